/*
 * Wraps a component point that holds X and Y as doubles behind a single proxy, which is either
 * created by class identifier on the local host or adopted from an existing object. Every getter
 * and setter forwards to that proxy and rethrows AutomationException after refreshing its stack
 * trace; release hands the proxy to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IPntProxy;
import com.esri.arcgis.geometry.IPoint;

public class DblPnt implements com.esri.arcgis.interop.RemoteObjRef, IPnt {

	/**
	 * Passed to the proxy when a new point is created; getClsid returns the same identifier in
	 * braces, written out separately.
	 */
	private static final String clsid = "1f1a2725-6b9d-44a5-b75e-9e4cd9b9f90a";

	/**
	 * The only proxy, set by both constructors; equals, hashCode and every coordinate method go
	 * through it.
	 */
	private IPntProxy pntProxy = null;

	public static String getClsid() {
		return "{1f1a2725-6b9d-44a5-b75e-9e4cd9b9f90a}";
	}

	/**
	 * Identity comparison at design time; otherwise the argument goes unchanged to the proxy's
	 * equals, or the result is false if the proxy is null.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hash of the proxy, or 0 when it is null.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return pntProxy;
	}

	/**
	 * Creates a new point on localhost with no authentication information.
	 */
	public DblPnt() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private DblPnt(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		pntProxy = new IPntProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing point object in the single proxy.
	 */
	public DblPnt(Object obj) throws java.io.IOException {
		pntProxy = new IPntProxy(obj);

	}

	public void release() {
		com.esri.arcgis.interop.Cleaner.release(pntProxy);

	}

	/**
	 * Returns X exactly as the component reports it, as a double.
	 */
	public double getX() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (pntProxy == null)
					pntProxy = new IPntProxy(pntProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return pntProxy.getX();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setX(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (pntProxy == null)
					pntProxy = new IPntProxy(pntProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			pntProxy.setX(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getY() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (pntProxy == null)
					pntProxy = new IPntProxy(pntProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return pntProxy.getY();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setY(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (pntProxy == null)
					pntProxy = new IPntProxy(pntProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			pntProxy.setY(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets both coordinates through one proxy call instead of separate setX and setY calls.
	 */
	public void setCoords(double x, double y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (pntProxy == null)
					pntProxy = new IPntProxy(pntProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			pntProxy.setCoords(x, y);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The IPoint is passed unchanged to the proxy's set2Point.
	 */
	public void set2Point(IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (pntProxy == null)
					pntProxy = new IPntProxy(pntProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			pntProxy.set2Point(point);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the given IPoint unchanged to the proxy's convert2Point and returns nothing.
	 */
	public void convert2Point(IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (pntProxy == null)
					pntProxy = new IPntProxy(pntProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			pntProxy.convert2Point(point);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
