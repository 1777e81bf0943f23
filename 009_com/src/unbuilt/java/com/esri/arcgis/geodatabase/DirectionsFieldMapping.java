/*
 * Maps direction fields to field names under a key name, on a component reached through one proxy.
 * The proxy is either created from the class ID on "localhost" or wraps an existing object.
 * setFieldName and getFieldName take an int selector that is passed through untouched, so any
 * check on its range happens in the proxy, not here. Equality and hashing use the proxy that
 * getJintegraDispatch exposes.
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
 * <p>{1AAADF55-7530-4CA5-9D41-90FF94C91C5A}</p>
 */
public class DirectionsFieldMapping implements RemoteObjRef, IDirectionsFieldMapping {

	/**
	 * The class ID without braces, used only by the private constructor that creates a new
	 * instance.
	 */
	private static final String clsid = "1aaadf55-7530-4ca5-9d41-90ff94c91c5a";

	private IDirectionsFieldMappingProxy proxy = null;

	/**
	 * The same ID in braced form from its own literal; both strings must change together.
	 */
	public static String getClsid() {
		return "{1aaadf55-7530-4ca5-9d41-90ff94c91c5a}";
	}

	@Override
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		// o is passed as is to the proxy's equals; with no proxy the result is always false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode() {
		// Returns 0 when there is no proxy, consistent with equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * Constructs DirectionsFieldMapping using context 'localhost'.<br>
	 * 
	 * @exception java.net.UnknownHostException If the IP address of a host could not be determined.
	 * @exception java.io.IOException If there are communications problems during the request.
	 */
	public DirectionsFieldMapping() throws IOException, UnknownHostException {
		// Creates a new instance on "localhost" with no authentication info.
		this("localhost", null);
	}

	private DirectionsFieldMapping(String host, AuthInfo authInfo) throws IOException,
			UnknownHostException {
		proxy = new IDirectionsFieldMappingProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps a raw object in this component.
	 * 
	 * @exception java.io.IOException If there are communications problems during the request.
	 */
	public DirectionsFieldMapping(Object obj) throws IOException {
		// Wraps an existing object instead of creating one.
		proxy = new IDirectionsFieldMappingProxy(obj);
	}

	@Override
	public void release() {
		// Hands the proxy to the Cleaner without clearing the field.
		Cleaner.release(proxy);
	}

	@Override
	public void setKeyName(String val) throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IDirectionsFieldMappingProxy(proxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			proxy.setKeyName(val);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getKeyName() throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IDirectionsFieldMappingProxy(proxy);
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
	public void setFieldName(int directionField, String val) throws IOException,
			AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IDirectionsFieldMappingProxy(proxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			// Both the selector and the name are forwarded unchanged; this wrapper neither checks
			// nor stores them.
			proxy.setFieldName(directionField, val);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getFieldName(int directionField) throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IDirectionsFieldMappingProxy(proxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			// The name comes from the proxy for the given selector; this class keeps no local
			// table of names.
			return proxy.getFieldName(directionField);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			// The exception's trace is refilled here before the rethrow, so it starts in this
			// method.
			throw e;
		}
	}
}
