/*
 * Wraps a single COM object behind ten interface proxies, one for each interface the class
 * implements plus IClassID, and passes every interface method to the matching proxy unchanged. The
 * public no-argument constructor creates a new object on the local host and sets only the
 * persist-stream proxy; the other proxies are then built from that one on first use. The Object
 * constructor instead wraps an existing reference and builds all ten proxies at once. Each
 * forwarding method takes the same steps: make sure its proxy exists, make the call, and rethrow
 * any AutomationException after refreshing its stack trace. equals and hashCode both go by the
 * persist-stream proxy, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClassID;
import com.esri.arcgis.system.IClassIDProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPersistVariant;
import com.esri.arcgis.system.IPersistVariantProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IVariantStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

public class METOCPointsChange1 implements RemoteObjRef, IPersistStream, IPersistVariant, ICacheRenderer, ITacticalGraphicRenderer, IConstructTacticalElement, IGraphicDefSet, IMETOCPointsChange1, IRendererInfo, ITacticalGraphicRenderer2 {

/**
 * Class identifier passed to the proxy when a new object is created; it is kept without braces,
 * while getClsid returns the same text inside braces.
 */
private static final String CLSID = "02768bd2-cd5e-435d-9cf3-0fe61876ba78";

/** The CLSID for this class.
 *  @return The CLSID for this class.
 */
public static String getClsid()
{
	return "{02768bd2-cd5e-435d-9cf3-0fe61876ba78}";
}

	// IPersistStream - Default interface IPersistStreamProxy
	private IPersistStreamProxy d_IPersistStreamProxy = null;
	// IPersistVariant Interface
	private IPersistVariantProxy d_IPersistVariantProxy = null;
	// ICacheRenderer Interface
	private ICacheRendererProxy d_ICacheRendererProxy = null;
	// ITacticalGraphicRenderer Interface
	private ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;
	// IConstructTacticalElement Interface
	private IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;
	// IGraphicDefSet Interface
	private IGraphicDefSetProxy d_IGraphicDefSetProxy = null;
	// IMETOCPointsChange1 Interface
	private IMETOCPointsChange1Proxy d_IMETOCPointsChange1Proxy = null;
	// IRendererInfo Interface
	private IRendererInfoProxy d_IRendererInfoProxy = null;
	// ITacticalGraphicRenderer2 Interface
	private ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null;
	// IClassID Interface
	private IClassIDProxy d_IClassIDProxy = null;

	/**
	 * At design time, as reported by java.beans.Beans, plain object identity decides without
	 * consulting the proxy; otherwise the result comes from the persist-stream proxy's own equals
	 * applied to o, and is false while that proxy is null.
	 */
	public boolean equals(Object o)
	{
		  if (Beans.isDesignTime())
	    		return super.equals(o);
	    	  else
				return (getJintegraDispatch() == null) ? false : (getJintegraDispatch().equals(o));
	}

	/**
	 * Hashes the same proxy that equals consults and gives 0 while it is null; unlike equals, it
	 * does not check for design time.
	 */
	public int hashCode()
	{
				return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	
	/**
	 * The persist-stream proxy serves as the dispatch for the whole wrapper because it is the one
	 * proxy that both constructors set.
	 */
	public Dispatch getJintegraDispatch()
	{
		return d_IPersistStreamProxy;
	}


/**
 * Creates a fresh object on the local host with no authentication info by delegating to the
 * private constructor.
 */
public METOCPointsChange1() throws java.io.IOException, java.net.UnknownHostException
{
	this("localhost",null);
}

private METOCPointsChange1(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
{
		// Only this proxy is built here; the other nine fields stay null until a forwarding method
		// that needs one builds it from this proxy.
		d_IPersistStreamProxy = new IPersistStreamProxy(CLSID, host, authInfo);
}

/**
 * Wraps an already existing object reference and builds all ten proxies over the same obj up
 * front, so the null checks in the forwarding methods find them already set.
 */
public METOCPointsChange1(Object obj) throws java.io.IOException
{

		d_IPersistStreamProxy = new IPersistStreamProxy(obj);
		d_IPersistVariantProxy = new IPersistVariantProxy(obj);
		d_ICacheRendererProxy = new ICacheRendererProxy(obj);
		d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(obj);
		d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(obj);
		d_IGraphicDefSetProxy = new IGraphicDefSetProxy(obj);
		d_IMETOCPointsChange1Proxy = new IMETOCPointsChange1Proxy(obj);
		d_IRendererInfoProxy = new IRendererInfoProxy(obj);
		d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(obj);
		d_IClassIDProxy = new IClassIDProxy(obj);
}

/**
 * Passes each of the ten proxy fields to Cleaner.release in declaration order, including any field
 * that was never built and is still null.
 */
public void release()
	{
				
		Cleaner.release(d_IPersistStreamProxy);
		Cleaner.release(d_IPersistVariantProxy);
		Cleaner.release(d_ICacheRendererProxy);
		Cleaner.release(d_ITacticalGraphicRendererProxy);
		Cleaner.release(d_IConstructTacticalElementProxy);
		Cleaner.release(d_IGraphicDefSetProxy);
		Cleaner.release(d_IMETOCPointsChange1Proxy);
		Cleaner.release(d_IRendererInfoProxy);
		Cleaner.release(d_ITacticalGraphicRenderer2Proxy);
		Cleaner.release(d_IClassIDProxy);
	}

                                   // IPersistStream Interface
public void isDirty()throws java.io.IOException, AutomationException
{
	// The try block catches only AutomationException; any other IOException is not caught and
	// reaches the caller as thrown.
	try
	{
		if (d_IPersistStreamProxy == null)
			d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);

		d_IPersistStreamProxy.isDirty();
		return;
	}
	catch (AutomationException e)
	{
		// fillInStackTrace resets the exception's trace to this point before the rethrow, so the
		// reported trace starts in this wrapper method rather than inside the proxy.
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * This overload is chosen by the IStream parameter, while the IVariantStream overload further down
 * goes through the persist-variant proxy instead.
 */
public void load(IStream pstm)throws java.io.IOException, AutomationException
{
	try
	{
		if (d_IPersistStreamProxy == null)
			d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);

		d_IPersistStreamProxy.load(pstm);
		return;
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * fClearDirty is handed on as a plain int flag, unchanged, and its meaning is left to the object.
 */
public void save(IStream pstm,int fClearDirty)throws java.io.IOException, AutomationException
{
	try
	{
		if (d_IPersistStreamProxy == null)
			d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);

		d_IPersistStreamProxy.save(pstm,fClearDirty);
		return;
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * pcbSize is an array used as an out parameter, in the usual way for this bridge, so the caller
 * reads the result from it after the call.
 */
public void getSizeMax(_ULARGE_INTEGER[] pcbSize)throws java.io.IOException, AutomationException
{
	try
	{
		if (d_IPersistStreamProxy == null)
			d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);

		d_IPersistStreamProxy.getSizeMax(pcbSize);
		return;
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Same out-parameter pattern as getSizeMax, this time with a GUID array.
 */
public void getClassID(GUID[] pClassID)throws java.io.IOException, AutomationException
{
	try
	{
		if (d_IPersistStreamProxy == null)
			d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);

		d_IPersistStreamProxy.getClassID(pClassID);
		return;
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

                                   // IPersistVariant Interface
public IUID getID()throws java.io.IOException, AutomationException
{
	try
	{
		// From here on, a missing proxy is built from the persist-stream proxy, the one both
		// constructors set, rather than from a fresh object.
		if (d_IPersistVariantProxy == null)
			d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);

		return d_IPersistVariantProxy.getID();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Overload of load chosen by the IVariantStream type; it goes through the persist-variant proxy,
 * not the persist-stream one.
 */
public void load(IVariantStream stream)throws java.io.IOException, AutomationException
{
	try
	{
		if (d_IPersistVariantProxy == null)
			d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);

		d_IPersistVariantProxy.load(stream);
		return;
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Unlike the IStream save above, this overload takes no clear-dirty flag.
 */
public void save(IVariantStream stream)throws java.io.IOException, AutomationException
{
	try
	{
		if (d_IPersistVariantProxy == null)
			d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);

		d_IPersistVariantProxy.save(stream);
		return;
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

                                   // ICacheRenderer Interface
public String getName()throws java.io.IOException, AutomationException
{
	// Every ICacheRenderer method below shares d_ICacheRendererProxy, so whichever of them is
	// called first creates it and the rest reuse it.
	try
	{
		if (d_ICacheRendererProxy == null)
			d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);

		return d_ICacheRendererProxy.getName();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

public String getDescription()throws java.io.IOException, AutomationException
{
	try
	{
		if (d_ICacheRendererProxy == null)
			d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);

		return d_ICacheRendererProxy.getDescription();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Answers for a whole feature class, whereas canRenderFeature answers for a single feature; both
 * results come straight from the proxy.
 */
public boolean canRender(IFeatureClass featureClass)throws java.io.IOException, AutomationException
{
	try
	{
		if (d_ICacheRendererProxy == null)
			d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);

		return d_ICacheRendererProxy.canRender(featureClass);
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

public boolean canRenderFeature(IFeature feature)throws java.io.IOException, AutomationException
{
	try
	{
		if (d_ICacheRendererProxy == null)
			d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);

		return d_ICacheRendererProxy.canRenderFeature(feature);
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * renderFeature handles one feature and renderCursor handles a feature cursor; both pass the
 * display and display list along unchanged and return nothing.
 */
public void renderFeature(IDisplay display,IFeature feature,IDisplayList displayList)throws java.io.IOException, AutomationException
{
	try
	{
		if (d_ICacheRendererProxy == null)
			d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);

		d_ICacheRendererProxy.renderFeature(display,feature,displayList);
		return;
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Returns the cached graphic that the proxy gives for one feature on a display; it is the
 * feature-based counterpart of graphicByTacticalElement further down.
 */
public ICachedGraphic graphicByFeature(IDisplay display,IFeature feature)throws java.io.IOException, AutomationException
{
	try
	{
		if (d_ICacheRendererProxy == null)
			d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);

		return d_ICacheRendererProxy.graphicByFeature(display,feature);
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

public void renderCursor(IDisplay display,IFeatureCursor cursor,IDisplayList displayList)throws java.io.IOException, AutomationException
{
	try
	{
		if (d_ICacheRendererProxy == null)
			d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);

		d_ICacheRendererProxy.renderCursor(display,cursor,displayList);
		return;
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

public boolean isEnabled()throws java.io.IOException, AutomationException
{
	try
	{
		if (d_ICacheRendererProxy == null)
			d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);

		return d_ICacheRendererProxy.isEnabled();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Setter paired with isEnabled; both go through the same cache-renderer proxy.
 */
public void setIsEnabled(boolean isEnabled)throws java.io.IOException, AutomationException
{
	try
	{
		if (d_ICacheRendererProxy == null)
			d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);

		d_ICacheRendererProxy.setIsEnabled(isEnabled);
		return;
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

public IUID getEXTCLSID()throws java.io.IOException, AutomationException
{
	try
	{
		if (d_ICacheRendererProxy == null)
			d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);

		return d_ICacheRendererProxy.getEXTCLSID();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Returns an IUID. The IClassID interface's getCLSID returns a GUID with the same empty parameter
 * list, and Java cannot overload on return type alone, hence the name IClassID_getCLSID below.
 */
public IUID getCLSID()throws java.io.IOException, AutomationException
{
	try
	{
		if (d_ICacheRendererProxy == null)
			d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);

		return d_ICacheRendererProxy.getCLSID();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

public IPropertySet getFieldNameSet()throws java.io.IOException, AutomationException
{
	try
	{
		if (d_ICacheRendererProxy == null)
			d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);

		return d_ICacheRendererProxy.getFieldNameSet();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * The property set object is passed to the proxy as given; no copy is made here.
 */
public void setFieldNameSetByRef(IPropertySet fieldNameSet)throws java.io.IOException, AutomationException
{
	try
	{
		if (d_ICacheRendererProxy == null)
			d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);

		d_ICacheRendererProxy.setFieldNameSetByRef(fieldNameSet);
		return;
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

public boolean isOK()throws java.io.IOException, AutomationException
{
	try
	{
		if (d_ICacheRendererProxy == null)
			d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);

		return d_ICacheRendererProxy.isOK();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

                                   // ITacticalGraphicRenderer Interface
public double getTextSize()throws java.io.IOException, AutomationException
{
	// The ITacticalGraphicRenderer methods share d_ITacticalGraphicRendererProxy, which is built
	// on first use in the same way.
	try
	{
		if (d_ITacticalGraphicRendererProxy == null)
			d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);

		return d_ITacticalGraphicRendererProxy.getTextSize();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * dTextSize goes to the proxy exactly as passed; no range check is made on the Java side.
 */
public void setTextSize(double dTextSize)throws java.io.IOException, AutomationException
{
	try
	{
		if (d_ITacticalGraphicRendererProxy == null)
			d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);

		d_ITacticalGraphicRendererProxy.setTextSize(dTextSize);
		return;
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

public boolean isUsesAffiliationColor()throws java.io.IOException, AutomationException
{
	try
	{
		if (d_ITacticalGraphicRendererProxy == null)
			d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);

		return d_ITacticalGraphicRendererProxy.isUsesAffiliationColor();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

public void setUsesAffiliationColor(boolean usesAffiliationColor)throws java.io.IOException, AutomationException
{
	try
	{
		if (d_ITacticalGraphicRendererProxy == null)
			d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);

		d_ITacticalGraphicRendererProxy.setUsesAffiliationColor(usesAffiliationColor);
		return;
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

public ITacticalGraphicStyle getStyle()throws java.io.IOException, AutomationException
{
	try
	{
		if (d_ITacticalGraphicRendererProxy == null)
			d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);

		return d_ITacticalGraphicRendererProxy.getStyle();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Passes the style object itself, as setFieldNameSetByRef does for the property set.
 */
public void setStyleByRef(ITacticalGraphicStyle tacticalGraphicStyle)throws java.io.IOException, AutomationException
{
	try
	{
		if (d_ITacticalGraphicRendererProxy == null)
			d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);

		d_ITacticalGraphicRendererProxy.setStyleByRef(tacticalGraphicStyle);
		return;
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

public ICachedGraphic graphicByTacticalElement(IDisplay display,ITacticalElement tacticalElement)throws java.io.IOException, AutomationException
{
	try
	{
		if (d_ITacticalGraphicRendererProxy == null)
			d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);

		return d_ITacticalGraphicRendererProxy.graphicByTacticalElement(display,tacticalElement);
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

public boolean canRenderTacticalElement(ITacticalElement tacticalElement)throws java.io.IOException, AutomationException
{
	try
	{
		if (d_ITacticalGraphicRendererProxy == null)
			d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);

		return d_ITacticalGraphicRendererProxy.canRenderTacticalElement(tacticalElement);
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

                                   // IConstructTacticalElement Interface
public ITacticalElement returnSampleElement(int affiliation,int echelon,IGraphicDef graphicDef,IEnvelope referenceBounds,IPoint location,boolean hasZ)throws java.io.IOException, AutomationException
{
	// All six arguments reach the proxy unchanged and in the same order; affiliation and echelon
	// are plain int codes whose meaning is left to the object.
	try
	{
		if (d_IConstructTacticalElementProxy == null)
			d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(d_IPersistStreamProxy);

		return d_IConstructTacticalElementProxy.returnSampleElement(affiliation,echelon,graphicDef,referenceBounds,location,hasZ);
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

                                   // IGraphicDefSet Interface
public ISet getGraphicDefSet()throws java.io.IOException, AutomationException
{
	// Returns the ISet exactly as the proxy gives it, without copying or filtering it here.
	try
	{
		if (d_IGraphicDefSetProxy == null)
			d_IGraphicDefSetProxy = new IGraphicDefSetProxy(d_IPersistStreamProxy);

		return d_IGraphicDefSetProxy.getGraphicDefSet();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

                                   // IRendererInfo Interface
public int getCanRenderStatus()throws java.io.IOException, AutomationException
{
	// Returns a plain int status from the renderer-info proxy, not a boolean as canRender does.
	try
	{
		if (d_IRendererInfoProxy == null)
			d_IRendererInfoProxy = new IRendererInfoProxy(d_IPersistStreamProxy);

		return d_IRendererInfoProxy.getCanRenderStatus();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

                                   // ITacticalGraphicRenderer2 Interface
public double getSize()throws java.io.IOException, AutomationException
{
	// ITacticalGraphicRenderer2 adds a size getter and setter separate from the text size of
	// ITacticalGraphicRenderer, and each pair goes through its own proxy.
	try
	{
		if (d_ITacticalGraphicRenderer2Proxy == null)
			d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);

		return d_ITacticalGraphicRenderer2Proxy.getSize();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

public void setSize(double dSize)throws java.io.IOException, AutomationException
{
	try
	{
		if (d_ITacticalGraphicRenderer2Proxy == null)
			d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);

		d_ITacticalGraphicRenderer2Proxy.setSize(dSize);
		return;
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

                                   // IClassID Interface
public GUID IClassID_getCLSID()throws java.io.IOException, AutomationException
{
	// Goes through the IClassID proxy and returns the GUID form, while getCLSID above returns an
	// IUID through the cache-renderer proxy.
	try
	{
		if (d_IClassIDProxy == null)
			d_IClassIDProxy = new IClassIDProxy(d_IPersistStreamProxy);

		return d_IClassIDProxy.getCLSID();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Shares the IClassID proxy with IClassID_getCLSID, so whichever of the two is called first builds
 * it.
 */
public String getProgID()throws java.io.IOException, AutomationException
{
	try
	{
		if (d_IClassIDProxy == null)
			d_IClassIDProxy = new IClassIDProxy(d_IPersistStreamProxy);

		return d_IClassIDProxy.getProgID();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}


}
