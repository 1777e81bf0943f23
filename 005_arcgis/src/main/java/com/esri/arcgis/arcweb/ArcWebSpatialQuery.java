/*
 * Wraps a remote spatial query object behind the IArcWebSpatialQuery interface and forwards every
 * query call to the one proxy field. The proxy comes either from creating the object by class id
 * on "localhost" or from wrapping a reference that already exists. The enumeration that
 * getSupportedDataSources returns is the type getFieldNames accepts, so one result can be passed
 * into the other. findFeatures takes a geometry, options and a cancel tracker, and returns an
 * IArcWebTable.
 */
package com.esri.arcgis.arcweb;

import java.beans.Beans;

public class ArcWebSpatialQuery implements com.esri.arcgis.interop.RemoteObjRef, IArcWebSpatialQuery {
	private IArcWebSpatialQueryProxy proxy;
	private final static String clsid = "f150c4d2-6a23-4d4a-acb9-d56a1c267a34";

	/**
	 * Returns the class id inside braces, built as "{" + clsid + "}".
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Outside design time, equality goes to the proxy's own equals, which receives the other
	 * object as given. With no proxy, nothing compares equal. In design tools, Object identity is
	 * used instead.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Hashes the same proxy that equals uses, and returns 0 when there is none.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * Creates a new instance on the local host with no authentication info by way of the private
	 * constructor.
	 */
	public ArcWebSpatialQuery() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private ArcWebSpatialQuery(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		proxy = new IArcWebSpatialQueryProxy(clsid, server, authInfo);
	}

	/**
	 * Wraps an existing object reference instead of creating a new object.
	 */
	public ArcWebSpatialQuery(Object unk) throws java.io.IOException {
		proxy = new IArcWebSpatialQueryProxy(unk);
	}

	/**
	 * Hands the proxy to Cleaner.release; the field itself keeps its value.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	public IArcWebTable findFeatures(com.esri.arcgis.geometry.IGeometry geometry, IArcWebSpatialQueryOptions options, com.esri.arcgis.system.ITrackCancel cancelTracker) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IArcWebSpatialQueryProxy(proxy);
			return proxy.findFeatures(geometry, options, cancelTracker);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			// fillInStackTrace records the current stack into the exception before the rethrow, so
			// the trace starts at this wrapper method.
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public IEnumArcWebDataSourceInfo getSupportedDataSources(com.esri.arcgis.system.ITrackCancel cancelTracker) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IArcWebSpatialQueryProxy(proxy);
			return proxy.getSupportedDataSources(cancelTracker);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public IEnumArcWebSpatialQueryInfo getFieldNames(IEnumArcWebDataSourceInfo dataSources, com.esri.arcgis.system.ITrackCancel cancelTracker) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IArcWebSpatialQueryProxy(proxy);
			return proxy.getFieldNames(dataSources, cancelTracker);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

}
