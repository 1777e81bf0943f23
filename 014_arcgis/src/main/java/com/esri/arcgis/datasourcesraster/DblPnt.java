/*
 * Presents a remote point object through the IPnt interface by forwarding every coordinate read,
 * write and conversion to one IPntProxy kept in proxy. A constructor either creates the remote
 * object by class id on the local host or wraps an object the caller already holds, and release
 * hands the proxy to Cleaner. Each forwarding method sends a proxy-creation AutomationException
 * through mapException, which hands it back unchanged, and then refreshes the stack trace of any
 * AutomationException before rethrowing it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IPntProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DblPnt implements RemoteObjRef, IPnt {
	private static final String clsid = "1f1a2725-6b9d-44a5-b75e-9e4cd9b9f90a";
	/**
	 * The one dispatch target for this wrapper; getJintegraDispatch returns it, and equals and
	 * hashCode are derived from it.
	 */
	private IPntProxy proxy = null;

	public static String getClsid() {
		// Returns the braced form of the same id string that the private constructor passes to the
		// proxy.
		return "{1f1a2725-6b9d-44a5-b75e-9e4cd9b9f90a}";
	}

	@Override
	public boolean equals(Object obj) {
		// At design time, as reported by java.beans.Beans, the proxy is not consulted and plain
		// object identity decides equality.
		if (Beans.isDesignTime())
			return super.equals(obj);
		if (getJintegraDispatch() == null)
			return false;
		// Compares the proxy with obj itself rather than with obj's proxy, so the result depends
		// on the proxy's own equals.
		return getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode() {
		// Yields 0 when there is no proxy, which matches equals returning false in that case.
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	public DblPnt() throws IOException, UnknownHostException {
		// Defaults to the local host with no authentication info.
		this("localhost", (AuthInfo) null);
	}

	private DblPnt(String host, AuthInfo authInfo) throws IOException,
			UnknownHostException {
		// Creates a new remote object from the class id, and any IOException or
		// UnknownHostException raised here propagates to the caller.
		proxy = new IPntProxy("1f1a2725-6b9d-44a5-b75e-9e4cd9b9f90a", host,
				authInfo);
	}

	public DblPnt(Object obj) throws IOException {
		// Wraps an existing object instead of creating a new one.
		proxy = new IPntProxy(obj);
	}

	@Override
	public void release() {
		Cleaner.release(proxy);
	}

	@Override
	public double getX() throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IPntProxy(proxy);
			} catch (AutomationException e) {
				throw mapException(e);
			}
			return proxy.getX();
		} catch (AutomationException e) {
			// fillInStackTrace records the current stack, so the rethrown trace starts in this
			// wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setX(double x) throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IPntProxy(proxy);
			} catch (AutomationException e) {
				throw mapException(e);
			}

			proxy.setX(x);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getY() throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IPntProxy(proxy);
			} catch (AutomationException e) {
				throw mapException(e);
			}
			return proxy.getY();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setY(double y) throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IPntProxy(proxy);
			} catch (AutomationException e) {
				throw mapException(e);
			}

			proxy.setY(y);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setCoords(double X, double Y) throws IOException,
			AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IPntProxy(proxy);
			} catch (AutomationException e) {
				throw mapException(e);
			}

			proxy.setCoords(X, Y);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void set2Point(IPoint point) throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IPntProxy(proxy);
			} catch (AutomationException e) {
				throw mapException(e);
			}

			proxy.set2Point(point);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void convert2Point(IPoint point) throws IOException,
			AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IPntProxy(proxy);
			} catch (AutomationException e) {
				throw mapException(e);
			}

			proxy.convert2Point(point);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the exception it was given, and it is the single path through which proxy-creation
	 * failures leave each forwarding method.
	 */
	private static AutomationException mapException(AutomationException ae) {
		return ae;
	}
}
