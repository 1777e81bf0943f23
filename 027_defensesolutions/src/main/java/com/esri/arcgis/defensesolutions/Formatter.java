/*
 * Wraps a COM object with a fixed class ID, either created on the local host or adopted from an
 * existing reference. It accepts input through setInputCommaDelimitedString or setInputStringArray
 * and a formatting expression through setFormattingExpression, and it exposes format and
 * getFormattedString. Every call forwards to one proxy, and the class keeps no state of its own
 * beyond that proxy.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;

public class Formatter
		implements RemoteObjRef, IFormatter

{
	/**
	 * Bare class ID used to create a new object; getClsid returns the same value wrapped in
	 * braces.
	 */
	private static final String CLSID = "0f621faa-6403-4e98-8c18-eca86462ea48";

	public static String getClsid() {
		return "{0f621faa-6403-4e98-8c18-eca86462ea48}";
	}

	/**
	 * At design time this uses Object identity; otherwise it delegates to the proxy's equals with
	 * obj as given, and returns false when there is no proxy.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the same proxy that equals uses, and returns 0 when no proxy is set.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	public Dispatch getJintegraDispatch() {
		return d_IFormatterProxy;
	}

	/**
	 * The only proxy this class holds. It serves as the dispatch handle and as the source for
	 * equality and hashing, and it is what release frees.
	 */
	private IFormatterProxy d_IFormatterProxy = null;

	/**
	 * Creates a new instance on localhost with no authentication info.
	 */
	public Formatter() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", (AuthInfo) null);
	}

	private Formatter(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		super();
		d_IFormatterProxy = new IFormatterProxy(CLSID, host, authInfo);
	}

	/**
	 * Adopts an existing reference instead of creating a new object.
	 */
	public Formatter(Object obj) throws java.io.IOException {
		super();
		this.d_IFormatterProxy = new IFormatterProxy(obj);
	}

	public void release() {
		Cleaner.release(d_IFormatterProxy);
	}

	public String getFormattedString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IFormatterProxy == null)
				d_IFormatterProxy = new IFormatterProxy(d_IFormatterProxy);
			return d_IFormatterProxy.getFormattedString();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Resets the stack trace to the current call stack before rethrowing, so the trace
			// shows this wrapper method and its callers.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFormattingExpression(String formattingExpression)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IFormatterProxy == null)
				d_IFormatterProxy = new IFormatterProxy(d_IFormatterProxy);
			d_IFormatterProxy.setFormattingExpression(formattingExpression);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setInputCommaDelimitedString(String inputCommaDelimitedString)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IFormatterProxy == null)
				d_IFormatterProxy = new IFormatterProxy(d_IFormatterProxy);
			d_IFormatterProxy.setInputCommaDelimitedString(inputCommaDelimitedString);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void format() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IFormatterProxy == null)
				d_IFormatterProxy = new IFormatterProxy(d_IFormatterProxy);
			d_IFormatterProxy.format();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setInputStringArray(IStringArray inputStringArray)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (d_IFormatterProxy == null)
				d_IFormatterProxy = new IFormatterProxy(d_IFormatterProxy);
			d_IFormatterProxy.setInputStringArray(inputStringArray);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
