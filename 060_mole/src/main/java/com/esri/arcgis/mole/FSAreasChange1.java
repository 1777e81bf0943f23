/*
 * Wraps a COM renderer object, identified by a fixed class ID, so Java code can call it through
 * ten ArcObjects interfaces. It keeps one proxy field per interface. Every interface method
 * fetches its proxy through the matching getAs method and forwards the call unchanged. The
 * persist-stream proxy acts as the underlying dispatch: the other proxies are built from it on
 * demand, and equals, hashCode and getJintegraDispatch all go through it. The Object constructor
 * instead builds every proxy at once around the given object, and release hands each field to the
 * interop Cleaner.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClassID;
import com.esri.arcgis.system.IClassIDProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPersistVariant;
import com.esri.arcgis.system.IPersistVariantProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;

/**
 * Several interfaces declare a method with the same signature as another, so one Java method
 * serves them all. The getCLSID clash with IClassID is resolved by renaming, as shown near the
 * end.
 */
public class FSAreasChange1 implements com.esri.arcgis.interop.RemoteObjRef,
		IPersistStream, IPersistVariant, ICacheRenderer,
		ITacticalGraphicRenderer, IConstructTacticalElement, IGraphicDefSet,
		IFSAreasChange1, IRendererInfo, ITacticalGraphicRenderer2 {
	/**
	 * This bare class ID is what the private constructor sends to create the COM object. getClsid
	 * returns the same ID in braces.
	 */
	private static final String CLSID = "ec4e3364-b92c-463a-aeb6-f09c905239eb";

	/**
	 * Returns the class ID in its braced string form for callers that need it, such as
	 * registration code.
	 */
	public static String getClsid() {
		return "{ec4e3364-b92c-463a-aeb6-f09c905239eb}";
	}

	// This is the ArcObjects interface that should be used when calling ArcObjects methods
	private IPersistStreamProxy d_IPersistStreamProxy = null;

	// This is the ArcObjects interface that should be used when calling ArcObjects methods
	private IPersistVariantProxy d_IPersistVariantProxy = null;

	// This is the ArcObjects interface that should be used when calling ArcObjects methods
	private ICacheRendererProxy d_ICacheRendererProxy = null;

	// This is the ArcObjects interface that should be used when calling ArcObjects methods
	private ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;

	// This is the ArcObjects interface that should be used when calling ArcObjects methods
	private IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;

	// This is the ArcObjects interface that should be used when calling ArcObjects methods
	private IGraphicDefSetProxy d_IGraphicDefSetProxy = null;

	// This is the ArcObjects interface that should be used when calling ArcObjects methods
	private IFSAreasChange1Proxy d_IFSAreasChange1Proxy = null;

	// This is the ArcObjects interface that should be used when calling ArcObjects methods
	private IRendererInfoProxy d_IRendererInfoProxy = null;

	// This is the ArcObjects interface that should be used when calling ArcObjects methods
	private ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null;

	// This is the ArcObjects interface that should be used when calling ArcObjects methods
	private IClassIDProxy d_IClassIDProxy = null;

	// This method should be used when calling methods from the IPersistStream interface
	public IPersistStream getAsIPersistStream() {
		// The proxy is cached after the first call, so later calls reuse the same object instead
		// of wrapping again.
		if (d_IPersistStreamProxy != null)
			return d_IPersistStreamProxy;

		try {
			// Wraps the current value of the field itself, so this branch only runs while that
			// field is still null.
			d_IPersistStreamProxy = new IPersistStreamProxy(
					d_IPersistStreamProxy);
		} catch (Exception e) {
			// A failure here is printed, not thrown, and the field stays null, so the caller gets
			// null back.
			e.printStackTrace();
		}

		return d_IPersistStreamProxy;
	}

	// This method should be used when calling methods from the IPersistVariant interface
	public IPersistVariant getAsIPersistVariant() {
		if (d_IPersistVariantProxy != null)
			return d_IPersistVariantProxy;

		try {
			// Every lazy getter other than getAsIPersistStream builds its proxy from the
			// persist-stream proxy. That proxy therefore has to exist first, which both
			// constructors ensure.
			d_IPersistVariantProxy = new IPersistVariantProxy(
					d_IPersistStreamProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return d_IPersistVariantProxy;
	}

	// This method should be used when calling methods from the ICacheRenderer interface
	public ICacheRenderer getAsICacheRenderer() {
		if (d_ICacheRendererProxy != null)
			return d_ICacheRendererProxy;

		try {
			d_ICacheRendererProxy = new ICacheRendererProxy(
					d_IPersistStreamProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return d_ICacheRendererProxy;
	}

	// This method should be used when calling methods from the ITacticalGraphicRenderer interface
	public ITacticalGraphicRenderer getAsITacticalGraphicRenderer() {
		if (d_ITacticalGraphicRendererProxy != null)
			return d_ITacticalGraphicRendererProxy;

		try {
			d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(
					d_IPersistStreamProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return d_ITacticalGraphicRendererProxy;
	}

	// This method should be used when calling methods from the IConstructTacticalElement interface
	public IConstructTacticalElement getAsIConstructTacticalElement() {
		if (d_IConstructTacticalElementProxy != null)
			return d_IConstructTacticalElementProxy;

		try {
			d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(
					d_IPersistStreamProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return d_IConstructTacticalElementProxy;
	}

	// This method should be used when calling methods from the IGraphicDefSet interface
	public IGraphicDefSet getAsIGraphicDefSet() {
		if (d_IGraphicDefSetProxy != null)
			return d_IGraphicDefSetProxy;

		try {
			d_IGraphicDefSetProxy = new IGraphicDefSetProxy(
					d_IPersistStreamProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return d_IGraphicDefSetProxy;
	}

	// This method should be used when calling methods from the IFSAreasChange1 interface
	public IFSAreasChange1 getAsIFSAreasChange1() {
		if (d_IFSAreasChange1Proxy != null)
			return d_IFSAreasChange1Proxy;

		try {
			d_IFSAreasChange1Proxy = new IFSAreasChange1Proxy(
					d_IPersistStreamProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return d_IFSAreasChange1Proxy;
	}

	// This method should be used when calling methods from the IRendererInfo interface
	public IRendererInfo getAsIRendererInfo() {
		if (d_IRendererInfoProxy != null)
			return d_IRendererInfoProxy;

		try {
			d_IRendererInfoProxy = new IRendererInfoProxy(
					d_IPersistStreamProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return d_IRendererInfoProxy;
	}

	// This method should be used when calling methods from the ITacticalGraphicRenderer2 interface
	public ITacticalGraphicRenderer2 getAsITacticalGraphicRenderer2() {
		if (d_ITacticalGraphicRenderer2Proxy != null)
			return d_ITacticalGraphicRenderer2Proxy;

		try {
			d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(
					d_IPersistStreamProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return d_ITacticalGraphicRenderer2Proxy;
	}

	// This method should be used when calling methods from the IClassID interface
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
	 * At design time, as reported by java.beans.Beans, plain Object identity is used. Otherwise
	 * the dispatch's own equals is asked about o exactly as passed, and a null dispatch always
	 * gives false.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null) ? false
					: getJintegraDispatch().equals(o);
	}

	/**
	 * Matches equals by hashing the dispatch, and gives 0 when there is no dispatch.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * The persist-stream proxy doubles as the dispatch for this object. It is what equals and
	 * hashCode compare.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return d_IPersistStreamProxy;
	}

	/**
	 * Creates a new COM instance on the local machine with no authentication info, by passing
	 * "localhost" and null to the private constructor.
	 */
	public FSAreasChange1() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Sets only the persist-stream proxy, from the class ID, host and auth info. Every other proxy
	 * is created lazily from it by its getAs method.
	 */
	private FSAreasChange1(String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		d_IPersistStreamProxy = new IPersistStreamProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing object rather than creating a new one. All ten proxies are built around
	 * the same object o right away, so no lazy getter needs to construct one later.
	 */
	public FSAreasChange1(Object o) throws java.io.IOException {
		d_IPersistStreamProxy = new IPersistStreamProxy(o);
		d_IPersistVariantProxy = new IPersistVariantProxy(o);
		d_ICacheRendererProxy = new ICacheRendererProxy(o);
		d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(o);
		d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(o);
		d_IGraphicDefSetProxy = new IGraphicDefSetProxy(o);
		d_IFSAreasChange1Proxy = new IFSAreasChange1Proxy(o);
		d_IRendererInfoProxy = new IRendererInfoProxy(o);
		d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(
				o);
		d_IClassIDProxy = new IClassIDProxy(o);
	}

	/**
	 * Passes each of the ten proxy fields to Cleaner.release, including any that were never
	 * requested. Call it once, when the wrapper is no longer used.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(d_IPersistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IPersistVariantProxy);
		com.esri.arcgis.interop.Cleaner.release(d_ICacheRendererProxy);
		com.esri.arcgis.interop.Cleaner.release(d_ITacticalGraphicRendererProxy);
		com.esri.arcgis.interop.Cleaner
				.release(d_IConstructTacticalElementProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IGraphicDefSetProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IFSAreasChange1Proxy);
		com.esri.arcgis.interop.Cleaner.release(d_IRendererInfoProxy);
		com.esri.arcgis.interop.Cleaner
				.release(d_ITacticalGraphicRenderer2Proxy);
		com.esri.arcgis.interop.Cleaner.release(d_IClassIDProxy);
	}

	/**
	 * Like every forwarding method below, this catches AutomationException only to call
	 * fillInStackTrace before rethrowing. That resets the recorded trace to this wrapper call.
	 * IOException passes through untouched.
	 */
	public void isDirty() throws java.io.IOException,
			AutomationException {
		try {
			getAsIPersistStream().isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Two load overloads exist. This one takes an IStream and goes through IPersistStream, while
	 * the IVariantStream one goes through IPersistVariant, so the argument type chooses the
	 * interface.
	 */
	public void load(com.esri.arcgis.system.IStream pstm)
			throws java.io.IOException, AutomationException {
		try {
			getAsIPersistStream().load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the stream and the integer flag unchanged to the persist-stream proxy.
	 */
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty)
			throws java.io.IOException, AutomationException {
		try {
			getAsIPersistStream().save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing. The caller passes an array, which the proxy call receives as its only
	 * channel for the size.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize)
			throws java.io.IOException, AutomationException {
		try {
			getAsIPersistStream().getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like getSizeMax, this returns nothing and passes the caller's GUID array through to the
	 * proxy.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException,
			AutomationException {
		try {
			getAsIPersistStream().getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This is the only getter routed through the persist-variant proxy.
	 */
	public com.esri.arcgis.system.IUID getID() throws java.io.IOException,
			AutomationException {
		try {
			return getAsIPersistVariant().getID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This is the IVariantStream overload, so it is served by the persist-variant proxy and not
	 * the persist-stream one.
	 */
	public void load(com.esri.arcgis.system.IVariantStream stream)
			throws java.io.IOException, AutomationException {
		try {
			getAsIPersistVariant().load(stream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(com.esri.arcgis.system.IVariantStream stream)
			throws java.io.IOException, AutomationException {
		try {
			getAsIPersistVariant().save(stream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getName and getDescription both come from the cache-renderer proxy, although other
	 * implemented interfaces may declare them too.
	 */
	public String getName() throws java.io.IOException, AutomationException {
		try {
			return getAsICacheRenderer().getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws java.io.IOException,
			AutomationException {
		try {
			return getAsICacheRenderer().getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canRender(IFeatureClass featureClass)
			throws java.io.IOException, AutomationException {
		try {
			return getAsICacheRenderer().canRender(featureClass);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canRenderFeature(IFeature feature) throws java.io.IOException,
			AutomationException {
		try {
			return getAsICacheRenderer().canRenderFeature(feature);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Renders one feature onto the given display list. renderCursor below does the same for a
	 * whole cursor, through the same proxy.
	 */
	public void renderFeature(com.esri.arcgis.display.IDisplay display,
			com.esri.arcgis.geodatabase.IFeature feature,
			IDisplayList displayList)
			throws java.io.IOException, AutomationException {
		try {
			getAsICacheRenderer().renderFeature(display, feature, displayList);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ICachedGraphic graphicByFeature(IDisplay display, IFeature feature)
			throws java.io.IOException, AutomationException {
		try {
			return getAsICacheRenderer().graphicByFeature(display, feature);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a feature cursor instead of a single feature, and forwards all three arguments
	 * unchanged.
	 */
	public void renderCursor(com.esri.arcgis.display.IDisplay display,
			com.esri.arcgis.geodatabase.IFeatureCursor cursor,
			IDisplayList displayList)
			throws java.io.IOException, AutomationException {
		try {
			getAsICacheRenderer().renderCursor(display, cursor, displayList);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEnabled() throws java.io.IOException, AutomationException {
		try {
			return getAsICacheRenderer().isEnabled();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setIsEnabled(boolean isEnabled) throws java.io.IOException,
			AutomationException {
		try {
			getAsICacheRenderer().setIsEnabled(isEnabled);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an IUID through the cache-renderer proxy. Compare getCLSID just below and
	 * IClassID_getCLSID at the end.
	 */
	public com.esri.arcgis.system.IUID getEXTCLSID() throws java.io.IOException,
			AutomationException {
		try {
			return getAsICacheRenderer().getEXTCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This getCLSID returns IUID from ICacheRenderer. IClassID also has a no-argument getCLSID
	 * that returns GUID, and Java cannot overload on return type alone, so that one is exposed
	 * under another name.
	 */
	public com.esri.arcgis.system.IUID getCLSID() throws java.io.IOException,
			AutomationException {
		try {
			return getAsICacheRenderer().getCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getFieldNameSet() throws java.io.IOException,
			AutomationException {
		try {
			return getAsICacheRenderer().getFieldNameSet();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The property set is handed to the proxy by reference, not copied here.
	 */
	public void setFieldNameSetByRef(IPropertySet fieldNameSet)
			throws java.io.IOException, AutomationException {
		try {
			getAsICacheRenderer().setFieldNameSetByRef(fieldNameSet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isOK() throws java.io.IOException, AutomationException {
		try {
			return getAsICacheRenderer().isOK();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The text-size pair and the affiliation-color pair both go through the first
	 * tactical-renderer interface, while getSize and setSize use the second.
	 */
	public double getTextSize() throws java.io.IOException, AutomationException {
		try {
			return getAsITacticalGraphicRenderer().getTextSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTextSize(double dTextSize) throws java.io.IOException,
			AutomationException {
		try {
			getAsITacticalGraphicRenderer().setTextSize(dTextSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUsesAffiliationColor() throws java.io.IOException,
			AutomationException {
		try {
			return getAsITacticalGraphicRenderer().isUsesAffiliationColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUsesAffiliationColor(boolean usesAffiliationColor)
			throws java.io.IOException, AutomationException {
		try {
			getAsITacticalGraphicRenderer().setUsesAffiliationColor(
					usesAffiliationColor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITacticalGraphicStyle getStyle() throws java.io.IOException,
			AutomationException {
		try {
			return getAsITacticalGraphicRenderer().getStyle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setStyleByRef(ITacticalGraphicStyle style)
			throws java.io.IOException, AutomationException {
		try {
			getAsITacticalGraphicRenderer().setStyleByRef(style);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ICachedGraphic graphicByTacticalElement(IDisplay display,
			ITacticalElement tacticalElement) throws java.io.IOException,
			AutomationException {
		try {
			return getAsITacticalGraphicRenderer().graphicByTacticalElement(
					display, tacticalElement);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canRenderTacticalElement(ITacticalElement tacticalElement)
			throws java.io.IOException, AutomationException {
		try {
			return getAsITacticalGraphicRenderer().canRenderTacticalElement(
					tacticalElement);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All six arguments go unchanged to the construct-element proxy, and its element is returned
	 * as is.
	 */
	public ITacticalElement returnSampleElement(int affiliation, int echelon,
			IGraphicDef graphicDef, IEnvelope referenceBounds,
			IPoint location, boolean hasZ) throws java.io.IOException,
			AutomationException {
		try {
			return getAsIConstructTacticalElement().returnSampleElement(
					affiliation, echelon, graphicDef, referenceBounds, location,
					hasZ);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This is the only method routed through the graphic-def-set proxy.
	 */
	public ISet getGraphicDefSet() throws java.io.IOException,
			AutomationException {
		try {
			return getAsIGraphicDefSet().getGraphicDefSet();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the status as the raw int from the renderer-info proxy, with no mapping applied
	 * here.
	 */
	public int getCanRenderStatus() throws java.io.IOException,
			AutomationException {
		try {
			return getAsIRendererInfo().getCanRenderStatus();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Served by ITacticalGraphicRenderer2, unlike the text-size accessors, which use the first
	 * tactical-renderer interface.
	 */
	public double getSize() throws java.io.IOException, AutomationException {
		try {
			return getAsITacticalGraphicRenderer2().getSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSize(double dSize) throws java.io.IOException,
			AutomationException {
		try {
			getAsITacticalGraphicRenderer2().setSize(dSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Renamed form of IClassID.getCLSID, because its GUID return type clashes with the
	 * IUID-returning getCLSID above.
	 */
	public GUID IClassID_getCLSID() throws java.io.IOException,
			AutomationException {
		try {
			return getAsIClassID().getCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This is the second and last method routed through the class-ID proxy.
	 */
	public String getProgID() throws java.io.IOException, AutomationException {
		try {
			return getAsIClassID().getProgID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
