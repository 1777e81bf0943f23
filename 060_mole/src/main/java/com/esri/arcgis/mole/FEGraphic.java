/*
 * Wraps one automation graphic object so Java code can reach it through twelve interface views,
 * each handled by its own proxy object held in a field. Objects come from one of two constructors.
 * The public no-argument constructor creates a new object on the local host and fills only the
 * primary IFEGraphic proxy; the other views are built on first use by the getAs methods. The
 * Object constructor wraps an existing reference and fills all twelve proxies at once. Every
 * interface method routes to the matching getAs view and rethrows AutomationException after
 * refreshing its stack trace; release hands every proxy to the interop cleaner.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IClassIDProxy;

/**
 * Each interface method here holds no state of its own and only forwards to a proxy. RemoteObjRef
 * is met through getJintegraDispatch, which exposes the primary proxy.
 */
public class FEGraphic implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.mole.IFEGraphic, com.esri.arcgis.mole.ICachedGraphic, com.esri.arcgis.mole.IFeatureGraphic, com.esri.arcgis.mole.IStackable, com.esri.arcgis.mole.ILeaderable, com.esri.arcgis.mole.IGraphicCallout, com.esri.arcgis.mole.IExportGraphic, com.esri.arcgis.mole.ILabeledGraphic, com.esri.arcgis.mole.ICreateBitmap, com.esri.arcgis.mole.ICreateBitmap2, com.esri.arcgis.mole.IDirectionAware, com.esri.arcgis.system.IClassID {
	/**
	 * Read by getClsid. The private constructor repeats the same literal rather than using this
	 * constant, so a change to the identifier must be made in both places.
	 */
	private static final String CLSID = "ec6354a3-b064-4d44-b634-001c66bddf15";

	/**
	 * Builds the braced form by adding one brace on each side of the constant, so a value v is
	 * returned as "{v}".
	 */
	public static java.lang.String getClsid() {
		return "{" + CLSID + "}";
	}

	/**
	 * This is the primary view. equals, hashCode and getJintegraDispatch read it, and the lazy
	 * getters below build their proxies from it rather than from the original object.
	 */
	private IFEGraphicProxy d_IFEGraphicProxy = null;
	/**
	 * This field and the ones below it stay null until their getAs method runs, unless the Object
	 * constructor filled them.
	 */
	private ICachedGraphicProxy d_ICachedGraphicProxy = null;
	private IFeatureGraphicProxy d_IFeatureGraphicProxy = null;
	private IStackableProxy d_IStackableProxy = null;
	private ILeaderableProxy d_ILeaderableProxy = null;
	private IGraphicCalloutProxy d_IGraphicCalloutProxy = null;
	private IExportGraphicProxy d_IExportGraphicProxy = null;
	private ILabeledGraphicProxy d_ILabeledGraphicProxy = null;
	private ICreateBitmapProxy d_ICreateBitmapProxy = null;
	private ICreateBitmap2Proxy d_ICreateBitmap2Proxy = null;
	private IDirectionAwareProxy d_IDirectionAwareProxy = null;
	private IClassIDProxy d_IClassIDProxy = null;

	/**
	 * Returns the cached primary proxy when there is one. Otherwise it tries to build one; any
	 * exception is printed and swallowed, so the caller gets whatever the field then holds, which
	 * may be null.
	 */
	public com.esri.arcgis.mole.IFEGraphic getAsIFEGraphic() {
		if (d_IFEGraphicProxy != null)
			return d_IFEGraphicProxy;
		try {
			d_IFEGraphicProxy = new com.esri.arcgis.mole.IFEGraphicProxy(
					d_IFEGraphicProxy);
		} catch (java.lang.Exception e) {
			e.printStackTrace();
		}
		return d_IFEGraphicProxy;
	}

	/**
	 * Same lazy pattern as the other getAs methods. If the cached proxy is null, one is built from
	 * the primary proxy, stored and returned. A construction failure is only printed, so null can
	 * come back and the forwarding methods would then fail on it. Geometry, size, angle, dirty,
	 * lock, drawing, hit-test and bounds calls all route here.
	 */
	public com.esri.arcgis.mole.ICachedGraphic getAsICachedGraphic() {
		if (d_ICachedGraphicProxy != null)
			return d_ICachedGraphicProxy;
		try {
			d_ICachedGraphicProxy = new com.esri.arcgis.mole.ICachedGraphicProxy(
					d_IFEGraphicProxy);
		} catch (java.lang.Exception e) {
			e.printStackTrace();
		}
		return d_ICachedGraphicProxy;
	}

	/**
	 * Backs getOID, getFeature, the field-name set accessors and the follows-feature flag.
	 */
	public com.esri.arcgis.mole.IFeatureGraphic getAsIFeatureGraphic() {
		if (d_IFeatureGraphicProxy != null)
			return d_IFeatureGraphicProxy;
		try {
			d_IFeatureGraphicProxy = new com.esri.arcgis.mole.IFeatureGraphicProxy(
					d_IFEGraphicProxy);
		} catch (java.lang.Exception e) {
			e.printStackTrace();
		}
		return d_IFeatureGraphicProxy;
	}

	/**
	 * Backs the stackable flags and the four-argument draw overload.
	 */
	public com.esri.arcgis.mole.IStackable getAsIStackable() {
		if (d_IStackableProxy != null)
			return d_IStackableProxy;
		try {
			d_IStackableProxy = new com.esri.arcgis.mole.IStackableProxy(
					d_IFEGraphicProxy);
		} catch (java.lang.Exception e) {
			e.printStackTrace();
		}
		return d_IStackableProxy;
	}

	/**
	 * Backs the leader flags, getSideToCenterDistance and the three-argument draw overload.
	 */
	public com.esri.arcgis.mole.ILeaderable getAsILeaderable() {
		if (d_ILeaderableProxy != null)
			return d_ILeaderableProxy;
		try {
			d_ILeaderableProxy = new com.esri.arcgis.mole.ILeaderableProxy(
					d_IFEGraphicProxy);
		} catch (java.lang.Exception e) {
			e.printStackTrace();
		}
		return d_ILeaderableProxy;
	}

	/**
	 * Backs the anchor point, line flag, line symbol and drawLine.
	 */
	public com.esri.arcgis.mole.IGraphicCallout getAsIGraphicCallout() {
		if (d_IGraphicCalloutProxy != null)
			return d_IGraphicCalloutProxy;
		try {
			d_IGraphicCalloutProxy = new com.esri.arcgis.mole.IGraphicCalloutProxy(
					d_IFEGraphicProxy);
		} catch (java.lang.Exception e) {
			e.printStackTrace();
		}
		return d_IGraphicCalloutProxy;
	}

	/**
	 * Only exportToFile routes through this view.
	 */
	public com.esri.arcgis.mole.IExportGraphic getAsIExportGraphic() {
		if (d_IExportGraphicProxy != null)
			return d_IExportGraphicProxy;
		try {
			d_IExportGraphicProxy = new com.esri.arcgis.mole.IExportGraphicProxy(
					d_IFEGraphicProxy);
		} catch (java.lang.Exception e) {
			e.printStackTrace();
		}
		return d_IExportGraphicProxy;
	}

	/**
	 * Backs getAttributeText, isUseFonts and the show-text flag.
	 */
	public com.esri.arcgis.mole.ILabeledGraphic getAsILabeledGraphic() {
		if (d_ILabeledGraphicProxy != null)
			return d_ILabeledGraphicProxy;
		try {
			d_ILabeledGraphicProxy = new com.esri.arcgis.mole.ILabeledGraphicProxy(
					d_IFEGraphicProxy);
		} catch (java.lang.Exception e) {
			e.printStackTrace();
		}
		return d_ILabeledGraphicProxy;
	}

	/**
	 * Backs drawToDIB and drawToPicture, which take a display. The extent-based variants use the
	 * ICreateBitmap2 view instead.
	 */
	public com.esri.arcgis.mole.ICreateBitmap getAsICreateBitmap() {
		if (d_ICreateBitmapProxy != null)
			return d_ICreateBitmapProxy;
		try {
			d_ICreateBitmapProxy = new com.esri.arcgis.mole.ICreateBitmapProxy(
					d_IFEGraphicProxy);
		} catch (java.lang.Exception e) {
			e.printStackTrace();
		}
		return d_ICreateBitmapProxy;
	}

	public com.esri.arcgis.mole.ICreateBitmap2 getAsICreateBitmap2() {
		if (d_ICreateBitmap2Proxy != null)
			return d_ICreateBitmap2Proxy;
		try {
			d_ICreateBitmap2Proxy = new com.esri.arcgis.mole.ICreateBitmap2Proxy(
					d_IFEGraphicProxy);
		} catch (java.lang.Exception e) {
			e.printStackTrace();
		}
		return d_ICreateBitmap2Proxy;
	}

	/**
	 * Backs the direction value and the show-direction flag.
	 */
	public com.esri.arcgis.mole.IDirectionAware getAsIDirectionAware() {
		if (d_IDirectionAwareProxy != null)
			return d_IDirectionAwareProxy;
		try {
			d_IDirectionAwareProxy = new com.esri.arcgis.mole.IDirectionAwareProxy(
					d_IFEGraphicProxy);
		} catch (java.lang.Exception e) {
			e.printStackTrace();
		}
		return d_IDirectionAwareProxy;
	}

	/**
	 * Backs getCLSID and getProgID.
	 */
	public com.esri.arcgis.system.IClassID getAsIClassID() {
		if (d_IClassIDProxy != null)
			return d_IClassIDProxy;
		try {
			d_IClassIDProxy = new com.esri.arcgis.system.IClassIDProxy(
					d_IFEGraphicProxy);
		} catch (java.lang.Exception e) {
			e.printStackTrace();
		}
		return d_IClassIDProxy;
	}

	/**
	 * At design time, equality is the inherited identity check. Otherwise the primary proxy
	 * decides. A missing primary proxy makes every comparison false, even with this same object,
	 * and in that state hashCode returns 0.
	 */
	public boolean equals(java.lang.Object o) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch()
				.equals(o);
	}

	/**
	 * Based on the same primary proxy as equals, so two wrappers that are equal by it also hash
	 * alike.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Returns the primary proxy with no lazy creation. It is null only if no constructor managed
	 * to set it.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return d_IFEGraphicProxy;
	}

	/**
	 * Delegates to the private constructor with "localhost" and no authentication info. It can
	 * throw the IO and unknown-host exceptions that the proxy creation raises.
	 */
	public FEGraphic() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates the underlying object through the primary proxy, passing the class identifier, the
	 * host and the authentication info. Only the primary field is set here; the other eleven views
	 * are left for the getAs methods.
	 */
	private FEGraphic(String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		d_IFEGraphicProxy = new com.esri.arcgis.mole.IFEGraphicProxy(
				"ec6354a3-b064-4d44-b634-001c66bddf15", host, authInfo);
	}

	/**
	 * Wraps an already existing object. All twelve proxies are built directly from obj, so the
	 * getAs methods find them cached and never take their lazy path. Any IOException from a proxy
	 * constructor stops construction at that point.
	 */
	public FEGraphic(java.lang.Object obj) throws java.io.IOException {
		d_IFEGraphicProxy = new com.esri.arcgis.mole.IFEGraphicProxy(obj);
		d_ICachedGraphicProxy = new com.esri.arcgis.mole.ICachedGraphicProxy(
				obj);
		d_IFeatureGraphicProxy = new com.esri.arcgis.mole.IFeatureGraphicProxy(
				obj);
		d_IStackableProxy = new com.esri.arcgis.mole.IStackableProxy(obj);
		d_ILeaderableProxy = new com.esri.arcgis.mole.ILeaderableProxy(obj);
		d_IGraphicCalloutProxy = new com.esri.arcgis.mole.IGraphicCalloutProxy(
				obj);
		d_IExportGraphicProxy = new com.esri.arcgis.mole.IExportGraphicProxy(
				obj);
		d_ILabeledGraphicProxy = new com.esri.arcgis.mole.ILabeledGraphicProxy(
				obj);
		d_ICreateBitmapProxy = new com.esri.arcgis.mole.ICreateBitmapProxy(obj);
		d_ICreateBitmap2Proxy = new com.esri.arcgis.mole.ICreateBitmap2Proxy(
				obj);
		d_IDirectionAwareProxy = new com.esri.arcgis.mole.IDirectionAwareProxy(
				obj);
		d_IClassIDProxy = new com.esri.arcgis.system.IClassIDProxy(obj);
	}

	/**
	 * Passes all twelve fields to the cleaner, including any that are still null because their
	 * view was never requested.
	 */
	public void release() {
		// The primary proxy is released first. The lazily built views were created from it.
		com.esri.arcgis.interop.Cleaner.release(d_IFEGraphicProxy);
		com.esri.arcgis.interop.Cleaner.release(d_ICachedGraphicProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IFeatureGraphicProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IStackableProxy);
		com.esri.arcgis.interop.Cleaner.release(d_ILeaderableProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IGraphicCalloutProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IExportGraphicProxy);
		com.esri.arcgis.interop.Cleaner.release(d_ILabeledGraphicProxy);
		com.esri.arcgis.interop.Cleaner.release(d_ICreateBitmapProxy);
		com.esri.arcgis.interop.Cleaner.release(d_ICreateBitmap2Proxy);
		com.esri.arcgis.interop.Cleaner.release(d_IDirectionAwareProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IClassIDProxy);
	}

	/**
	 * Every forwarding method below follows this shape. It fetches the view, makes one call and
	 * returns its result. An AutomationException is caught only to call fillInStackTrace and is
	 * then thrown again, while IOException passes through untouched.
	 */
	public com.esri.arcgis.mole.IForceElement getForceElement()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIFEGraphic().getForceElement();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the exception's recorded frames with the current ones, so
			// the trace now starts in this wrapper method rather than where the proxy raised it.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The ByRef setters hand the reference itself to the proxy. No copy of the element is made on
	 * the Java side.
	 */
	public void setForceElementByRef(
			com.esri.arcgis.mole.IForceElement ppForceElement)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIFEGraphic().setForceElementByRef(ppForceElement);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * This getter and the setter below form a pair on the same IFEGraphic view as the force
	 * element accessors.
	 */
	public com.esri.arcgis.mole.IFEGraphicFactory getFEGraphicFactory()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIFEGraphic().getFEGraphicFactory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setFEGraphicFactoryByRef(
			com.esri.arcgis.mole.IFEGraphicFactory ppFEGraphicFactory)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIFEGraphic().setFEGraphicFactoryByRef(ppFEGraphicFactory);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns whatever style object the underlying graphic reports. The matching setter passes its
	 * argument by reference.
	 */
	public com.esri.arcgis.mole.IFEGraphicStyle getStyle()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIFEGraphic().getStyle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setStyleByRef(com.esri.arcgis.mole.IFEGraphicStyle ppStyle)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIFEGraphic().setStyleByRef(ppStyle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The getter returns a single tagmoleMessageStringType, but the setter below takes an array.
	 */
	public com.esri.arcgis.mole.tagmoleMessageStringType getMessageString()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIFEGraphic().getMessageString();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The array is forwarded as given. Any element the proxy stores into it is visible to the
	 * caller after the call returns.
	 */
	public void setMessageString(
			com.esri.arcgis.mole.tagmoleMessageStringType[] pMessageString)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIFEGraphic().setMessageString(pMessageString);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * This and getSymbolID are read-only here; no matching setter is exposed for either value.
	 */
	public String getUID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIFEGraphic().getUID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getSymbolID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIFEGraphic().getSymbolID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The echelon, frame, icon and mobility setters each pass one graphic component by reference
	 * to the IFEGraphic view. None of them has a getter in this class.
	 */
	public void setEchelonGraphicComponentByRef(
			com.esri.arcgis.mole.IGraphicComponent lIGraphicComponent)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIFEGraphic().setEchelonGraphicComponentByRef(lIGraphicComponent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the polygon reported by the IFEGraphic view, with no local caching.
	 */
	public com.esri.arcgis.geometry.IPolygon getFrameArea()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIFEGraphic().getFrameArea();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setFrameGraphicComponentByRef(
			com.esri.arcgis.mole.IGraphicComponent lIGraphicComponent)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIFEGraphic().setFrameGraphicComponentByRef(lIGraphicComponent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setIconGraphicComponentByRef(
			com.esri.arcgis.mole.IGraphicComponent lIGraphicComponent)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIFEGraphic().setIconGraphicComponentByRef(lIGraphicComponent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setMobilityGraphicComponentByRef(
			com.esri.arcgis.mole.IGraphicComponent lIGraphicComponent)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIFEGraphic().setMobilityGraphicComponentByRef(
					lIGraphicComponent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Takes a line symbol, not a general symbol, for the frame outline.
	 */
	public void setFrameOutlineSymbolByRef(
			com.esri.arcgis.display.ILineSymbol lISymbol)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIFEGraphic().setFrameOutlineSymbolByRef(lISymbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The interface prefix in the name keeps this accessor distinct. It routes to the
	 * ICachedGraphic view, where geometry is stored together with the other cached state.
	 */
	public com.esri.arcgis.geometry.IGeometry ICachedGraphic_getGeometry()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICachedGraphic().ICachedGraphic_getGeometry();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setGeometryByRef(
			com.esri.arcgis.geometry.IGeometry ppGeometry)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsICachedGraphic().setGeometryByRef(ppGeometry);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Size and angle are plain doubles forwarded unchanged. No range checks are made on this side.
	 */
	public double getSize() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICachedGraphic().getSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setSize(double pSize) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsICachedGraphic().setSize(pSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public double getAngle() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICachedGraphic().getAngle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setAngle(double pAngle) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsICachedGraphic().setAngle(pAngle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Pairs with setIsDirty further down; both go through the same ICachedGraphic view.
	 */
	public boolean isDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICachedGraphic().isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * This is the first of three draw overloads, told apart only by their parameter lists.
	 * (display, cancel) goes to ICachedGraphic, (display, cancel, int, int) goes to IStackable,
	 * and (display, cancel, int) goes to ILeaderable.
	 */
	public void draw(com.esri.arcgis.display.IDisplay ppDisplay,
			com.esri.arcgis.system.ITrackCancel lITrackCancel)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsICachedGraphic().draw(ppDisplay, lITrackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * All three arguments, including the optional-looking highlight symbol, are forwarded as
	 * given.
	 */
	public void highlight(com.esri.arcgis.display.IDisplay ppDisplay,
			com.esri.arcgis.display.IColor ppColor,
			com.esri.arcgis.display.ISymbol highlightSymbol)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsICachedGraphic().highlight(ppDisplay, ppColor, highlightSymbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The point coordinates and tolerance are passed straight through. The boolean answer comes
	 * entirely from the proxy.
	 */
	public boolean hitTest(double pX, double pY, double tolerance)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICachedGraphic().hitTest(pX, pY, tolerance);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The envelope goes in as an array. If the proxy stores an envelope in an element, the caller
	 * sees it through the same array.
	 */
	public void queryBounds(com.esri.arcgis.display.IDisplay ppDisplay,
			com.esri.arcgis.geometry.IEnvelope[] lppEnvel)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsICachedGraphic().queryBounds(ppDisplay, lppEnvel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void refresh(com.esri.arcgis.display.IDisplay ppDisplay)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsICachedGraphic().refresh(ppDisplay);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Validity is reported by the ICachedGraphic view. Nothing in this class combines it with the
	 * dirty or locked flags.
	 */
	public boolean isValid() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICachedGraphic().isValid();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The name comes from the ICachedGraphic view, not from the IClassID program identifier.
	 */
	public String getName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICachedGraphic().getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Attribute labels come from the ICachedGraphic view. getAttributeText below reads a separate
	 * set from the ILabeledGraphic view.
	 */
	public com.esri.arcgis.system.ISet getAttributeLabels()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICachedGraphic().getAttributeLabels();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setIsDirty(boolean ppIsDirty) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsICachedGraphic().setIsDirty(ppIsDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Reads the locked flag from the ICachedGraphic view.
	 */
	public boolean isLocked() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICachedGraphic().isLocked();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The parameter is forwarded as the new locked flag, whatever its name says.
	 */
	public void setIsLocked(boolean ppCanKeyUpdate) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsICachedGraphic().setIsLocked(ppCanKeyUpdate);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Unlike queryBounds, this passes one envelope object that the caller supplies, not an array.
	 */
	public void queryEnvelope(com.esri.arcgis.display.IDisplay ppDisplay,
			com.esri.arcgis.geometry.IEnvelope ppEnvel)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsICachedGraphic().queryEnvelope(ppDisplay, ppEnvel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The first IFeatureGraphic method. The object identifier is returned as an int straight from
	 * the proxy.
	 */
	public int getOID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIFeatureGraphic().getOID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public com.esri.arcgis.geodatabase.IFeature getFeature()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIFeatureGraphic().getFeature();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The feature reference is passed through as given. Whether the graphic later tracks it is
	 * governed by the follows-feature flag below.
	 */
	public void setFeatureByRef(
			com.esri.arcgis.geodatabase.IFeature ppFeature)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIFeatureGraphic().setFeatureByRef(ppFeature);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public com.esri.arcgis.system.IPropertySet getFieldNameSet()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIFeatureGraphic().getFieldNameSet();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The property set is handed over by reference; no copy is made here.
	 */
	public void setFieldNameSetByRef(
			com.esri.arcgis.system.IPropertySet ppFieldNameSet)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIFeatureGraphic().setFieldNameSetByRef(ppFieldNameSet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isFollowsFeature() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIFeatureGraphic().isFollowsFeature();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Only sets the flag on the view. Any repositioning that results is done outside this class.
	 */
	public void setFollowsFeature(boolean pFollowsFeature)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIFeatureGraphic().setFollowsFeature(pFollowsFeature);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * isStackable and isStacked are separate flags, each with its own setter, on the IStackable
	 * view.
	 */
	public boolean isStackable() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIStackable().isStackable();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setIsStackable(boolean pIsStackable)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIStackable().setIsStackable(pIsStackable);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isStacked() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIStackable().isStacked();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setIsStacked(boolean pIsStacked) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIStackable().setIsStacked(pIsStacked);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Stack index and quadrant are forwarded as ints with no local bounds check.
	 */
	public void draw(com.esri.arcgis.display.IDisplay ppDisplay,
			com.esri.arcgis.system.ITrackCancel lITrackCancel, int lStackIndex,
			int lgetQuadrant) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIStackable().draw(ppDisplay, lITrackCancel, lStackIndex,
					lgetQuadrant);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * This and the three methods after it manage two independent flags on the ILeaderable view.
	 */
	public boolean isLeaderable() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsILeaderable().isLeaderable();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setIsLeaderable(boolean pIsLeaderable)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsILeaderable().setIsLeaderable(pIsLeaderable);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isLeadered() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsILeaderable().isLeadered();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setIsLeadered(boolean pIsLeadered) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsILeaderable().setIsLeadered(pIsLeadered);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * A read-only double with no setter in this class.
	 */
	public double getSideToCenterDistance() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsILeaderable().getSideToCenterDistance();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The int offset is the only thing that sets this overload apart from the two-argument
	 * ICachedGraphic draw.
	 */
	public void draw(com.esri.arcgis.display.IDisplay ppDisplay,
			com.esri.arcgis.system.ITrackCancel ppTrackCancel, int qOffset)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsILeaderable().draw(ppDisplay, ppTrackCancel, qOffset);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The anchor point and its ByRef setter both go through the IGraphicCallout view.
	 */
	public com.esri.arcgis.geometry.IPoint getAnchorPoint()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIGraphicCallout().getAnchorPoint();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setAnchorPointByRef(
			com.esri.arcgis.geometry.IPoint ppAnchorPoint)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIGraphicCallout().setAnchorPointByRef(ppAnchorPoint);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isShouldDrawLine() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIGraphicCallout().isShouldDrawLine();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Only sets the flag; drawLine below is a separate call that does the drawing.
	 */
	public void setShouldDrawLine(boolean pShouldDrawLine)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIGraphicCallout().setShouldDrawLine(pShouldDrawLine);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setLineSymbolByRef(
			com.esri.arcgis.display.ILineSymbol lILineSymbol)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIGraphicCallout().setLineSymbolByRef(lILineSymbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Takes only a display, with no cancel tracker, unlike the draw overloads.
	 */
	public void drawLine(com.esri.arcgis.display.IDisplay ppDisplay)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIGraphicCallout().drawLine(ppDisplay);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * All nine arguments are forwarded in the same order. The boolean result comes from the proxy,
	 * so any check on file name, size or resolution happens there.
	 */
	public boolean exportToFile(com.esri.arcgis.display.IDisplay pDisplay,
			java.lang.String bstrFile, com.esri.arcgis.geometry.IEnvelope pBound,
			int lWidth, int lHeight, int lResolution, double dExpand,
			double dClipSize, boolean bCreateWorldFile) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIExportGraphic().exportToFile(pDisplay, bstrFile,
					pBound, lWidth, lHeight, lResolution, dExpand, dClipSize,
					bCreateWorldFile);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Reads a set from the ILabeledGraphic view that is separate from getAttributeLabels.
	 */
	public com.esri.arcgis.system.ISet getAttributeText()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsILabeledGraphic().getAttributeText();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The fonts flag is read-only here. The show-text flag below has both a getter and a setter.
	 */
	public boolean isUseFonts() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsILabeledGraphic().isUseFonts();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setShowText(boolean pShow) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsILabeledGraphic().setShowText(pShow);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isShowText() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsILabeledGraphic().isShowText();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The int result of drawToDIB is returned unchanged. Its meaning is defined by the underlying
	 * object, not by this class.
	 */
	public int drawToDIB(com.esri.arcgis.display.IDisplay pDisplay,
			int lWidth, int lHeight, double dExpand,
			com.esri.arcgis.display.IColor pBackColor) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICreateBitmap().drawToDIB(pDisplay, lWidth, lHeight,
					dExpand, pBackColor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Same inputs as drawToDIB, but the result comes back as a Picture.
	 */
	public com.esri.arcgis.support.ms.stdole.Picture drawToPicture(
			com.esri.arcgis.display.IDisplay pDisplay, int lWidth, int lHeight,
			double dExpand, com.esri.arcgis.display.IColor pBackColor)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICreateBitmap().drawToPicture(pDisplay, lWidth,
					lHeight, dExpand, pBackColor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The ICreateBitmap2 variants take an envelope extent in place of a display and an expand
	 * factor, and otherwise mirror the ICreateBitmap pair.
	 */
	public int drawToDIBWithExtent(com.esri.arcgis.geometry.IEnvelope pExtent,
			int lWidth, int lHeight, com.esri.arcgis.display.IColor pBackColor)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICreateBitmap2().drawToDIBWithExtent(pExtent, lWidth,
					lHeight, pBackColor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The Picture-returning counterpart of drawToDIBWithExtent, with the same four arguments.
	 */
	public com.esri.arcgis.support.ms.stdole.Picture drawToPictureWithExtent(
			com.esri.arcgis.geometry.IEnvelope pExtent, int lWidth, int lHeight,
			com.esri.arcgis.display.IColor pBackColor) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICreateBitmap2().drawToPictureWithExtent(pExtent,
					lWidth, lHeight, pBackColor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The direction value is forwarded as a raw double. Any normalisation of angles happens
	 * outside this class.
	 */
	public void setDirection(double direction) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIDirectionAware().setDirection(direction);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public double getDirection() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIDirectionAware().getDirection();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Only toggles the show-direction flag. The stored direction value is kept and read
	 * separately.
	 */
	public void setShowDirection(boolean ppFlag) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIDirectionAware().setShowDirection(ppFlag);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isShowDirection() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIDirectionAware().isShowDirection();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Asks the IClassID view for the identifier at run time. The static getClsid returns the
	 * constant string held in this class.
	 */
	public com.esri.arcgis.support.ms.stdole.GUID getCLSID()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIClassID().getCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The program identifier is read through the same IClassID view as getCLSID and may raise the
	 * same exceptions.
	 */
	public String getProgID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIClassID().getProgID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

}
