/*
 * Wraps one COM object that holds a list of XYZ points, and every call goes through the single
 * proxy field. That proxy is either created from the class ID on the local machine or built around
 * an object reference passed in. Points are appended with add, read by position with getElement
 * from 0 up to getCount, and cleared with removeAll. release hands the proxy to the cleaner.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system._WKSPointZ;

/**
 * The XYZArray class provides arbitrary methods of interacting with arrays of XYZ values.
 *  
 */
public class XyzArray implements RemoteObjRef, IXyzArray {

	private final static String CLSID = "a552e154-eefe-44b4-81a0-9d7bc6f52baf";

	/** Returns the CLSID of this class */
	public static String getClsid() {
		// Returns the class ID wrapped in curly braces.
		return '{' + CLSID + '}';
	}

	public boolean equals(Object obj) {
		// Outside design time, the result comes from the proxy's own equals, with the argument
		// passed unchanged. With no proxy the result is false.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}
	
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return xyzArrayProxy;
    }

	private IXyzArrayProxy xyzArrayProxy = null;

	public XyzArray() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new object by class ID on localhost, with no authentication information.
		this("localhost", null);
	}

	private XyzArray(java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		xyzArrayProxy = new IXyzArrayProxy(CLSID, machine, authInfo);
	}

	public XyzArray(java.lang.Object obj) throws java.io.IOException {
		// Wraps an existing object reference instead of creating a new object.
		xyzArrayProxy = new IXyzArrayProxy(obj);
	}

	// AutomationProxy method to release the underlying ArcObject
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(xyzArrayProxy);
	}

	// Methods for interface IXyzArrayProxy

	/**
	 * The number of points in the Array.
 	 *  
	 */
	public int getCount() throws java.io.IOException, AutomationException {
		try {
			if (xyzArrayProxy == null)
				xyzArrayProxy = new IXyzArrayProxy(xyzArrayProxy);
		} catch (AutomationException exc) {
			// Resets the exception's stack trace to this method before rethrowing it, so traces
			// point at the wrapper call; the same pattern repeats in each method below.
			exc.fillInStackTrace();
			throw exc;
		}
		try {
			return xyzArrayProxy.getCount();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
	 * Retrieves the _WKSPointZ at a given position.
 	 *  
	 */
	public _WKSPointZ getElement(int index) throws java.io.IOException, AutomationException {
		try {
			if (xyzArrayProxy == null)
				xyzArrayProxy = new IXyzArrayProxy(xyzArrayProxy);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
		try {
			// The index goes straight to the object, and this wrapper does no range check against
			// getCount.
			return xyzArrayProxy.getElement(index);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
	 * Adds a point to the array, Positioned after the current Count.
 	 *  
	 */
	public void add(_WKSPointZ point) throws java.io.IOException, AutomationException {
		try {
			if (xyzArrayProxy == null)
				xyzArrayProxy = new IXyzArrayProxy(xyzArrayProxy);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
		try {
			// The point is placed at the index that getCount returned before this call.
			xyzArrayProxy.add(point);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
	 * Removes all of the XYZ points.
 	 *  
	 */
	public void removeAll() throws java.io.IOException, AutomationException {
		try {
			if (xyzArrayProxy == null)
				xyzArrayProxy = new IXyzArrayProxy(xyzArrayProxy);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
		try {
			xyzArrayProxy.removeAll();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}
}
