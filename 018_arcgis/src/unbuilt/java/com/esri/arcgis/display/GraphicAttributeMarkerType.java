/*
 * Wraps one graphic attribute type object behind a single IGraphicAttributeTypeProxy and forwards
 * each IGraphicAttributeType call to it. A constructor fills the proxy either by creating the
 * object from its class id on localhost or by wrapping an object reference the caller already
 * holds. Every forwarding method reaches the proxy through getAsIGraphicAttributeType, and equals,
 * hashCode and getJintegraDispatch all read the same field, so the proxy must be set before any of
 * them is used.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GraphicAttributeMarkerType implements RemoteObjRef, IGraphicAttributeType {

	private static final String clsid = "238b99dc-d2e6-4c01-83ac-e0f912432db8";
	private IGraphicAttributeTypeProxy proxy = null;

	/**
	 * Wraps the stored class id in curly braces, so the result is the plain id with one brace
	 * added at each end.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Returns the cached proxy when it is set; otherwise it builds a proxy from the field's
	 * current value, prints any exception, and returns whatever the field then holds, which can
	 * still be null.
	 */
	public IGraphicAttributeType getAsIGraphicAttributeType() {
		if (proxy != null)
			return proxy;
		try {
			proxy = new IGraphicAttributeTypeProxy(proxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return proxy;
	}

	/**
	 * At bean design time this falls back to identity equality; otherwise the proxy's own equals
	 * decides, given the argument as passed, and a missing proxy compares unequal to everything.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch()
				.equals(o);
	}

	/**
	 * Returns 0 when there is no proxy, which keeps hashing in step with equals returning false in
	 * that case.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * Starts the object on the local host with no authentication details by chaining to the
	 * private constructor.
	 */
	public GraphicAttributeMarkerType() throws IOException,
			UnknownHostException {
		this("localhost", null);
	}

	private GraphicAttributeMarkerType(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		proxy = new IGraphicAttributeTypeProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object reference instead of creating a new object from the class id.
	 */
	public GraphicAttributeMarkerType(Object obj) throws IOException {
		proxy = new IGraphicAttributeTypeProxy(obj);
	}

	public void release() {
		Cleaner.release(proxy);
	}

	/**
	 * fillInStackTrace resets the trace to this wrapper before the same exception is rethrown;
	 * IOException is not caught and passes straight to the caller.
	 */
	public int getType() throws IOException, AutomationException {
		try {
			return getAsIGraphicAttributeType().getType();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public Object formatValue(Object value) throws IOException,
			AutomationException {
		try {
			return getAsIGraphicAttributeType().formatValue(value);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public Object textToValue(String textValue) throws IOException,
			AutomationException {
		try {
			return getAsIGraphicAttributeType().textToValue(textValue);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String valueToText(Object value) throws IOException,
			AutomationException {
		try {
			return getAsIGraphicAttributeType().valueToText(value);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void drawValue(Object value, tagRECT rect, int hDC, boolean selected)
			throws IOException, AutomationException {
		try {
			getAsIGraphicAttributeType().drawValue(value, rect, hDC, selected);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}
}
