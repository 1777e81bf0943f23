/*
 * Wraps a component object, named by the class ID in CLSID, behind a Java class that exposes many
 * component interfaces by forwarding each interface method to a proxy held for that interface. The
 * persist-stream proxy is the anchor: the no-argument constructor creates only it, and each method
 * builds its own interface proxy from d_IPersistStreamProxy when the field is still null, then
 * keeps it for later calls. The Object constructor instead builds all ten proxies up front from an
 * existing object. Each forwarding method refreshes the stack trace of an AutomationException and
 * rethrows it, and release hands every proxy field to the cleaner.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClassID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistVariant;

public class PointObs2525B implements RemoteObjRef, IPersistStream, IPersistVariant, ICacheRenderer, ITacticalGraphicRenderer, IConstructTacticalElement, IGraphicDefSet, IPointObs2525B, IRendererInfo, ITacticalGraphicRenderer2{

	/**
	 * Bare class identifier given to the persist-stream proxy by the host constructor when it
	 * creates the object; getClsid returns the same characters wrapped in braces.
	 */
	private static final String CLSID = "285c9da1-5f29-4b3d-bdc0-170014ff5ea0";

	/**
	* Use the getClsid method in situations where you are passing the ID of a componet class around.
	*
	* @return PointObs2525B CLSID
	*/
	public static String getClsid() 
	{
		// Same value as CLSID with an opening and a closing brace added, so callers get the braced
		// form while the constructor uses the bare one.
		return "{285c9da1-5f29-4b3d-bdc0-170014ff5ea0}"; 
	}

	/**
	 * Anchor proxy: the only one set by the host constructor, the one returned as the dispatch
	 * behind equals and hashCode, and the source from which every other proxy is built on first
	 * use.
	 */
	private com.esri.arcgis.system.IPersistStreamProxy d_IPersistStreamProxy = null;
	/**
	 * These proxies stay null after the no-argument constructor until the first method of their
	 * interface runs; the Object constructor fills all of them at once.
	 */
	private com.esri.arcgis.system.IPersistVariantProxy d_IPersistVariantProxy = null;
	private ICacheRendererProxy d_ICacheRendererProxy = null;
	private ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;
	private IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;
	private IGraphicDefSetProxy d_IGraphicDefSetProxy = null;
	private IPointObs2525BProxy d_IPointObs2525BProxy = null;
	private IRendererInfoProxy d_IRendererInfoProxy = null;
	private ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null;
	/**
	 * Serves getProgID and IClassID_getCLSID, although IClassID is not in the implements list of
	 * this class.
	 */
	private com.esri.arcgis.system.IClassIDProxy d_IClassIDProxy = null;

	/**
	 * When java.beans.Beans reports design time, Object identity is used; otherwise the answer is
	 * whatever the anchor proxy's equals says about o itself, and false when there is no anchor
	 * proxy.
	 */
	@Override
	public boolean equals(Object o) 
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Follows the anchor proxy so it agrees with equals; with a null anchor the hash is 0 no
	 * matter which other proxies exist.
	 */
	@Override
	public int hashCode() 
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the anchor proxy as this wrapper's dispatch; it can be null, which equals and
	 * hashCode both check before using it.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() 
	{ 
		return d_IPersistStreamProxy; 
	}

	/**
	 * Creates a new object on the local host with no authentication info by chaining to the
	 * private constructor; only the anchor proxy is made here, so the first call through any other
	 * interface also builds that interface's proxy.
	 */
	public PointObs2525B() throws java.io.IOException, java.net.UnknownHostException {
			this("localhost", null);
	}
	/**
	 * Its only caller is the no-argument constructor, which passes localhost and null; host and
	 * auth info go straight to the persist-stream proxy together with the bare CLSID.
	 */
	private PointObs2525B(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing object instead of creating one, building all ten proxies from the same obj
	 * so no method needs its lazy branch; an IOException from any proxy constructor propagates and
	 * no wrapper is returned.
	 */
	public PointObs2525B(Object obj) throws java.io.IOException 
	{
		d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		d_IPersistVariantProxy = new com.esri.arcgis.system.IPersistVariantProxy(obj);
		d_ICacheRendererProxy = new ICacheRendererProxy(obj);
		d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(obj);
		d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(obj);
		d_IGraphicDefSetProxy = new IGraphicDefSetProxy(obj);
		d_IPointObs2525BProxy = new IPointObs2525BProxy(obj);
		d_IRendererInfoProxy = new IRendererInfoProxy(obj);
		d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(obj);
		d_IClassIDProxy = new com.esri.arcgis.system.IClassIDProxy(obj);
	}

	/**
	 * Passes all ten proxy fields to the cleaner in declaration order, including fields still null
	 * because their interface was never used; the fields keep their references after the call.
	 */
	public void release() 
	{ 
		com.esri.arcgis.interop.Cleaner.release(d_IPersistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IPersistVariantProxy);
		com.esri.arcgis.interop.Cleaner.release(d_ICacheRendererProxy);
		com.esri.arcgis.interop.Cleaner.release(d_ITacticalGraphicRendererProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IConstructTacticalElementProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IGraphicDefSetProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IPointObs2525BProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IRendererInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(d_ITacticalGraphicRenderer2Proxy);
		com.esri.arcgis.interop.Cleaner.release(d_IClassIDProxy);
	} 

	/**
	 * Pattern shared by every forwarding method: make sure the interface proxy exists, delegate,
	 * and on AutomationException refresh its trace before rethrowing; an IOException passes
	 * through untouched.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (d_IPersistStreamProxy == null) {
				d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(d_IPersistStreamProxy); //only re-queries for the CoClass if needed
			}
			d_IPersistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			// fillInStackTrace replaces the trace recorded where the proxy threw with one taken in
			// this wrapper, then the same exception object is rethrown.
			automationException.fillInStackTrace();
			throw(automationException);
		}

	}

	/**
	 * Stream-based restore through the persist-stream proxy; the IVariantStream overload further
	 * down goes through the persist-variant proxy, so the argument type picks the path.
	 */
	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (d_IPersistStreamProxy == null) {
				d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(d_IPersistStreamProxy); //only re-queries for the CoClass if needed
			}
			d_IPersistStreamProxy.load(pstm);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw(automationException);
		}

	}

	/**
	 * fClearDirty is forwarded unchanged as an int; isDirty, load and getSizeMax also use the
	 * anchor proxy, so all stream persistence calls share one proxy.
	 */
	public void save(com.esri.arcgis.system.IStream pstm,int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (d_IPersistStreamProxy == null) {
				d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(d_IPersistStreamProxy); //only re-queries for the CoClass if needed
			}
			d_IPersistStreamProxy.save(pstm,fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw(automationException);
		}

	}

	/**
	 * pcbSize is handed to the proxy as it arrives; the wrapper neither allocates nor reads the
	 * array and returns nothing itself.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (d_IPersistStreamProxy == null) {
				d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(d_IPersistStreamProxy); //only re-queries for the CoClass if needed
			}
			d_IPersistStreamProxy.getSizeMax(pcbSize);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw(automationException);
		}

	}

	/**
	 * Takes a GUID array instead of returning a value, unlike getCLSID and IClassID_getCLSID,
	 * which return theirs.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (d_IPersistStreamProxy == null) {
				d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(d_IPersistStreamProxy); //only re-queries for the CoClass if needed
			}
			d_IPersistStreamProxy.getClassID(pClassID);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw(automationException);
		}

	}

	/**
	 * First persist-variant method: when that proxy is missing it is built from the anchor, so
	 * this works after the no-argument constructor even though that constructor never set it.
	 */
	public com.esri.arcgis.system.IUID getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (d_IPersistVariantProxy == null) {
				d_IPersistVariantProxy = new com.esri.arcgis.system.IPersistVariantProxy(d_IPersistStreamProxy); //only re-queries for the CoClass if needed
			}
			return d_IPersistVariantProxy.getID();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw(automationException);
		}

	}

	/**
	 * Variant-stream counterpart of load(IStream); both are named load, and Java picks the
	 * overload by the static type of the argument.
	 */
	public void load(com.esri.arcgis.system.IVariantStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (d_IPersistVariantProxy == null) {
				d_IPersistVariantProxy = new com.esri.arcgis.system.IPersistVariantProxy(d_IPersistStreamProxy); //only re-queries for the CoClass if needed
			}
			d_IPersistVariantProxy.load(stream);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw(automationException);
		}

	}

	/**
	 * Unlike save(IStream, int), this overload takes no clear-dirty flag and forwards only the
	 * stream.
	 */
	public void save(com.esri.arcgis.system.IVariantStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (d_IPersistVariantProxy == null) {
				d_IPersistVariantProxy = new com.esri.arcgis.system.IPersistVariantProxy(d_IPersistStreamProxy); //only re-queries for the CoClass if needed
			}
			d_IPersistVariantProxy.save(stream);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw(automationException);
		}

	}

	/**
	 * Name and description both come from the cache renderer interface, so whichever of its
	 * methods runs first after the no-argument constructor creates that proxy and the rest reuse
	 * it.
	 */
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (d_ICacheRendererProxy == null) {
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy); //only re-queries for the CoClass if needed
			}
			return d_ICacheRendererProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw(automationException);
		}

	}

	public java.lang.String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (d_ICacheRendererProxy == null) {
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy); //only re-queries for the CoClass if needed
			}
			return d_ICacheRendererProxy.getDescription();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw(automationException);
		}

	}

	/**
	 * Check at feature-class level; canRenderFeature below asks the same interface about one
	 * feature.
	 */
	public boolean canRender(com.esri.arcgis.geodatabase.IFeatureClass featureClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (d_ICacheRendererProxy == null) {
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy); //only re-queries for the CoClass if needed
			}
			return d_ICacheRendererProxy.canRender(featureClass);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw(automationException);
		}

	}

	public boolean canRenderFeature(com.esri.arcgis.geodatabase.IFeature feature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (d_ICacheRendererProxy == null) {
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy); //only re-queries for the CoClass if needed
			}
			return d_ICacheRendererProxy.canRenderFeature(feature);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw(automationException);
		}

	}

	/**
	 * display, feature and displayList go to the proxy in the same order; nothing is returned,
	 * whereas graphicByFeature returns an ICachedGraphic for the same display and feature pair.
	 */
	public void renderFeature(com.esri.arcgis.display.IDisplay display,com.esri.arcgis.geodatabase.IFeature feature,IDisplayList displayList) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (d_ICacheRendererProxy == null) {
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy); //only re-queries for the CoClass if needed
			}
			d_ICacheRendererProxy.renderFeature(display,feature,displayList);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw(automationException);
		}

	}

	/**
	 * The returned ICachedGraphic comes straight from the proxy; the wrapper neither caches nor
	 * wraps it.
	 */
	public ICachedGraphic graphicByFeature(com.esri.arcgis.display.IDisplay display,com.esri.arcgis.geodatabase.IFeature feature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (d_ICacheRendererProxy == null) {
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy); //only re-queries for the CoClass if needed
			}
			return d_ICacheRendererProxy.graphicByFeature(display,feature);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw(automationException);
		}

	}

	/**
	 * Cursor variant of renderFeature: the feature cursor is handed over as it is, and the wrapper
	 * does not iterate it itself.
	 */
	public void renderCursor(com.esri.arcgis.display.IDisplay display,com.esri.arcgis.geodatabase.IFeatureCursor cursor,IDisplayList displayList) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (d_ICacheRendererProxy == null) {
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy); //only re-queries for the CoClass if needed
			}
			d_ICacheRendererProxy.renderCursor(display,cursor,displayList);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw(automationException);
		}

	}

	/**
	 * Getter of an enabled flag whose setter, setIsEnabled, forwards its boolean to the same proxy
	 * without checks.
	 */
	public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (d_ICacheRendererProxy == null) {
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy); //only re-queries for the CoClass if needed
			}
			return d_ICacheRendererProxy.isEnabled();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw(automationException);
		}

	}

	public void setIsEnabled(boolean isEnabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (d_ICacheRendererProxy == null) {
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy); //only re-queries for the CoClass if needed
			}
			d_ICacheRendererProxy.setIsEnabled(isEnabled);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw(automationException);
		}

	}

	/**
	 * Extension class ID as an IUID, taken from the cache renderer proxy.
	 */
	public com.esri.arcgis.system.IUID getEXTCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (d_ICacheRendererProxy == null) {
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy); //only re-queries for the CoClass if needed
			}
			return d_ICacheRendererProxy.getEXTCLSID();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw(automationException);
		}

	}

	/**
	 * Returns an IUID from the cache renderer interface; the IClassID method with the same Java
	 * name returns a GUID instead and, since Java cannot overload on return type alone, is exposed
	 * as IClassID_getCLSID.
	 */
	public com.esri.arcgis.system.IUID getCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (d_ICacheRendererProxy == null) {
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy); //only re-queries for the CoClass if needed
			}
			return d_ICacheRendererProxy.getCLSID();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw(automationException);
		}

	}

	/**
	 * Property set of field names, returned from the proxy without copying in this wrapper.
	 */
	public com.esri.arcgis.system.IPropertySet getFieldNameSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (d_ICacheRendererProxy == null) {
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy); //only re-queries for the CoClass if needed
			}
			return d_ICacheRendererProxy.getFieldNameSet();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw(automationException);
		}

	}

	/**
	 * The given property set is forwarded to the proxy without any check in this wrapper, null
	 * included.
	 */
	public void setFieldNameSetByRef(com.esri.arcgis.system.IPropertySet fieldNameSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (d_ICacheRendererProxy == null) {
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy); //only re-queries for the CoClass if needed
			}
			d_ICacheRendererProxy.setFieldNameSetByRef(fieldNameSet);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw(automationException);
		}

	}

	/**
	 * Boolean state reported by the cache renderer interface, passed back as is.
	 */
	public boolean isOK() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (d_ICacheRendererProxy == null) {
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy); //only re-queries for the CoClass if needed
			}
			return d_ICacheRendererProxy.isOK();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw(automationException);
		}

	}

	/**
	 * First tactical graphic renderer method; text size, affiliation colour and style are all
	 * reached through one proxy, built by whichever of them runs first.
	 */
	public double getTextSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (d_ITacticalGraphicRendererProxy == null) {
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy); //only re-queries for the CoClass if needed
			}
			return d_ITacticalGraphicRendererProxy.getTextSize();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw(automationException);
		}

	}

	/**
	 * dTextSize is forwarded without range checks; any rejection would surface as an
	 * AutomationException from the proxy.
	 */
	public void setTextSize(double dTextSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (d_ITacticalGraphicRendererProxy == null) {
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy); //only re-queries for the CoClass if needed
			}
			d_ITacticalGraphicRendererProxy.setTextSize(dTextSize);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw(automationException);
		}

	}

	/**
	 * Getter and setter for the affiliation colour flag share the tactical graphic renderer proxy.
	 */
	public boolean isUsesAffiliationColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (d_ITacticalGraphicRendererProxy == null) {
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy); //only re-queries for the CoClass if needed
			}
			return d_ITacticalGraphicRendererProxy.isUsesAffiliationColor();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw(automationException);
		}

	}

	public void setUsesAffiliationColor(boolean usesAffiliationColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (d_ITacticalGraphicRendererProxy == null) {
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy); //only re-queries for the CoClass if needed
			}
			d_ITacticalGraphicRendererProxy.setUsesAffiliationColor(usesAffiliationColor);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw(automationException);
		}

	}

	/**
	 * Style object as returned by the proxy; setStyleByRef below hands a style object back the
	 * same way.
	 */
	public ITacticalGraphicStyle getStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (d_ITacticalGraphicRendererProxy == null) {
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy); //only re-queries for the CoClass if needed
			}
			return d_ITacticalGraphicRendererProxy.getStyle();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw(automationException);
		}

	}

	public void setStyleByRef(ITacticalGraphicStyle style) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (d_ITacticalGraphicRendererProxy == null) {
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy); //only re-queries for the CoClass if needed
			}
			d_ITacticalGraphicRendererProxy.setStyleByRef(style);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw(automationException);
		}

	}

	/**
	 * Like graphicByFeature but keyed by a tactical element instead of a geodatabase feature,
	 * served by the tactical graphic renderer proxy.
	 */
	public ICachedGraphic graphicByTacticalElement(com.esri.arcgis.display.IDisplay display,ITacticalElement tacticalElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (d_ITacticalGraphicRendererProxy == null) {
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy); //only re-queries for the CoClass if needed
			}
			return d_ITacticalGraphicRendererProxy.graphicByTacticalElement(display,tacticalElement);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw(automationException);
		}

	}

	/**
	 * Per-element check that pairs with graphicByTacticalElement on the same proxy.
	 */
	public boolean canRenderTacticalElement(ITacticalElement tacticalElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (d_ITacticalGraphicRendererProxy == null) {
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy); //only re-queries for the CoClass if needed
			}
			return d_ITacticalGraphicRendererProxy.canRenderTacticalElement(tacticalElement);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw(automationException);
		}

	}

	/**
	 * Forwards all six arguments in order, with affiliation and echelon as raw ints that this
	 * wrapper does not range-check, through the construct-tactical-element proxy.
	 */
	public ITacticalElement returnSampleElement(int affiliation,int echelon,IGraphicDef graphicDef,com.esri.arcgis.geometry.IEnvelope referenceBounds,com.esri.arcgis.geometry.IPoint location,boolean hasZ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (d_IConstructTacticalElementProxy == null) {
				d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(d_IPersistStreamProxy); //only re-queries for the CoClass if needed
			}
			return d_IConstructTacticalElementProxy.returnSampleElement(affiliation,echelon,graphicDef,referenceBounds,location,hasZ);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw(automationException);
		}

	}

	/**
	 * Only method on the graphic definition set proxy; the ISet comes back from it directly.
	 */
	public com.esri.arcgis.system.ISet getGraphicDefSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (d_IGraphicDefSetProxy == null) {
				d_IGraphicDefSetProxy = new IGraphicDefSetProxy(d_IPersistStreamProxy); //only re-queries for the CoClass if needed
			}
			return d_IGraphicDefSetProxy.getGraphicDefSet();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw(automationException);
		}

	}

	/**
	 * Status is returned as a plain int from the renderer info proxy; this wrapper attaches no
	 * meaning to its values.
	 */
	public int getCanRenderStatus() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (d_IRendererInfoProxy == null) {
				d_IRendererInfoProxy = new IRendererInfoProxy(d_IPersistStreamProxy); //only re-queries for the CoClass if needed
			}
			return d_IRendererInfoProxy.getCanRenderStatus();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw(automationException);
		}

	}

	/**
	 * Separate from getTextSize: this size lives on the second tactical graphic renderer interface
	 * with its own proxy, built on first use here or in setSize.
	 */
	public double getSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (d_ITacticalGraphicRenderer2Proxy == null) {
				d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy); //only re-queries for the CoClass if needed
			}
			return d_ITacticalGraphicRenderer2Proxy.getSize();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw(automationException);
		}

	}

	/**
	 * dSize is forwarded as is; it does not change the text size handled by setTextSize, which
	 * goes through another proxy.
	 */
	public void setSize(double dSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (d_ITacticalGraphicRenderer2Proxy == null) {
				d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy); //only re-queries for the CoClass if needed
			}
			d_ITacticalGraphicRenderer2Proxy.setSize(dSize);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw(automationException);
		}

	}

	/**
	 * Class ID as a GUID through the class ID proxy; the prefix keeps it apart from getCLSID,
	 * which returns an IUID.
	 */
	public com.esri.arcgis.support.ms.stdole.GUID IClassID_getCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (d_IClassIDProxy == null) {
				d_IClassIDProxy = new com.esri.arcgis.system.IClassIDProxy(d_IPersistStreamProxy); //only re-queries for the CoClass if needed
			}
			return d_IClassIDProxy.getCLSID();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw(automationException);
		}

	}

	/**
	 * Shares the class ID proxy with IClassID_getCLSID, so either call builds it for the other.
	 */
	public java.lang.String getProgID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (d_IClassIDProxy == null) {
				d_IClassIDProxy = new com.esri.arcgis.system.IClassIDProxy(d_IPersistStreamProxy); //only re-queries for the CoClass if needed
			}
			return d_IClassIDProxy.getProgID();
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw(automationException);
		}

	}
}
