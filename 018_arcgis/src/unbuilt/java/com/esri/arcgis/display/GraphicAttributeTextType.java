/*
 * Wraps a graphic attribute type object for text through a single IGraphicAttributeTypeProxy, and
 * each interface method passes its arguments straight to that proxy. The proxy comes either from
 * creating the object by class id on localhost or from an object reference handed to the
 * constructor. equals, hashCode and getJintegraDispatch are all based on that one field, and
 * release hands it to Cleaner.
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

public class GraphicAttributeTextType implements RemoteObjRef,
		IGraphicAttributeType {

	private static final String clsid = "29e48d6d-55e3-401d-a245-ee275e560423";
	private IGraphicAttributeTypeProxy proxy = null;

	/**
	 * Adds curly braces around the stored class id.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Reuses the cached proxy if set; else it attempts a new proxy from the field's present value,
	 * prints any exception, and returns the field, possibly null.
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
	 * Uses Object identity at design time; otherwise asks the proxy to compare itself with the
	 * argument as given, and answers false when no proxy is held.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch()
				.equals(o);
	}

	/**
	 * With no proxy the hash is 0, in line with equals never matching in that state.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * Defaults to the local host and no authentication info.
	 */
	public GraphicAttributeTextType() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private GraphicAttributeTextType(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		proxy = new IGraphicAttributeTypeProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an object reference the caller already holds.
	 */
	public GraphicAttributeTextType(Object obj) throws IOException {
		proxy = new IGraphicAttributeTypeProxy(obj);
	}

	public void release() {
		Cleaner.release(proxy);
	}

	/**
	 * fillInStackTrace makes the trace start from this call before the exception is rethrown;
	 * IOException is left uncaught.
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
