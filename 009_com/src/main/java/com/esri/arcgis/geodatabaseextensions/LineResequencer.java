/*
 * Wraps a remote line-resequencer COM object behind the ILineResequencer interface, keeping one
 * proxy field and passing each call's arguments to it unchanged. The empty, addLine and sort calls
 * follow one pattern: build a proxy if none is held, make the call, and rethrow any
 * AutomationException after refilling its stack trace. Equality and hashing follow the proxy, so
 * two wrappers compare the way their proxies do.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.ICurve;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.system.ILongArray;

public class LineResequencer implements com.esri.arcgis.interop.RemoteObjRef, ILineResequencer {

	/**
	 * COM class id used to create a new object when no existing reference is given; getClsid
	 * returns the same id wrapped in braces.
	 */
	private static final String clsid = "dae9512c-77a7-4857-8624-225fc5294f46";
	private ILineResequencerProxy proxy = null;

	/**
	 * Creates the object on the local host with no authentication info.
	 */
	public LineResequencer() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private LineResequencer(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		proxy = new ILineResequencerProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps a COM reference the caller already holds instead of creating a new object.
	 */
	public LineResequencer(Object obj) throws java.io.IOException {
		proxy = new ILineResequencerProxy(obj);
	}

	public static String getClsid() {
		return "{dae9512c-77a7-4857-8624-225fc5294f46}";
	}

	/**
	 * At bean design time plain identity is used; otherwise the proxy's equals decides, and the
	 * result is false when no proxy is held.
	 */
	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * Gives 0 when no proxy is held, otherwise the proxy's hash, so it stays in step with equals.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return proxy;
	}

	public void release() {
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null) {
					proxy = new ILineResequencerProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			proxy.empty();
		} catch (com.esri.arcgis.interop.AutomationException e) {

			// Refilling the trace records the current frames, so the rethrown exception shows this
			// wrapper as the place of failure.
			e.fillInStackTrace();

			throw e;

		}
	}

	public void addLine(ICurve curve, int origShapeID, int partID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null) {
					proxy = new ILineResequencerProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			proxy.addLine(curve, origShapeID, partID);
		} catch (com.esri.arcgis.interop.AutomationException e) {

			e.fillInStackTrace();

			throw e;

		}
	}

	/**
	 * The arrays go to the proxy as given; because the method returns void, any result can reach
	 * the caller only through them.
	 */
	public void sort(boolean forceClosed, ILongArray[] origShapeIDList, ILongArray[] partIDList,
			IGeometry[] lineGeometryList, boolean[] insideOut) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null) {
					proxy = new ILineResequencerProxy(proxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			proxy.sort(forceClosed, origShapeIDList, partIDList, lineGeometryList, insideOut);
		} catch (com.esri.arcgis.interop.AutomationException e) {

			e.fillInStackTrace();

			throw e;

		}
	}
}
