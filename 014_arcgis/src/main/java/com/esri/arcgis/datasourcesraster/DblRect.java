/*
 * Presents a remote rectangle object through the IRect interface by forwarding reads and writes of
 * its four bounds, and conversions to and from an IEnvelope, to one IRectProxy kept in proxy. A
 * constructor either creates the remote object by class id on the local host or wraps an object
 * the caller supplies, and release hands the proxy to Cleaner. Every accessor follows the same
 * steps: it sends a proxy-creation AutomationException through mapException, which hands it back
 * unchanged, then refreshes the stack trace of any AutomationException and rethrows it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DblRect implements RemoteObjRef, IRect {
	private static final String clsid = "4ea0bfbf-90cf-4983-9b3e-5c1f367e946b";
	/**
	 * The only dispatch target; getJintegraDispatch returns it, and so equals and hashCode depend
	 * on it.
	 */
	private IRectProxy proxy = null;

	public static String getClsid() {
		// The braced form of the id string that the private constructor passes to IRectProxy.
		return "{4ea0bfbf-90cf-4983-9b3e-5c1f367e946b}";
	}

	@Override
	public boolean equals(Object obj) {
		// During bean design time, plain object identity decides equality and the proxy is not
		// consulted.
		if (Beans.isDesignTime())
			return super.equals(obj);
		if (getJintegraDispatch() == null)
			return false;
		// Delegates to the proxy's equals with obj as given, so a second DblRect is compared as a
		// whole object, not through its own proxy.
		return getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode() {
		// Yields 0 when there is no proxy, which is consistent with equals returning false in that
		// case.
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	public DblRect() throws IOException, UnknownHostException {
		// Defaults to the local host with null authentication info.
		this("localhost", (AuthInfo) null);
	}

	private DblRect(String host, AuthInfo authInfo) throws IOException,
			UnknownHostException {
		// Creates a fresh remote object from the class id; IOException and UnknownHostException
		// pass through unchanged.
		proxy = new IRectProxy("4ea0bfbf-90cf-4983-9b3e-5c1f367e946b", host,
				authInfo);
	}

	public DblRect(Object obj) throws IOException {
		// Wraps an object the caller already holds rather than creating one.
		proxy = new IRectProxy(obj);
	}

	@Override
	public void release() {
		Cleaner.release(proxy);
	}

	@Override
	public double getXMax() throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IRectProxy(proxy);
			} catch (AutomationException e) {
				throw mapException(e);
			}
			return proxy.getXMax();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// trace begins at this accessor.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setXMax(double xMax) throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IRectProxy(proxy);
			} catch (AutomationException e) {
				throw mapException(e);
			}

			// The value goes straight to the proxy with no check against xMin here; any ordering
			// rule between the bounds is left to the remote object.
			proxy.setXMax(xMax);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getXMin() throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IRectProxy(proxy);
			} catch (AutomationException e) {
				throw mapException(e);
			}
			return proxy.getXMin();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setXMin(double xMin) throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IRectProxy(proxy);
			} catch (AutomationException e) {
				throw mapException(e);
			}

			// As with setXMax, no comparison with the opposite bound happens on this side of the
			// proxy.
			proxy.setXMin(xMin);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getYMax() throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IRectProxy(proxy);
			} catch (AutomationException e) {
				throw mapException(e);
			}
			return proxy.getYMax();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setYMax(double yMax) throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IRectProxy(proxy);
			} catch (AutomationException e) {
				throw mapException(e);
			}

			proxy.setYMax(yMax);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getYMin() throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IRectProxy(proxy);
			} catch (AutomationException e) {
				throw mapException(e);
			}
			return proxy.getYMin();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setYMin(double yMin) throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IRectProxy(proxy);
			} catch (AutomationException e) {
				throw mapException(e);
			}

			proxy.setYMin(yMin);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void set2Env(IEnvelope envelope) throws IOException,
			AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IRectProxy(proxy);
			} catch (AutomationException e) {
				throw mapException(e);
			}

			// Forwards the envelope reference unchanged, and how its fields are read is decided by
			// the remote object.
			proxy.set2Env(envelope);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void convert2Env(IEnvelope envelope) throws IOException,
			AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IRectProxy(proxy);
			} catch (AutomationException e) {
				throw mapException(e);
			}

			// Forwards the envelope to the proxy, and whatever is written into it comes from the
			// remote side.
			proxy.convert2Env(envelope);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns its argument unchanged, and every proxy-creation catch block in the class routes
	 * through this single point.
	 */
	private static AutomationException mapException(AutomationException ae) {
		return ae;
	}
}
