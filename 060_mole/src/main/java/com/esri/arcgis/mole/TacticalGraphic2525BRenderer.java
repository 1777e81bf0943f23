/*
 * Wraps one COM-style renderer object and exposes its interfaces through a single Java class. The
 * object is either created on a host from its class ID or handed in as a raw object. Each
 * interface has its own proxy field, and every interface method fetches the matching proxy through
 * a getAs* accessor and forwards the call unchanged. The IPersistStream proxy is the primary
 * handle: the host constructor sets only it, the lazy accessors build the other proxies from it,
 * and equals, hashCode and getJintegraDispatch all go through it. Call release when done with the
 * object.
 */
package com.esri.arcgis.mole;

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

import java.net.UnknownHostException;

/**
 * Implements nine interfaces directly. IClassID is reached only through getAsIClassID and the two
 * IClassID methods at the end, because its getCLSID clashes with the one from ICacheRenderer.
 */
public class TacticalGraphic2525BRenderer implements RemoteObjRef,
		IPersistStream, IPersistVariant, ICacheRenderer, ITacticalGraphicRenderer,
		IConstructTacticalElement, IGraphicDefSet,
		ITacticalGraphic2525BRenderer, IRendererInfo,
		ITacticalGraphicRenderer2
{
	/**
	 * Bare class ID passed to the proxy when the object is created on a host; getClsid returns the
	 * same value wrapped in braces.
	 */
	private static final String CLSID = "bf63e83f-268b-4dca-9491-5419b38ca20a";

	public static String getClsid()
	{
		return "{bf63e83f-268b-4dca-9491-5419b38ca20a}";
 	}

	/**
	 * Primary proxy, set by every constructor. The lazy accessors wrap it, and getJintegraDispatch
	 * returns it.
	 */
	private IPersistStreamProxy d_IPersistStreamProxy = null;
	/**
	 * This field and the ones below stay null in the host path until their getAs* accessor first
	 * runs; the raw-object constructor fills them all at once.
	 */
	private IPersistVariantProxy d_IPersistVariantProxy = null;
	private ICacheRendererProxy d_ICacheRendererProxy = null;
	private ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;
	private IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;
	private IGraphicDefSetProxy d_IGraphicDefSetProxy = null;
	private ITacticalGraphic2525BRendererProxy d_ITacticalGraphic2525BRendererProxy = null;
	private IRendererInfoProxy d_IRendererInfoProxy = null;
	private ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null;
	private IClassIDProxy d_IClassIDProxy = null;

	public IPersistStream getAsIPersistStream() 
	{
		// Once a proxy has been built it is cached, so repeated calls return the same instance.
		if (d_IPersistStreamProxy != null) 
		{
			return d_IPersistStreamProxy;
		}

		try
		{
			d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
		}
		catch(Exception e) 
		{
			e.printStackTrace();
		}
		return d_IPersistStreamProxy;
	}

	public IPersistVariant getAsIPersistVariant() 
	{
		if (d_IPersistVariantProxy != null) 
		{
			return d_IPersistVariantProxy;
		}

		try
		{
			// Built from the primary proxy, so it reaches the same underlying object. If
			// construction throws, the trace is printed, the field stays null and null is
			// returned, and the next call tries again.
			d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
		}
		catch(Exception e) 
		{
			e.printStackTrace();
		}
		return d_IPersistVariantProxy;
	}

	public ICacheRenderer getAsICacheRenderer() 
	{
		if (d_ICacheRendererProxy != null) 
		{
			return d_ICacheRendererProxy;
		}

		try
		{
			// Same lazy pattern. This proxy serves every ICacheRenderer method below, from getName
			// through isOK.
			d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
		}
		catch(Exception e) 
		{
			e.printStackTrace();
		}
		return d_ICacheRendererProxy;
	}

	public ITacticalGraphicRenderer getAsITacticalGraphicRenderer() 
	{
		if (d_ITacticalGraphicRendererProxy != null) 
		{
			return d_ITacticalGraphicRendererProxy;
		}

		try
		{
			// Serves the text size, affiliation color and style properties, plus
			// graphicByTacticalElement and canRenderTacticalElement.
			d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
		}
		catch(Exception e) 
		{
			e.printStackTrace();
		}
		return d_ITacticalGraphicRendererProxy;
	}

	public IConstructTacticalElement getAsIConstructTacticalElement() 
	{
		if (d_IConstructTacticalElementProxy != null) 
		{
			return d_IConstructTacticalElementProxy;
		}

		try
		{
			// Used only by returnSampleElement.
			d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(d_IPersistStreamProxy);
		}
		catch(Exception e) 
		{
			e.printStackTrace();
		}
		return d_IConstructTacticalElementProxy;
	}

	public IGraphicDefSet getAsIGraphicDefSet() 
	{
		if (d_IGraphicDefSetProxy != null) 
		{
			return d_IGraphicDefSetProxy;
		}

		try
		{
			// Used only by getGraphicDefSet.
			d_IGraphicDefSetProxy = new IGraphicDefSetProxy(d_IPersistStreamProxy);
		}
		catch(Exception e) 
		{
			e.printStackTrace();
		}
		return d_IGraphicDefSetProxy;
	}

	public ITacticalGraphic2525BRenderer getAsITacticalGraphic2525BRenderer() 
	{
		if (d_ITacticalGraphic2525BRendererProxy != null) 
		{
			return d_ITacticalGraphic2525BRendererProxy;
		}

		try
		{
			// Serves the swoopy-arrow flag and canRenderSymbolID.
			d_ITacticalGraphic2525BRendererProxy = new ITacticalGraphic2525BRendererProxy(d_IPersistStreamProxy);
		}
		catch(Exception e) 
		{
			e.printStackTrace();
		}
		return d_ITacticalGraphic2525BRendererProxy;
	}

	public IRendererInfo getAsIRendererInfo() 
	{
		if (d_IRendererInfoProxy != null) 
		{
			return d_IRendererInfoProxy;
		}

		try
		{
			// Used only by getCanRenderStatus.
			d_IRendererInfoProxy = new IRendererInfoProxy(d_IPersistStreamProxy);
		}
		catch(Exception e) 
		{
			e.printStackTrace();
		}
		return d_IRendererInfoProxy;
	}

	public ITacticalGraphicRenderer2 getAsITacticalGraphicRenderer2() 
	{
		if (d_ITacticalGraphicRenderer2Proxy != null) 
		{
			return d_ITacticalGraphicRenderer2Proxy;
		}

		try
		{
			// Serves getSize and setSize.
			d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);
		}
		catch(Exception e) 
		{
			e.printStackTrace();
		}
		return d_ITacticalGraphicRenderer2Proxy;
	}

	public IClassID getAsIClassID() 
	{
		if (d_IClassIDProxy != null) 
		{
			return d_IClassIDProxy;
		}

		try
		{
			// Serves IClassID_getCLSID and getProgID.
			d_IClassIDProxy = new IClassIDProxy(d_IPersistStreamProxy);
		}
		catch(Exception e) 
		{
			e.printStackTrace();
		}
		return d_IClassIDProxy;
	}

	public boolean equals(Object o)
	{
		// When the Beans design-time flag is set, falls back to Object identity instead of
		// touching the proxy.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);

		// Otherwise the primary proxy is compared with o. A wrapper without a primary proxy equals
		// nothing, not even itself.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Kept in step with equals: both use the primary proxy, and 0 stands for a missing one.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		// The IPersistStream proxy doubles as the dispatch handle for the whole object.
		return d_IPersistStreamProxy;
	}

	// Constructors
	public TacticalGraphic2525BRenderer() throws java.io.IOException, UnknownHostException
	{
		// Creates a new object on the local host with no authentication info.
		this("localhost", null);
	}

	private TacticalGraphic2525BRenderer(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException
	{
		// Only the primary proxy is created here; the other nine are built lazily from it on first
		// use.
		d_IPersistStreamProxy = new IPersistStreamProxy(CLSID, host, authInfo);
	}

	public TacticalGraphic2525BRenderer(Object rawObject) throws java.io.IOException 
	{
		// Wraps an existing object. All ten proxies are made from the same rawObject up front, so
		// no getAs* accessor ever takes its lazy path.
		d_IPersistStreamProxy = new IPersistStreamProxy(rawObject);
		d_IPersistVariantProxy = new IPersistVariantProxy(rawObject);
		d_ICacheRendererProxy = new ICacheRendererProxy(rawObject);
		d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(rawObject);
		d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(rawObject);
		d_IGraphicDefSetProxy = new IGraphicDefSetProxy(rawObject);
		d_ITacticalGraphic2525BRendererProxy = new ITacticalGraphic2525BRendererProxy(rawObject);
		d_IRendererInfoProxy = new IRendererInfoProxy(rawObject);
		d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(rawObject);
		d_IClassIDProxy = new IClassIDProxy(rawObject);
	}
	
	// Cleanup
	public void release()
	{
		// Hands all ten proxy fields to Cleaner.release but leaves them set, so a getAs* call made
		// after this returns the released proxy rather than building a new one.
		Cleaner.release(d_IPersistStreamProxy);
		Cleaner.release(d_IPersistVariantProxy);
		Cleaner.release(d_ICacheRendererProxy);
		Cleaner.release(d_ITacticalGraphicRendererProxy);
		Cleaner.release(d_IConstructTacticalElementProxy);
		Cleaner.release(d_IGraphicDefSetProxy);
		Cleaner.release(d_ITacticalGraphic2525BRendererProxy);
		Cleaner.release(d_IRendererInfoProxy);
		Cleaner.release(d_ITacticalGraphicRenderer2Proxy);
		Cleaner.release(d_IClassIDProxy);
	}

	/**
	 * Void here: the dirty state is not handed back to the caller.
	 */
	public void isDirty()throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().isDirty();
		}
		catch (AutomationException autoError)
		{
			// fillInStackTrace resets the exception's trace to this call site before it is
			// rethrown. Every method below repeats this catch, and IOException passes through
			// untouched.
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	public void load(IStream pstm)throws java.io.IOException, AutomationException
	{
		try
		{
			// Loads from an IStream. The IVariantStream overload below goes through the
			// IPersistVariant proxy instead.
			getAsIPersistStream().load(pstm);
		}
		catch (AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	public void save(IStream pstm ,int fClearDirty)throws java.io.IOException, AutomationException
	{
		try
		{
			// fClearDirty is an int flag passed through as given, not a boolean.
			getAsIPersistStream().save(pstm,fClearDirty);
		}
		catch (AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)throws java.io.IOException, AutomationException
	{
		try
		{
			// Nothing is returned; any size comes back through the pcbSize array.
			getAsIPersistStream().getSizeMax(pcbSize);
		}
		catch (AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	public void getClassID(GUID[] pClassID)throws java.io.IOException, AutomationException
	{
		try
		{
			// Same out-array shape: the class ID is delivered through pClassID.
			getAsIPersistStream().getClassID(pClassID);
		}
		catch (AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	public IUID getID()throws java.io.IOException, AutomationException
	{
		try
		{
			// Goes through the IPersistVariant proxy, not the IPersistStream one.
			return getAsIPersistVariant().getID();
		}
		catch (AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	public void load(IVariantStream stream)throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIPersistVariant().load(stream);
		}
		catch (AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	public void save(IVariantStream stream)throws java.io.IOException, AutomationException
	{
		try
		{
			// Pairs with load(IVariantStream). Unlike the IStream save, it takes no dirty flag.
			getAsIPersistVariant().save(stream);
		}
		catch (AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	public String getName()throws java.io.IOException, AutomationException
	{
		try
		{
			// The ICacheRenderer group starts here; all of these methods share one lazily built
			// proxy.
			return getAsICacheRenderer().getName();
		}
		catch (AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	public String getDescription()throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsICacheRenderer().getDescription();
		}
		catch (AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	public boolean canRender(IFeatureClass featureClass)throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsICacheRenderer().canRender(featureClass);
		}
		catch (AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	public boolean canRenderFeature(IFeature feature)throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsICacheRenderer().canRenderFeature(feature);
		}
		catch (AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	public void renderFeature(IDisplay display ,IFeature feature ,IDisplayList displayList)throws java.io.IOException, AutomationException
	{
		try
		{
			// Forwards display, feature and displayList in that order. renderCursor below takes a
			// cursor in place of a single feature.
			getAsICacheRenderer().renderFeature(display,feature,displayList);
		}
		catch (AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	public ICachedGraphic graphicByFeature(IDisplay display ,IFeature feature)throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsICacheRenderer().graphicByFeature(display,feature);
		}
		catch (AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	public void renderCursor(IDisplay display ,IFeatureCursor cursor ,IDisplayList displayList)throws java.io.IOException, AutomationException
	{
		try
		{
			getAsICacheRenderer().renderCursor(display,cursor,displayList);
		}
		catch (AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	public boolean isEnabled()throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsICacheRenderer().isEnabled();
		}
		catch (AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	public void setIsEnabled(boolean isEnabled)throws java.io.IOException, AutomationException
	{
		try
		{
			// Goes through the same proxy as isEnabled, so the two stay consistent on one object.
			getAsICacheRenderer().setIsEnabled(isEnabled);
		}
		catch (AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	public IUID getEXTCLSID()throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsICacheRenderer().getEXTCLSID();
		}
		catch (AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	public IUID getCLSID()throws java.io.IOException, AutomationException
	{
		try
		{
			// Uses the ICacheRenderer proxy and returns an IUID, not a GUID.
			return getAsICacheRenderer().getCLSID();
		}
		catch (AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	public IPropertySet getFieldNameSet()throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsICacheRenderer().getFieldNameSet();
		}
		catch (AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	public void setFieldNameSetByRef(IPropertySet fieldNameSet)throws java.io.IOException, AutomationException
	{
		try
		{
			// ByRef setter: the given property set object itself is forwarded, with no copy made
			// here.
			getAsICacheRenderer().setFieldNameSetByRef(fieldNameSet);
		}
		catch (AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	public boolean isOK()throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsICacheRenderer().isOK();
		}
		catch (AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	public double getTextSize()throws java.io.IOException, AutomationException
	{
		try
		{
			// The ITacticalGraphicRenderer group starts here and shares one proxy through to
			// canRenderTacticalElement.
			return getAsITacticalGraphicRenderer().getTextSize();
		}
		catch (AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	public void setTextSize(double dTextSize)throws java.io.IOException, AutomationException
	{
		try
		{
			getAsITacticalGraphicRenderer().setTextSize(dTextSize);
		}
		catch (AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	public boolean isUsesAffiliationColor()throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsITacticalGraphicRenderer().isUsesAffiliationColor();
		}
		catch (AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	public void setUsesAffiliationColor(boolean usesAffiliationColor)throws java.io.IOException, AutomationException
	{
		try
		{
			getAsITacticalGraphicRenderer().setUsesAffiliationColor(usesAffiliationColor);
		}
		catch (AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	public ITacticalGraphicStyle getStyle()throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsITacticalGraphicRenderer().getStyle();
		}
		catch (AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	public void setStyleByRef(ITacticalGraphicStyle style)throws java.io.IOException, AutomationException
	{
		try
		{
			// ByRef setter like setFieldNameSetByRef: the style object is forwarded as given.
			getAsITacticalGraphicRenderer().setStyleByRef(style);
		}
		catch (AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	public ICachedGraphic graphicByTacticalElement(IDisplay display ,ITacticalElement tacticalElement)throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsITacticalGraphicRenderer().graphicByTacticalElement(display,tacticalElement);
		}
		catch (AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	public boolean canRenderTacticalElement(ITacticalElement tacticalElement)throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsITacticalGraphicRenderer().canRenderTacticalElement(tacticalElement);
		}
		catch (AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	public ITacticalElement returnSampleElement(int affiliation ,int echelon ,IGraphicDef graphicDef ,IEnvelope referenceBounds ,IPoint location ,boolean hasZ)throws java.io.IOException, AutomationException
	{
		try
		{
			// All six arguments are forwarded in order, with no checking here.
			return getAsIConstructTacticalElement().returnSampleElement(affiliation,echelon,graphicDef,referenceBounds,location,hasZ);
		}
		catch (AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	public ISet getGraphicDefSet()throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIGraphicDefSet().getGraphicDefSet();
		}
		catch (AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	public boolean isUseSwoopyArrows()throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsITacticalGraphic2525BRenderer().isUseSwoopyArrows();
		}
		catch (AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	public void setUseSwoopyArrows(boolean useSwoopy)throws java.io.IOException, AutomationException
	{
		try
		{
			getAsITacticalGraphic2525BRenderer().setUseSwoopyArrows(useSwoopy);
		}
		catch (AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	public void canRenderSymbolID(String symbolID, short[] geometryType, ITacticalGraphicRenderer[] renderer, IGraphicDef[] graphicDef, boolean[] result)throws java.io.IOException, AutomationException
	{
		try
		{
			// Void with four array parameters: geometry type, renderer, graphic definition and
			// result can come back only through those arrays.
			getAsITacticalGraphic2525BRenderer().canRenderSymbolID(symbolID,geometryType,renderer,graphicDef,result);
		}
		catch (AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	public int getCanRenderStatus()throws java.io.IOException, AutomationException
	{
		try
		{
			// The only method routed through the IRendererInfo proxy.
			return getAsIRendererInfo().getCanRenderStatus();
		}
		catch (AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	public double getSize()throws java.io.IOException, AutomationException
	{
		try
		{
			// getSize and setSize come from ITacticalGraphicRenderer2 and are separate from
			// getTextSize and setTextSize above.
			return getAsITacticalGraphicRenderer2().getSize();
		}
		catch (AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	public void setSize(double dSize)throws java.io.IOException, AutomationException
	{
		try
		{
			getAsITacticalGraphicRenderer2().setSize(dSize);
		}
		catch (AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	public GUID IClassID_getCLSID()throws java.io.IOException, AutomationException
	{
		try
		{
			// Renamed because Java cannot hold two getCLSID methods that differ only in return
			// type; this one returns a GUID from the IClassID proxy.
			return getAsIClassID().getCLSID();
		}
		catch (AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

	public String getProgID()throws java.io.IOException, AutomationException
	{
		try
		{
			// Uses the same IClassID proxy as IClassID_getCLSID.
			return getAsIClassID().getProgID();
		}
		catch (AutomationException autoError)
		{
			autoError.fillInStackTrace();
			throw autoError;
		}

	}

}
