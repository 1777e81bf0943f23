/*
 * Wraps a COM renderer object, found by its class id, and exposes ten interfaces to Java by
 * forwarding each method to a proxy for that interface. An instance is built in one of two ways: a
 * new COM object is created on localhost, which sets only the stream proxy, or an existing
 * reference is wrapped, which sets all ten proxies at once. The other proxies are built on first
 * use by the getAs methods, from the stream proxy, and kept in fields. The stream proxy also
 * serves as the dispatch for equals and hashCode, and release() hands every proxy field to the
 * interop Cleaner.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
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

public class MultipointArrows implements com.esri.arcgis.interop.RemoteObjRef, IPersistStream, IPersistVariant, ICacheRenderer, ITacticalGraphicRenderer, IConstructTacticalElement, IGraphicDefSet, IMultipointArrows, IRendererInfo, ITacticalGraphicRenderer2 {
	/**
	 * Class id in bare form, passed to the proxy constructor when a new instance is created;
	 * getClsid returns the same id wrapped in braces.
	 */
	private static final String CLSID = "69009c6d-07c0-48a3-aacf-a3ad15f272a5";

    public static String getClsid() { return "{69009c6d-07c0-48a3-aacf-a3ad15f272a5}"; }

	/**
	 * Each field holds the proxy for one interface. The no-argument constructor sets only this
	 * one. The rest stay null until the matching getAs method or the wrapping constructor fills
	 * them.
	 */
	private IPersistStreamProxy d_IPersistStreamProxy = null;
	private IPersistVariantProxy d_IPersistVariantProxy = null;
	private ICacheRendererProxy d_ICacheRendererProxy = null;
	private ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;
	private IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;
	private IGraphicDefSetProxy d_IGraphicDefSetProxy = null;
	private IMultipointArrowsProxy d_IMultipointArrowsProxy = null;
	private IRendererInfoProxy d_IRendererInfoProxy = null;
	private ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null;
	private IClassIDProxy d_IClassIDProxy = null;

	public IPersistStream getAsIPersistStream() {
		if (this.d_IPersistStreamProxy != null) {
			return this.d_IPersistStreamProxy;
		}
		try {
			this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IPersistStreamProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.d_IPersistStreamProxy;
	}

	/**
	 * Returns the stored proxy if there is one. On the first call it builds a proxy around the
	 * stream proxy, so both views reach the same COM object. Any exception during construction is
	 * printed and swallowed, which leaves the field null: the result can then be null and the next
	 * call tries again.
	 */
	public IPersistVariant getAsIPersistVariant() {
		if (this.d_IPersistVariantProxy != null) {
			return this.d_IPersistVariantProxy;
		}
		try {
			this.d_IPersistVariantProxy = new IPersistVariantProxy(this.d_IPersistStreamProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.d_IPersistVariantProxy;
	}

	/**
	 * Built and stored the same way as the variant proxy; every renderer method from getName
	 * through isOK goes through it.
	 */
	public ICacheRenderer getAsICacheRenderer() {
		if (this.d_ICacheRendererProxy != null) {
			return this.d_ICacheRendererProxy;
		}
		try {
			this.d_ICacheRendererProxy = new ICacheRendererProxy(this.d_IPersistStreamProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.d_ICacheRendererProxy;
	}

	/**
	 * Carries the text size, affiliation color, style and tactical element calls below.
	 */
	public ITacticalGraphicRenderer getAsITacticalGraphicRenderer() {
		if (this.d_ITacticalGraphicRendererProxy != null) {
			return this.d_ITacticalGraphicRendererProxy;
		}
		try {
			this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(this.d_IPersistStreamProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.d_ITacticalGraphicRendererProxy;
	}

	/**
	 * Used by returnSampleElement.
	 */
	public IConstructTacticalElement getAsIConstructTacticalElement() {
		if (this.d_IConstructTacticalElementProxy != null) {
			return this.d_IConstructTacticalElementProxy;
		}
		try {
			this.d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(this.d_IPersistStreamProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.d_IConstructTacticalElementProxy;
	}

	/**
	 * Used by getGraphicDefSet.
	 */
	public IGraphicDefSet getAsIGraphicDefSet() {
		if (this.d_IGraphicDefSetProxy != null) {
			return this.d_IGraphicDefSetProxy;
		}
		try {
			this.d_IGraphicDefSetProxy = new IGraphicDefSetProxy(this.d_IPersistStreamProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.d_IGraphicDefSetProxy;
	}

	public IMultipointArrows getAsIMultipointArrows() {
		if (this.d_IMultipointArrowsProxy != null) {
			return this.d_IMultipointArrowsProxy;
		}
		try {
			this.d_IMultipointArrowsProxy = new IMultipointArrowsProxy(this.d_IPersistStreamProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.d_IMultipointArrowsProxy;
	}

	/**
	 * Used by getCanRenderStatus.
	 */
	public IRendererInfo getAsIRendererInfo() {
		if (this.d_IRendererInfoProxy != null) {
			return this.d_IRendererInfoProxy;
		}
		try {
			this.d_IRendererInfoProxy = new IRendererInfoProxy(this.d_IPersistStreamProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.d_IRendererInfoProxy;
	}

	/**
	 * Used by getSize and setSize, which are separate from the text size on the first tactical
	 * renderer interface.
	 */
	public ITacticalGraphicRenderer2 getAsITacticalGraphicRenderer2() {
		if (this.d_ITacticalGraphicRenderer2Proxy != null) {
			return this.d_ITacticalGraphicRenderer2Proxy;
		}
		try {
			this.d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(this.d_IPersistStreamProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.d_ITacticalGraphicRenderer2Proxy;
	}

	/**
	 * Used by IClassID_getCLSID and getProgID.
	 */
	public IClassID getAsIClassID() {
		if (this.d_IClassIDProxy != null) {
			return this.d_IClassIDProxy;
		}
		try {
			this.d_IClassIDProxy = new IClassIDProxy(this.d_IPersistStreamProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.d_IClassIDProxy;
	}

    /**
     * At design time, as reported by java.beans.Beans, equality falls back to object identity.
     * Otherwise it passes o, unchanged, to the stream proxy's equals, and it is false when no
     * stream proxy exists.
     */
    public boolean equals(Object o) {
    	if (java.beans.Beans.isDesignTime()) {
    		return super.equals(o);
    	}
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
    /**
     * Uses the same dispatch as equals so that the two stay consistent; the hash is 0 when there
     * is no stream proxy.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }
    /**
     * The stream proxy is the identity of this wrapper for equals, hashCode and the interop layer.
     */
    public Dispatch getJintegraDispatch() {
        return this.d_IPersistStreamProxy;
    }
    /**
     * Creates a new COM instance on the local machine with no authentication info.
     */
    public MultipointArrows() throws java.io.IOException, java.net.UnknownHostException  {
    	this("localhost", null);
    }
    /**
     * Only the stream proxy is built here, from the class id, host and auth info; every other
     * interface is reached later through the lazy getAs methods.
     */
    private MultipointArrows(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException  {
    	this.d_IPersistStreamProxy = new IPersistStreamProxy(CLSID, host, authInfo);
	}
	/**
	 * Wraps an existing COM reference and builds all ten proxies from it right away, so no getAs
	 * method takes its lazy path for this instance.
	 */
	public MultipointArrows(Object obj) throws java.io.IOException {
		this.d_IPersistStreamProxy = new IPersistStreamProxy(obj);
		this.d_IPersistVariantProxy = new IPersistVariantProxy(obj);
		this.d_ICacheRendererProxy = new ICacheRendererProxy(obj);
		this.d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(obj);
		this.d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(obj);
		this.d_IGraphicDefSetProxy = new IGraphicDefSetProxy(obj);
		this.d_IMultipointArrowsProxy = new IMultipointArrowsProxy(obj);
		this.d_IRendererInfoProxy = new IRendererInfoProxy(obj);
		this.d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(obj);
		this.d_IClassIDProxy = new IClassIDProxy(obj);
	}

	/**
	 * Passes each of the ten proxy fields to Cleaner.release, including proxies that were built
	 * lazily after construction.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(this.d_IPersistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(this.d_IPersistVariantProxy);
		com.esri.arcgis.interop.Cleaner.release(this.d_ICacheRendererProxy);
		com.esri.arcgis.interop.Cleaner.release(this.d_ITacticalGraphicRendererProxy);
		com.esri.arcgis.interop.Cleaner.release(this.d_IConstructTacticalElementProxy);
		com.esri.arcgis.interop.Cleaner.release(this.d_IGraphicDefSetProxy);
		com.esri.arcgis.interop.Cleaner.release(this.d_IMultipointArrowsProxy);
		com.esri.arcgis.interop.Cleaner.release(this.d_IRendererInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(this.d_ITacticalGraphicRenderer2Proxy);
		com.esri.arcgis.interop.Cleaner.release(this.d_IClassIDProxy);
	}

	/**
	 * Every forwarding method below has the same shape. It calls the interface proxy. On an
	 * AutomationException it calls fillInStackTrace, so the trace records this wrapper's frame,
	 * and then rethrows the same exception object. An IOException passes through without being
	 * touched.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
            getAsIPersistStream().isDirty();
			return;
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The two load overloads are told apart by parameter type: an IStream goes to the stream
	 * interface, and an IVariantStream (below) goes to the variant interface.
	 */
	public void load(IStream pstm) throws java.io.IOException, AutomationException {
		try {
            getAsIPersistStream().load(pstm);
			return;
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int flag and is forwarded unchanged.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
		try {
            getAsIPersistStream().save(pstm, fClearDirty);
			return;
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns void, so the size comes back through the array the caller passes in.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
		try {
            getAsIPersistStream().getSizeMax(pcbSize);
			return;
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the same out-array form: the class id comes back in pClassID.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
		try {
            getAsIPersistStream().getClassID(pClassID);
			return;
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Identity as an IUID, taken from the variant persistence interface rather than from the class
	 * id interface.
	 */
	public IUID getID() throws java.io.IOException, AutomationException {
		try {
            return getAsIPersistVariant().getID();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IVariantStream stream) throws java.io.IOException, AutomationException {
		try {
            getAsIPersistVariant().load(stream);
			return;
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same overload split as load: this variant-stream save takes no dirty flag.
	 */
	public void save(IVariantStream stream) throws java.io.IOException, AutomationException {
		try {
            getAsIPersistVariant().save(stream);
			return;
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name and description below come from the cache renderer interface.
	 */
	public String getName() throws java.io.IOException, AutomationException {
		try {
            return getAsICacheRenderer().getName();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws java.io.IOException, AutomationException {
		try {
            return getAsICacheRenderer().getDescription();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Checks a whole feature class; canRenderFeature below checks a single feature. Both are
	 * forwarded without local logic.
	 */
	public boolean canRender(IFeatureClass featureClass) throws java.io.IOException, AutomationException {
		try {
            return getAsICacheRenderer().canRender(featureClass);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canRenderFeature(IFeature feature) throws java.io.IOException, AutomationException {
		try {
            return getAsICacheRenderer().canRenderFeature(feature);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Draws into the displayList passed by the caller; renderCursor does the same for every
	 * feature a cursor yields.
	 */
	public void renderFeature(IDisplay display, IFeature feature, IDisplayList displayList) throws java.io.IOException, AutomationException {
		try {
            getAsICacheRenderer().renderFeature(display, feature, displayList);
			return;
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the cached graphic for one feature on the given display; graphicByTacticalElement is
	 * the counterpart keyed by a tactical element.
	 */
	public ICachedGraphic graphicByFeature(IDisplay display, IFeature feature) throws java.io.IOException, AutomationException {
		try {
            return getAsICacheRenderer().graphicByFeature(display, feature);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void renderCursor(IDisplay display, IFeatureCursor cursor, IDisplayList displayList) throws java.io.IOException, AutomationException {
		try {
            getAsICacheRenderer().renderCursor(display, cursor, displayList);
			return;
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEnabled() throws java.io.IOException, AutomationException {
		try {
            return getAsICacheRenderer().isEnabled();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setIsEnabled(boolean isEnabled) throws java.io.IOException, AutomationException {
		try {
            getAsICacheRenderer().setIsEnabled(isEnabled);
			return;
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The extension class id and the class id below are both IUIDs from the cache renderer
	 * interface.
	 */
	public IUID getEXTCLSID() throws java.io.IOException, AutomationException {
		try {
            return getAsICacheRenderer().getEXTCLSID();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This getCLSID belongs to the cache renderer and returns an IUID; the GUID form from the
	 * class id interface is exposed further down under a prefixed name.
	 */
	public IUID getCLSID() throws java.io.IOException, AutomationException {
		try {
            return getAsICacheRenderer().getCLSID();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getFieldNameSet() throws java.io.IOException, AutomationException {
		try {
            return getAsICacheRenderer().getFieldNameSet();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ByRef setter hands the property set reference itself to the proxy.
	 */
	public void setFieldNameSetByRef(IPropertySet fieldNameSet) throws java.io.IOException, AutomationException {
		try {
            getAsICacheRenderer().setFieldNameSetByRef(fieldNameSet);
			return;
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isOK() throws java.io.IOException, AutomationException {
		try {
            return getAsICacheRenderer().isOK();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getTextSize() throws java.io.IOException, AutomationException {
		try {
            return getAsITacticalGraphicRenderer().getTextSize();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTextSize(double dTextSize) throws java.io.IOException, AutomationException {
		try {
            getAsITacticalGraphicRenderer().setTextSize(dTextSize);
			return;
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUsesAffiliationColor() throws java.io.IOException, AutomationException {
		try {
            return getAsITacticalGraphicRenderer().isUsesAffiliationColor();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUsesAffiliationColor(boolean usesAffiliationColor) throws java.io.IOException, AutomationException {
		try {
            getAsITacticalGraphicRenderer().setUsesAffiliationColor(usesAffiliationColor);
			return;
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITacticalGraphicStyle getStyle() throws java.io.IOException, AutomationException {
		try {
            return getAsITacticalGraphicRenderer().getStyle();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like the field name setter, passes the style reference itself to the proxy.
	 */
	public void setStyleByRef(ITacticalGraphicStyle style) throws java.io.IOException, AutomationException {
		try {
            getAsITacticalGraphicRenderer().setStyleByRef(style);
			return;
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ICachedGraphic graphicByTacticalElement(IDisplay display, ITacticalElement tacticalElement) throws java.io.IOException, AutomationException {
		try {
            return getAsITacticalGraphicRenderer().graphicByTacticalElement(display, tacticalElement);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canRenderTacticalElement(ITacticalElement tacticalElement) throws java.io.IOException, AutomationException {
		try {
            return getAsITacticalGraphicRenderer().canRenderTacticalElement(tacticalElement);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All six arguments are forwarded unchanged; the integer affiliation and echelon codes get no
	 * checks here.
	 */
	public ITacticalElement returnSampleElement(int affiliation, int echelon, IGraphicDef graphicDef, IEnvelope referenceBounds, IPoint location, boolean hasZ) throws java.io.IOException, AutomationException {
		try {
            return getAsIConstructTacticalElement().returnSampleElement(affiliation, echelon, graphicDef, referenceBounds, location, hasZ);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the graphic definitions as a generic ISet from the graphic definition set interface.
	 */
	public ISet getGraphicDefSet() throws java.io.IOException, AutomationException {
		try {
            return getAsIGraphicDefSet().getGraphicDefSet();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The status comes back as an int code from the renderer info interface.
	 */
	public int getCanRenderStatus() throws java.io.IOException, AutomationException {
		try {
            return getAsIRendererInfo().getCanRenderStatus();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getSize() throws java.io.IOException, AutomationException {
		try {
            return getAsITacticalGraphicRenderer2().getSize();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSize(double dSize) throws java.io.IOException, AutomationException {
		try {
            getAsITacticalGraphicRenderer2().setSize(dSize);
			return;
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Carries the IClassID_ prefix because getCLSID() above already has the same empty parameter
	 * list, and Java cannot overload on return type alone (IUID versus GUID).
	 */
	public GUID IClassID_getCLSID() throws java.io.IOException, AutomationException {
		try {
            return getAsIClassID().getCLSID();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Program id string, from the same class id interface.
	 */
	public String getProgID() throws java.io.IOException, AutomationException {
		try {
            return getAsIClassID().getProgID();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
