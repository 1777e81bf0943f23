/*
 * Wraps a raster transform helper component behind a single proxy, and both of its methods forward
 * to it. The no-argument constructor creates a new instance on localhost, and the other public
 * constructor wraps an object the caller already holds. Exceptions from the proxy get a fresh
 * stack trace and are rethrown.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.system._WKSPointZ;

import java.beans.Beans;

public class RasterXformHelper implements com.esri.arcgis.interop.RemoteObjRef, IRasterXformHelper {

	/**
	 * The private constructor uses this identifier to create an instance; getClsid repeats it
	 * inside braces.
	 */
	private static final String clsid = "001a7aad-3acf-4d06-86fb-f9f0e7ed2016";
	private IRasterXformHelperProxy iRasterXformHelperProxy = null;

	static public String getClsid() {
		return "{001a7aad-3acf-4d06-86fb-f9f0e7ed2016}";
	}

	public boolean equals(Object o) {
		if (Beans.isDesignTime()) return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * This one proxy is also the identity used by equals and hashCode.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return iRasterXformHelperProxy;
	}

	/**
	 * Sets the proxy from the class identifier, server name and authentication data; the public
	 * no-argument constructor passes localhost and null.
	 */
	private RasterXformHelper(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		iRasterXformHelperProxy = new IRasterXformHelperProxy(clsid, server, authInfo);
	}

	public RasterXformHelper() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Wraps an existing object, so no new instance is created on any server.
	 */
	public RasterXformHelper(Object rasterXformHelperCls) throws java.io.IOException {
		iRasterXformHelperProxy = new IRasterXformHelperProxy(rasterXformHelperCls);
	}

	public void release() {
		Cleaner.release(iRasterXformHelperProxy);
	}

	/**
	 * Forwards the transform, the two ints and the point structure unchanged; the method returns
	 * nothing.
	 */
	public void transform3D(IGeodataXform p1, int p2, int p3, _WKSPointZ pt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (iRasterXformHelperProxy == null) iRasterXformHelperProxy = new IRasterXformHelperProxy(this.iRasterXformHelperProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
			iRasterXformHelperProxy.transform3D(p1, p2, p3, pt);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The batch form passes a whole point collection in a single call, together with the transform
	 * and one int.
	 */
	public void transform3DPoints(IGeodataXform p1, int p2, IPointCollection p3) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		try {
			if (iRasterXformHelperProxy == null) iRasterXformHelperProxy = new IRasterXformHelperProxy(this.iRasterXformHelperProxy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw e;
		}
			iRasterXformHelperProxy.transform3DPoints(p1, p2, p3);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
