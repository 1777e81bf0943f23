/*
 * Wraps a native utility object, reached over a COM bridge, whose methods are named for vector
 * operations, conversions between lon/lat and ECEF coordinates, and evaluation of a DIMAP time
 * string. A single proxy, created from the class ID or around an existing object, carries every
 * call. Each method forwards its arguments unchanged and returns the proxy's result. An
 * AutomationException gets its stack trace refreshed on the way out. No Java-side state exists
 * beyond that proxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

public class PushbroomUtilities
		implements RemoteObjRef, IPushbroomUtilities {
	public static String getClsid() {
		return "{7612154f-6ee3-4f71-ada0-04b070fcbd03}";
	}

	/**
	 * Unbraced class ID, used only by the private constructor to create a new instance.
	 */
	private static final String clsid = "7612154f-6ee3-4f71-ada0-04b070fcbd03";

	private IPushbroomUtilitiesProxy pushbroomUtilitiesProxy = null;

	/**
	 * Identity at design time, otherwise the proxy's equals; false when there is no proxy, which
	 * is also when hashCode returns 0.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(o);
		}
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return pushbroomUtilitiesProxy;
	}

	public PushbroomUtilities() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	private PushbroomUtilities(String server, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		pushbroomUtilitiesProxy = new IPushbroomUtilitiesProxy(clsid, server,
				authInfo);
	}

	/**
	 * Wraps an existing object instead of creating one; the server constructor is reached only
	 * through the public no-argument constructor with "localhost".
	 */
	public PushbroomUtilities(Object obj) throws java.io.IOException {
		pushbroomUtilitiesProxy = new IPushbroomUtilitiesProxy(obj);
	}

	/**
	 * With only one proxy, this frees the wrapper's single native reference; the field keeps its
	 * value afterwards.
	 */
	public void release() {
		Cleaner.release(pushbroomUtilitiesProxy);
	}

	/**
	 * Returns the proxy's double result; nothing is computed in Java.
	 */
	public double vectorNormalize(double[] input) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (pushbroomUtilitiesProxy == null)
					pushbroomUtilitiesProxy = new IPushbroomUtilitiesProxy(
							pushbroomUtilitiesProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return pushbroomUtilitiesProxy.vectorNormalize(input);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double vectorCross(double[] input1, double[] input2)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (pushbroomUtilitiesProxy == null)
					pushbroomUtilitiesProxy = new IPushbroomUtilitiesProxy(
							pushbroomUtilitiesProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return pushbroomUtilitiesProxy.vectorCross(input1, input2);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Void return, so any result reaches the caller only through v1, v2 or dir.
	 */
	public void vectorDirection(double[] v1, double[] v2, double[] dir)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (pushbroomUtilitiesProxy == null)
					pushbroomUtilitiesProxy = new IPushbroomUtilitiesProxy(
							pushbroomUtilitiesProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			pushbroomUtilitiesProxy.vectorDirection(v1, v2, dir);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * a is the only scalar; with a void return, results can reach the caller only through p1 and
	 * p2 or the other arrays.
	 */
	public void vectorIntersectEllipsoid(double[] p, double[] v, double a,
			double[] p1, double[] p2) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (pushbroomUtilitiesProxy == null)
					pushbroomUtilitiesProxy = new IPushbroomUtilitiesProxy(
							pushbroomUtilitiesProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			pushbroomUtilitiesProxy.vectorIntersectEllipsoid(p, v, a, p1, p2);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * phi, omega and kappa are forwarded in this order and returned with the proxy's double, so
	 * callers must match that argument order.
	 */
	public double vectorRotate3Axes(double[] alpha, double phi, double omega,
			double kappa) throws java.io.IOException, AutomationException {
		try {
			try {
				if (pushbroomUtilitiesProxy == null)
					pushbroomUtilitiesProxy = new IPushbroomUtilitiesProxy(
							pushbroomUtilitiesProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return pushbroomUtilitiesProxy.vectorRotate3Axes(alpha, phi, omega,
					kappa);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * lon, lat and alt go in as scalars and x, y, z are arrays; convertECEFtoLonLat below mirrors
	 * this, taking scalar x, y, z and array lon, lat, alt.
	 */
	public void convertLonLatToECEF(double lon, double lat, double alt,
			double[] x, double[] y, double[] z) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (pushbroomUtilitiesProxy == null)
					pushbroomUtilitiesProxy = new IPushbroomUtilitiesProxy(
							pushbroomUtilitiesProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			pushbroomUtilitiesProxy.convertLonLatToECEF(lon, lat, alt, x, y, z);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void convertECEFtoLonLat(double x, double y, double z, double[] lon,
			double[] lat, double[] alt) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (pushbroomUtilitiesProxy == null)
					pushbroomUtilitiesProxy = new IPushbroomUtilitiesProxy(
							pushbroomUtilitiesProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			pushbroomUtilitiesProxy.convertECEFtoLonLat(x, y, z, lon, lat, alt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * timeString is raw bytes, not a Java String, so its character encoding is set by whoever
	 * builds the array; startingFrom and days are arrays forwarded with it.
	 */
	public void evalDIMAPTimeString(byte[] timeString, int[] startingFrom,
			double[] days) throws java.io.IOException, AutomationException {
		try {
			try {
				if (pushbroomUtilitiesProxy == null)
					pushbroomUtilitiesProxy = new IPushbroomUtilitiesProxy(
							pushbroomUtilitiesProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			pushbroomUtilitiesProxy.evalDIMAPTimeString(timeString, startingFrom,
					days);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
