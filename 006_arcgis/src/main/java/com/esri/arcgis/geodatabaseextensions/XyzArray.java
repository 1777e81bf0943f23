/*
 * Wraps a point array object behind a single proxy and forwards count, element lookup, add and
 * removeAll to it. The proxy is either created by class id on localhost or built from an existing
 * object. equals, hashCode and getJintegraDispatch also rely on that proxy. Each method rethrows
 * AutomationException with its stack trace refilled at this level, and release hands the proxy to
 * Cleaner.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system._WKSPointZ;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class XyzArray implements RemoteObjRef, IXyzArray {

	private static final String clsid = "a552e154-eefe-44b4-81a0-9d7bc6f52baf";
	private IXyzArrayProxy xyzArrayProxy = null;

	public static String getClsid() {
		return ("{" + clsid + "}");
	}

	/**
	 * At design time object identity decides. Otherwise the result is the proxy's equals for o,
	 * and false when there is no proxy.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
	}

	public Dispatch getJintegraDispatch() {
		return xyzArrayProxy;
	}

	public XyzArray() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Both public constructors set xyzArrayProxy, so the lazy branch in each method runs only if
	 * the field is null.
	 */
	private XyzArray(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		xyzArrayProxy = new IXyzArrayProxy(clsid, host, authInfo);

	}

	public XyzArray(java.lang.Object obj) throws IOException {
		xyzArrayProxy = new IXyzArrayProxy(obj);
	}

	public void release() {
		Cleaner.release(xyzArrayProxy);
	}

	public int getCount() throws java.io.IOException, AutomationException {
		try {
			try {
				if (xyzArrayProxy == null)
					xyzArrayProxy = new IXyzArrayProxy(xyzArrayProxy);
			} catch (AutomationException e) {
				throw passException(e);
			}
			return xyzArrayProxy.getCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * index goes to the proxy unchanged; no bounds check is done here.
	 */
	public _WKSPointZ getElement(int index) throws java.io.IOException, AutomationException {
		try {
			try {
				if (xyzArrayProxy == null)
					xyzArrayProxy = new IXyzArrayProxy(xyzArrayProxy);
			} catch (AutomationException e) {
				throw passException(e);
			}
			return xyzArrayProxy.getElement(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pointZ is passed through as given; this class keeps no points of its own.
	 */
	public void add(_WKSPointZ pointZ) throws java.io.IOException, AutomationException {
		try {
			try {
				if (xyzArrayProxy == null)
					xyzArrayProxy = new IXyzArrayProxy(xyzArrayProxy);
			} catch (AutomationException e) {
				throw passException(e);
			}
			xyzArrayProxy.add(pointZ);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeAll() throws java.io.IOException, AutomationException {
		try {
			try {
				if (xyzArrayProxy == null)
					xyzArrayProxy = new IXyzArrayProxy(xyzArrayProxy);
			} catch (AutomationException e) {
				throw passException(e);
			}
			xyzArrayProxy.removeAll();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	private static AutomationException passException(AutomationException ae) {
		return ae;
	}
}
