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

/**
 * The 2525B Linear Obstacle Graphic renderer.
 */
public class LineObs2525BG implements RemoteObjRef, IPersistStream, IPersistVariant, ICacheRenderer, ITacticalGraphicRenderer, IConstructTacticalElement, IGraphicDefSet, ILineObs2525BG, IRendererInfo, ITacticalGraphicRenderer2
{
	/**
	 * This is the bare GUID text. getClsid wraps it in braces to give the registry form.
	 */
	private static final String CLSID = "ac44b9cb-172c-4061-9fa4-31cd3cbc7c89";
	public static String getClsid() { return "{" + CLSID + "}"; }
	private IPersistStreamProxy d_IPersistStreamProxy = null;
	private IPersistVariantProxy d_IPersistVariantProxy = null;
	private ICacheRendererProxy d_ICacheRendererProxy = null;
	private ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;
	private IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;
	private IGraphicDefSetProxy d_IGraphicDefSetProxy = null;
	private ILineObs2525BGProxy d_ILineObs2525BGProxy = null;
	private IRendererInfoProxy d_IRendererInfoProxy = null;
	private ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null;
	private IClassIDProxy d_IClassIDProxy = null;
	public IPersistStream getAsIPersistStream() 	{
		// if d_IPersistStreamProxy is already created, just return it and save some time.
		if (d_IPersistStreamProxy != null)
			return (IPersistStream)d_IPersistStreamProxy;
		try {
			// Every constructor either assigns this field or throws. On a constructed object the
			// early return above is therefore always taken, and this line is not reached.
			d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IPersistStream)d_IPersistStreamProxy;
	}
	public IPersistVariant getAsIPersistVariant() 	{
		// if d_IPersistVariantProxy is already created, just return it and save some time.
		if (d_IPersistVariantProxy != null)
			return (IPersistVariant)d_IPersistVariantProxy;
		try {
			// This view is built on the primary stream proxy, so it reaches the same underlying
			// object. It is created only on first request and then cached in the field.
			d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
		} catch (Exception e) {
			// If proxy creation fails, the trace is printed and the field stays null. This call
			// then returns null, and the next call tries again.
			e.printStackTrace();
		}
		return (IPersistVariant)d_IPersistVariantProxy;
	}
	public ICacheRenderer getAsICacheRenderer() 	{
		// if d_ICacheRendererProxy is already created, just return it and save some time.
		if (d_ICacheRendererProxy != null)
			return (ICacheRenderer)d_ICacheRendererProxy;
		try {
			d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (ICacheRenderer)d_ICacheRendererProxy;
	}
	public ITacticalGraphicRenderer getAsITacticalGraphicRenderer() 	{
		// if d_ITacticalGraphicRendererProxy is already created, just return it and save some time.
		if (d_ITacticalGraphicRendererProxy != null)
			return (ITacticalGraphicRenderer)d_ITacticalGraphicRendererProxy;
		try {
			d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (ITacticalGraphicRenderer)d_ITacticalGraphicRendererProxy;
	}
	public IConstructTacticalElement getAsIConstructTacticalElement() 	{
		// if d_IConstructTacticalElementProxy is already created, just return it and save some time.
		if (d_IConstructTacticalElementProxy != null)
			return (IConstructTacticalElement)d_IConstructTacticalElementProxy;
		try {
			d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(d_IPersistStreamProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IConstructTacticalElement)d_IConstructTacticalElementProxy;
	}
	public IGraphicDefSet getAsIGraphicDefSet() 	{
		// if d_IGraphicDefSetProxy is already created, just return it and save some time.
		if (d_IGraphicDefSetProxy != null)
			return (IGraphicDefSet)d_IGraphicDefSetProxy;
		try {
			d_IGraphicDefSetProxy = new IGraphicDefSetProxy(d_IPersistStreamProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IGraphicDefSet)d_IGraphicDefSetProxy;
	}
	public ILineObs2525BG getAsILineObs2525BG() 	{
		// if d_ILineObs2525BGProxy is already created, just return it and save some time.
		if (d_ILineObs2525BGProxy != null)
			return (ILineObs2525BG)d_ILineObs2525BGProxy;
		try {
			d_ILineObs2525BGProxy = new ILineObs2525BGProxy(d_IPersistStreamProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (ILineObs2525BG)d_ILineObs2525BGProxy;
	}
	public IRendererInfo getAsIRendererInfo() 	{
		// if d_IRendererInfoProxy is already created, just return it and save some time.
		if (d_IRendererInfoProxy != null)
			return (IRendererInfo)d_IRendererInfoProxy;
		try {
			d_IRendererInfoProxy = new IRendererInfoProxy(d_IPersistStreamProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IRendererInfo)d_IRendererInfoProxy;
	}
	public ITacticalGraphicRenderer2 getAsITacticalGraphicRenderer2() 	{
		// if d_ITacticalGraphicRenderer2Proxy is already created, just return it and save some time.
		if (d_ITacticalGraphicRenderer2Proxy != null)
			return (ITacticalGraphicRenderer2)d_ITacticalGraphicRenderer2Proxy;
		try {
			d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (ITacticalGraphicRenderer2)d_ITacticalGraphicRenderer2Proxy;
	}
	public IClassID getAsIClassID() 	{
		// if d_IClassIDProxy is already created, just return it and save some time.
		if (d_IClassIDProxy != null)
			return (IClassID)d_IClassIDProxy;
		try {
			d_IClassIDProxy = new IClassIDProxy(d_IPersistStreamProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (IClassID)d_IClassIDProxy;
	}

	/**
	 * At design time, plain object identity decides equality. Otherwise the dispatch object's own
	 * equals is applied to the argument as given. With no dispatch the result is false, even when
	 * compared against itself.
	 */
	public boolean equals(Object obj)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		if (getJintegraDispatch() == null)
			return false;
		return (getJintegraDispatch().equals(obj));
	}
	/**
	 * Mirrors equals: no dispatch gives 0, otherwise the dispatch hash is used, so wrappers that
	 * compare equal also hash alike.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * The primary stream proxy doubles as the Dispatch handle that equals and hashCode rely on.
	 */
	public Dispatch getJintegraDispatch()
	{
		return (Dispatch) d_IPersistStreamProxy;
	}

	/**
	 * Creates a new instance of the class named by CLSID on the local machine, with no
	 * authentication info.
	 */
	public LineObs2525BG() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Only the primary stream proxy is built here. The other interface views are created from it
	 * on first request by their getters.
	 */
	private LineObs2525BG(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		d_IPersistStreamProxy = new IPersistStreamProxy(CLSID,host,authInfo);
	}


	/**
	 * Wraps an existing object. Every interface proxy is built eagerly from the same raw object,
	 * so the lazy getters return these directly instead of building their own. An IOException from
	 * any one proxy aborts construction.
	 */
	public LineObs2525BG(Object rawObject) throws java.io.IOException
	{
		d_IPersistStreamProxy = new IPersistStreamProxy(rawObject);
		d_IPersistVariantProxy = new IPersistVariantProxy(rawObject);
		d_ICacheRendererProxy = new ICacheRendererProxy(rawObject);
		d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(rawObject);
		d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(rawObject);
		d_IGraphicDefSetProxy = new IGraphicDefSetProxy(rawObject);
		d_ILineObs2525BGProxy = new ILineObs2525BGProxy(rawObject);
		d_IRendererInfoProxy = new IRendererInfoProxy(rawObject);
		d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(rawObject);
		d_IClassIDProxy = new IClassIDProxy(rawObject);
	}

	/**
	 * Each interface proxy holds its own reference, so each is released separately, including any
	 * created lazily. The fields are not cleared, so the getters still return the released proxies
	 * afterwards.
	 */
	public void release()
	{
		Cleaner.release(d_IPersistStreamProxy);
		Cleaner.release(d_IPersistVariantProxy);
		Cleaner.release(d_ICacheRendererProxy);
		Cleaner.release(d_ITacticalGraphicRendererProxy);
		Cleaner.release(d_IConstructTacticalElementProxy);
		Cleaner.release(d_IGraphicDefSetProxy);
		Cleaner.release(d_ILineObs2525BGProxy);
		Cleaner.release(d_IRendererInfoProxy);
		Cleaner.release(d_ITacticalGraphicRenderer2Proxy);
		Cleaner.release(d_IClassIDProxy);
	}

	/**
	 * Every forwarding method below follows this form. The call goes through the cached interface
	 * view. An AutomationException has its stack trace refilled at this frame and is rethrown as
	 * the same object. Any other IOException passes through untouched.
	 */
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try {
			getAsIPersistStream().isDirty();
		} catch (AutomationException e) {
			// fillInStackTrace makes the reported trace start in this wrapper rather than where
			// the exception was first created.
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * This overload goes through IPersistStream. The IVariantStream overload further down goes
	 * through IPersistVariant instead.
	 */
	public void load(IStream pStm) throws java.io.IOException, AutomationException
	{
		try {
			getAsIPersistStream().load(pStm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * fClearDirty is passed through as an int without any conversion here.
	 */
	public void save(IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try {
			getAsIPersistStream().save(pStm,fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The array is an out parameter. The callee fills it instead of returning a value.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try {
			getAsIPersistStream().getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The class ID comes back through the array argument, not as a return value. This differs from
	 * IClassID_getCLSID, which returns a GUID.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try {
			getAsIPersistStream().getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * [PROPGET] Returns a unique CLSID for this object.
	 */
	public IUID getID() throws java.io.IOException, AutomationException
	{
		try {
			return getAsIPersistVariant().getID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loads the object's properties from the stream.
	 */
	public void load(IVariantStream variantStream) throws java.io.IOException, AutomationException
	{
		try {
			getAsIPersistVariant().load(variantStream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves the object's properties to the stream.
	 */
	public void save(IVariantStream variantStream) throws java.io.IOException, AutomationException
	{
		try {
			getAsIPersistVariant().save(variantStream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * [PROPGET] Returns the name for this renderer.
	 */
	public String getName() throws java.io.IOException, AutomationException
	{
		try {
			return getAsICacheRenderer().getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * [PROPGET] Returns the description for this renderer.
	 */
	public String getDescription() throws java.io.IOException, AutomationException
	{
		try {
			return getAsICacheRenderer().getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns true if this renderer can render the specified feature class.
	 */
	public boolean canRender(IFeatureClass featureClass) throws java.io.IOException, AutomationException
	{
		try {
			return getAsICacheRenderer().canRender(featureClass);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns true if this renderer can render the specified feature.
	 */
	public boolean canRenderFeature(IFeature feature) throws java.io.IOException, AutomationException
	{
		try {
			return getAsICacheRenderer().canRenderFeature(feature);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Renders a feature.
	 */
	public void renderFeature(IDisplay ppDisplay, IFeature feature, IDisplayList ppDisplayList) throws java.io.IOException, AutomationException
	{
		try {
			getAsICacheRenderer().renderFeature(ppDisplay,feature,ppDisplayList);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a graphic for a feature.
	 */
	public ICachedGraphic graphicByFeature(IDisplay ppDisplay, IFeature feature) throws java.io.IOException, AutomationException
	{
		try {
			return getAsICacheRenderer().graphicByFeature(ppDisplay,feature);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Renders all the features in a feature cursor.
	 */
	public void renderCursor(IDisplay ppDisplay, IFeatureCursor ppFCursor, IDisplayList ppDisplayList) throws java.io.IOException, AutomationException
	{
		try {
			getAsICacheRenderer().renderCursor(ppDisplay,ppFCursor,ppDisplayList);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * [PROPGET] Indicates whether the renderer is enabled.
	 */
	public boolean isEnabled() throws java.io.IOException, AutomationException
	{
		try {
			return getAsICacheRenderer().isEnabled();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * [PROPPUT] Indicates whether the renderer is enabled.
	 */
	public void setIsEnabled(boolean pbEnabledState) throws java.io.IOException, AutomationException
	{
		try {
			getAsICacheRenderer().setIsEnabled(pbEnabledState);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * [PROPGET] Returns the extension class ID.
	 */
	public IUID getEXTCLSID() throws java.io.IOException, AutomationException
	{
		try {
			return getAsICacheRenderer().getEXTCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * [PROPGET] Returns the class ID.
	 */
	public IUID getCLSID() throws java.io.IOException, AutomationException
	{
		// Returns an IUID through ICacheRenderer. IClassID_getCLSID returns a GUID through
		// IClassID instead, so the two differ in type and route.
		try {
			return getAsICacheRenderer().getCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * [PROPGET] Returns the field name set.
	 */
	public IPropertySet getFieldNameSet() throws java.io.IOException, AutomationException
	{
		try {
			return getAsICacheRenderer().getFieldNameSet();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * [PUTREF,PROPPUT] Sets the field name set.
	 */
	public void setFieldNameSetByRef(IPropertySet ppFieldNameSet) throws java.io.IOException, AutomationException
	{
		try {
			getAsICacheRenderer().setFieldNameSetByRef(ppFieldNameSet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * [PROPGET] Indicates whether the renderer is able to render.
	 */
	public boolean isOK() throws java.io.IOException, AutomationException
	{
		try {
			return getAsICacheRenderer().isOK();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * [PROPGET] Returns text size used to render graphic.
	 */
	public double getTextSize() throws java.io.IOException, AutomationException
	{
		try {
			return getAsITacticalGraphicRenderer().getTextSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * [PROPPUT] Sets text size to use when rendering graphic.
	 */
	public void setTextSize(double pTextSize) throws java.io.IOException, AutomationException
	{
		try {
			getAsITacticalGraphicRenderer().setTextSize(pTextSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * [PROPGET] Does the renderer use the affiliation category to choose the color?
	 */
	public boolean isUsesAffiliationColor() throws java.io.IOException, AutomationException
	{
		try {
			return getAsITacticalGraphicRenderer().isUsesAffiliationColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * [PROPPUT] Does the renderer use the affiliation category to choose the color?
	 */
	public void setUsesAffiliationColor(boolean pSetAffColor) throws java.io.IOException, AutomationException
	{
		try {
			getAsITacticalGraphicRenderer().setUsesAffiliationColor(pSetAffColor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * [PROPGET] Returns a Style object that is used by the renderer.
	 */
	public ITacticalGraphicStyle getStyle() throws java.io.IOException, AutomationException
	{
		try {
			return getAsITacticalGraphicRenderer().getStyle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * [PUTREF,PROPPUT] Sets a Style object to use to render a graphic.
	 */
	public void setStyleByRef(ITacticalGraphicStyle ppGStyle) throws java.io.IOException, AutomationException
	{
		try {
			getAsITacticalGraphicRenderer().setStyleByRef(ppGStyle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a graphic for a tactical element.
	 */
	public ICachedGraphic graphicByTacticalElement(IDisplay pDisplay, ITacticalElement pTacticalElement) throws java.io.IOException, AutomationException
	{
		try {
			return getAsITacticalGraphicRenderer().graphicByTacticalElement(pDisplay,pTacticalElement);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Can this tactical graphic renderer create a tactical graphic for the specified tactical element?
	 */
	public boolean canRenderTacticalElement(ITacticalElement pTacticalElement) throws java.io.IOException, AutomationException
	{
		try {
			return getAsITacticalGraphicRenderer().canRenderTacticalElement(pTacticalElement);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a sample tactical element.
	 */
	public ITacticalElement returnSampleElement(int affiliation, int echelon, IGraphicDef graphicDef, IEnvelope referenceBounds, IPoint location, boolean hasZ) throws java.io.IOException, AutomationException
	{
		try {
			// All six arguments are forwarded unchanged and in the same order to
			// IConstructTacticalElement.
			return getAsIConstructTacticalElement().returnSampleElement(affiliation,echelon,graphicDef,referenceBounds,location,hasZ);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * [PROPGET] Returns a set of graphic definitions.
	 */
	public ISet getGraphicDefSet() throws java.io.IOException, AutomationException
	{
		try {
			return getAsIGraphicDefSet().getGraphicDefSet();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * [PROPGET] Status of whether or not this renderer can render tactical graphics.
	 */
	public int getCanRenderStatus() throws java.io.IOException, AutomationException
	{
		// The status is an int code passed through from IRendererInfo without interpretation here.
		try {
			return getAsIRendererInfo().getCanRenderStatus();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * [PROPGET] returns size of graphic.
	 */
	public double getSize() throws java.io.IOException, AutomationException
	{
		try {
			return getAsITacticalGraphicRenderer2().getSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * [PROPPUT] sets size of graphic.
	 */
	public void setSize(double pSize) throws java.io.IOException, AutomationException
	{
		try {
			getAsITacticalGraphicRenderer2().setSize(pSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the class's GUID.
	 */
	public GUID IClassID_getCLSID() throws java.io.IOException, AutomationException
	{
		try {
			return getAsIClassID().getCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the class's ProgID.
	 */
	public String getProgID() throws java.io.IOException, AutomationException
	{
		try {
			return getAsIClassID().getProgID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
