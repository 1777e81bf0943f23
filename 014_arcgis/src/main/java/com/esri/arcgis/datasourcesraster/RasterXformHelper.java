package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system._WKSPointZ;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Class RasterXformHelper
 *
 */
public class RasterXformHelper implements RemoteObjRef, IRasterXformHelper {

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object o) {
		// At design time identity equality is used. Otherwise equality is delegated to the proxy,
		// and a wrapper with no proxy equals nothing, itself included.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(o);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// This matches equals: every wrapper without a proxy hashes to 0, and all others take the
		// proxy's hash.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * This is the COM class id that the host constructor activates. getClsid returns it wrapped in
	 * braces, without changing the value.
	 */
	private static final String clsid = "001a7aad-3acf-4d06-86fb-f9f0e7ed2016";

	/**
	 * Returns the class id in braces.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}
	
	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		return helperProxy;
	}


	/**
	 * The helper interface proxy
	 */
	private IRasterXformHelperProxy helperProxy = null;

	/**
	 * Create a new auto-activated instance of RasterXformHelper
	 *
	 * @exception java.io.IOException If there is a communications failure,
	 * or the CoClass cannot be instantiated.
	 * @exception java.net.UnknownHostException If the specified host does not exist.
	 */
	public RasterXformHelper() throws IOException, UnknownHostException {
		// This activates the COM class on the local machine without credentials.
		this("localhost", null);
	}

	/**
	 * Create a new auto-activated instance of RasterXformHelper
	 *
	 * @param authInfo An AuthInfo instance that has administrator credentials for remote activation.
	 * @exception java.io.IOException If there is a communications failure,
	 * or the CoClass cannot be instantiated.
	 * @exception java.net.UnknownHostException If the specified host does not exist.
	 */
	private RasterXformHelper(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// Only this proxy is created, and the helper exposes no other interface.
		helperProxy = new IRasterXformHelperProxy(clsid, host, authInfo);
	}


	/**
	 * Constructor for internal use
	 *
	 * @param obj Must be an instance of IDispatch or an instance of a subclass of Dispatch
	 * @exception java.io.IOException If the specified object is not an instance of IDispatch,
	 * or if there is a communications failure.
	 */
	public RasterXformHelper(Object obj) throws IOException {
		helperProxy = new IRasterXformHelperProxy(obj);
	}

	/**
	 * Immediately release the underlying COM resources for this object
	 * rather than waiting for garbage collection to do it.  After this method
	 * is called, all other method calls will fail.
	 */
	@Override
	public void release() {
		// The field keeps its reference after release, so later calls reach the released proxy and
		// do not build a new one.
		Cleaner.release(helperProxy);
	}


	/**
	 * Apply a geodata transform to a single point with a z value.
	 *
	 * @param xform the geodata transform to apply.
	 * @param z the point to be transformed by reference.
	 */
	@Override
	public void transform3D(IGeodataXform xform, int direction, int forward, _WKSPointZ z)
			throws IOException, AutomationException {
		try {
			if (helperProxy == null) helperProxy = new IRasterXformHelperProxy(helperProxy);
			helperProxy.transform3D(xform, direction, forward, z);
		} catch (AutomationException e) {
			// This resets the stack trace to this call site before the same exception is rethrown.
			e.fillInStackTrace();
			throw unwrap(e);
		}
	}

	/**
	 * Apply a geodata transform to a set of points with x, y, and z values.
	 *
	 * @param xform the geodata transform to apply.
	 * @param pts the collection of points (with x, y, and z values) to be transformed by reference.
	 */
	@Override
	public void transform3DPoints(IGeodataXform xform, int direction, IPointCollection pts)
			throws IOException, AutomationException {
		try {
			if (helperProxy == null) helperProxy = new IRasterXformHelperProxy(helperProxy);
			helperProxy.transform3DPoints(xform, direction, pts);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw unwrap(e);
		}
	}


	/**
	 * Returns the given exception unchanged.
	 */
	private static AutomationException unwrap (AutomationException e) {
		return e;
	}
}
