/*
 * Exposes one remote geometry object to Java through 23 interfaces by forwarding each interface
 * method to a com.esri.arcgis.interop proxy for that interface. The no-arg constructor creates the
 * object on localhost by class id and sets only the primary IGeoPolygon proxy. The Object
 * constructor wraps an existing object and builds all 22 proxies at once. Every other proxy is
 * built from the primary proxy the first time a method of its interface runs, then kept in its
 * field for later calls. AutomationException is rethrown after fillInStackTrace, IOException
 * passes through unchanged, and release hands every proxy field to Cleaner.release.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Holds no geometry state of its own: every value read or written by an interface method lives in
 * the remote object and is reached through one of the proxy fields below. Equality and hashing go
 * through getJintegraDispatch.
 */
public class GeoPolygon
		implements RemoteObjRef, com.esri.arcgis.defensesolutions.IGeoPolygon, com.esri.arcgis.geometry.IArea,
		com.esri.arcgis.system.IClone, com.esri.arcgis.geometry.IConstructCurve, com.esri.arcgis.geometry.IGeometry2,
		com.esri.arcgis.geometry.IGeometry, com.esri.arcgis.geometry.IGeometryCollection,
		com.esri.arcgis.geometry.IHitTest, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream,
		com.esri.arcgis.geometry.IPointCollection, com.esri.arcgis.geometry.IPolycurve2,
		com.esri.arcgis.geometry.IPolycurve, com.esri.arcgis.geometry.ICurve, com.esri.arcgis.geometry.IPolygon,
		com.esri.arcgis.geometry.IPolygon2, com.esri.arcgis.geometry.IProximityOperator,
		com.esri.arcgis.geometry.ISegmentCollection, com.esri.arcgis.geometry.ISpatialIndex,
		com.esri.arcgis.geometry.ITopologicalOperator, com.esri.arcgis.geometry.ITopologicalOperator2,
		com.esri.arcgis.geometry.ITransform2D {
	/**
	 * Bare class id used only by the private constructor to name what the primary proxy creates;
	 * getClsid exposes the same value in braced form.
	 */
	private static final String CLSID = "2f6c90f7-ef66-4664-844b-ef18ccc8e3e2";

	/**
	 * Returns the CLSID constant wrapped in braces, for example 2f6c…e3e2 becomes {2f6c…e3e2}; the
	 * constant itself is private and never returned directly.
	 */
	public static String getClsid() {
		return "{2f6c90f7-ef66-4664-844b-ef18ccc8e3e2}";
	}

	/**
	 * Primary proxy and the object getJintegraDispatch returns; each lazily built proxy for
	 * another interface is constructed from this field, so it must be set before any such method
	 * runs.
	 */
	private com.esri.arcgis.defensesolutions.IGeoPolygonProxy d_IGeoPolygonProxy = null;
	/**
	 * Each field from here on serves one implemented interface and starts null; the Object
	 * constructor fills all of them, otherwise each is built on the first call of a method that
	 * needs it and then reused.
	 */
	private com.esri.arcgis.geometry.IAreaProxy d_IAreaProxy = null;
	private com.esri.arcgis.system.ICloneProxy d_ICloneProxy = null;
	private com.esri.arcgis.geometry.IConstructCurveProxy d_IConstructCurveProxy = null;
	/**
	 * Serves the methods of both IGeometry and IGeometry2 in this class, from projectEx through
	 * geoNormalizeFromLongitude.
	 */
	private com.esri.arcgis.geometry.IGeometry2Proxy d_IGeometry2Proxy = null;
	private com.esri.arcgis.geometry.IGeometryProxy d_IGeometryProxy = null;
	private com.esri.arcgis.geometry.IGeometryCollectionProxy d_IGeometryCollectionProxy = null;
	private com.esri.arcgis.geometry.IHitTestProxy d_IHitTestProxy = null;
	/**
	 * Used only by getClassID; the stream methods isDirty, load, save and getSizeMax use
	 * d_IPersistStreamProxy on the next line instead.
	 */
	private com.esri.arcgis.system.IPersistProxy d_IPersistProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy d_IPersistStreamProxy = null;
	private com.esri.arcgis.geometry.IPointCollectionProxy d_IPointCollectionProxy = null;
	/**
	 * Serves the polycurve and curve methods, including getLength, isClosed and the from and to
	 * point accessors, not only those declared by IPolycurve2.
	 */
	private com.esri.arcgis.geometry.IPolycurve2Proxy d_IPolycurve2Proxy = null;
	private com.esri.arcgis.geometry.IPolycurveProxy d_IPolycurveProxy = null;
	private com.esri.arcgis.geometry.ICurveProxy d_ICurveProxy = null;
	private com.esri.arcgis.geometry.IPolygonProxy d_IPolygonProxy = null;
	/**
	 * Used by the ring and component queries with Ex or 2 in their names; the plain ring queries
	 * and close go through d_IPolygonProxy.
	 */
	private com.esri.arcgis.geometry.IPolygon2Proxy d_IPolygon2Proxy = null;
	private com.esri.arcgis.geometry.IProximityOperatorProxy d_IProximityOperatorProxy = null;
	private com.esri.arcgis.geometry.ISegmentCollectionProxy d_ISegmentCollectionProxy = null;
	private com.esri.arcgis.geometry.ISpatialIndexProxy d_ISpatialIndexProxy = null;
	/**
	 * Serves isSimple, isKnownSimple, getTopologyCache and the set operations; setIsKnownSimple
	 * and the other three methods from constructBuffers on use d_ITopologicalOperator2Proxy.
	 */
	private com.esri.arcgis.geometry.ITopologicalOperatorProxy d_ITopologicalOperatorProxy = null;
	private com.esri.arcgis.geometry.ITopologicalOperator2Proxy d_ITopologicalOperator2Proxy = null;
	private com.esri.arcgis.geometry.ITransform2DProxy d_ITransform2DProxy = null;

	/**
	 * Identity depends on the primary proxy rather than on this wrapper, so two GeoPolygon
	 * instances can compare equal only through what that proxy's equals says about obj.
	 */
	@Override
	public boolean equals(Object obj) {
		// In a java.beans design-time environment the comparison falls back to Object identity;
		// that stays consistent with hashCode, since one instance always yields the hash of its
		// own proxy.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// obj is handed to the proxy's equals as given, without first taking obj's own dispatch;
		// the null branch yields false, but either constructor leaves a non-null proxy once it
		// returns.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns the primary proxy's hash, or 0 when that field is null; with equals this keeps
	 * hashing tied to the same dispatch object.
	 */
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the IGeoPolygon proxy, not a proxy for another interface; equals, hashCode and any
	 * caller needing the raw dispatch all rely on this single field.
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		return d_IGeoPolygonProxy;
	}

	/**
	 * Creates a fresh remote object on the local host with no authentication info, through the
	 * private constructor below; only d_IGeoPolygonProxy is set afterwards.
	 */
	public GeoPolygon() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds the primary proxy from the class id, host and authInfo; any failure to reach or
	 * create the object surfaces as IOException or UnknownHostException, and no other field is
	 * touched.
	 */
	private GeoPolygon(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		d_IGeoPolygonProxy = new com.esri.arcgis.defensesolutions.IGeoPolygonProxy(
				com.esri.arcgis.defensesolutions.GeoPolygon.CLSID, host, authInfo);
	}

	/**
	 * Wraps an object obtained elsewhere, building all 22 proxies from the same obj so that none
	 * of the lazy null checks later fires; if one proxy constructor throws IOException, the fields
	 * after it stay null.
	 */
	public GeoPolygon(Object obj) throws java.io.IOException {
		// The primary proxy is built first, so getJintegraDispatch, equals and hashCode work from
		// the same obj as every other proxy.
		d_IGeoPolygonProxy = new com.esri.arcgis.defensesolutions.IGeoPolygonProxy(obj);
		d_IAreaProxy = new com.esri.arcgis.geometry.IAreaProxy(obj);
		d_ICloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
		d_IConstructCurveProxy = new com.esri.arcgis.geometry.IConstructCurveProxy(obj);
		d_IGeometry2Proxy = new com.esri.arcgis.geometry.IGeometry2Proxy(obj);
		d_IGeometryProxy = new com.esri.arcgis.geometry.IGeometryProxy(obj);
		d_IGeometryCollectionProxy = new com.esri.arcgis.geometry.IGeometryCollectionProxy(obj);
		d_IHitTestProxy = new com.esri.arcgis.geometry.IHitTestProxy(obj);
		d_IPersistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		d_IPointCollectionProxy = new com.esri.arcgis.geometry.IPointCollectionProxy(obj);
		d_IPolycurve2Proxy = new com.esri.arcgis.geometry.IPolycurve2Proxy(obj);
		d_IPolycurveProxy = new com.esri.arcgis.geometry.IPolycurveProxy(obj);
		d_ICurveProxy = new com.esri.arcgis.geometry.ICurveProxy(obj);
		d_IPolygonProxy = new com.esri.arcgis.geometry.IPolygonProxy(obj);
		d_IPolygon2Proxy = new com.esri.arcgis.geometry.IPolygon2Proxy(obj);
		d_IProximityOperatorProxy = new com.esri.arcgis.geometry.IProximityOperatorProxy(obj);
		d_ISegmentCollectionProxy = new com.esri.arcgis.geometry.ISegmentCollectionProxy(obj);
		d_ISpatialIndexProxy = new com.esri.arcgis.geometry.ISpatialIndexProxy(obj);
		d_ITopologicalOperatorProxy = new com.esri.arcgis.geometry.ITopologicalOperatorProxy(obj);
		d_ITopologicalOperator2Proxy = new com.esri.arcgis.geometry.ITopologicalOperator2Proxy(obj);
		d_ITransform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(obj);
	}

	/**
	 * Releases resources associated with this object.
	 */
	@Override
	public void release() {
		// All 22 fields are passed in field order, including those never built after the no-arg
		// constructor; what Cleaner.release does with each, null or not, is left to that class.
		Cleaner.release(d_IGeoPolygonProxy);
		Cleaner.release(d_IAreaProxy);
		Cleaner.release(d_ICloneProxy);
		Cleaner.release(d_IConstructCurveProxy);
		Cleaner.release(d_IGeometry2Proxy);
		Cleaner.release(d_IGeometryProxy);
		Cleaner.release(d_IGeometryCollectionProxy);
		Cleaner.release(d_IHitTestProxy);
		Cleaner.release(d_IPersistProxy);
		Cleaner.release(d_IPersistStreamProxy);
		Cleaner.release(d_IPointCollectionProxy);
		Cleaner.release(d_IPolycurve2Proxy);
		Cleaner.release(d_IPolycurveProxy);
		Cleaner.release(d_ICurveProxy);
		Cleaner.release(d_IPolygonProxy);
		Cleaner.release(d_IPolygon2Proxy);
		Cleaner.release(d_IProximityOperatorProxy);
		Cleaner.release(d_ISegmentCollectionProxy);
		Cleaner.release(d_ISpatialIndexProxy);
		Cleaner.release(d_ITopologicalOperatorProxy);
		Cleaner.release(d_ITopologicalOperator2Proxy);
		Cleaner.release(d_ITransform2DProxy);
	}

	/**
	 * Reads the step size from the remote object through the primary proxy; this wrapper keeps no
	 * copy, so the result reflects the last value stored in that object.
	 */
	@Override
	public double getMaxStepSize() throws java.io.IOException, AutomationException {
		double result;
		try {
			if (d_IGeoPolygonProxy == null)
				d_IGeoPolygonProxy = new com.esri.arcgis.defensesolutions.IGeoPolygonProxy(d_IGeoPolygonProxy);
			result = d_IGeoPolygonProxy.getMaxStepSize();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the exception's recorded stack with the current thread's
			// stack at this method, so callers see this wrapper as the point of origin; the same
			// exception object is then rethrown unchanged in type and message.
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * pdStepSize is forwarded without any range check, so zero, negative values or NaN all reach
	 * the remote object; any rejection comes back as an exception from the proxy call.
	 */
	@Override
	public void setMaxStepSize(double pdStepSize) throws java.io.IOException, AutomationException {
		try {
			if (d_IGeoPolygonProxy == null)
				d_IGeoPolygonProxy = new com.esri.arcgis.defensesolutions.IGeoPolygonProxy(d_IGeoPolygonProxy);
			d_IGeoPolygonProxy.setMaxStepSize(pdStepSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the raw int code the proxy reports; nothing in this class maps it to named constants
	 * or checks its range.
	 */
	@Override
	public int getSpecialGeolineType() throws java.io.IOException, AutomationException {
		int result;
		try {
			if (d_IGeoPolygonProxy == null)
				d_IGeoPolygonProxy = new com.esri.arcgis.defensesolutions.IGeoPolygonProxy(d_IGeoPolygonProxy);
			result = d_IGeoPolygonProxy.getSpecialGeolineType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * peSGType goes through unvalidated; the wrapper neither remembers it nor checks it against
	 * known codes, so the next getSpecialGeolineType reads it back from the remote object.
	 */
	@Override
	public void setSpecialGeolineType(int peSGType) throws java.io.IOException, AutomationException {
		try {
			if (d_IGeoPolygonProxy == null)
				d_IGeoPolygonProxy = new com.esri.arcgis.defensesolutions.IGeoPolygonProxy(d_IGeoPolygonProxy);
			d_IGeoPolygonProxy.setSpecialGeolineType(peSGType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever IPolygon reference the primary proxy produces; this method stores nothing,
	 * so each call asks the remote object again.
	 */
	@Override
	public com.esri.arcgis.geometry.IPolygon getPolygon() throws java.io.IOException, AutomationException {
		com.esri.arcgis.geometry.IPolygon result;
		try {
			if (d_IGeoPolygonProxy == null)
				d_IGeoPolygonProxy = new com.esri.arcgis.defensesolutions.IGeoPolygonProxy(d_IGeoPolygonProxy);
			result = d_IGeoPolygonProxy.getPolygon();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * ppiPolygon is handed on as is; a null argument is not screened here and whatever happens to
	 * it is decided by the proxy.
	 */
	@Override
	public void setPolygon(com.esri.arcgis.geometry.IPolygon ppiPolygon)
			throws java.io.IOException, AutomationException {
		try {
			if (d_IGeoPolygonProxy == null)
				d_IGeoPolygonProxy = new com.esri.arcgis.defensesolutions.IGeoPolygonProxy(d_IGeoPolygonProxy);
			d_IGeoPolygonProxy.setPolygon(ppiPolygon);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A separate read from getPolygon on the same primary proxy; this class does not compute one
	 * polygon from the other.
	 */
	@Override
	public com.esri.arcgis.geometry.IPolygon getEnhancedPolygon() throws java.io.IOException, AutomationException {
		com.esri.arcgis.geometry.IPolygon result;
		try {
			if (d_IGeoPolygonProxy == null)
				d_IGeoPolygonProxy = new com.esri.arcgis.defensesolutions.IGeoPolygonProxy(d_IGeoPolygonProxy);
			result = d_IGeoPolygonProxy.getEnhancedPolygon();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Distinct from getSpatialReference further down, which goes through d_IGeometry2Proxy; this
	 * reads through the primary proxy.
	 */
	@Override
	public com.esri.arcgis.geometry.ISpatialReference getBaseSpatialReference()
			throws java.io.IOException, AutomationException {
		com.esri.arcgis.geometry.ISpatialReference result;
		try {
			if (d_IGeoPolygonProxy == null)
				d_IGeoPolygonProxy = new com.esri.arcgis.defensesolutions.IGeoPolygonProxy(d_IGeoPolygonProxy);
			result = d_IGeoPolygonProxy.getBaseSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Pairs with getBaseSpatialReference on the primary proxy and shares no field with
	 * setSpatialReferenceByRef, which goes through the geometry proxy.
	 */
	@Override
	public void setBaseSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference ppiBaseSpatRef)
			throws java.io.IOException, AutomationException {
		try {
			if (d_IGeoPolygonProxy == null)
				d_IGeoPolygonProxy = new com.esri.arcgis.defensesolutions.IGeoPolygonProxy(d_IGeoPolygonProxy);
			d_IGeoPolygonProxy.setBaseSpatialReferenceByRef(ppiBaseSpatRef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only pass-through of a double held by the remote object; it pairs with setMaxPercent
	 * below.
	 */
	@Override
	public double getMaxPercent() throws java.io.IOException, AutomationException {
		double result;
		try {
			if (d_IGeoPolygonProxy == null)
				d_IGeoPolygonProxy = new com.esri.arcgis.defensesolutions.IGeoPolygonProxy(d_IGeoPolygonProxy);
			result = d_IGeoPolygonProxy.getMaxPercent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * pdPercent is forwarded without a range check, so for example 150 or -5 reaches the remote
	 * object exactly as given.
	 */
	@Override
	public void setMaxPercent(double pdPercent) throws java.io.IOException, AutomationException {
		try {
			if (d_IGeoPolygonProxy == null)
				d_IGeoPolygonProxy = new com.esri.arcgis.defensesolutions.IGeoPolygonProxy(d_IGeoPolygonProxy);
			d_IGeoPolygonProxy.setMaxPercent(pdPercent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read through the primary proxy; this class derives nothing from it and does not
	 * consult it in any other method.
	 */
	@Override
	public boolean isUsePercent() throws java.io.IOException, AutomationException {
		boolean result;
		try {
			if (d_IGeoPolygonProxy == null)
				d_IGeoPolygonProxy = new com.esri.arcgis.defensesolutions.IGeoPolygonProxy(d_IGeoPolygonProxy);
			result = d_IGeoPolygonProxy.isUsePercent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Stores the flag in the remote object only; the wrapper's own behaviour does not change with
	 * it.
	 */
	@Override
	public void setUsePercent(boolean pbUsePercent) throws java.io.IOException, AutomationException {
		try {
			if (d_IGeoPolygonProxy == null)
				d_IGeoPolygonProxy = new com.esri.arcgis.defensesolutions.IGeoPolygonProxy(d_IGeoPolygonProxy);
			d_IGeoPolygonProxy.setUsePercent(pbUsePercent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method served by a proxy other than the primary one: after the no-arg constructor the
	 * first call finds d_IAreaProxy null, builds it and stores it, and a second call reuses it;
	 * after the Object constructor the check is skipped.
	 */
	@Override
	public double getArea() throws java.io.IOException, AutomationException {
		double result;
		try {
			// Built from the primary proxy in the same way the Object constructor builds each
			// proxy from its argument, so both reach the object that getJintegraDispatch returns.
			if (d_IAreaProxy == null)
				d_IAreaProxy = new com.esri.arcgis.geometry.IAreaProxy(d_IGeoPolygonProxy);
			result = d_IAreaProxy.getArea();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Returns a point supplied by the proxy; queryCentroid below instead writes into a point the
	 * caller already owns.
	 */
	@Override
	public com.esri.arcgis.geometry.IPoint getCentroid() throws java.io.IOException, AutomationException {
		com.esri.arcgis.geometry.IPoint result;
		try {
			if (d_IAreaProxy == null)
				d_IAreaProxy = new com.esri.arcgis.geometry.IAreaProxy(d_IGeoPolygonProxy);
			result = d_IAreaProxy.getCentroid();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Returns the proxy's point; for a caller-supplied point use queryLabelPoint, which shares the
	 * same d_IAreaProxy field.
	 */
	@Override
	public com.esri.arcgis.geometry.IPoint getLabelPoint() throws java.io.IOException, AutomationException {
		com.esri.arcgis.geometry.IPoint result;
		try {
			if (d_IAreaProxy == null)
				d_IAreaProxy = new com.esri.arcgis.geometry.IAreaProxy(d_IGeoPolygonProxy);
			result = d_IAreaProxy.getLabelPoint();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * center is passed as a reference, so whatever the proxy writes into it is what the caller
	 * sees afterwards; the method returns nothing.
	 */
	@Override
	public void queryCentroid(com.esri.arcgis.geometry.IPoint center) throws java.io.IOException, AutomationException {
		try {
			if (d_IAreaProxy == null)
				d_IAreaProxy = new com.esri.arcgis.geometry.IAreaProxy(d_IGeoPolygonProxy);
			d_IAreaProxy.queryCentroid(center);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same out-parameter style as queryCentroid: labelPoint is filled through the area proxy
	 * rather than returned.
	 */
	@Override
	public void queryLabelPoint(com.esri.arcgis.geometry.IPoint labelPoint)
			throws java.io.IOException, AutomationException {
		try {
			if (d_IAreaProxy == null)
				d_IAreaProxy = new com.esri.arcgis.geometry.IAreaProxy(d_IGeoPolygonProxy);
			d_IAreaProxy.queryLabelPoint(labelPoint);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A method named clone with this throws clause could not override Object.clone, which cannot
	 * add IOException; the result is the IClone the proxy returns.
	 */
	@Override
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, AutomationException {
		com.esri.arcgis.system.IClone result;
		try {
			if (d_ICloneProxy == null)
				d_ICloneProxy = new com.esri.arcgis.system.ICloneProxy(d_IGeoPolygonProxy);
			result = d_ICloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * src is forwarded to d_ICloneProxy as is; after a failing call the remote object's state is
	 * whatever the proxy left.
	 */
	@Override
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, AutomationException {
		try {
			if (d_ICloneProxy == null)
				d_ICloneProxy = new com.esri.arcgis.system.ICloneProxy(d_IGeoPolygonProxy);
			d_ICloneProxy.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A remote comparison through d_ICloneProxy, separate from the Java equals above, which
	 * instead asks the primary proxy's equals about the argument.
	 */
	@Override
	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, AutomationException {
		boolean result;
		try {
			if (d_ICloneProxy == null)
				d_ICloneProxy = new com.esri.arcgis.system.ICloneProxy(d_IGeoPolygonProxy);
			result = d_ICloneProxy.isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Also a remote test on the clone proxy; neither this nor isEqual touches equals or hashCode
	 * of the wrapper.
	 */
	@Override
	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, AutomationException {
		boolean result;
		try {
			if (d_ICloneProxy == null)
				d_ICloneProxy = new com.esri.arcgis.system.ICloneProxy(d_IGeoPolygonProxy);
			result = d_ICloneProxy.isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * offsetHow and bevelRatio are typed Object and forwarded untouched, so this wrapper imposes
	 * no type on them and a wrong type can only be rejected further along.
	 */
	@Override
	public void constructOffset(com.esri.arcgis.geometry.IPolycurve inCurve, double offset, Object offsetHow,
			Object bevelRatio) throws java.io.IOException, AutomationException {
		try {
			if (d_IConstructCurveProxy == null)
				d_IConstructCurveProxy = new com.esri.arcgis.geometry.IConstructCurveProxy(d_IGeoPolygonProxy);
			d_IConstructCurveProxy.constructOffset(inCurve, offset, offsetHow, bevelRatio);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * recursionLevel is passed without limits; a large value reaches the remote object unchanged
	 * and any cost or failure arises there.
	 */
	@Override
	public void constructKoch(com.esri.arcgis.geometry.IPolycurve p, double r, int recursionLevel)
			throws java.io.IOException, AutomationException {
		try {
			if (d_IConstructCurveProxy == null)
				d_IConstructCurveProxy = new com.esri.arcgis.geometry.IConstructCurveProxy(d_IGeoPolygonProxy);
			d_IConstructCurveProxy.constructKoch(p, r, recursionLevel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * extensionsPerformed is the same array the caller passed, so any flag the proxy sets in it is
	 * visible to the caller after return.
	 */
	@Override
	public void constructExtended(com.esri.arcgis.geometry.ICurve fromCurve, com.esri.arcgis.geometry.ICurve toCurve,
			int extensionFlags, boolean[] extensionsPerformed) throws java.io.IOException, AutomationException {
		try {
			if (d_IConstructCurveProxy == null)
				d_IConstructCurveProxy = new com.esri.arcgis.geometry.IConstructCurveProxy(d_IGeoPolygonProxy);
			d_IConstructCurveProxy.constructExtended(fromCurve, toCurve, extensionFlags, extensionsPerformed);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method on d_IGeometry2Proxy; all six arguments are passed in the same order, with no
	 * defaults applied here for geoTransformation or the densify limits.
	 */
	@Override
	public void projectEx(com.esri.arcgis.geometry.ISpatialReference newReferenceSystem, int direction,
			com.esri.arcgis.geometry.IGeoTransformation geoTransformation, boolean bAngularDensify,
			double maxSegmentLength, double maxDeviation) throws java.io.IOException, AutomationException {
		try {
			if (d_IGeometry2Proxy == null)
				d_IGeometry2Proxy = new com.esri.arcgis.geometry.IGeometry2Proxy(d_IGeoPolygonProxy);
			d_IGeometry2Proxy.projectEx(newReferenceSystem, direction, geoTransformation, bAngularDensify,
					maxSegmentLength, maxDeviation);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int type code is returned exactly as the geometry proxy gives it.
	 */
	@Override
	public int getGeometryType() throws java.io.IOException, AutomationException {
		int result;
		try {
			if (d_IGeometry2Proxy == null)
				d_IGeometry2Proxy = new com.esri.arcgis.geometry.IGeometry2Proxy(d_IGeoPolygonProxy);
			result = d_IGeometry2Proxy.getGeometryType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Reads through the same proxy field as getGeometryType, created by whichever of the two runs
	 * first.
	 */
	@Override
	public int getDimension() throws java.io.IOException, AutomationException {
		int result;
		try {
			if (d_IGeometry2Proxy == null)
				d_IGeometry2Proxy = new com.esri.arcgis.geometry.IGeometry2Proxy(d_IGeoPolygonProxy);
			result = d_IGeometry2Proxy.getDimension();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Reads through d_IGeometry2Proxy, not through the primary proxy used by
	 * getBaseSpatialReference.
	 */
	@Override
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference()
			throws java.io.IOException, AutomationException {
		com.esri.arcgis.geometry.ISpatialReference result;
		try {
			if (d_IGeometry2Proxy == null)
				d_IGeometry2Proxy = new com.esri.arcgis.geometry.IGeometry2Proxy(d_IGeoPolygonProxy);
			result = d_IGeometry2Proxy.getSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * spatialRef is forwarded without a null check; it pairs with getSpatialReference on the same
	 * field.
	 */
	@Override
	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatialRef)
			throws java.io.IOException, AutomationException {
		try {
			if (d_IGeometry2Proxy == null)
				d_IGeometry2Proxy = new com.esri.arcgis.geometry.IGeometry2Proxy(d_IGeoPolygonProxy);
			d_IGeometry2Proxy.setSpatialReferenceByRef(spatialRef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The emptiness test is answered by the remote object; this wrapper tracks no point or part
	 * count of its own.
	 */
	@Override
	public boolean isEmpty() throws java.io.IOException, AutomationException {
		boolean result;
		try {
			if (d_IGeometry2Proxy == null)
				d_IGeometry2Proxy = new com.esri.arcgis.geometry.IGeometry2Proxy(d_IGeoPolygonProxy);
			result = d_IGeometry2Proxy.isEmpty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Clears the remote geometry only; proxy fields stay set, so later calls reuse them.
	 */
	@Override
	public void setEmpty() throws java.io.IOException, AutomationException {
		try {
			if (d_IGeometry2Proxy == null)
				d_IGeometry2Proxy = new com.esri.arcgis.geometry.IGeometry2Proxy(d_IGeoPolygonProxy);
			d_IGeometry2Proxy.setEmpty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * outEnvelope is caller-owned and filled through the proxy; getEnvelope below returns a
	 * proxy-supplied envelope instead.
	 */
	@Override
	public void queryEnvelope(com.esri.arcgis.geometry.IEnvelope outEnvelope)
			throws java.io.IOException, AutomationException {
		try {
			if (d_IGeometry2Proxy == null)
				d_IGeometry2Proxy = new com.esri.arcgis.geometry.IGeometry2Proxy(d_IGeoPolygonProxy);
			d_IGeometry2Proxy.queryEnvelope(outEnvelope);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares d_IGeometry2Proxy with queryEnvelope; each call asks the remote object afresh, since
	 * no envelope is cached.
	 */
	@Override
	public com.esri.arcgis.geometry.IEnvelope getEnvelope() throws java.io.IOException, AutomationException {
		com.esri.arcgis.geometry.IEnvelope result;
		try {
			if (d_IGeometry2Proxy == null)
				d_IGeometry2Proxy = new com.esri.arcgis.geometry.IGeometry2Proxy(d_IGeoPolygonProxy);
			result = d_IGeometry2Proxy.getEnvelope();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * newReferenceSystem goes to the proxy as given; projectEx above is the variant with extra
	 * control arguments.
	 */
	@Override
	public void project(com.esri.arcgis.geometry.ISpatialReference newReferenceSystem)
			throws java.io.IOException, AutomationException {
		try {
			if (d_IGeometry2Proxy == null)
				d_IGeometry2Proxy = new com.esri.arcgis.geometry.IGeometry2Proxy(d_IGeoPolygonProxy);
			d_IGeometry2Proxy.project(newReferenceSystem);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No arguments and no result; any change happens in the remote geometry, seen by later reads
	 * through any proxy.
	 */
	@Override
	public void snapToSpatialReference() throws java.io.IOException, AutomationException {
		try {
			if (d_IGeometry2Proxy == null)
				d_IGeometry2Proxy = new com.esri.arcgis.geometry.IGeometry2Proxy(d_IGeoPolygonProxy);
			d_IGeometry2Proxy.snapToSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Runs on the remote object through d_IGeometry2Proxy; the wrapper passes no longitude, unlike
	 * geoNormalizeFromLongitude below.
	 */
	@Override
	public void geoNormalize() throws java.io.IOException, AutomationException {
		try {
			if (d_IGeometry2Proxy == null)
				d_IGeometry2Proxy = new com.esri.arcgis.geometry.IGeometry2Proxy(d_IGeoPolygonProxy);
			d_IGeometry2Proxy.geoNormalize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * longitude is forwarded as a plain double with no range check, so 400 or -720 reaches the
	 * proxy unchanged.
	 */
	@Override
	public void geoNormalizeFromLongitude(double longitude) throws java.io.IOException, AutomationException {
		try {
			if (d_IGeometry2Proxy == null)
				d_IGeometry2Proxy = new com.esri.arcgis.geometry.IGeometry2Proxy(d_IGeoPolygonProxy);
			d_IGeometry2Proxy.geoNormalizeFromLongitude(longitude);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Starts the IGeometryCollection group, all on d_IGeometryCollectionProxy; the count comes
	 * from the remote object each time.
	 */
	@Override
	public int getGeometryCount() throws java.io.IOException, AutomationException {
		int result;
		try {
			if (d_IGeometryCollectionProxy == null)
				d_IGeometryCollectionProxy = new com.esri.arcgis.geometry.IGeometryCollectionProxy(d_IGeoPolygonProxy);
			result = d_IGeometryCollectionProxy.getGeometryCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * index is not checked against getGeometryCount here; an out-of-range value is left to the
	 * proxy to reject.
	 */
	@Override
	public com.esri.arcgis.geometry.IGeometry getGeometry(int index) throws java.io.IOException, AutomationException {
		com.esri.arcgis.geometry.IGeometry result;
		try {
			if (d_IGeometryCollectionProxy == null)
				d_IGeometryCollectionProxy = new com.esri.arcgis.geometry.IGeometryCollectionProxy(d_IGeoPolygonProxy);
			result = d_IGeometryCollectionProxy.getGeometry(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * before and after are untyped Object arguments forwarded as is; this method gives them no
	 * default and no check.
	 */
	@Override
	public void addGeometry(com.esri.arcgis.geometry.IGeometry inGeometry, Object before, Object after)
			throws java.io.IOException, AutomationException {
		try {
			if (d_IGeometryCollectionProxy == null)
				d_IGeometryCollectionProxy = new com.esri.arcgis.geometry.IGeometryCollectionProxy(d_IGeoPolygonProxy);
			d_IGeometryCollectionProxy.addGeometry(inGeometry, before, after);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * geometries is the caller's array and is filled in place through the proxy; index and count
	 * are not compared with its length here.
	 */
	@Override
	public void queryGeometries(int index, int count, com.esri.arcgis.geometry.IGeometry[] geometries)
			throws java.io.IOException, AutomationException {
		try {
			if (d_IGeometryCollectionProxy == null)
				d_IGeometryCollectionProxy = new com.esri.arcgis.geometry.IGeometryCollectionProxy(d_IGeoPolygonProxy);
			d_IGeometryCollectionProxy.queryGeometries(index, count, geometries);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * count and newGeometries travel together to the proxy; this wrapper does not relate count to
	 * the argument in any way.
	 */
	@Override
	public void addGeometries(int count, com.esri.arcgis.geometry.IGeometry newGeometries)
			throws java.io.IOException, AutomationException {
		try {
			if (d_IGeometryCollectionProxy == null)
				d_IGeometryCollectionProxy = new com.esri.arcgis.geometry.IGeometryCollectionProxy(d_IGeoPolygonProxy);
			d_IGeometryCollectionProxy.addGeometries(count, newGeometries);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds from another collection through the same proxy field; the argument is not inspected
	 * here.
	 */
	@Override
	public void addGeometryCollection(com.esri.arcgis.geometry.IGeometryCollection newGeometries)
			throws java.io.IOException, AutomationException {
		try {
			if (d_IGeometryCollectionProxy == null)
				d_IGeometryCollectionProxy = new com.esri.arcgis.geometry.IGeometryCollectionProxy(d_IGeoPolygonProxy);
			d_IGeometryCollectionProxy.addGeometryCollection(newGeometries);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * index and count pass unchecked; for example index 5 with count 0 reaches the proxy exactly
	 * so.
	 */
	@Override
	public void insertGeometries(int index, int count, com.esri.arcgis.geometry.IGeometry newGeometries)
			throws java.io.IOException, AutomationException {
		try {
			if (d_IGeometryCollectionProxy == null)
				d_IGeometryCollectionProxy = new com.esri.arcgis.geometry.IGeometryCollectionProxy(d_IGeoPolygonProxy);
			d_IGeometryCollectionProxy.insertGeometries(index, count, newGeometries);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like insertGeometries but with a collection argument; both go through
	 * d_IGeometryCollectionProxy.
	 */
	@Override
	public void insertGeometryCollection(int index, com.esri.arcgis.geometry.IGeometryCollection newGeometries)
			throws java.io.IOException, AutomationException {
		try {
			if (d_IGeometryCollectionProxy == null)
				d_IGeometryCollectionProxy = new com.esri.arcgis.geometry.IGeometryCollectionProxy(d_IGeoPolygonProxy);
			d_IGeometryCollectionProxy.insertGeometryCollection(index, newGeometries);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Replacement of the parts is done by the remote object; count is forwarded unchecked.
	 */
	@Override
	public void setGeometries(int count, com.esri.arcgis.geometry.IGeometry newGeometries)
			throws java.io.IOException, AutomationException {
		try {
			if (d_IGeometryCollectionProxy == null)
				d_IGeometryCollectionProxy = new com.esri.arcgis.geometry.IGeometryCollectionProxy(d_IGeoPolygonProxy);
			d_IGeometryCollectionProxy.setGeometries(count, newGeometries);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * newParts is forwarded as given; a null value is left to the proxy.
	 */
	@Override
	public void setGeometryCollection(com.esri.arcgis.geometry.IGeometryCollection newParts)
			throws java.io.IOException, AutomationException {
		try {
			if (d_IGeometryCollectionProxy == null)
				d_IGeometryCollectionProxy = new com.esri.arcgis.geometry.IGeometryCollectionProxy(d_IGeoPolygonProxy);
			d_IGeometryCollectionProxy.setGeometryCollection(newParts);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * index and count go unchecked; a count reaching past the end is for the proxy to reject.
	 */
	@Override
	public void removeGeometries(int index, int count) throws java.io.IOException, AutomationException {
		try {
			if (d_IGeometryCollectionProxy == null)
				d_IGeometryCollectionProxy = new com.esri.arcgis.geometry.IGeometryCollectionProxy(d_IGeoPolygonProxy);
			d_IGeometryCollectionProxy.removeGeometries(index, count);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A notification call with no arguments; it only makes sense after the parts were changed
	 * elsewhere, and this wrapper does not invoke it on its own after any edit.
	 */
	@Override
	public void geometriesChanged() throws java.io.IOException, AutomationException {
		try {
			if (d_IGeometryCollectionProxy == null)
				d_IGeometryCollectionProxy = new com.esri.arcgis.geometry.IGeometryCollectionProxy(d_IGeoPolygonProxy);
			d_IGeometryCollectionProxy.geometriesChanged();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The boolean result comes from the proxy; hitPoint and the four arrays are the caller's
	 * objects, so any values the proxy writes into them are what the caller reads back.
	 */
	@Override
	public boolean hitTest(com.esri.arcgis.geometry.IPoint queryPoint, double searchRadius, int geometryPart,
			com.esri.arcgis.geometry.IPoint hitPoint, double[] hitDistance, int[] hitPartIndex, int[] hitSegmentIndex,
			boolean[] bRightSide) throws java.io.IOException, AutomationException {
		boolean result;
		try {
			if (d_IHitTestProxy == null)
				d_IHitTestProxy = new com.esri.arcgis.geometry.IHitTestProxy(d_IGeoPolygonProxy);
			result = d_IHitTestProxy.hitTest(queryPoint, searchRadius, geometryPart, hitPoint, hitDistance,
					hitPartIndex, hitSegmentIndex, bRightSide);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * pClassID is the caller's array; any GUID the proxy places in it is visible after return. The
	 * class id constant above is not consulted here.
	 */
	@Override
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID)
			throws java.io.IOException, AutomationException {
		try {
			if (d_IPersistProxy == null)
				d_IPersistProxy = new com.esri.arcgis.system.IPersistProxy(d_IGeoPolygonProxy);
			d_IPersistProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method on d_IPersistStreamProxy, which load, save and getSizeMax share; the call
	 * returns nothing to the caller.
	 */
	@Override
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			if (d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(d_IGeoPolygonProxy);
			d_IPersistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pstm is handed to the stream proxy unchanged; the wrapper performs no reading itself.
	 */
	@Override
	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, AutomationException {
		try {
			if (d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(d_IGeoPolygonProxy);
			d_IPersistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int flag forwarded as given, with no mapping from a boolean.
	 */
	@Override
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty)
			throws java.io.IOException, AutomationException {
		try {
			if (d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(d_IGeoPolygonProxy);
			d_IPersistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pcbSize is the caller's array and receives any size the proxy writes.
	 */
	@Override
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize)
			throws java.io.IOException, AutomationException {
		try {
			if (d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(d_IGeoPolygonProxy);
			d_IPersistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Starts the IPointCollection group on d_IPointCollectionProxy; the count is read remotely on
	 * each call.
	 */
	@Override
	public int getPointCount() throws java.io.IOException, AutomationException {
		int result;
		try {
			if (d_IPointCollectionProxy == null)
				d_IPointCollectionProxy = new com.esri.arcgis.geometry.IPointCollectionProxy(d_IGeoPolygonProxy);
			result = d_IPointCollectionProxy.getPointCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * i is not checked against getPointCount; any index reaches the proxy.
	 */
	@Override
	public com.esri.arcgis.geometry.IPoint getPoint(int i) throws java.io.IOException, AutomationException {
		com.esri.arcgis.geometry.IPoint result;
		try {
			if (d_IPointCollectionProxy == null)
				d_IPointCollectionProxy = new com.esri.arcgis.geometry.IPointCollectionProxy(d_IGeoPolygonProxy);
			result = d_IPointCollectionProxy.getPoint(i);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * before and after are forwarded as untyped Object values, as with addGeometry and addSegment.
	 */
	@Override
	public void addPoint(com.esri.arcgis.geometry.IPoint inPoint, Object before, Object after)
			throws java.io.IOException, AutomationException {
		try {
			if (d_IPointCollectionProxy == null)
				d_IPointCollectionProxy = new com.esri.arcgis.geometry.IPointCollectionProxy(d_IGeoPolygonProxy);
			d_IPointCollectionProxy.addPoint(inPoint, before, after);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * i and p pass unchecked; an out-of-range index or null point is handled by the proxy.
	 */
	@Override
	public void updatePoint(int i, com.esri.arcgis.geometry.IPoint p) throws java.io.IOException, AutomationException {
		try {
			if (d_IPointCollectionProxy == null)
				d_IPointCollectionProxy = new com.esri.arcgis.geometry.IPointCollectionProxy(d_IGeoPolygonProxy);
			d_IPointCollectionProxy.updatePoint(i, p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * points is caller-supplied and filled through the proxy; index and count are forwarded as
	 * given.
	 */
	@Override
	public void queryPoints(int index, int count, com.esri.arcgis.geometry.IPoint points)
			throws java.io.IOException, AutomationException {
		try {
			if (d_IPointCollectionProxy == null)
				d_IPointCollectionProxy = new com.esri.arcgis.geometry.IPointCollectionProxy(d_IGeoPolygonProxy);
			d_IPointCollectionProxy.queryPoints(index, count, points);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Inserts remotely at index; nothing here shifts or counts points.
	 */
	@Override
	public void insertPoints(int index, int count, com.esri.arcgis.geometry.IPoint newPoints)
			throws java.io.IOException, AutomationException {
		try {
			if (d_IPointCollectionProxy == null)
				d_IPointCollectionProxy = new com.esri.arcgis.geometry.IPointCollectionProxy(d_IGeoPolygonProxy);
			d_IPointCollectionProxy.insertPoints(index, count, newPoints);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Collection variant of insertPoints on the same proxy field.
	 */
	@Override
	public void insertPointCollection(int index, com.esri.arcgis.geometry.IPointCollection newPoints)
			throws java.io.IOException, AutomationException {
		try {
			if (d_IPointCollectionProxy == null)
				d_IPointCollectionProxy = new com.esri.arcgis.geometry.IPointCollectionProxy(d_IGeoPolygonProxy);
			d_IPointCollectionProxy.insertPointCollection(index, newPoints);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * count and newPoints go to the proxy together; this method does not relate them.
	 */
	@Override
	public void addPoints(int count, com.esri.arcgis.geometry.IPoint newPoints)
			throws java.io.IOException, AutomationException {
		try {
			if (d_IPointCollectionProxy == null)
				d_IPointCollectionProxy = new com.esri.arcgis.geometry.IPointCollectionProxy(d_IGeoPolygonProxy);
			d_IPointCollectionProxy.addPoints(count, newPoints);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Appends another collection remotely; the argument is not read here.
	 */
	@Override
	public void addPointCollection(com.esri.arcgis.geometry.IPointCollection newPoints)
			throws java.io.IOException, AutomationException {
		try {
			if (d_IPointCollectionProxy == null)
				d_IPointCollectionProxy = new com.esri.arcgis.geometry.IPointCollectionProxy(d_IGeoPolygonProxy);
			d_IPointCollectionProxy.addPointCollection(newPoints);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Replaces the points remotely; count is forwarded unchecked, including zero.
	 */
	@Override
	public void setPoints(int count, com.esri.arcgis.geometry.IPoint newPoints)
			throws java.io.IOException, AutomationException {
		try {
			if (d_IPointCollectionProxy == null)
				d_IPointCollectionProxy = new com.esri.arcgis.geometry.IPointCollectionProxy(d_IGeoPolygonProxy);
			d_IPointCollectionProxy.setPoints(count, newPoints);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * newPoints is passed as is; a null argument is not screened here.
	 */
	@Override
	public void setPointCollection(com.esri.arcgis.geometry.IPointCollection newPoints)
			throws java.io.IOException, AutomationException {
		try {
			if (d_IPointCollectionProxy == null)
				d_IPointCollectionProxy = new com.esri.arcgis.geometry.IPointCollectionProxy(d_IGeoPolygonProxy);
			d_IPointCollectionProxy.setPointCollection(newPoints);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * For example index 3 with count 2 reaches the proxy unchanged; range checks, if any, are the
	 * proxy's.
	 */
	@Override
	public void removePoints(int index, int count) throws java.io.IOException, AutomationException {
		try {
			if (d_IPointCollectionProxy == null)
				d_IPointCollectionProxy = new com.esri.arcgis.geometry.IPointCollectionProxy(d_IGeoPolygonProxy);
			d_IPointCollectionProxy.removePoints(index, count);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the enumerator the proxy creates; this wrapper does not track or reset it.
	 */
	@Override
	public com.esri.arcgis.geometry.IEnumVertex getEnumVertices() throws java.io.IOException, AutomationException {
		com.esri.arcgis.geometry.IEnumVertex result;
		try {
			if (d_IPointCollectionProxy == null)
				d_IPointCollectionProxy = new com.esri.arcgis.geometry.IPointCollectionProxy(d_IGeoPolygonProxy);
			result = d_IPointCollectionProxy.getEnumVertices();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * comingIn and goingAway are independent counts forwarded as given; their sum or difference is
	 * never computed here.
	 */
	@Override
	public void replacePoints(int index, int comingIn, int goingAway, com.esri.arcgis.geometry.IPoint newPoints)
			throws java.io.IOException, AutomationException {
		try {
			if (d_IPointCollectionProxy == null)
				d_IPointCollectionProxy = new com.esri.arcgis.geometry.IPointCollectionProxy(d_IGeoPolygonProxy);
			d_IPointCollectionProxy.replacePoints(index, comingIn, goingAway, newPoints);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Collection variant of replacePoints; goingAway passes unchecked.
	 */
	@Override
	public void replacePointCollection(int index, int goingAway,
			com.esri.arcgis.geometry.IPointCollection newPoints) throws java.io.IOException, AutomationException {
		try {
			if (d_IPointCollectionProxy == null)
				d_IPointCollectionProxy = new com.esri.arcgis.geometry.IPointCollectionProxy(d_IGeoPolygonProxy);
			d_IPointCollectionProxy.replacePointCollection(index, goingAway, newPoints);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload with two arguments, routed to the point-collection proxy; the four-argument
	 * queryPoint further down goes to the polycurve proxy instead, and Java picks between them by
	 * argument count.
	 */
	@Override
	public void queryPoint(int index, com.esri.arcgis.geometry.IPoint point)
			throws java.io.IOException, AutomationException {
		try {
			if (d_IPointCollectionProxy == null)
				d_IPointCollectionProxy = new com.esri.arcgis.geometry.IPointCollectionProxy(d_IGeoPolygonProxy);
			d_IPointCollectionProxy.queryPoint(index, point);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Starts the polycurve group on d_IPolycurve2Proxy; the split enumerator is returned as the
	 * proxy builds it.
	 */
	@Override
	public com.esri.arcgis.geometry.IEnumSplitPoint splitAtPoints(com.esri.arcgis.geometry.IEnumVertex splitPoints,
			boolean projectOnto, boolean createParts, double cutoffDistance) throws java.io.IOException, AutomationException {
		com.esri.arcgis.geometry.IEnumSplitPoint result;
		try {
			if (d_IPolycurve2Proxy == null)
				d_IPolycurve2Proxy = new com.esri.arcgis.geometry.IPolycurve2Proxy(d_IGeoPolygonProxy);
			result = d_IPolycurve2Proxy.splitAtPoints(splitPoints, projectOnto, createParts, cutoffDistance);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * distanceCount is not compared with distances.length, so a call with distanceCount 2 and a
	 * three-element array reaches the proxy exactly so.
	 */
	@Override
	public com.esri.arcgis.geometry.IEnumSplitPoint splitAtDistances(int distanceCount, double[] distances,
			boolean asRatios, boolean createParts) throws java.io.IOException, AutomationException {
		com.esri.arcgis.geometry.IEnumSplitPoint result;
		try {
			if (d_IPolycurve2Proxy == null)
				d_IPolycurve2Proxy = new com.esri.arcgis.geometry.IPolycurve2Proxy(d_IGeoPolygonProxy);
			result = d_IPolycurve2Proxy.splitAtDistances(distanceCount, distances, asRatios, createParts);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Both limits are forwarded as doubles with no range check; the change happens in the remote
	 * geometry.
	 */
	@Override
	public void densifyByAngle(double maxSegmentLength, double maxAngleDeviation)
			throws java.io.IOException, AutomationException {
		try {
			if (d_IPolycurve2Proxy == null)
				d_IPolycurve2Proxy = new com.esri.arcgis.geometry.IPolycurve2Proxy(d_IGeoPolygonProxy);
			d_IPolycurve2Proxy.densifyByAngle(maxSegmentLength, maxAngleDeviation);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same proxy as densifyByAngle; a maxSegmentLength of zero or less is not rejected here.
	 */
	@Override
	public void densify(double maxSegmentLength, double maxDeviation) throws java.io.IOException, AutomationException {
		try {
			if (d_IPolycurve2Proxy == null)
				d_IPolycurve2Proxy = new com.esri.arcgis.geometry.IPolycurve2Proxy(d_IGeoPolygonProxy);
			d_IPolycurve2Proxy.densify(maxSegmentLength, maxDeviation);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * maxAllowableOffset passes unchecked to the remote object.
	 */
	@Override
	public void generalize(double maxAllowableOffset) throws java.io.IOException, AutomationException {
		try {
			if (d_IPolycurve2Proxy == null)
				d_IPolycurve2Proxy = new com.esri.arcgis.geometry.IPolycurve2Proxy(d_IGeoPolygonProxy);
			d_IPolycurve2Proxy.generalize(maxAllowableOffset);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The factor is forwarded as given; the wrapper does not scale or convert it.
	 */
	@Override
	public void weed(double maxAllowableOffsetFactor) throws java.io.IOException, AutomationException {
		try {
			if (d_IPolycurve2Proxy == null)
				d_IPolycurve2Proxy = new com.esri.arcgis.geometry.IPolycurve2Proxy(d_IGeoPolygonProxy);
			d_IPolycurve2Proxy.weed(maxAllowableOffsetFactor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares d_IPolycurve2Proxy with the other simplifying calls; no result is returned.
	 */
	@Override
	public void smooth(double maxAllowableOffset) throws java.io.IOException, AutomationException {
		try {
			if (d_IPolycurve2Proxy == null)
				d_IPolycurve2Proxy = new com.esri.arcgis.geometry.IPolycurve2Proxy(d_IGeoPolygonProxy);
			d_IPolycurve2Proxy.smooth(maxAllowableOffset);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The three arrays belong to the caller; whether a split happened and the new indices are read
	 * from them after return.
	 */
	@Override
	public void splitAtPoint(com.esri.arcgis.geometry.IPoint splitPoint, boolean projectOnto, boolean createPart,
			boolean[] splitHappened, int[] newPartIndex, int[] newSegmentIndex)
			throws java.io.IOException, AutomationException {
		try {
			if (d_IPolycurve2Proxy == null)
				d_IPolycurve2Proxy = new com.esri.arcgis.geometry.IPolycurve2Proxy(d_IGeoPolygonProxy);
			d_IPolycurve2Proxy.splitAtPoint(splitPoint, projectOnto, createPart, splitHappened, newPartIndex,
					newSegmentIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Distance variant of splitAtPoint with the same three out arrays; asRatio is forwarded
	 * unchanged.
	 */
	@Override
	public void splitAtDistance(double distance, boolean asRatio, boolean createPart, boolean[] splitHappened,
			int[] newPartIndex, int[] newSegmentIndex) throws java.io.IOException, AutomationException {
		try {
			if (d_IPolycurve2Proxy == null)
				d_IPolycurve2Proxy = new com.esri.arcgis.geometry.IPolycurve2Proxy(d_IGeoPolygonProxy);
			d_IPolycurve2Proxy.splitAtDistance(distance, asRatio, createPart, splitHappened, newPartIndex,
					newSegmentIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Length is read through the polycurve proxy, not through a separate curve proxy.
	 */
	@Override
	public double getLength() throws java.io.IOException, AutomationException {
		double result;
		try {
			if (d_IPolycurve2Proxy == null)
				d_IPolycurve2Proxy = new com.esri.arcgis.geometry.IPolycurve2Proxy(d_IGeoPolygonProxy);
			result = d_IPolycurve2Proxy.getLength();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Returns a proxy-supplied point; queryFromPoint below fills a caller-owned one instead.
	 */
	@Override
	public com.esri.arcgis.geometry.IPoint getFromPoint() throws java.io.IOException, AutomationException {
		com.esri.arcgis.geometry.IPoint result;
		try {
			if (d_IPolycurve2Proxy == null)
				d_IPolycurve2Proxy = new com.esri.arcgis.geometry.IPolycurve2Proxy(d_IGeoPolygonProxy);
			result = d_IPolycurve2Proxy.getFromPoint();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * from is forwarded as given; a null argument is left to the proxy.
	 */
	@Override
	public void setFromPoint(com.esri.arcgis.geometry.IPoint from) throws java.io.IOException, AutomationException {
		try {
			if (d_IPolycurve2Proxy == null)
				d_IPolycurve2Proxy = new com.esri.arcgis.geometry.IPolycurve2Proxy(d_IGeoPolygonProxy);
			d_IPolycurve2Proxy.setFromPoint(from);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes into the caller's from point through the proxy rather than returning one.
	 */
	@Override
	public void queryFromPoint(com.esri.arcgis.geometry.IPoint from) throws java.io.IOException, AutomationException {
		try {
			if (d_IPolycurve2Proxy == null)
				d_IPolycurve2Proxy = new com.esri.arcgis.geometry.IPolycurve2Proxy(d_IGeoPolygonProxy);
			d_IPolycurve2Proxy.queryFromPoint(from);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Counterpart of getFromPoint for the end point, on the same proxy field.
	 */
	@Override
	public com.esri.arcgis.geometry.IPoint getToPoint() throws java.io.IOException, AutomationException {
		com.esri.arcgis.geometry.IPoint result;
		try {
			if (d_IPolycurve2Proxy == null)
				d_IPolycurve2Proxy = new com.esri.arcgis.geometry.IPolycurve2Proxy(d_IGeoPolygonProxy);
			result = d_IPolycurve2Proxy.getToPoint();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * to is passed unchanged; the wrapper keeps no end point of its own.
	 */
	@Override
	public void setToPoint(com.esri.arcgis.geometry.IPoint to) throws java.io.IOException, AutomationException {
		try {
			if (d_IPolycurve2Proxy == null)
				d_IPolycurve2Proxy = new com.esri.arcgis.geometry.IPolycurve2Proxy(d_IGeoPolygonProxy);
			d_IPolycurve2Proxy.setToPoint(to);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fills the caller's to point; the method returns nothing.
	 */
	@Override
	public void queryToPoint(com.esri.arcgis.geometry.IPoint to) throws java.io.IOException, AutomationException {
		try {
			if (d_IPolycurve2Proxy == null)
				d_IPolycurve2Proxy = new com.esri.arcgis.geometry.IPolycurve2Proxy(d_IGeoPolygonProxy);
			d_IPolycurve2Proxy.queryToPoint(to);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Four-argument overload routed to the polycurve proxy, unlike the two-argument queryPoint on
	 * the point collection; outPoint is caller-owned and filled in place.
	 */
	@Override
	public void queryPoint(int extension, double distanceAlongCurve, boolean asRatio,
			com.esri.arcgis.geometry.IPoint outPoint) throws java.io.IOException, AutomationException {
		try {
			if (d_IPolycurve2Proxy == null)
				d_IPolycurve2Proxy = new com.esri.arcgis.geometry.IPolycurve2Proxy(d_IGeoPolygonProxy);
			d_IPolycurve2Proxy.queryPoint(extension, distanceAlongCurve, asRatio, outPoint);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * outPoint and the three arrays are the caller's; the distances and side flag the proxy writes
	 * there are the only results.
	 */
	@Override
	public void queryPointAndDistance(int extension, com.esri.arcgis.geometry.IPoint inPoint, boolean asRatio,
			com.esri.arcgis.geometry.IPoint outPoint, double[] distanceAlongCurve, double[] distanceFromCurve,
			boolean[] bRightSide) throws java.io.IOException, AutomationException {
		try {
			if (d_IPolycurve2Proxy == null)
				d_IPolycurve2Proxy = new com.esri.arcgis.geometry.IPolycurve2Proxy(d_IGeoPolygonProxy);
			d_IPolycurve2Proxy.queryPointAndDistance(extension, inPoint, asRatio, outPoint, distanceAlongCurve,
					distanceFromCurve, bRightSide);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * tangent is a caller-owned line filled through the proxy; length and distanceAlongCurve pass
	 * unchecked.
	 */
	@Override
	public void queryTangent(int extension, double distanceAlongCurve, boolean asRatio, double length,
			com.esri.arcgis.geometry.ILine tangent) throws java.io.IOException, AutomationException {
		try {
			if (d_IPolycurve2Proxy == null)
				d_IPolycurve2Proxy = new com.esri.arcgis.geometry.IPolycurve2Proxy(d_IGeoPolygonProxy);
			d_IPolycurve2Proxy.queryTangent(extension, distanceAlongCurve, asRatio, length, tangent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same shape as queryTangent, writing into the caller's normal line.
	 */
	@Override
	public void queryNormal(int extension, double distanceAlongCurve, boolean asRatio, double length,
			com.esri.arcgis.geometry.ILine normal) throws java.io.IOException, AutomationException {
		try {
			if (d_IPolycurve2Proxy == null)
				d_IPolycurve2Proxy = new com.esri.arcgis.geometry.IPolycurve2Proxy(d_IGeoPolygonProxy);
			d_IPolycurve2Proxy.queryNormal(extension, distanceAlongCurve, asRatio, length, normal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * outSubcurve is a caller array whose slot receives any curve the proxy produces; fromDistance
	 * greater than toDistance is not rejected here.
	 */
	@Override
	public void getSubcurve(double fromDistance, double toDistance, boolean asRatio,
			com.esri.arcgis.geometry.ICurve[] outSubcurve) throws java.io.IOException, AutomationException {
		try {
			if (d_IPolycurve2Proxy == null)
				d_IPolycurve2Proxy = new com.esri.arcgis.geometry.IPolycurve2Proxy(d_IGeoPolygonProxy);
			d_IPolycurve2Proxy.getSubcurve(fromDistance, toDistance, asRatio, outSubcurve);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reverses the remote geometry; no state in this wrapper changes.
	 */
	@Override
	public void reverseOrientation() throws java.io.IOException, AutomationException {
		try {
			if (d_IPolycurve2Proxy == null)
				d_IPolycurve2Proxy = new com.esri.arcgis.geometry.IPolycurve2Proxy(d_IGeoPolygonProxy);
			d_IPolycurve2Proxy.reverseOrientation();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Answered through the polycurve proxy, like the other curve accessors.
	 */
	@Override
	public boolean isClosed() throws java.io.IOException, AutomationException {
		boolean result;
		try {
			if (d_IPolycurve2Proxy == null)
				d_IPolycurve2Proxy = new com.esri.arcgis.geometry.IPolycurve2Proxy(d_IGeoPolygonProxy);
			result = d_IPolycurve2Proxy.isClosed();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Starts the methods on d_IPolygonProxy; interiorRing is forwarded and the returned ring comes
	 * straight from the proxy.
	 */
	@Override
	public com.esri.arcgis.geometry.IRing findExteriorRing(com.esri.arcgis.geometry.IRing interiorRing)
			throws java.io.IOException, AutomationException {
		com.esri.arcgis.geometry.IRing result;
		try {
			if (d_IPolygonProxy == null)
				d_IPolygonProxy = new com.esri.arcgis.geometry.IPolygonProxy(d_IGeoPolygonProxy);
			result = d_IPolygonProxy.findExteriorRing(interiorRing);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * The count is read remotely; no ring list is held here.
	 */
	@Override
	public int getExteriorRingCount() throws java.io.IOException, AutomationException {
		int result;
		try {
			if (d_IPolygonProxy == null)
				d_IPolygonProxy = new com.esri.arcgis.geometry.IPolygonProxy(d_IGeoPolygonProxy);
			result = d_IPolygonProxy.getExteriorRingCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * exteriorRings is a single caller-supplied IRing reference forwarded as is;
	 * queryExteriorRingsEx below takes an array instead and uses d_IPolygon2Proxy.
	 */
	@Override
	public void queryExteriorRings(com.esri.arcgis.geometry.IRing exteriorRings)
			throws java.io.IOException, AutomationException {
		try {
			if (d_IPolygonProxy == null)
				d_IPolygonProxy = new com.esri.arcgis.geometry.IPolygonProxy(d_IGeoPolygonProxy);
			d_IPolygonProxy.queryExteriorRings(exteriorRings);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * exteriorRing is forwarded without a null check.
	 */
	@Override
	public int getInteriorRingCount(com.esri.arcgis.geometry.IRing exteriorRing)
			throws java.io.IOException, AutomationException {
		int result;
		try {
			if (d_IPolygonProxy == null)
				d_IPolygonProxy = new com.esri.arcgis.geometry.IPolygonProxy(d_IGeoPolygonProxy);
			result = d_IPolygonProxy.getInteriorRingCount(exteriorRing);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Both ring arguments go to the proxy unchanged.
	 */
	@Override
	public void queryInteriorRings(com.esri.arcgis.geometry.IRing exteriorRing,
			com.esri.arcgis.geometry.IRing interiorRings) throws java.io.IOException, AutomationException {
		try {
			if (d_IPolygonProxy == null)
				d_IPolygonProxy = new com.esri.arcgis.geometry.IPolygonProxy(d_IGeoPolygonProxy);
			d_IPolygonProxy.queryInteriorRings(exteriorRing, interiorRings);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Acts on the remote geometry through d_IPolygonProxy and frees nothing; handing proxies to
	 * Cleaner is done only by release.
	 */
	@Override
	public void close() throws java.io.IOException, AutomationException {
		try {
			if (d_IPolygonProxy == null)
				d_IPolygonProxy = new com.esri.arcgis.geometry.IPolygonProxy(d_IGeoPolygonProxy);
			d_IPolygonProxy.close();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No arguments; the change is made in the remote object.
	 */
	@Override
	public void simplifyPreserveFromTo() throws java.io.IOException, AutomationException {
		try {
			if (d_IPolygonProxy == null)
				d_IPolygonProxy = new com.esri.arcgis.geometry.IPolygonProxy(d_IGeoPolygonProxy);
			d_IPolygonProxy.simplifyPreserveFromTo();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Starts the methods on d_IPolygon2Proxy; numExteriorRingsRequested is not compared with
	 * exteriorRings.length, so the caller must size the array.
	 */
	@Override
	public void queryExteriorRingsEx(int numExteriorRingsRequested, com.esri.arcgis.geometry.IRing[] exteriorRings)
			throws java.io.IOException, AutomationException {
		try {
			if (d_IPolygon2Proxy == null)
				d_IPolygon2Proxy = new com.esri.arcgis.geometry.IPolygon2Proxy(d_IGeoPolygonProxy);
			d_IPolygon2Proxy.queryExteriorRingsEx(numExteriorRingsRequested, exteriorRings);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same pattern for interior rings of one exteriorRing; the array is filled in place.
	 */
	@Override
	public void queryInteriorRingsEx(com.esri.arcgis.geometry.IRing exteriorRing, int numInteriorRingsRequested,
			com.esri.arcgis.geometry.IRing[] interiorRings) throws java.io.IOException, AutomationException {
		try {
			if (d_IPolygon2Proxy == null)
				d_IPolygon2Proxy = new com.esri.arcgis.geometry.IPolygon2Proxy(d_IGeoPolygonProxy);
			d_IPolygon2Proxy.queryInteriorRingsEx(exteriorRing, numInteriorRingsRequested, interiorRings);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryExteriorRingsEx2(com.esri.arcgis.geometry.IRing[][] exteriorRings) throws java.io.IOException, AutomationException {
		try {
			if (d_IPolygon2Proxy == null)
				d_IPolygon2Proxy = new com.esri.arcgis.geometry.IPolygon2Proxy(d_IGeoPolygonProxy);
			d_IPolygon2Proxy.queryExteriorRingsEx2(exteriorRings);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryInteriorRingsEx2(int exteriorRingIndex, com.esri.arcgis.geometry.IRing[][] interiorRings) throws java.io.IOException, AutomationException {
		try {
			if (d_IPolygon2Proxy == null)
				d_IPolygon2Proxy = new com.esri.arcgis.geometry.IPolygon2Proxy(d_IGeoPolygonProxy);
			d_IPolygon2Proxy.queryInteriorRingsEx2(exteriorRingIndex, interiorRings);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Array-of-arrays variant of getConnectedComponents below; whatever the proxy sets in
	 * components is visible to the caller.
	 */
	public void getConnectedComponents2(com.esri.arcgis.geometry.IPolygon[][] components) throws java.io.IOException, AutomationException {
		try {
			if (d_IPolygon2Proxy == null)
				d_IPolygon2Proxy = new com.esri.arcgis.geometry.IPolygon2Proxy(d_IGeoPolygonProxy);
			d_IPolygon2Proxy.getConnectedComponents2(components);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both components and hasInnerRings are caller arrays receiving the proxy's output.
	 */
	public void getOutermostComponents2(com.esri.arcgis.geometry.IPolygon[][] components, boolean[] hasInnerRings) throws java.io.IOException, AutomationException {
		try {
			if (d_IPolygon2Proxy == null)
				d_IPolygon2Proxy = new com.esri.arcgis.geometry.IPolygon2Proxy(d_IGeoPolygonProxy);
			d_IPolygon2Proxy.getOutermostComponents2(components, hasInnerRings);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * numComponentsRequested and the array length are not reconciled here.
	 */
	@Override
	public void getConnectedComponents(int numComponentsRequested, com.esri.arcgis.geometry.IPolygon[] components)
			throws java.io.IOException, AutomationException {
		try {
			if (d_IPolygon2Proxy == null)
				d_IPolygon2Proxy = new com.esri.arcgis.geometry.IPolygon2Proxy(d_IGeoPolygonProxy);
			d_IPolygon2Proxy.getConnectedComponents(numComponentsRequested, components);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * numComponentsReturned and moreComponentsExist are one-way outputs in caller arrays; this
	 * method adds no paging loop of its own.
	 */
	@Override
	public void getOutermostComponents(int numComponentsRequested, int[] numComponentsReturned,
			com.esri.arcgis.geometry.IPolygon[] components, boolean[] moreComponentsExist)
			throws java.io.IOException, AutomationException {
		try {
			if (d_IPolygon2Proxy == null)
				d_IPolygon2Proxy = new com.esri.arcgis.geometry.IPolygon2Proxy(d_IGeoPolygonProxy);
			d_IPolygon2Proxy.getOutermostComponents(numComponentsRequested, numComponentsReturned, components,
					moreComponentsExist);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Starts d_IProximityOperatorProxy; nearest is caller-owned and filled in place, extension is
	 * forwarded as an int.
	 */
	@Override
	public void queryNearestPoint(com.esri.arcgis.geometry.IPoint p, int extension,
			com.esri.arcgis.geometry.IPoint nearest) throws java.io.IOException, AutomationException {
		try {
			if (d_IProximityOperatorProxy == null)
				d_IProximityOperatorProxy = new com.esri.arcgis.geometry.IProximityOperatorProxy(d_IGeoPolygonProxy);
			d_IProximityOperatorProxy.queryNearestPoint(p, extension, nearest);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returning variant of queryNearestPoint on the same proxy field.
	 */
	@Override
	public com.esri.arcgis.geometry.IPoint returnNearestPoint(com.esri.arcgis.geometry.IPoint p, int extension)
			throws java.io.IOException, AutomationException {
		com.esri.arcgis.geometry.IPoint result;
		try {
			if (d_IProximityOperatorProxy == null)
				d_IProximityOperatorProxy = new com.esri.arcgis.geometry.IProximityOperatorProxy(d_IGeoPolygonProxy);
			result = d_IProximityOperatorProxy.returnNearestPoint(p, extension);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * other is forwarded unchecked and the double is returned as the proxy gives it.
	 */
	@Override
	public double returnDistance(com.esri.arcgis.geometry.IGeometry other)
			throws java.io.IOException, AutomationException {
		double result;
		try {
			if (d_IProximityOperatorProxy == null)
				d_IProximityOperatorProxy = new com.esri.arcgis.geometry.IProximityOperatorProxy(d_IGeoPolygonProxy);
			result = d_IProximityOperatorProxy.returnDistance(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Starts the segment-collection group on d_ISegmentCollectionProxy; the count is read remotely
	 * each call.
	 */
	@Override
	public int getSegmentCount() throws java.io.IOException, AutomationException {
		int result;
		try {
			if (d_ISegmentCollectionProxy == null)
				d_ISegmentCollectionProxy = new com.esri.arcgis.geometry.ISegmentCollectionProxy(d_IGeoPolygonProxy);
			result = d_ISegmentCollectionProxy.getSegmentCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * i passes unchecked against getSegmentCount.
	 */
	@Override
	public com.esri.arcgis.geometry.ISegment getSegment(int i) throws java.io.IOException, AutomationException {
		com.esri.arcgis.geometry.ISegment result;
		try {
			if (d_ISegmentCollectionProxy == null)
				d_ISegmentCollectionProxy = new com.esri.arcgis.geometry.ISegmentCollectionProxy(d_IGeoPolygonProxy);
			result = d_ISegmentCollectionProxy.getSegment(i);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * before and after travel as untyped Object values, like in addPoint and addGeometry.
	 */
	@Override
	public void addSegment(com.esri.arcgis.geometry.ISegment inSegment, Object before, Object after)
			throws java.io.IOException, AutomationException {
		try {
			if (d_ISegmentCollectionProxy == null)
				d_ISegmentCollectionProxy = new com.esri.arcgis.geometry.ISegmentCollectionProxy(d_IGeoPolygonProxy);
			d_ISegmentCollectionProxy.addSegment(inSegment, before, after);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * segments is the caller's array, filled in place through the proxy.
	 */
	@Override
	public void querySegments(int index, int count, com.esri.arcgis.geometry.ISegment[] segments)
			throws java.io.IOException, AutomationException {
		try {
			if (d_ISegmentCollectionProxy == null)
				d_ISegmentCollectionProxy = new com.esri.arcgis.geometry.ISegmentCollectionProxy(d_IGeoPolygonProxy);
			d_ISegmentCollectionProxy.querySegments(index, count, segments);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * count and newSegments go together to the proxy with no check here.
	 */
	@Override
	public void addSegments(int count, com.esri.arcgis.geometry.ISegment newSegments)
			throws java.io.IOException, AutomationException {
		try {
			if (d_ISegmentCollectionProxy == null)
				d_ISegmentCollectionProxy = new com.esri.arcgis.geometry.ISegmentCollectionProxy(d_IGeoPolygonProxy);
			d_ISegmentCollectionProxy.addSegments(count, newSegments);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Appends another collection remotely; the argument is not inspected.
	 */
	@Override
	public void addSegmentCollection(com.esri.arcgis.geometry.ISegmentCollection segments)
			throws java.io.IOException, AutomationException {
		try {
			if (d_ISegmentCollectionProxy == null)
				d_ISegmentCollectionProxy = new com.esri.arcgis.geometry.ISegmentCollectionProxy(d_IGeoPolygonProxy);
			d_ISegmentCollectionProxy.addSegmentCollection(segments);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * index and count are forwarded unchanged, including zero.
	 */
	@Override
	public void insertSegments(int index, int count, com.esri.arcgis.geometry.ISegment newSegments)
			throws java.io.IOException, AutomationException {
		try {
			if (d_ISegmentCollectionProxy == null)
				d_ISegmentCollectionProxy = new com.esri.arcgis.geometry.ISegmentCollectionProxy(d_IGeoPolygonProxy);
			d_ISegmentCollectionProxy.insertSegments(index, count, newSegments);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Collection variant of insertSegments on the same field.
	 */
	@Override
	public void insertSegmentCollection(int index, com.esri.arcgis.geometry.ISegmentCollection newSegments)
			throws java.io.IOException, AutomationException {
		try {
			if (d_ISegmentCollectionProxy == null)
				d_ISegmentCollectionProxy = new com.esri.arcgis.geometry.ISegmentCollectionProxy(d_IGeoPolygonProxy);
			d_ISegmentCollectionProxy.insertSegmentCollection(index, newSegments);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * start and count select from newSegments on the remote side; this method computes no range.
	 */
	@Override
	public void insertSegmentCollectionEx(int index, int start, int count,
			com.esri.arcgis.geometry.ISegmentCollection newSegments) throws java.io.IOException, AutomationException {
		try {
			if (d_ISegmentCollectionProxy == null)
				d_ISegmentCollectionProxy = new com.esri.arcgis.geometry.ISegmentCollectionProxy(d_IGeoPolygonProxy);
			d_ISegmentCollectionProxy.insertSegmentCollectionEx(index, start, count, newSegments);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * comingIn and goingAway pass as independent counts; nothing is summed here.
	 */
	@Override
	public void replaceSegments(int index, int comingIn, int goingAway,
			com.esri.arcgis.geometry.ISegment newSegments) throws java.io.IOException, AutomationException {
		try {
			if (d_ISegmentCollectionProxy == null)
				d_ISegmentCollectionProxy = new com.esri.arcgis.geometry.ISegmentCollectionProxy(d_IGeoPolygonProxy);
			d_ISegmentCollectionProxy.replaceSegments(index, comingIn, goingAway, newSegments);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Collection form of replaceSegments; goingAway is unchecked.
	 */
	@Override
	public void replaceSegmentCollection(int index, int goingAway,
			com.esri.arcgis.geometry.ISegmentCollection newSegments) throws java.io.IOException, AutomationException {
		try {
			if (d_ISegmentCollectionProxy == null)
				d_ISegmentCollectionProxy = new com.esri.arcgis.geometry.ISegmentCollectionProxy(d_IGeoPolygonProxy);
			d_ISegmentCollectionProxy.replaceSegmentCollection(index, goingAway, newSegments);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * closeGap is a plain boolean flag handed on; the gap handling itself is done remotely.
	 */
	@Override
	public void removeSegments(int index, int count, boolean closeGap)
			throws java.io.IOException, AutomationException {
		try {
			if (d_ISegmentCollectionProxy == null)
				d_ISegmentCollectionProxy = new com.esri.arcgis.geometry.ISegmentCollectionProxy(d_IGeoPolygonProxy);
			d_ISegmentCollectionProxy.removeSegments(index, count, closeGap);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * circleRadius is not checked for zero or negative values here.
	 */
	@Override
	public void setCircle(com.esri.arcgis.geometry.IPoint cp, double circleRadius)
			throws java.io.IOException, AutomationException {
		try {
			if (d_ISegmentCollectionProxy == null)
				d_ISegmentCollectionProxy = new com.esri.arcgis.geometry.ISegmentCollectionProxy(d_IGeoPolygonProxy);
			d_ISegmentCollectionProxy.setCircle(cp, circleRadius);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * inEnvelope is forwarded as given to the segment proxy.
	 */
	@Override
	public void setRectangle(com.esri.arcgis.geometry.IEnvelope inEnvelope)
			throws java.io.IOException, AutomationException {
		try {
			if (d_ISegmentCollectionProxy == null)
				d_ISegmentCollectionProxy = new com.esri.arcgis.geometry.ISegmentCollectionProxy(d_IGeoPolygonProxy);
			d_ISegmentCollectionProxy.setRectangle(inEnvelope);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Replaces the segments remotely; count is forwarded unchecked.
	 */
	@Override
	public void setSegments(int count, com.esri.arcgis.geometry.ISegment newSegments)
			throws java.io.IOException, AutomationException {
		try {
			if (d_ISegmentCollectionProxy == null)
				d_ISegmentCollectionProxy = new com.esri.arcgis.geometry.ISegmentCollectionProxy(d_IGeoPolygonProxy);
			d_ISegmentCollectionProxy.setSegments(count, newSegments);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * newSegments is passed as is, with no null screening.
	 */
	@Override
	public void setSegmentCollection(com.esri.arcgis.geometry.ISegmentCollection newSegments)
			throws java.io.IOException, AutomationException {
		try {
			if (d_ISegmentCollectionProxy == null)
				d_ISegmentCollectionProxy = new com.esri.arcgis.geometry.ISegmentCollectionProxy(d_IGeoPolygonProxy);
			d_ISegmentCollectionProxy.setSegmentCollection(newSegments);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's enumerator; nothing is cached, so each call yields what the proxy gives.
	 */
	@Override
	public com.esri.arcgis.geometry.IEnumSegment getEnumSegments() throws java.io.IOException, AutomationException {
		com.esri.arcgis.geometry.IEnumSegment result;
		try {
			if (d_ISegmentCollectionProxy == null)
				d_ISegmentCollectionProxy = new com.esri.arcgis.geometry.ISegmentCollectionProxy(d_IGeoPolygonProxy);
			result = d_ISegmentCollectionProxy.getEnumSegments();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Same proxy field as getEnumSegments; the curve enumerator is returned unchanged.
	 */
	@Override
	public com.esri.arcgis.geometry.IEnumCurve getEnumCurve() throws java.io.IOException, AutomationException {
		com.esri.arcgis.geometry.IEnumCurve result;
		try {
			if (d_ISegmentCollectionProxy == null)
				d_ISegmentCollectionProxy = new com.esri.arcgis.geometry.ISegmentCollectionProxy(d_IGeoPolygonProxy);
			result = d_ISegmentCollectionProxy.getEnumCurve();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * The answer arrives in the caller's boolean array rather than as a return value.
	 */
	@Override
	public void hasNonLinearSegments(boolean[] nonLinearSegments) throws java.io.IOException, AutomationException {
		try {
			if (d_ISegmentCollectionProxy == null)
				d_ISegmentCollectionProxy = new com.esri.arcgis.geometry.ISegmentCollectionProxy(d_IGeoPolygonProxy);
			d_ISegmentCollectionProxy.hasNonLinearSegments(nonLinearSegments);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * queryGeometry is forwarded unchecked to the segment proxy.
	 */
	@Override
	public com.esri.arcgis.geometry.IEnumSegment getIndexedEnumSegments(
			com.esri.arcgis.geometry.IGeometry queryGeometry) throws java.io.IOException, AutomationException {
		com.esri.arcgis.geometry.IEnumSegment result;
		try {
			if (d_ISegmentCollectionProxy == null)
				d_ISegmentCollectionProxy = new com.esri.arcgis.geometry.ISegmentCollectionProxy(d_IGeoPolygonProxy);
			result = d_ISegmentCollectionProxy.getIndexedEnumSegments(queryGeometry);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * No arguments; this wrapper never calls it after its own edits, so callers changing segments
	 * elsewhere must call it themselves.
	 */
	@Override
	public void segmentsChanged() throws java.io.IOException, AutomationException {
		try {
			if (d_ISegmentCollectionProxy == null)
				d_ISegmentCollectionProxy = new com.esri.arcgis.geometry.ISegmentCollectionProxy(d_IGeoPolygonProxy);
			d_ISegmentCollectionProxy.segmentsChanged();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Starts d_ISpatialIndexProxy; the flag is stored remotely, not in this wrapper.
	 */
	@Override
	public void setAllowIndexing(boolean allowIndexing) throws java.io.IOException, AutomationException {
		try {
			if (d_ISpatialIndexProxy == null)
				d_ISpatialIndexProxy = new com.esri.arcgis.geometry.ISpatialIndexProxy(d_IGeoPolygonProxy);
			d_ISpatialIndexProxy.setAllowIndexing(allowIndexing);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the same remote flag that setAllowIndexing writes.
	 */
	@Override
	public boolean isAllowIndexing() throws java.io.IOException, AutomationException {
		boolean result;
		try {
			if (d_ISpatialIndexProxy == null)
				d_ISpatialIndexProxy = new com.esri.arcgis.geometry.ISpatialIndexProxy(d_IGeoPolygonProxy);
			result = d_ISpatialIndexProxy.isAllowIndexing();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * No arguments and no result; acts only on the remote object.
	 */
	@Override
	public void invalidate() throws java.io.IOException, AutomationException {
		try {
			if (d_ISpatialIndexProxy == null)
				d_ISpatialIndexProxy = new com.esri.arcgis.geometry.ISpatialIndexProxy(d_IGeoPolygonProxy);
			d_ISpatialIndexProxy.invalidate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Starts the ITopologicalOperator group; the answer comes from the remote object on every
	 * call.
	 */
	@Override
	public boolean isSimple() throws java.io.IOException, AutomationException {
		boolean result;
		try {
			if (d_ITopologicalOperatorProxy == null)
				d_ITopologicalOperatorProxy = new com.esri.arcgis.geometry.ITopologicalOperatorProxy(d_IGeoPolygonProxy);
			result = d_ITopologicalOperatorProxy.isSimple();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	public void getTopologyCache(int[] cache) throws java.io.IOException, AutomationException {
		try {
			if (d_ITopologicalOperatorProxy == null)
				d_ITopologicalOperatorProxy = new com.esri.arcgis.geometry.ITopologicalOperatorProxy(d_IGeoPolygonProxy);
			d_ITopologicalOperatorProxy.getTopologyCache(cache);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through d_ITopologicalOperatorProxy, while setIsKnownSimple further down writes through
	 * d_ITopologicalOperator2Proxy; both fields come from the same source object.
	 */
	@Override
	public boolean isKnownSimple() throws java.io.IOException, AutomationException {
		boolean result;
		try {
			if (d_ITopologicalOperatorProxy == null)
				d_ITopologicalOperatorProxy = new com.esri.arcgis.geometry.ITopologicalOperatorProxy(d_IGeoPolygonProxy);
			result = d_ITopologicalOperatorProxy.isKnownSimple();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Changes the remote geometry; no local flag is updated.
	 */
	@Override
	public void simplify() throws java.io.IOException, AutomationException {
		try {
			if (d_ITopologicalOperatorProxy == null)
				d_ITopologicalOperatorProxy = new com.esri.arcgis.geometry.ITopologicalOperatorProxy(d_IGeoPolygonProxy);
			d_ITopologicalOperatorProxy.simplify();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * distance passes unchecked, so zero or negative values reach the proxy; the result geometry
	 * is returned as built.
	 */
	@Override
	public com.esri.arcgis.geometry.IGeometry buffer(double distance)
			throws java.io.IOException, AutomationException {
		com.esri.arcgis.geometry.IGeometry result;
		try {
			if (d_ITopologicalOperatorProxy == null)
				d_ITopologicalOperatorProxy = new com.esri.arcgis.geometry.ITopologicalOperatorProxy(d_IGeoPolygonProxy);
			result = d_ITopologicalOperatorProxy.buffer(distance);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Returns the proxy's geometry without conversion.
	 */
	@Override
	public com.esri.arcgis.geometry.IGeometry convexHull() throws java.io.IOException, AutomationException {
		com.esri.arcgis.geometry.IGeometry result;
		try {
			if (d_ITopologicalOperatorProxy == null)
				d_ITopologicalOperatorProxy = new com.esri.arcgis.geometry.ITopologicalOperatorProxy(d_IGeoPolygonProxy);
			result = d_ITopologicalOperatorProxy.convexHull();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * resultDimension is an int forwarded as given; other is not screened.
	 */
	@Override
	public com.esri.arcgis.geometry.IGeometry intersect(com.esri.arcgis.geometry.IGeometry other, int resultDimension)
			throws java.io.IOException, AutomationException {
		com.esri.arcgis.geometry.IGeometry result;
		try {
			if (d_ITopologicalOperatorProxy == null)
				d_ITopologicalOperatorProxy = new com.esri.arcgis.geometry.ITopologicalOperatorProxy(d_IGeoPolygonProxy);
			result = d_ITopologicalOperatorProxy.intersect(other, resultDimension);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * other goes unchecked; the union comes back from the proxy.
	 */
	@Override
	public com.esri.arcgis.geometry.IGeometry union(com.esri.arcgis.geometry.IGeometry other)
			throws java.io.IOException, AutomationException {
		com.esri.arcgis.geometry.IGeometry result;
		try {
			if (d_ITopologicalOperatorProxy == null)
				d_ITopologicalOperatorProxy = new com.esri.arcgis.geometry.ITopologicalOperatorProxy(d_IGeoPolygonProxy);
			result = d_ITopologicalOperatorProxy.union(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * geometries is an enumerator forwarded as is; this method does not iterate it.
	 */
	@Override
	public void constructUnion(com.esri.arcgis.geometry.IEnumGeometry geometries)
			throws java.io.IOException, AutomationException {
		try {
			if (d_ITopologicalOperatorProxy == null)
				d_ITopologicalOperatorProxy = new com.esri.arcgis.geometry.ITopologicalOperatorProxy(d_IGeoPolygonProxy);
			d_ITopologicalOperatorProxy.constructUnion(geometries);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's result directly; other is not checked.
	 */
	@Override
	public com.esri.arcgis.geometry.IGeometry difference(com.esri.arcgis.geometry.IGeometry other)
			throws java.io.IOException, AutomationException {
		com.esri.arcgis.geometry.IGeometry result;
		try {
			if (d_ITopologicalOperatorProxy == null)
				d_ITopologicalOperatorProxy = new com.esri.arcgis.geometry.ITopologicalOperatorProxy(d_IGeoPolygonProxy);
			result = d_ITopologicalOperatorProxy.difference(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Same shape as difference, on the same proxy field.
	 */
	@Override
	public com.esri.arcgis.geometry.IGeometry symmetricDifference(com.esri.arcgis.geometry.IGeometry other)
			throws java.io.IOException, AutomationException {
		com.esri.arcgis.geometry.IGeometry result;
		try {
			if (d_ITopologicalOperatorProxy == null)
				d_ITopologicalOperatorProxy = new com.esri.arcgis.geometry.ITopologicalOperatorProxy(d_IGeoPolygonProxy);
			result = d_ITopologicalOperatorProxy.symmetricDifference(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Clips the remote geometry in place; clipperEnvelope is forwarded unchanged.
	 */
	@Override
	public void clip(com.esri.arcgis.geometry.IEnvelope clipperEnvelope)
			throws java.io.IOException, AutomationException {
		try {
			if (d_ITopologicalOperatorProxy == null)
				d_ITopologicalOperatorProxy = new com.esri.arcgis.geometry.ITopologicalOperatorProxy(d_IGeoPolygonProxy);
			d_ITopologicalOperatorProxy.clip(clipperEnvelope);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * clippedGeometry is caller-owned and receives the result instead of this geometry changing.
	 */
	@Override
	public void queryClipped(com.esri.arcgis.geometry.IEnvelope clipperEnvelope,
			com.esri.arcgis.geometry.IGeometry clippedGeometry) throws java.io.IOException, AutomationException {
		try {
			if (d_ITopologicalOperatorProxy == null)
				d_ITopologicalOperatorProxy = new com.esri.arcgis.geometry.ITopologicalOperatorProxy(d_IGeoPolygonProxy);
			d_ITopologicalOperatorProxy.queryClipped(clipperEnvelope, clippedGeometry);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * denseDistance passes without a range check; the output goes into the caller's
	 * clippedGeometry.
	 */
	@Override
	public void queryClippedDense(com.esri.arcgis.geometry.IEnvelope clipperEnvelope, double denseDistance,
			com.esri.arcgis.geometry.IGeometry clippedGeometry) throws java.io.IOException, AutomationException {
		try {
			if (d_ITopologicalOperatorProxy == null)
				d_ITopologicalOperatorProxy = new com.esri.arcgis.geometry.ITopologicalOperatorProxy(d_IGeoPolygonProxy);
			d_ITopologicalOperatorProxy.queryClippedDense(clipperEnvelope, denseDistance, clippedGeometry);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * leftGeom and rightGeom are caller arrays whose slots receive the two parts.
	 */
	@Override
	public void cut(com.esri.arcgis.geometry.IPolyline cutter, com.esri.arcgis.geometry.IGeometry[] leftGeom,
			com.esri.arcgis.geometry.IGeometry[] rightGeom) throws java.io.IOException, AutomationException {
		try {
			if (d_ITopologicalOperatorProxy == null)
				d_ITopologicalOperatorProxy = new com.esri.arcgis.geometry.ITopologicalOperatorProxy(d_IGeoPolygonProxy);
			d_ITopologicalOperatorProxy.cut(cutter, leftGeom, rightGeom);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the boundary geometry the proxy builds.
	 */
	@Override
	public com.esri.arcgis.geometry.IGeometry getBoundary() throws java.io.IOException, AutomationException {
		com.esri.arcgis.geometry.IGeometry result;
		try {
			if (d_ITopologicalOperatorProxy == null)
				d_ITopologicalOperatorProxy = new com.esri.arcgis.geometry.ITopologicalOperatorProxy(d_IGeoPolygonProxy);
			result = d_ITopologicalOperatorProxy.getBoundary();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Dense variant of clip, changing the remote geometry in place.
	 */
	@Override
	public void clipDense(com.esri.arcgis.geometry.IEnvelope clipperEnvelope, double denseDistance)
			throws java.io.IOException, AutomationException {
		try {
			if (d_ITopologicalOperatorProxy == null)
				d_ITopologicalOperatorProxy = new com.esri.arcgis.geometry.ITopologicalOperatorProxy(d_IGeoPolygonProxy);
			d_ITopologicalOperatorProxy.clipDense(clipperEnvelope, denseDistance);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Starts the ITopologicalOperator2 methods; numBuffers is not compared with distances.length,
	 * so a call with numBuffers 3 and two distances reaches the proxy unchanged.
	 */
	@Override
	public com.esri.arcgis.geometry.IEnumGeometry constructBuffers(int numBuffers, double[] distances)
			throws java.io.IOException, AutomationException {
		com.esri.arcgis.geometry.IEnumGeometry result;
		try {
			if (d_ITopologicalOperator2Proxy == null)
				d_ITopologicalOperator2Proxy = new com.esri.arcgis.geometry.ITopologicalOperator2Proxy(
						d_IGeoPolygonProxy);
			result = d_ITopologicalOperator2Proxy.constructBuffers(numBuffers, distances);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * No arguments; acts on the remote geometry through the second topological proxy.
	 */
	@Override
	public void clipToDomain() throws java.io.IOException, AutomationException {
		try {
			if (d_ITopologicalOperator2Proxy == null)
				d_ITopologicalOperator2Proxy = new com.esri.arcgis.geometry.ITopologicalOperator2Proxy(
						d_IGeoPolygonProxy);
			d_ITopologicalOperator2Proxy.clipToDomain();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the known-simple flag through d_ITopologicalOperator2Proxy; isKnownSimple reads it
	 * back through the other topological field.
	 */
	@Override
	public void setIsKnownSimple(boolean knownSimple) throws java.io.IOException, AutomationException {
		try {
			if (d_ITopologicalOperator2Proxy == null)
				d_ITopologicalOperator2Proxy = new com.esri.arcgis.geometry.ITopologicalOperator2Proxy(
						d_IGeoPolygonProxy);
			d_ITopologicalOperator2Proxy.setIsKnownSimple(knownSimple);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * other is forwarded as given and the proxy's geometry is returned.
	 */
	@Override
	public com.esri.arcgis.geometry.IGeometry intersectMultidimension(com.esri.arcgis.geometry.IGeometry other)
			throws java.io.IOException, AutomationException {
		com.esri.arcgis.geometry.IGeometry result;
		try {
			if (d_ITopologicalOperator2Proxy == null)
				d_ITopologicalOperator2Proxy = new com.esri.arcgis.geometry.ITopologicalOperator2Proxy(
						d_IGeoPolygonProxy);
			result = d_ITopologicalOperator2Proxy.intersectMultidimension(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Starts d_ITransform2DProxy; dx and dy pass as plain doubles, so a move by 0, 0 still makes
	 * the remote call.
	 */
	@Override
	public void move(double dx, double dy) throws java.io.IOException, AutomationException {
		try {
			if (d_ITransform2DProxy == null)
				d_ITransform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(d_IGeoPolygonProxy);
			d_ITransform2DProxy.move(dx, dy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * v is a line forwarded without a null check.
	 */
	@Override
	public void moveVector(com.esri.arcgis.geometry.ILine v) throws java.io.IOException, AutomationException {
		try {
			if (d_ITransform2DProxy == null)
				d_ITransform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(d_IGeoPolygonProxy);
			d_ITransform2DProxy.moveVector(v);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * sx and sy are unchecked, so a factor of zero reaches the proxy unchanged.
	 */
	@Override
	public void scale(com.esri.arcgis.geometry.IPoint origin, double sx, double sy)
			throws java.io.IOException, AutomationException {
		try {
			if (d_ITransform2DProxy == null)
				d_ITransform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(d_IGeoPolygonProxy);
			d_ITransform2DProxy.scale(origin, sx, sy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * rotationAngle goes through without any unit conversion in this wrapper.
	 */
	@Override
	public void rotate(com.esri.arcgis.geometry.IPoint origin, double rotationAngle)
			throws java.io.IOException, AutomationException {
		try {
			if (d_ITransform2DProxy == null)
				d_ITransform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(d_IGeoPolygonProxy);
			d_ITransform2DProxy.rotate(origin, rotationAngle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * direction is an int code forwarded as is, together with the transformation object.
	 */
	@Override
	public void transform(int direction, com.esri.arcgis.geometry.ITransformation transformation)
			throws java.io.IOException, AutomationException {
		try {
			if (d_ITransform2DProxy == null)
				d_ITransform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(d_IGeoPolygonProxy);
			d_ITransform2DProxy.transform(direction, transformation);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
