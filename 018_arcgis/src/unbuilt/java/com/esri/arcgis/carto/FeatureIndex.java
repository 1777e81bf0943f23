/*
 * Wraps one underlying spatial index over features with four views: one for feeding and building
 * the index from a feature class or cursor, one for output spatial references, and two query views
 * for nearest, within and intersected features. featureIndexProxy is the primary handle: the
 * no-argument constructor sets only it, and the three secondary getters build their proxies around
 * it on first use. equals and hashCode also go through it. Apart from the cached proxies the class
 * keeps no state, and each method forwards to the view that declares it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

public class FeatureIndex implements com.esri.arcgis.interop.RemoteObjRef, IFeatureIndex, IFeatureIndex2, IIndexQuery,
		IIndexQuery2 {
	/**
	 * Class identifier used to create a new underlying object; getClsid returns it wrapped in
	 * braces.
	 */
	private static final String clsid = "59f60296-c1fb-11d2-9f23-00c04f6bc886";

	/**
	 * Primary proxy, set by every constructor and used as the dispatch handle.
	 */
	private IFeatureIndexProxy featureIndexProxy = null;

	/**
	 * This field and the two below stay null until their getAs method or the Object constructor
	 * fills them.
	 */
	private IFeatureIndex2Proxy featureIndex2Proxy = null;

	private IIndexQueryProxy indexQueryProxy = null;

	private IIndexQuery2Proxy indexQuery2Proxy = null;

	public static String getClsid() {
		return "{59f60296-c1fb-11d2-9f23-00c04f6bc886}";
	}

	/**
	 * Returns the cached primary proxy; every constructor sets it, so the construction branch runs
	 * only if the field is null.
	 */
	public com.esri.arcgis.carto.IFeatureIndex getAsIFeatureIndex() {
		if (featureIndexProxy != null)
			return ((com.esri.arcgis.carto.IFeatureIndex) (featureIndexProxy));
		try {
			featureIndexProxy = new IFeatureIndexProxy(featureIndexProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ((com.esri.arcgis.carto.IFeatureIndex) (featureIndexProxy));
	}

	/**
	 * On first call, wraps featureIndexProxy in an IFeatureIndex2 proxy and caches it; if
	 * construction throws, the trace is printed and null is returned.
	 */
	public com.esri.arcgis.carto.IFeatureIndex2 getAsIFeatureIndex2() {
		if (featureIndex2Proxy != null)
			return ((com.esri.arcgis.carto.IFeatureIndex2) (featureIndex2Proxy));
		try {
			featureIndex2Proxy = new IFeatureIndex2Proxy(featureIndexProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ((com.esri.arcgis.carto.IFeatureIndex2) (featureIndex2Proxy));
	}

	/**
	 * Same lazy pattern, for the first query view used by nearestFeature and getWithin.
	 */
	public com.esri.arcgis.carto.IIndexQuery getAsIIndexQuery() {
		if (indexQueryProxy != null)
			return ((com.esri.arcgis.carto.IIndexQuery) (indexQueryProxy));
		try {
			indexQueryProxy = new IIndexQueryProxy(featureIndexProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ((com.esri.arcgis.carto.IIndexQuery) (indexQueryProxy));
	}

	/**
	 * Same lazy pattern, for the second query view used by nearestFeatures, intersectedFeatures
	 * and withinFeature.
	 */
	public com.esri.arcgis.carto.IIndexQuery2 getAsIIndexQuery2() {
		if (indexQuery2Proxy != null)
			return ((com.esri.arcgis.carto.IIndexQuery2) (indexQuery2Proxy));
		try {
			indexQuery2Proxy = new IIndexQuery2Proxy(featureIndexProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ((com.esri.arcgis.carto.IIndexQuery2) (indexQuery2Proxy));
	}

	/**
	 * At design time, equality falls back to identity. Otherwise the primary proxy is compared
	 * with the argument, and the result is false when that proxy is null.
	 */
	public boolean equals(Object toBeCompared) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(toBeCompared);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(toBeCompared);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return ((com.esri.arcgis.interop.Dispatch) (featureIndexProxy));
	}

	/**
	 * Creates a new local object on localhost with no authentication info.
	 */
	public FeatureIndex() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private FeatureIndex(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		// initialize local object
		featureIndexProxy = new IFeatureIndexProxy(clsid, server, authInfo);
	}

	/**
	 * Builds all four proxies eagerly from obj, so none of the lazy getters constructs anything
	 * for this instance.
	 */
	public FeatureIndex(Object obj) throws java.io.IOException {
		featureIndexProxy = new IFeatureIndexProxy(obj);
		this.featureIndex2Proxy = new IFeatureIndex2Proxy(obj);
		this.indexQueryProxy = new IIndexQueryProxy(obj);
		this.indexQuery2Proxy = new IIndexQuery2Proxy(obj);
	}

	/**
	 * Passes each of the four proxy fields to Cleaner, whether or not its getter has filled it.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(featureIndexProxy);
		com.esri.arcgis.interop.Cleaner.release(featureIndex2Proxy);
		com.esri.arcgis.interop.Cleaner.release(indexQueryProxy);
		com.esri.arcgis.interop.Cleaner.release(indexQuery2Proxy);
	}

	/**
	 * Passes the feature class by reference to the index view; setFeatureCursorByRef below passes
	 * a cursor the same way.
	 */
	public void setFeatureClassByRef(com.esri.arcgis.geodatabase.IFeatureClass featureClass) throws java.io.IOException,
			java.net.UnknownHostException, AutomationException {
		try {
			getAsIFeatureIndex().setFeatureClassByRef(featureClass);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void setFeatureCursorByRef(com.esri.arcgis.geodatabase.IFeatureCursor featureCursor) throws java.io.IOException,
			java.net.UnknownHostException, AutomationException {
		try {
			getAsIFeatureIndex().setFeatureCursorByRef(featureCursor);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Forwards trackCancel and extent unchanged to the wrapped index; no default extent is filled
	 * in here when the caller passes null.
	 */
	public void index(com.esri.arcgis.system.ITrackCancel trackCancel, com.esri.arcgis.geometry.IEnvelope extent) throws java.io.IOException,
			java.net.UnknownHostException, AutomationException {
		try {
			getAsIFeatureIndex().index(trackCancel, extent);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * type selects which output spatial reference is read or set; the values it accepts are
	 * defined by the wrapped object.
	 */
	public com.esri.arcgis.geometry.ISpatialReference getOutputSpatialReference(String type) throws java.io.IOException,
			java.net.UnknownHostException, AutomationException {
		try {
			return getAsIFeatureIndex2().getOutputSpatialReference(type);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void setOutputSpatialReferenceByRef(String type, com.esri.arcgis.geometry.ISpatialReference spatialReference) throws java.io.IOException,
			java.net.UnknownHostException, AutomationException {
		try {
			getAsIFeatureIndex2().setOutputSpatialReferenceByRef(type, spatialReference);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Results come back through the caller's OIDs and distances arrays rather than as a return
	 * value; the arrays are handed over as given.
	 */
	public void nearestFeature(com.esri.arcgis.geometry.IGeometry pcs, int[] OIDs, double[] distances) throws java.io.IOException,
			java.net.UnknownHostException, AutomationException {
		try {
			getAsIIndexQuery().nearestFeature(pcs, OIDs, distances);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Returns a feature cursor from the first query view for the given geometry.
	 */
	public com.esri.arcgis.geodatabase.IFeatureCursor getWithin(com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException,
			java.net.UnknownHostException, AutomationException {
		try {
			return getAsIIndexQuery().getWithin(geometry);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * nearestFeatures fills the caller's features and distances arrays, and intersectedFeatures
	 * below fills features; both go through the second query view.
	 */
	public void nearestFeatures(com.esri.arcgis.geometry.IGeometry pcs, Object[] features, double[] distances) throws java.io.IOException,
			java.net.UnknownHostException, AutomationException {
		try {
			getAsIIndexQuery2().nearestFeatures(pcs, features, distances);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void intersectedFeatures(com.esri.arcgis.geometry.IGeometry geomery, Object[] features) throws java.io.IOException,
			java.net.UnknownHostException, AutomationException {
		try {
			getAsIIndexQuery2().intersectedFeatures(geomery, features);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Unlike the two methods above, withinFeature returns its result as an int rather than filling
	 * a caller-supplied array.
	 */
	public int withinFeature(com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException,
			java.net.UnknownHostException, AutomationException {
		try {
			return getAsIIndexQuery2().withinFeature(geometry);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}
}
