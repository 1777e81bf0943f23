/*
 * Wraps a remote WMS connection name object through two proxies on the same reference. The
 * connection-name proxy carries the connection properties and openEx. The generic name proxy
 * carries the name string and open. The wrapping constructor builds both proxies from the given
 * object. The localhost constructor builds only the first, and the name proxy is then created from
 * it on first use. Each delegating method refills the stack trace of an AutomationException and
 * rethrows it.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;

public class WMSConnectionName implements RemoteObjRef, IWMSConnectionName, IName {

	private static final String clsid = "98b0e997-f21d-4195-8e06-f9cd2ad97165";
	/**
	 * Primary proxy. It is the dispatch behind equals and hashCode and the source for the lazily
	 * built name proxy.
	 */
	private IWMSConnectionNameProxy connectionNameProxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return connectionNameProxy;
	}

	/**
	 * Constructor to instantiate the object by connecting to localhost.
	 */
	public WMSConnectionName() throws java.io.IOException, java.net.UnknownHostException {
		// Localhost with no authentication info creates a new remote name object rather than
		// wrapping one.
		this("localhost", null);
	}

	/**
	 * Constructor to instantiate the object by connecting to the given host.
	 */
	private WMSConnectionName(String hostnameOrIP, AuthInfo authinfo) throws java.io.IOException, java.net.UnknownHostException {
		connectionNameProxy = new IWMSConnectionNameProxy(clsid, hostnameOrIP, authinfo);
	}

	/**
	 * Returns a wrapper to the specified object. Does not instantiate a new object.
	 */
	public WMSConnectionName(Object obj) throws java.io.IOException {
		// Both proxies are built from obj here, so the lazy creation in the name-string methods is
		// skipped for wrappers made this way.
		connectionNameProxy = new IWMSConnectionNameProxy(obj);
		nameProxy = new INameProxy(obj);
	}

	public void release() {
		// Releases both proxy fields, including the name proxy if it was never built.
		Cleaner.release(connectionNameProxy);
		Cleaner.release(nameProxy);
	}

	/**
	 * The properties of the connection.
	 */
	public void setConnectionProperties(IPropertySet propertySet) throws IOException, AutomationException {
		try {
			if (connectionNameProxy == null)
				connectionNameProxy = new IWMSConnectionNameProxy(connectionNameProxy);
			// The property set is forwarded as given; getConnectionProperties reads back through
			// the same proxy.
			connectionNameProxy.setConnectionProperties(propertySet);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The properties of the connection.
	 */
	public IPropertySet getConnectionProperties() throws IOException, AutomationException {
		try {
			if (connectionNameProxy == null)
				connectionNameProxy = new IWMSConnectionNameProxy(connectionNameProxy);
			return connectionNameProxy.getConnectionProperties();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Opens the named object, with a cancel tracker.
	 */
	public Object openEx(ITrackCancel trackcancel) throws IOException, AutomationException {
		try {
			if (connectionNameProxy == null)
				connectionNameProxy = new IWMSConnectionNameProxy(connectionNameProxy);
			// Takes a cancel tracker and goes through the connection-name proxy, whereas open
			// takes none and goes through the name proxy.
			return connectionNameProxy.openEx(trackcancel);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Declared after the methods but initialized to null before any constructor body runs, so the
	 * assignment in the wrapping constructor stands.
	 */
	private INameProxy nameProxy = null;

	/**
	 * The NameString associated with this object
	 */
	public void setNameString(String nameString) throws IOException, AutomationException {
		try {
			if (nameProxy == null)
				nameProxy = new INameProxy(connectionNameProxy);
			nameProxy.setNameString(nameString);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The NameString associated with this object
	 */
	public String getNameString() throws IOException, AutomationException {
		try {
			if (nameProxy == null)
				nameProxy = new INameProxy(connectionNameProxy);
			return nameProxy.getNameString();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Opens and returns the object identified by this Name.
	 */
	public Object open() throws IOException, AutomationException {
		try {
			if (nameProxy == null)
				nameProxy = new INameProxy(connectionNameProxy);
			// Returns whatever object the remote name opens, typed only as Object; callers must
			// cast it themselves.
			return nameProxy.open();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
}
