/*
 * Wraps a remote COM object and forwards drawing calls and Win32-path queries to it through two
 * cached proxies. The no-argument constructor creates the object on localhost from the class ID
 * and sets only the draw proxy. The Object constructor wraps an existing reference and builds both
 * proxies at once. Otherwise the error-info proxy is created lazily over the draw proxy. The
 * dispatch handle, equals and hashCode all go through the draw proxy.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;

public class GeometryDraw implements com.esri.arcgis.interop.RemoteObjRef,
		IGeometryDraw, com.esri.arcgis.system.ISupportErrorInfo {
	/* methods */
	public GeometryDraw() throws java.io.IOException,
			java.net.UnknownHostException {
		// Creates the object on the local machine with no authentication info.
		this("localhost", null);
	}

	private GeometryDraw(String host,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		geometryDrawProxy = new com.esri.arcgis.display.IGeometryDrawProxy(
				clsid, host, authInfo);
	}

	/**
	 * Braced form of the same ID that the clsid field holds without braces.
	 */
	public static String getClsid() {
		return "{40bd55f0-5f13-11d2-bcdb-0000f875bcce}";
	}

	public IGeometryDraw getAsIGeometryDraw() {
		if (geometryDrawProxy != null)
			return geometryDrawProxy;
		try {
			geometryDrawProxy = new com.esri.arcgis.display.IGeometryDrawProxy(
					geometryDrawProxy);
		} catch (Exception exception) {
			exception.printStackTrace();
		}
		return geometryDrawProxy;
	}

	/**
	 * Built over geometryDrawProxy so both proxies address one remote object. A construction
	 * failure is printed and leaves the field null, so the next call tries again.
	 */
	public com.esri.arcgis.system.ISupportErrorInfo getAsISupportErrorInfo() {
		if (supportErrorInfoProxy != null)
			return supportErrorInfoProxy;
		try {
			supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(
					geometryDrawProxy);
		} catch (Exception exception) {
			exception.printStackTrace();
		}
		return supportErrorInfoProxy;
	}

	/**
	 * Plain Object equality at design time; otherwise the comparison goes through the draw proxy,
	 * and the result is false when that proxy is null.
	 */
	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	/* fields */
	private IGeometryDrawProxy geometryDrawProxy = null;
	private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;

	private static final String clsid = "40bd55f0-5f13-11d2-bcdb-0000f875bcce";

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return (com.esri.arcgis.interop.Dispatch) geometryDrawProxy;
	}

	/**
	 * Builds both proxies over the given reference, so neither getAs accessor has to create one.
	 * An IOException from either aborts construction.
	 */
	public GeometryDraw(Object obj) throws java.io.IOException {
		geometryDrawProxy = new com.esri.arcgis.display.IGeometryDrawProxy(
				obj);
		supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(
				obj);
	}

	public void release() {
		com.esri.arcgis.interop.Cleaner.release(geometryDrawProxy);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
	}

	/* wrappers */
	public void draw(int drawType, IGeometry geometry, ITransformation transform,
			IEnvelope selection) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// Arguments go to the draw proxy unchanged. An AutomationException gets a fresh stack
			// trace before it is rethrown, as in each wrapper here.
			getAsIGeometryDraw().draw(drawType, geometry, transform, selection);
		} catch (com.esri.arcgis.interop.AutomationException re) {
			re.fillInStackTrace();
			throw re;
		}
	}

	public void queryGeometryFromWin32Path(int path, ITransformation transform,
			IPolygon polygon) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// The method returns nothing, so any result has to come back through the polygon
			// argument.
			getAsIGeometryDraw().queryGeometryFromWin32Path(path, transform,
					polygon);
		} catch (com.esri.arcgis.interop.AutomationException re) {
			re.fillInStackTrace();
			throw re;
		}
	}

	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID iid)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(iid);
		} catch (com.esri.arcgis.interop.AutomationException re) {
			re.fillInStackTrace();
			throw re;
		}
	}
}
