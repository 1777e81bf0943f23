/*
 * Wraps a COM dictionary object in a Java class by forwarding every dictionary operation to one
 * IObjectDictionaryProxy held in a field. Each public constructor fills that field, either by
 * creating a new instance on localhost from the class id or by wrapping an object the caller
 * already has. Equality and hash code also go through the proxy, so wrappers compare by the
 * underlying dispatch. Automation errors from the proxy are rethrown with a stack trace refreshed
 * at the wrapper, and release hands the proxy to Cleaner.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

public class ObjectDictionary implements RemoteObjRef, IObjectDictionary {
	/**
	 * Class id used to create a new instance; getClsid returns it wrapped in braces.
	 */
	private static final String CLSID = "bddb5a2a-2d0c-423d-af98-2fc795b2bad0";

	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	/**
	 * Outside design time, the proxy's own equals decides, and a wrapper with no proxy equals
	 * nothing.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 when there is no proxy, the same case in which equals reports false.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return d_IObjectDictionaryProxy;
	}

	/**
	 * Sole state of the wrapper: every dictionary call forwards through it, and equals, hashCode
	 * and release read it.
	 */
	private IObjectDictionaryProxy d_IObjectDictionaryProxy = null;

	/**
	 * Creates a fresh instance on localhost with no authentication info.
	 */
	public ObjectDictionary() throws java.io.IOException, UnknownHostException {
		this("localhost", null);
	}

	private ObjectDictionary(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException {
		d_IObjectDictionaryProxy = new IObjectDictionaryProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing object instead of creating a new instance.
	 */
	public ObjectDictionary(Object obj) throws java.io.IOException {
		d_IObjectDictionaryProxy = new IObjectDictionaryProxy(obj);
	}

	public void release() {
		Cleaner.release(d_IObjectDictionaryProxy);
	}

	// *******************************************************************************
	// method add

	public void add(Object pElement, String key) throws java.io.IOException, AutomationException {
		try {

			if (d_IObjectDictionaryProxy == null)
				d_IObjectDictionaryProxy = new IObjectDictionaryProxy(d_IObjectDictionaryProxy);
			d_IObjectDictionaryProxy.add(pElement, key);
		}
		catch (AutomationException automationException) {
			// Explicitly fill in the stack trace before rethrowing
			automationException.fillInStackTrace();
			// fillInStackTrace records the current stack, so the rethrown trace starts in this
			// wrapper rather than where the proxy raised it.
			throw automationException;
		}
	}

	// *******************************************************************************
	// method getCount

	public int getCount() throws java.io.IOException, AutomationException {
		try {

			if (d_IObjectDictionaryProxy == null)
				d_IObjectDictionaryProxy = new IObjectDictionaryProxy(d_IObjectDictionaryProxy);
			return d_IObjectDictionaryProxy.getCount();
		}
		catch (AutomationException automationException) {
			// Explicitly fill in the stack trace before rethrowing
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	// *******************************************************************************
	// method item

	public Object item(Object index) throws java.io.IOException, AutomationException {
		try {

			if (d_IObjectDictionaryProxy == null)
				d_IObjectDictionaryProxy = new IObjectDictionaryProxy(d_IObjectDictionaryProxy);
			// The index is passed to the proxy unchanged, so its accepted types are whatever the
			// proxy accepts.
			return d_IObjectDictionaryProxy.item(index);
		}
		catch (AutomationException automationException) {
			// Explicitly fill in the stack trace before rethrowing
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	// *******************************************************************************
	// method remove

	public void remove(Object index) throws java.io.IOException, AutomationException {
		try {

			if (d_IObjectDictionaryProxy == null)
				d_IObjectDictionaryProxy = new IObjectDictionaryProxy(d_IObjectDictionaryProxy);
			d_IObjectDictionaryProxy.remove(index);
		}
		catch (AutomationException automationException) {
			// Explicitly fill in the stack trace before rethrowing
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
}
