/*
 * Wraps a remote time-offset object behind a proxy and forwards each property read and write to
 * it. A wrapper either creates a new local instance or adopts an existing object given to the
 * one-argument constructor. Each accessor checks the proxy, calls the matching proxy method, and
 * rethrows any AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.RemoteObjRef;

public class TimeOffset implements RemoteObjRef, com.esri.arcgis.geodatabase.ITimeOffset {

	private com.esri.arcgis.geodatabase.ITimeOffsetProxy proxy = null;

	/**
	 * Bare form of the class id used to create the instance; getClsid returns the same id wrapped
	 * in braces, so the two strings must change together.
	 */
	private final static java.lang.String clsid = "c9c9f68b-d34a-4f85-9ddc-021179335ef4";

	public static java.lang.String getClsid() {
		return "{c9c9f68b-d34a-4f85-9ddc-021179335ef4}";
	}

	/**
	 * Outside design time, equality is decided by the proxy's equals against the given object, and
	 * a wrapper with no proxy equals nothing.
	 */
	public boolean equals(java.lang.Object c) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(c);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(c);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * Creates a fresh instance on localhost with no authentication info through the private
	 * constructor.
	 */
	public TimeOffset() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private TimeOffset(java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		proxy = new com.esri.arcgis.geodatabase.ITimeOffsetProxy(clsid, machine, authInfo);
	}

	public TimeOffset(java.lang.Object obj) throws java.io.IOException {
		proxy = new com.esri.arcgis.geodatabase.ITimeOffsetProxy(obj);
	}

	public void release() {
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	public void putOffsetInMinutes(short offsetInMinutes) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new ITimeOffsetProxy(proxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passException(e);
			}
			proxy.putOffsetInMinutes(offsetInMinutes);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Resets the stack trace so it starts in this wrapper method, then rethrows the same
			// exception object.
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getOffsetInMinutes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new ITimeOffsetProxy(proxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passException(e);
			}
			return proxy.getOffsetInMinutes();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void putOffsets(short timeZoneOffsetInMinutes, short dstOffsetInMinutes) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new ITimeOffsetProxy(proxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passException(e);
			}
			proxy.putOffsets(timeZoneOffsetInMinutes, dstOffsetInMinutes);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Nothing is returned, so the time zone and daylight saving offsets reach the caller only
	 * through the two arrays handed to the proxy.
	 */
	public void getOffsets(short[] timeZoneOffsetInMinutes, short[] dstOffsetInMinutes) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new ITimeOffsetProxy(proxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw passException(e);
			}
			proxy.getOffsets(timeZoneOffsetInMinutes, dstOffsetInMinutes);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	private static com.esri.arcgis.interop.AutomationException passException(
			com.esri.arcgis.interop.AutomationException e) {
		return e;
	}
}
