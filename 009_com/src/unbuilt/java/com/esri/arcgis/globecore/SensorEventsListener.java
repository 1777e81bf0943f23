/*
 * Wraps a COM sensor-events listener behind an ISensorEventsListenerProxy. The proxy is created
 * from the CLSID on localhost with no AuthInfo, or from an existing object reference.
 * startListening, stopListening and activate each forward to the proxy and rethrow any
 * AutomationException after resetting its stack trace to this wrapper's frame. equals and hashCode
 * are based on the proxy, and release passes it to Cleaner.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;

public class SensorEventsListener implements com.esri.arcgis.interop.RemoteObjRef, ISensorEventsListener {
	private final static String CLSID = "ed2fe49c-eb4e-4641-925b-0946c9c63456";
	private ISensorEventsListenerProxy proxy = null;

	public static String getClsid() {
		return "{ed2fe49c-eb4e-4641-925b-0946c9c63456}";
	}

	/**
	 * At design time equals falls back to identity; otherwise it asks the proxy, and a null proxy
	 * makes the result false.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		return getJintegraDispatch() == null?  0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	public SensorEventsListener() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * This constructor is private and is reached only through the no-argument constructor, with
	 * host "localhost" and null AuthInfo.
	 */
	private SensorEventsListener(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		proxy = new ISensorEventsListenerProxy(CLSID, host, authInfo);
	}

	public SensorEventsListener(Object obj) throws java.io.IOException {
		proxy = new ISensorEventsListenerProxy(obj);
	}

	public void release() {
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	public void startListening(Object typeLibName) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		if (proxy == null) {
			try {
				proxy = new ISensorEventsListenerProxy(proxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}

		}
		try {
			// The type-library name is passed through as an untyped Object, with no checks.
			proxy.startListening(typeLibName);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void stopListening() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		if (proxy == null) {
			try {
				proxy = new ISensorEventsListenerProxy(proxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}

		}
		try {
			proxy.stopListening();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void activate(boolean makeActive) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		if (proxy == null) {
			try {
				proxy = new ISensorEventsListenerProxy(proxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}

		}
		try {
			// The flag goes straight to the proxy, and this class keeps no active state of its
			// own.
			proxy.activate(makeActive);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

}
