/*
 * Areas2525B is a Java-side handle for one COM object of the class whose id is held in CLSID, and
 * it exposes that object through ten interface views. Each view is a proxy field. The Object
 * constructor fills all ten at once, while the host constructor creates only the persist-stream
 * proxy and leaves the rest to the getAs methods, which build and cache a view on first use. Every
 * interface method fetches its view, forwards the call with its arguments unchanged, and rethrows
 * any AutomationException after refreshing its stack trace. Equality, hashing and the dispatch
 * handle all rest on the persist-stream proxy, and release hands every view to Cleaner.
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

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Each listed interface other than RemoteObjRef has a matching proxy field below. IClassID has a
 * proxy field and an accessor too, but it is not declared in this implements list.
 */
public class Areas2525B implements RemoteObjRef, IPersistStream, IPersistVariant, ICacheRenderer, ITacticalGraphicRenderer, IConstructTacticalElement, IGraphicDefSet, IAreas2525B, IRendererInfo, ITacticalGraphicRenderer2 {
	/**
	 * The same id appears as a literal in the host constructor and, wrapped in braces, in
	 * getClsid.
	 */
	private static final String CLSID = "8c53ec3d-8ad3-4159-b324-cdc174c8b1c3";

	/**
	 * The braced form differs from the bare constant: the constant's text becomes "{" + text +
	 * "}".
	 */
	public static String getClsid() {
		return "{8c53ec3d-8ad3-4159-b324-cdc174c8b1c3}";
	}

	/**
	 * This is the primary proxy. Every constructor sets it, getJintegraDispatch returns it, and
	 * the lazily built views below are constructed from it.
	 */
	private IPersistStreamProxy d_IPersistStreamProxy;
	/**
	 * These nine fields stay null after the host constructor until their getAs method runs. The
	 * Object constructor sets them immediately instead.
	 */
	private IPersistVariantProxy d_IPersistVariantProxy;
	private ICacheRendererProxy d_ICacheRendererProxy;
	private ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy;
	private IConstructTacticalElementProxy d_IConstructTacticalElementProxy;
	private IGraphicDefSetProxy d_IGraphicDefSetProxy;
	private IAreas2525BProxy d_IAreas2525BProxy;
	private IRendererInfoProxy d_IRendererInfoProxy;
	private ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy;
	private IClassIDProxy d_IClassIDProxy;

	/**
	 * Once set, the cached proxy is returned without rebuilding. If construction throws, the trace
	 * is printed and swallowed, so the caller receives the field's current value, which may be
	 * null.
	 */
	public IPersistStream getAsIPersistStream() {
		if (d_IPersistStreamProxy != null)
			return d_IPersistStreamProxy;
		try {
			d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return d_IPersistStreamProxy;
	}

	public IPersistVariant getAsIPersistVariant() {
		if (d_IPersistVariantProxy != null)
			return d_IPersistVariantProxy;
		try {
			// Like the getAs methods after it, this builds the view around the persist-stream
			// proxy rather than a separate object, then caches it. On failure it prints the trace
			// and returns whatever the field holds, possibly null.
			d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return d_IPersistVariantProxy;
	}

	public ICacheRenderer getAsICacheRenderer() {
		if (d_ICacheRendererProxy != null)
			return d_ICacheRendererProxy;
		try {
			d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return d_ICacheRendererProxy;
	}

	public ITacticalGraphicRenderer getAsITacticalGraphicRenderer() {
		if (d_ITacticalGraphicRendererProxy != null)
			return d_ITacticalGraphicRendererProxy;
		try {
			d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return d_ITacticalGraphicRendererProxy;
	}

	public IConstructTacticalElement getAsIConstructTacticalElement() {
		if (d_IConstructTacticalElementProxy != null)
			return d_IConstructTacticalElementProxy;
		try {
			d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(d_IPersistStreamProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return d_IConstructTacticalElementProxy;
	}

	public IGraphicDefSet getAsIGraphicDefSet() {
		if (d_IGraphicDefSetProxy != null)
			return d_IGraphicDefSetProxy;
		try {
			d_IGraphicDefSetProxy = new IGraphicDefSetProxy(d_IPersistStreamProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return d_IGraphicDefSetProxy;
	}

	public IAreas2525B getAsIAreas2525B() {
		if (d_IAreas2525BProxy != null)
			return d_IAreas2525BProxy;
		try {
			d_IAreas2525BProxy = new IAreas2525BProxy(d_IPersistStreamProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return d_IAreas2525BProxy;
	}

	public IRendererInfo getAsIRendererInfo() {
		if (d_IRendererInfoProxy != null)
			return d_IRendererInfoProxy;
		try {
			d_IRendererInfoProxy = new IRendererInfoProxy(d_IPersistStreamProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return d_IRendererInfoProxy;
	}

	public ITacticalGraphicRenderer2 getAsITacticalGraphicRenderer2() {
		if (d_ITacticalGraphicRenderer2Proxy != null)
			return d_ITacticalGraphicRenderer2Proxy;
		try {
			d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return d_ITacticalGraphicRenderer2Proxy;
	}

	public IClassID getAsIClassID() {
		if (d_IClassIDProxy != null)
			return d_IClassIDProxy;
		try {
			d_IClassIDProxy = new IClassIDProxy(d_IPersistStreamProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return d_IClassIDProxy;
	}

	/**
	 * At design time the plain Object identity test is used. Otherwise the decision is delegated
	 * to the dispatch proxy's own equals, and a missing dispatch always compares unequal.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * This matches equals: no dispatch gives 0, otherwise the dispatch proxy's hash is used. Two
	 * wrappers that share a dispatch therefore hash alike.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The persist-stream proxy doubles as the generic dispatch for this object, so equality and
	 * hashing depend on it being set.
	 */
	public Dispatch getJintegraDispatch() {
		return d_IPersistStreamProxy;
	}

	/**
	 * This creates a new instance of the class on the local host with no authentication
	 * information, by chaining to the private constructor.
	 */
	public Areas2525B() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the persist-stream proxy is created here, from the class id, host and auth info. Its
	 * IOException or UnknownHostException propagates out and no wrapper is produced.
	 */
	private Areas2525B(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		d_IPersistStreamProxy = new IPersistStreamProxy("8c53ec3d-8ad3-4159-b324-cdc174c8b1c3", host, authInfo);
	}

	/**
	 * This wraps an existing reference and builds all ten views from it eagerly, so no getAs call
	 * needs to construct anything later. An IOException from any proxy constructor aborts the
	 * whole constructor.
	 */
	public Areas2525B(Object obj) throws IOException {
		d_IPersistStreamProxy = new IPersistStreamProxy(obj);
		d_IPersistVariantProxy = new IPersistVariantProxy(obj);
		d_ICacheRendererProxy = new ICacheRendererProxy(obj);
		d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(obj);
		d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(obj);
		d_IGraphicDefSetProxy = new IGraphicDefSetProxy(obj);
		d_IAreas2525BProxy = new IAreas2525BProxy(obj);
		d_IRendererInfoProxy = new IRendererInfoProxy(obj);
		d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(obj);
		d_IClassIDProxy = new IClassIDProxy(obj);
	}

	/**
	 * Every one of the ten fields is passed to Cleaner, including fields still null when they were
	 * never built. The fields are not cleared, so the getAs methods keep returning the same
	 * proxies afterwards.
	 */
	public void release() {
		Cleaner.release(d_IPersistStreamProxy);
		Cleaner.release(d_IPersistVariantProxy);
		Cleaner.release(d_ICacheRendererProxy);
		Cleaner.release(d_ITacticalGraphicRendererProxy);
		Cleaner.release(d_IConstructTacticalElementProxy);
		Cleaner.release(d_IGraphicDefSetProxy);
		Cleaner.release(d_IAreas2525BProxy);
		Cleaner.release(d_IRendererInfoProxy);
		Cleaner.release(d_ITacticalGraphicRenderer2Proxy);
		Cleaner.release(d_IClassIDProxy);
	}

	/**
	 * Like every forwarding method below, this catches only AutomationException and calls
	 * fillInStackTrace before rethrowing, so the recorded trace begins at this wrapper. A plain
	 * IOException passes through untouched.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			getAsIPersistStream().isDirty();
			return;
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * This overloads load(IVariantStream). Java picks the overload from the static type of the
	 * argument, and that choice decides whether the persist-stream view or the persist-variant
	 * view is used.
	 */
	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			getAsIPersistStream().load(pstm);
			return;
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * fClearDirty is forwarded as an int unchanged. Any interpretation of its value happens on the
	 * far side of the proxy.
	 */
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
		try {
			getAsIPersistStream().save(pstm, fClearDirty);
			return;
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The method returns void, so the size comes back through the array argument. The caller must
	 * therefore supply a non-null array with room for the result.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			getAsIPersistStream().getSizeMax(pcbSize);
			return;
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The class id comes back through the array argument. IClassID_getCLSID returns an id as a
	 * value instead, through the IClassID view.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			getAsIPersistStream().getClassID(pClassID);
			return;
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * This goes through the persist-variant view, which in the host-constructor case is built
	 * lazily on this first call.
	 */
	public IUID getID() throws IOException, AutomationException {
		try {
			return getAsIPersistVariant().getID();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * This is the variant-stream counterpart of load(IStream). It routes to the persist-variant
	 * view instead of the persist-stream view.
	 */
	public void load(IVariantStream stream) throws IOException, AutomationException {
		try {
			getAsIPersistVariant().load(stream);
			return;
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * This is the variant-stream save. Unlike save(IStream, int), it takes no dirty-flag argument.
	 */
	public void save(IVariantStream stream) throws IOException, AutomationException {
		try {
			getAsIPersistVariant().save(stream);
			return;
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * This method and the following ones up to isOK all go through the cache-renderer view.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			return getAsICacheRenderer().getName();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public String getDescription() throws IOException, AutomationException {
		try {
			return getAsICacheRenderer().getDescription();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * canRender checks a whole feature class, whereas canRenderFeature below checks a single
	 * feature. Both return the proxy's answer unchanged.
	 */
	public boolean canRender(IFeatureClass featureClass) throws IOException, AutomationException {
		try {
			return getAsICacheRenderer().canRender(featureClass);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public boolean canRenderFeature(IFeature feature) throws IOException, AutomationException {
		try {
			return getAsICacheRenderer().canRenderFeature(feature);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The display list is passed straight through to the proxy, which receives the same reference
	 * the caller holds.
	 */
	public void renderFeature(IDisplay display, IFeature feature, IDisplayList displayList) throws IOException, AutomationException {
		try {
			getAsICacheRenderer().renderFeature(display, feature, displayList);
			return;
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The cached graphic object returned by the proxy is handed back as-is, with no wrapping or
	 * copying in this class.
	 */
	public ICachedGraphic graphicByFeature(IDisplay display, IFeature feature) throws IOException, AutomationException {
		try {
			return getAsICacheRenderer().graphicByFeature(display, feature);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * This is the cursor-based counterpart of renderFeature. The cursor is forwarded as given, and
	 * any iteration over it happens behind the proxy.
	 */
	public void renderCursor(IDisplay display, IFeatureCursor cursor, IDisplayList displayList) throws IOException, AutomationException {
		try {
			getAsICacheRenderer().renderCursor(display, cursor, displayList);
			return;
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public boolean isEnabled() throws IOException, AutomationException {
		try {
			return getAsICacheRenderer().isEnabled();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void setIsEnabled(boolean isEnabled) throws IOException, AutomationException {
		try {
			getAsICacheRenderer().setIsEnabled(isEnabled);
			return;
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * getEXTCLSID and getCLSID both return IUID through the cache-renderer view. That name is what
	 * forces the IClassID variant to use a prefixed name.
	 */
	public IUID getEXTCLSID() throws IOException, AutomationException {
		try {
			return getAsICacheRenderer().getEXTCLSID();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public IUID getCLSID() throws IOException, AutomationException {
		try {
			return getAsICacheRenderer().getCLSID();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public IPropertySet getFieldNameSet() throws IOException, AutomationException {
		try {
			return getAsICacheRenderer().getFieldNameSet();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The ByRef setter forwards the caller's property set reference itself rather than a copy made
	 * here.
	 */
	public void setFieldNameSetByRef(IPropertySet fieldNameSet) throws IOException, AutomationException {
		try {
			getAsICacheRenderer().setFieldNameSetByRef(fieldNameSet);
			return;
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public boolean isOK() throws IOException, AutomationException {
		try {
			return getAsICacheRenderer().isOK();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * This method and the following ones up to canRenderTacticalElement go through the
	 * tactical-graphic-renderer view.
	 */
	public double getTextSize() throws IOException, AutomationException {
		try {
			return getAsITacticalGraphicRenderer().getTextSize();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void setTextSize(double dTextSize) throws IOException, AutomationException {
		try {
			getAsITacticalGraphicRenderer().setTextSize(dTextSize);
			return;
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public boolean isUsesAffiliationColor() throws IOException, AutomationException {
		try {
			return getAsITacticalGraphicRenderer().isUsesAffiliationColor();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void setUsesAffiliationColor(boolean usesAffiliationColor) throws IOException, AutomationException {
		try {
			getAsITacticalGraphicRenderer().setUsesAffiliationColor(usesAffiliationColor);
			return;
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public ITacticalGraphicStyle getStyle() throws IOException, AutomationException {
		try {
			return getAsITacticalGraphicRenderer().getStyle();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * This is the ByRef style setter. It hands the given style reference to the proxy unchanged.
	 */
	public void setStyleByRef(ITacticalGraphicStyle style) throws IOException, AutomationException {
		try {
			getAsITacticalGraphicRenderer().setStyleByRef(style);
			return;
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public ICachedGraphic graphicByTacticalElement(IDisplay display, ITacticalElement tacticalElement) throws IOException, AutomationException {
		try {
			return getAsITacticalGraphicRenderer().graphicByTacticalElement(display, tacticalElement);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public boolean canRenderTacticalElement(ITacticalElement tacticalElement) throws IOException, AutomationException {
		try {
			return getAsITacticalGraphicRenderer().canRenderTacticalElement(tacticalElement);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * All six arguments, including the affiliation and echelon ints, pass through without checks,
	 * so any validation happens behind the proxy.
	 */
	public ITacticalElement returnSampleElement(int affiliation, int echelon, IGraphicDef graphicDef, IEnvelope referenceBounds, IPoint location, boolean hasZ) throws IOException, AutomationException {
		try {
			return getAsIConstructTacticalElement().returnSampleElement(affiliation, echelon, graphicDef, referenceBounds, location, hasZ);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The set of graphic definitions comes from the graphic-def-set view and is returned as the
	 * proxy supplies it.
	 */
	public ISet getGraphicDefSet() throws IOException, AutomationException {
		try {
			return getAsIGraphicDefSet().getGraphicDefSet();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The status int is returned raw. Its meaning is defined by the renderer-info interface, not
	 * by this class.
	 */
	public int getCanRenderStatus() throws IOException, AutomationException {
		try {
			return getAsIRendererInfo().getCanRenderStatus();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * This size is read from the renderer2 view and is separate from getTextSize, which uses the
	 * first tactical renderer view.
	 */
	public double getSize() throws IOException, AutomationException {
		try {
			return getAsITacticalGraphicRenderer2().getSize();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void setSize(double dSize) throws IOException, AutomationException {
		try {
			getAsITacticalGraphicRenderer2().setSize(dSize);
			return;
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The prefix exists because getCLSID() is already declared above with an IUID result. Java
	 * cannot overload on return type alone, so this GUID-returning IClassID method needs a
	 * different name.
	 */
	public GUID IClassID_getCLSID() throws IOException, AutomationException {
		try {
			return getAsIClassID().getCLSID();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The prog id comes through the IClassID view, which the host constructor leaves to be built
	 * lazily on first call.
	 */
	public String getProgID() throws IOException, AutomationException {
		try {
			return getAsIClassID().getProgID();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
}
