/*
 * Wraps a remote factory that opens a WMS connection from a property set, with a timeout and a
 * cancel tracker. A wrapper either creates a new remote factory on localhost from the class id or
 * wraps an existing object. In both cases the single proxy is the dispatch used for equality and
 * hashing, and it receives the open call.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;

public class WMSConnectionFactory implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.gisclient.IWMSConnectionFactory {

	private static final String clsid = "f7c34345-87ce-4ab5-9ca8-2012d7241075";
	private IWMSConnectionFactoryProxy factoryProxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		// Outside design time, compares by passing the other object to the proxy's equals; returns
		// false when no proxy is set.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return factoryProxy;
	}

	/**
	 * Constructor to instantiate the object by connecting to localhost.
	 */
	public WMSConnectionFactory() throws java.io.IOException, java.net.UnknownHostException {
		// Uses localhost with no authentication info, so a new remote factory is created rather
		// than an existing one wrapped.
		this("localhost", null);
	}

	/**
	 * Constructor to instantiate the object by connecting to the given host.
	 */
	private WMSConnectionFactory(String hostnameOrIP, AuthInfo authinfo) throws java.io.IOException, java.net.UnknownHostException {
		factoryProxy = new IWMSConnectionFactoryProxy(clsid, hostnameOrIP, authinfo);
	}

	/**
	 * Returns a wrapper to the specified object. Does not instantiate a new object.
	 */
	public WMSConnectionFactory(Object obj) throws java.io.IOException {
		factoryProxy = new IWMSConnectionFactoryProxy(obj);
	}

	public void release() {
		// Releases the only proxy this wrapper holds.
		Cleaner.release(factoryProxy);
	}

	/**
	 * Opens an IWMSConnection from an IPropertySet.
	 */
	public com.esri.arcgis.gisclient.IWMSConnection open(IPropertySet properties, int timeout, ITrackCancel trackcancel) throws IOException, AutomationException {
		try {
			if (factoryProxy == null)
				factoryProxy = new IWMSConnectionFactoryProxy(factoryProxy);
			// properties, timeout and trackcancel are forwarded unchanged. This wrapper adds no
			// default timeout and does no null check. An AutomationException is rethrown with its
			// stack trace refilled here.
			return factoryProxy.open(properties, timeout, trackcancel);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
}
