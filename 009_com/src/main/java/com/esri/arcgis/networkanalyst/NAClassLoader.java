/*
 * Wraps a remote class-loader object behind three Java proxies, one for each interface the class
 * implements, and forwards each interface call to the matching proxy. The primary proxy is built
 * either from the class identifier on the local host or from a given object, and it is also the
 * dispatch used for equality and hashing. The object-based constructor builds all three proxies at
 * once, while the no-argument constructor builds only the primary one. In that case the
 * second-interface and error-info proxies are derived from the primary proxy on their first use.
 * Each forwarding method rethrows an AutomationException after resetting its stack trace, and
 * release frees all three proxies.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.net.UnknownHostException;

public class NAClassLoader implements RemoteObjRef, INAClassLoader,
		INAClassLoader2, ISupportErrorInfo {
	/**
	 * Class identifier without braces, handed to the proxy when the object is created on a host;
	 * getClsid returns the same value wrapped in braces.
	 */
	private static final String clsid = "96aee16d-fad4-4122-a58f-325777fa4244";
	/**
	 * Primary proxy for the first loader interface, and also the dispatch behind equals and
	 * hashCode.
	 */
	private INAClassLoaderProxy proxy = null;
	/**
	 * Proxy for the second loader interface; it stays null after the host constructor until a
	 * second-interface method needs it.
	 */
	private INAClassLoader2Proxy proxy2 = null;
	/**
	 * Proxy for error-info queries; like the second proxy, it is built lazily when absent.
	 */
	private ISupportErrorInfoProxy errorInfoProxy = null;

	public static String getClsid() {
		return "{96aee16d-fad4-4122-a58f-325777fa4244}";
	}

	@Override
	public boolean equals(Object o) {
		// At design time there is no live remote object to compare with, so Object's identity
		// equality is used instead.
		if (Beans.isDesignTime())
			return super.equals(o);
		// The argument is compared against the primary proxy itself, and a missing proxy never
		// equals anything.
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(o);
	}

	@Override
	public int hashCode() {
		// Kept in step with equals: 0 when there is no proxy, otherwise the proxy's own hash.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	public NAClassLoader() throws java.io.IOException, UnknownHostException {
		// Creates the remote object on the local host with no authentication details, so only the
		// primary proxy exists afterwards.
		this("localhost", null);
	}

	private NAClassLoader(String host, AuthInfo authInfo)
			throws java.io.IOException, UnknownHostException {
		proxy = new INAClassLoaderProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object, and all three proxies are built from it here, so none of them
	 * needs lazy creation later.
	 */
	public NAClassLoader(Object progID) throws java.io.IOException {
		proxy = new INAClassLoaderProxy(progID);
		proxy2 = new INAClassLoader2Proxy(progID);
		errorInfoProxy = new ISupportErrorInfoProxy(progID);
	}

	@Override
	public void release() {
		// Each proxy is released separately because the object-based constructor gives each its
		// own proxy; the fields keep their references afterwards.
		Cleaner.release(proxy);
		Cleaner.release(proxy2);
		Cleaner.release(errorInfoProxy);
	}

	@Override
	public void setNAClassByRef(INAClass naClass) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new INAClassLoaderProxy(proxy);
			} catch (AutomationException e) {
				throw e;
			}
			proxy.setNAClassByRef(naClass);
		} catch (AutomationException e) {
			// Resets the exception's stack trace to this point before rethrowing it, so the trace
			// shows this wrapper rather than the place inside the proxy where it was raised.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public INAClass getNAClass() throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new INAClassLoaderProxy(proxy);
			} catch (AutomationException e) {
				throw e;
			}
			return proxy.getNAClass();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setFieldMapByRef(INAClassFieldMap classFieldMap)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new INAClassLoaderProxy(proxy);
			} catch (AutomationException e) {
				throw e;
			}
			proxy.setFieldMapByRef(classFieldMap);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public INAClassFieldMap getFieldMap() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new INAClassLoaderProxy(proxy);
			} catch (AutomationException e) {
				throw e;
			}
			return proxy.getFieldMap();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setLocatorByRef(INALocator naLocator) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new INAClassLoaderProxy(proxy);
			} catch (AutomationException e) {
				throw e;
			}
			proxy.setLocatorByRef(naLocator);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public INALocator getLocator() throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new INAClassLoaderProxy(proxy);
			} catch (AutomationException e) {
				throw e;
			}
			return proxy.getLocator();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void load(ICursor inputCursor, ITrackCancel trackCancel,
			int[] errorCount, int[] unlocatedCount) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new INAClassLoaderProxy(proxy);
			} catch (AutomationException e) {
				throw e;
			}
			// The two count arrays are passed through as they are, so any values the proxy writes
			// into them reach the caller.
			proxy.load(inputCursor, trackCancel, errorCount, unlocatedCount);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void initialize(INAContext naContext, String className,
			ICursor inputCursor) throws java.io.IOException, AutomationException {
		try {
			try {
				// Second-interface methods derive their proxy from the primary one when the
				// constructor did not build it, as happens after the host constructor.
				if (proxy2 == null)
					proxy2 = new INAClassLoader2Proxy(proxy);
			} catch (AutomationException e) {
				throw e;
			}
			proxy2.initialize(naContext, className, inputCursor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setAddressLocatorByRef(ILocator addressLocator)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy2 == null)
					proxy2 = new INAClassLoader2Proxy(proxy);
			} catch (AutomationException e) {
				throw e;
			}
			proxy2.setAddressLocatorByRef(addressLocator);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public ILocator getAddressLocator() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (proxy2 == null)
					proxy2 = new INAClassLoader2Proxy(proxy);
			} catch (AutomationException e) {
				throw e;
			}
			return proxy2.getAddressLocator();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setSnapToNetwork(boolean prop) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (proxy2 == null)
					proxy2 = new INAClassLoader2Proxy(proxy);
			} catch (AutomationException e) {
				throw e;
			}
			proxy2.setSnapToNetwork(prop);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isSnapToNetwork() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (proxy2 == null)
					proxy2 = new INAClassLoader2Proxy(proxy);
			} catch (AutomationException e) {
				throw e;
			}
			return proxy2.isSnapToNetwork();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setSnapOffsetDistance(double prop) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (proxy2 == null)
					proxy2 = new INAClassLoader2Proxy(proxy);
			} catch (AutomationException e) {
				throw e;
			}
			proxy2.setSnapOffsetDistance(prop);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getSnapOffsetDistance() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (proxy2 == null)
					proxy2 = new INAClassLoader2Proxy(proxy);
			} catch (AutomationException e) {
				throw e;
			}
			return proxy2.getSnapOffsetDistance();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setSnapOffsetUnits(int prop) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (proxy2 == null)
					proxy2 = new INAClassLoader2Proxy(proxy);
			} catch (AutomationException e) {
				throw e;
			}
			proxy2.setSnapOffsetUnits(prop);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getSnapOffsetUnits() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (proxy2 == null)
					proxy2 = new INAClassLoader2Proxy(proxy);
			} catch (AutomationException e) {
				throw e;
			}
			return proxy2.getSnapOffsetUnits();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void interfaceSupportsErrorInfo(GUID riid)
			throws java.io.IOException, AutomationException {
		try {
			try {
				// The error-info proxy is likewise derived from the primary proxy on first use.
				if (errorInfoProxy == null)
					errorInfoProxy = new ISupportErrorInfoProxy(proxy);
			} catch (AutomationException e) {
				throw e;
			}
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
