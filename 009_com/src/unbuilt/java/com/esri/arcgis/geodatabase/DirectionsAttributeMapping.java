/*
 * Holds a pair of names, a key name and an attribute name, on a component reached through one
 * proxy. The proxy is either created from the class ID on "localhost" or wraps an existing object.
 * Each setter and getter forwards straight to the proxy, so all values live on the wrapped object
 * and none are cached here.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/** <p><b>Guid</b></p>
 * <p>{D8366160-0E1F-4109-A765-FAC6D37C2EF2}</p>
 */
public class DirectionsAttributeMapping implements RemoteObjRef, IDirectionsAttributeMapping {

	/**
	 * The class ID without braces, passed to the proxy only when the private host constructor
	 * creates a new instance.
	 */
	private static final String clsid = "d8366160-0e1f-4109-a765-fac6d37c2ef2";

	private IDirectionsAttributeMappingProxy proxy = null;

	/**
	 * Returns the class ID in braced form from a separate literal; keep it in step with clsid.
	 */
	public static String getClsid() {
		return "{d8366160-0e1f-4109-a765-fac6d37c2ef2}";
	}

	@Override
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		// The argument goes unchanged to the proxy's equals; with no proxy the answer is always
		// false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode() {
		// Returns 0 when there is no proxy, matching equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * Constructs DirectionsAttributeMapping using context 'localhost'.<br>
	 * 
	 * @exception java.net.UnknownHostException If the IP address of a host could not be determined.
	 * @exception java.io.IOException If there are communications problems during the request.
	 */
	public DirectionsAttributeMapping() throws IOException, UnknownHostException {
		// Creates a new instance on "localhost" with null authentication info instead of wrapping
		// an existing one.
		this("localhost", null);
	}

	private DirectionsAttributeMapping(String host, AuthInfo authInfo) throws IOException,
			UnknownHostException {
		proxy = new IDirectionsAttributeMappingProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps a raw object in this component.
	 * 
	 * @exception java.io.IOException If there are communications problems during the request.
	 */
	public DirectionsAttributeMapping(Object obj) throws IOException {
		// Wraps an object the caller already holds.
		proxy = new IDirectionsAttributeMappingProxy(obj);
	}

	@Override
	public void release() {
		// The proxy field is left set after the Cleaner receives it.
		Cleaner.release(proxy);
	}

	@Override
	public void setKeyName(String val) throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IDirectionsAttributeMappingProxy(proxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			// The key name is stored on the wrapped object; no validation happens here.
			proxy.setKeyName(val);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			// The stack trace is refilled at this wrapper before the exception is rethrown, as in
			// every method of the class.
			throw e;
		}
	}

	@Override
	public String getKeyName() throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IDirectionsAttributeMappingProxy(proxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return proxy.getKeyName();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setAttributeName(String val) throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IDirectionsAttributeMappingProxy(proxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			// The attribute name goes to the proxy unchanged.
			proxy.setAttributeName(val);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getAttributeName() throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IDirectionsAttributeMappingProxy(proxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return proxy.getAttributeName();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
