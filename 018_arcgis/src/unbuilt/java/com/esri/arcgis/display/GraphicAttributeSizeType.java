/*
 * Wraps one graphic attribute type object that also supports the units interface, holding one
 * proxy for each interface and forwarding every call to the matching one. The public no-argument
 * constructor creates only the main proxy from the class id, so the units proxy is built later
 * from the main proxy on first use. The constructor that takes an object builds both proxies
 * directly from that reference. Equality, hashing and getJintegraDispatch read only the main
 * proxy, so the units proxy has no effect on identity.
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

public class GraphicAttributeSizeType implements RemoteObjRef,
		IGraphicAttributeType, IGraphicAttributeTypeUsingUnits {

	private static final String clsid = "b4cf9489-f10c-4647-85ce-6bc3143a30ef";
	private IGraphicAttributeTypeProxy proxy = null;
	private IGraphicAttributeTypeUsingUnitsProxy unitsProxy = null;

	/**
	 * Returns the class id wrapped in curly braces.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Hands back the cached main proxy when it is set; otherwise it tries to build one from the
	 * field's current value, prints any failure, and returns the field, which may still be null.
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
	 * Built lazily from the main proxy, not from the original object, so the units proxy reaches
	 * the same object as the main one; if the main proxy is null here, construction may fail and
	 * the printed exception leaves this method returning null.
	 */
	public IGraphicAttributeTypeUsingUnits getAsIGraphicAttributeTypeUsingUnits() {
		if (unitsProxy != null)
			return unitsProxy;
		try {
			unitsProxy = new IGraphicAttributeTypeUsingUnitsProxy(proxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return unitsProxy;
	}

	/**
	 * Identity equality at design time; at run time the main proxy's equals is given the raw
	 * argument, and an absent proxy means not equal.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch()
				.equals(o);
	}

	/**
	 * Gives 0 when there is no main proxy, matching the false result from equals in that case.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	public GraphicAttributeSizeType() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates only the main proxy from the class id, host and auth info; the units proxy stays
	 * null until getAsIGraphicAttributeTypeUsingUnits first runs.
	 */
	private GraphicAttributeSizeType(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		proxy = new IGraphicAttributeTypeProxy(clsid, host, authInfo);
	}

	/**
	 * Both proxies are made from the same object reference here, so neither getter needs to build
	 * anything later.
	 */
	public GraphicAttributeSizeType(Object obj) throws IOException {
		proxy = new IGraphicAttributeTypeProxy(obj);
		unitsProxy = new IGraphicAttributeTypeUsingUnitsProxy(obj);
	}

	/**
	 * Releases the main proxy first and then the units proxy.
	 */
	public void release() {
		Cleaner.release(proxy);
		Cleaner.release(unitsProxy);
	}

	/**
	 * The AutomationException gets a fresh stack trace from this frame and is rethrown unchanged;
	 * IOException passes through.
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

	/**
	 * Goes through the units proxy, so on an object from the no-argument constructor this call is
	 * the one that first creates that proxy.
	 */
	public void formatForDisplay(int scale, Object[] units) throws IOException,
			AutomationException {
		try {
			getAsIGraphicAttributeTypeUsingUnits()
					.formatForDisplay(scale, units);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void formatFromDisplay(int scale, Object[] units)
			throws IOException, AutomationException {
		try {
			getAsIGraphicAttributeTypeUsingUnits().formatFromDisplay(scale,
					units);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}
}
