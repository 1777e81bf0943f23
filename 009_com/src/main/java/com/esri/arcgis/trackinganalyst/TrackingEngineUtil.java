/*
 * Wraps a native tracking-engine utility object so that one Java instance answers the
 * ITrackingEngineUtil, ITrackingEngineUtil2 and IExtension interfaces. Questions about the host
 * environment and its maps go to the first two proxies, while name, startup and shutdown go to the
 * extension proxy. The no-argument constructor creates only trackingEngineUtilProxy, and the other
 * two proxies are built from it on first use. Wrapping a raw object builds all three at once, and
 * release() frees them together.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMaps;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IExtension;
import com.esri.arcgis.system.IExtensionProxy;

import java.beans.Beans;

public class TrackingEngineUtil implements RemoteObjRef, ITrackingEngineUtil,
		ITrackingEngineUtil2, IExtension {
	/**
	 * Passed to the private constructor to create a new instance, and returned in braces by
	 * getClsid.
	 */
	private static final String clsid = "c88a0e93-855f-11d7-b877-00010265adc5";

	/**
	 * Primary proxy, returned by getJintegraDispatch. Equality, hashing and the lazy creation of
	 * the other two proxies are based on it.
	 */
	private ITrackingEngineUtilProxy trackingEngineUtilProxy = null;
	/**
	 * Null after the no-argument constructor until the first ITrackingEngineUtil2 call builds it
	 * from the primary proxy.
	 */
	private ITrackingEngineUtil2Proxy trackingEngineUtil2Proxy = null;
	/**
	 * Built from the primary proxy by whichever of getName, startup or shutdown runs first, unless
	 * a raw object was wrapped.
	 */
	private IExtensionProxy extensionProxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Design-time code gets Object identity. At run time the primary proxy compares the argument,
	 * and a missing proxy makes the result false.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);

		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(o);
	}

	/**
	 * Returns 0 without a primary proxy, otherwise the proxy's hash, in line with equals at run
	 * time.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return trackingEngineUtilProxy;
	}

	/**
	 * Creates a local instance without authentication; only the primary proxy is set at this
	 * point.
	 */
	public TrackingEngineUtil() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	private TrackingEngineUtil(String machineDNSName, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		trackingEngineUtilProxy = new ITrackingEngineUtilProxy(clsid,
				machineDNSName, authInfo);
	}

	/**
	 * Wraps an existing object, creating all three proxies from it so no lazy path is taken later.
	 */
	public TrackingEngineUtil(Object rawObject) throws java.io.IOException {
		trackingEngineUtilProxy = new ITrackingEngineUtilProxy(rawObject);
		trackingEngineUtil2Proxy = new ITrackingEngineUtil2Proxy(rawObject);
		extensionProxy = new IExtensionProxy(rawObject);
	}

	/**
	 * Releases each proxy through Cleaner but leaves the fields set, so the wrapper should not be
	 * used afterwards.
	 */
	public void release() {
		Cleaner.release(trackingEngineUtilProxy);
		Cleaner.release(trackingEngineUtil2Proxy);
		Cleaner.release(extensionProxy);
	}

	public boolean isMapControl() throws java.io.IOException, AutomationException {
		try {
			if (trackingEngineUtilProxy == null)
				trackingEngineUtilProxy = new ITrackingEngineUtilProxy(
						trackingEngineUtilProxy);

			return trackingEngineUtilProxy.isMapControl();

		} catch (AutomationException aoEx) {
			// Resets the stack trace so the rethrown AutomationException points at this wrapper
			// method; IOException passes through untouched.
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public boolean isApplication() throws java.io.IOException, AutomationException {
		try {
			if (trackingEngineUtilProxy == null)
				trackingEngineUtilProxy = new ITrackingEngineUtilProxy(
						trackingEngineUtilProxy);

			return trackingEngineUtilProxy.isApplication();

		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public boolean isRunningInCatalog() throws java.io.IOException,
			AutomationException {
		try {
			if (trackingEngineUtilProxy == null)
				trackingEngineUtilProxy = new ITrackingEngineUtilProxy(
						trackingEngineUtilProxy);

			return trackingEngineUtilProxy.isRunningInCatalog();

		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public boolean isRunningInArcMap() throws java.io.IOException,
			AutomationException {
		try {
			if (trackingEngineUtilProxy == null)
				trackingEngineUtilProxy = new ITrackingEngineUtilProxy(
						trackingEngineUtilProxy);

			return trackingEngineUtilProxy.isRunningInArcMap();

		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public boolean isValid() throws java.io.IOException, AutomationException {
		try {
			if (trackingEngineUtilProxy == null)
				trackingEngineUtilProxy = new ITrackingEngineUtilProxy(
						trackingEngineUtilProxy);

			return trackingEngineUtilProxy.isValid();

		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public IActiveView getActiveView() throws java.io.IOException,
			AutomationException {
		try {
			if (trackingEngineUtilProxy == null)
				trackingEngineUtilProxy = new ITrackingEngineUtilProxy(
						trackingEngineUtilProxy);

			return trackingEngineUtilProxy.getActiveView();

		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public IMap getFocusMap() throws java.io.IOException, AutomationException {
		try {
			if (trackingEngineUtilProxy == null)
				trackingEngineUtilProxy = new ITrackingEngineUtilProxy(
						trackingEngineUtilProxy);

			return trackingEngineUtilProxy.getFocusMap();

		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public IMaps getMaps() throws java.io.IOException, AutomationException {
		try {
			if (trackingEngineUtilProxy == null)
				trackingEngineUtilProxy = new ITrackingEngineUtilProxy(
						trackingEngineUtilProxy);

			return trackingEngineUtilProxy.getMaps();

		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public int getClientEnvironment() throws java.io.IOException,
			AutomationException {
		try {
			// The three ITrackingEngineUtil2 methods share this proxy, derived from the primary
			// proxy on their first call.
			if (trackingEngineUtil2Proxy == null)
				trackingEngineUtil2Proxy = new ITrackingEngineUtil2Proxy(
						trackingEngineUtilProxy);

			return trackingEngineUtil2Proxy.getClientEnvironment();

		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public IArray getBasicMaps() throws java.io.IOException, AutomationException {
		try {
			if (trackingEngineUtil2Proxy == null)
				trackingEngineUtil2Proxy = new ITrackingEngineUtil2Proxy(
						trackingEngineUtilProxy);

			return trackingEngineUtil2Proxy.getBasicMaps();

		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public IBasicMap getFocusBasicMap() throws java.io.IOException,
			AutomationException {
		try {
			if (trackingEngineUtil2Proxy == null)
				trackingEngineUtil2Proxy = new ITrackingEngineUtil2Proxy(
						trackingEngineUtilProxy);

			return trackingEngineUtil2Proxy.getFocusBasicMap();

		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public String getName() throws java.io.IOException, AutomationException {
		try {
			if (extensionProxy == null)
				extensionProxy = new IExtensionProxy(trackingEngineUtilProxy);

			return extensionProxy.getName();

		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * initializationData is passed to the extension as given, with no checks here.
	 */
	public void startup(Object initializationData) throws java.io.IOException,
			AutomationException {
		try {
			if (extensionProxy == null)
				extensionProxy = new IExtensionProxy(trackingEngineUtilProxy);

			extensionProxy.startup(initializationData);

		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Uses the same lazily built extension proxy as startup, so calling shutdown first still
	 * works.
	 */
	public void shutdown() throws java.io.IOException, AutomationException {
		try {
			if (extensionProxy == null)
				extensionProxy = new IExtensionProxy(trackingEngineUtilProxy);

			extensionProxy.shutdown();

		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}
}
