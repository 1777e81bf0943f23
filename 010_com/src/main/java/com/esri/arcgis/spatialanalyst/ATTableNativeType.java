/*
 * Same wrapper shape as the feature-class native type, but bound to a different COM class ID. Each
 * instance holds one INativeTypeProxy, made either on localhost with no AuthInfo or around a COM
 * object the caller supplies. getTypeID and getDescription forward to that proxy, and equals and
 * hashCode delegate to it, so identity follows the dispatch rather than the wrapper.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

public class ATTableNativeType implements RemoteObjRef, INativeType {

	/**
	 * getClsid returns this value wrapped in braces.
	 */
	private static final String clsid = "80c47eba-e271-44f2-8245-1d832ef3a313";

	private INativeTypeProxy proxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	public ATTableNativeType() throws java.io.IOException,
			java.net.UnknownHostException {
		// Goes through the private constructor, which creates the COM class by its class ID.
		this("localhost", null);
	}

	private ATTableNativeType(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		proxy = new INativeTypeProxy(clsid, host, authInfo);
	}

	public ATTableNativeType(Object comObject) throws java.io.IOException {
		proxy = new INativeTypeProxy(comObject);
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	@Override
	public boolean equals(Object o) {
		// Beans.isDesignTime switches to Object identity; at run time equality is the proxy's.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else {
			if (getJintegraDispatch() == null) {
				return false;
			} else {
				return getJintegraDispatch().equals(o);
			}
		}
	}

	@Override
	public int hashCode() {
		// Returns 0 when there is no proxy, the same case in which equals returns false.
		if (getJintegraDispatch() == null) {
			return 0;
		} else {
			return getJintegraDispatch().hashCode();
		}
	}

	@Override
	public void release()
	{
		Cleaner.release(proxy);
    }

	@Override
	public IUID getTypeID() throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null) {
					proxy = new INativeTypeProxy(proxy);
				}
			} catch (AutomationException e) {
				throw passThroughException(e);
			}

			return proxy.getTypeID();
		} catch (AutomationException e) {
			// The caught exception gets a fresh stack trace filled in from this frame, then is
			// rethrown.
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public String getDescription() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (proxy == null) {
					proxy = new INativeTypeProxy(proxy);
				}
			} catch (AutomationException e) {
				throw passThroughException(e);
			}

			return proxy.getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	private static AutomationException passThroughException(
			AutomationException e) {
		return e;
	}
}
