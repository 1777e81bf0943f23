/*
 * Wraps one underlying object as both a feature-find record (feature and layer) and a find result
 * (value, field name and layer name). featureFindData2Proxy is the primary handle: the no-argument
 * constructor sets only it, the lazy IFindObj getter wraps it, and equals and hashCode go through
 * it. Each accessor forwards to whichever of the two proxies declares it, and rethrows an
 * AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

public class FeatureFindData implements com.esri.arcgis.interop.RemoteObjRef, IFeatureFindData2, IFindObj {
	/**
	 * Class identifier used to create a new underlying object; getClsid returns it wrapped in
	 * braces.
	 */
	private static final String clsid = "fb8ff070-5ca5-11d3-9f6c-00c04f6bc886";

	/**
	 * Primary proxy, set by every constructor and used as the dispatch handle.
	 */
	private IFeatureFindData2Proxy featureFindData2Proxy = null;

	/**
	 * Stays null until getAsIFindObj or the Object constructor fills it.
	 */
	private IFindObjProxy findObjProxy = null;

	public static String getClsid() {
		return "{fb8ff070-5ca5-11d3-9f6c-00c04f6bc886}";
	}

	/**
	 * Returns the cached primary proxy; every constructor sets it, so the construction branch runs
	 * only if the field is null.
	 */
	public com.esri.arcgis.carto.IFeatureFindData2 getAsIFeatureFindData2() {
		if (featureFindData2Proxy != null)
			return ((com.esri.arcgis.carto.IFeatureFindData2) (featureFindData2Proxy));
		try {
			featureFindData2Proxy = new IFeatureFindData2Proxy(featureFindData2Proxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ((com.esri.arcgis.carto.IFeatureFindData2) (featureFindData2Proxy));
	}

	/**
	 * On first call, wraps featureFindData2Proxy in an IFindObj proxy and caches it; if
	 * construction fails, the trace is printed and null is returned.
	 */
	public com.esri.arcgis.carto.IFindObj getAsIFindObj() {
		if (findObjProxy != null)
			return ((com.esri.arcgis.carto.IFindObj) (findObjProxy));
		try {
			findObjProxy = new IFindObjProxy(featureFindData2Proxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ((com.esri.arcgis.carto.IFindObj) (findObjProxy));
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
		return ((com.esri.arcgis.interop.Dispatch) (featureFindData2Proxy));
	}

	/**
	 * Creates a new local object on localhost with no authentication info.
	 */
	public FeatureFindData() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private FeatureFindData(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		// initialize local object
		featureFindData2Proxy = new IFeatureFindData2Proxy(clsid, server, authInfo);
	}

	/**
	 * Builds both proxies eagerly from obj, so neither lazy getter constructs anything for this
	 * instance.
	 */
	public FeatureFindData(Object obj) throws java.io.IOException {
		this.featureFindData2Proxy = new IFeatureFindData2Proxy(obj);
		this.findObjProxy = new IFindObjProxy(obj);
	}

	/**
	 * Passes both proxy fields to Cleaner, whether or not getAsIFindObj has filled the second.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(featureFindData2Proxy);
		com.esri.arcgis.interop.Cleaner.release(findObjProxy);
	}

	/**
	 * The feature and layer accessors all go through the IFeatureFindData2 view.
	 */
	public com.esri.arcgis.geodatabase.IFeature getFeature() throws java.io.IOException,
			java.net.UnknownHostException, AutomationException {
		try {
			return getAsIFeatureFindData2().getFeature();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public ILayer getLayer() throws java.io.IOException, java.net.UnknownHostException, AutomationException {
		try {
			return getAsIFeatureFindData2().getLayer();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * The ByRef setters hand the caller's object across by reference; nothing is copied here.
	 */
	public void setFeatureByRef(com.esri.arcgis.geodatabase.IFeature ppFeature) throws java.io.IOException,
			java.net.UnknownHostException, AutomationException {
		try {
			getAsIFeatureFindData2().setFeatureByRef(ppFeature);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void setLayerByRef(ILayer ppLayer) throws java.io.IOException, java.net.UnknownHostException,
			AutomationException {
		try {
			getAsIFeatureFindData2().setLayerByRef(ppLayer);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Value, field name and layer name are plain strings, read and written through the IFindObj
	 * view.
	 */
	public void setValue(String value) throws java.io.IOException, java.net.UnknownHostException, AutomationException {
		try {
			getAsIFindObj().setValue(value);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public String getValue() throws java.io.IOException, java.net.UnknownHostException, AutomationException {
		try {
			return getAsIFindObj().getValue();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void setFieldName(String fieldName) throws java.io.IOException, java.net.UnknownHostException,
			AutomationException {
		try {
			getAsIFindObj().setFieldName(fieldName);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public String getFieldName() throws java.io.IOException, java.net.UnknownHostException, AutomationException {
		try {
			return getAsIFindObj().getFieldName();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void setLayerName(String layerName) throws java.io.IOException, java.net.UnknownHostException,
			AutomationException {
		try {
			getAsIFindObj().setLayerName(layerName);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public String getLayerName() throws java.io.IOException, java.net.UnknownHostException, AutomationException {
		try {
			return getAsIFindObj().getLayerName();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}
}
