/*
 * Holds the settings for one spatial query on a remote object that is reached through a single
 * proxy field. The settings are a data source name, distance and buffer units as integer codes,
 * flags for returning distances and geometry, a buffer distance and a nested search options
 * object. Each getter and setter forwards directly to the proxy, and this class caches no value.
 * An instance is made fresh on "localhost" or by wrapping an existing reference. Its interface is
 * the options parameter type of ArcWebSpatialQuery.findFeatures.
 */
package com.esri.arcgis.arcweb;

import java.beans.Beans;

public class ArcWebSpatialQueryOptions implements com.esri.arcgis.interop.RemoteObjRef, IArcWebSpatialQueryOptions {
	private IArcWebSpatialQueryOptionsProxy proxy;
	private final static String clsid = "6c658cf6-7e5d-47e3-a488-c46b85a0db0e";

	/**
	 * Returns the class id in braces, for example "{" followed by the id and "}".
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * In design tools, Object identity is used. Otherwise the proxy's equals gets the other
	 * object, and a missing proxy means not equal.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Uses the proxy's hash so it agrees with equals; this is 0 when there is no proxy.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * The no-argument constructor targets "localhost" and passes null authentication info.
	 */
	public ArcWebSpatialQueryOptions() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Private, so callers choose between the local default and wrapping a reference. It gives the
	 * class id, host and authentication info to the proxy constructor.
	 */
	private ArcWebSpatialQueryOptions(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		proxy = new IArcWebSpatialQueryOptionsProxy(clsid, server, authInfo);
	}

	/**
	 * Wraps a reference that already exists; no new object is created by class id.
	 */
	public ArcWebSpatialQueryOptions(Object unk) throws java.io.IOException {
		proxy = new IArcWebSpatialQueryOptionsProxy(unk);
	}

	/**
	 * Releases the proxy through Cleaner without resetting the field.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	public String getDataSource() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IArcWebSpatialQueryOptionsProxy(proxy);
			return proxy.getDataSource();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			// fillInStackTrace moves the exception's recorded trace to this method before
			// rethrowing.
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * The data source string is forwarded as is; this method checks neither null nor empty values.
	 */
	public void setDataSource(String dataSource) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IArcWebSpatialQueryOptionsProxy(proxy);
			proxy.setDataSource(dataSource);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Distance units are an integer code that goes to the proxy unchecked.
	 */
	public int getDistanceUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IArcWebSpatialQueryOptionsProxy(proxy);
			return proxy.getDistanceUnits();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public void setDistanceUnits(int units) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IArcWebSpatialQueryOptionsProxy(proxy);
			proxy.setDistanceUnits(units);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Reads the flag straight from the proxy; no local copy exists that could go stale.
	 */
	public boolean isReturnDistance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IArcWebSpatialQueryOptionsProxy(proxy);
			return proxy.isReturnDistance();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public void setReturnDistance(boolean returnDistance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IArcWebSpatialQueryOptionsProxy(proxy);
			proxy.setReturnDistance(returnDistance);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Like the distance flag, this value is fetched from the proxy on every call.
	 */
	public boolean isReturnGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IArcWebSpatialQueryOptionsProxy(proxy);
			return proxy.isReturnGeometry();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public void setReturnGeometry(boolean returnGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IArcWebSpatialQueryOptionsProxy(proxy);
			proxy.setReturnGeometry(returnGeometry);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public IArcWebSearchOptions getSearchOptions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IArcWebSpatialQueryOptionsProxy(proxy);
			return proxy.getSearchOptions();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * The search options object is passed to the proxy as given, and this class keeps no reference
	 * to it.
	 */
	public void setSearchOptionsByRef(IArcWebSearchOptions searchOptions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IArcWebSpatialQueryOptionsProxy(proxy);
			proxy.setSearchOptionsByRef(searchOptions);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * The buffer distance and the buffer units are separate properties. Each setter forwards only
	 * its own value, so changing the distance leaves the units as they were.
	 */
	public double getBufferDistance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IArcWebSpatialQueryOptionsProxy(proxy);
			return proxy.getBufferDistance();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public void setBufferDistance(double distance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IArcWebSpatialQueryOptionsProxy(proxy);
			proxy.setBufferDistance(distance);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public int getBufferUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IArcWebSpatialQueryOptionsProxy(proxy);
			return proxy.getBufferUnits();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * The units code is not range-checked here; any int, even a negative one, reaches the proxy
	 * unchanged.
	 */
	public void setBufferUnits(int units) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IArcWebSpatialQueryOptionsProxy(proxy);
			proxy.setBufferUnits(units);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

}
