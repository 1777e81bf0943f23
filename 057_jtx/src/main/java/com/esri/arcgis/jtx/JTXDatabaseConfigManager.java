/*
 * Wraps a remote JTX database configuration manager behind one proxy. The no-argument constructor
 * hands the class id and "localhost" to the proxy constructor, while the Object constructor wraps
 * an existing kernel object. Each interface method fetches the proxy through
 * getAsIJTXDatabaseConfigManager and forwards its arguments, refilling the stack trace of any
 * AutomationException before rethrowing. getDatabase and addDatabase return IJTXDatabaseConfig
 * objects straight from the proxy.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IPropertySet;

public class JTXDatabaseConfigManager implements com.esri.arcgis.interop.RemoteObjRef,
		IJTXDatabaseConfigManager {
	private static final String CLSID = "f30b417e-99bc-413d-8d5b-afc407d3f9f0";

	/**
	 * Returns CLSID wrapped in curly braces, the usual written form of a COM class id; the private
	 * constructor passes the bare value without braces to the proxy.
	 */
	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	/**
	 * This single proxy sits behind every method and is the dispatch used by equals and hashCode.
	 */
	private IJTXDatabaseConfigManagerProxy d_IJTXDatabaseConfigManagerProxy = null;

	/**
	 * The creating branch runs only while the field is null; a failure there is printed and null
	 * is returned.
	 */
	public IJTXDatabaseConfigManager getAsIJTXDatabaseConfigManager() {
		if (d_IJTXDatabaseConfigManagerProxy != null)
			return d_IJTXDatabaseConfigManagerProxy;
		try {
			d_IJTXDatabaseConfigManagerProxy = new IJTXDatabaseConfigManagerProxy(
					(Object) d_IJTXDatabaseConfigManagerProxy);
		} catch (java.lang.Exception e) {
			e.printStackTrace();
		}
		return d_IJTXDatabaseConfigManagerProxy;
	}

	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		if (getJintegraDispatch() == null)
			return false;
		return (getJintegraDispatch().equals(o));
	}

	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return d_IJTXDatabaseConfigManagerProxy;
	}

	/**
	 * Delegates to the private constructor with "localhost" and no authentication info, declaring
	 * the same exceptions it does.
	 */
	public JTXDatabaseConfigManager() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Because this constructor is private, outside code can only pick the local host with null
	 * auth info or wrap an existing kernel object.
	 */
	private JTXDatabaseConfigManager(String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		d_IJTXDatabaseConfigManagerProxy = new IJTXDatabaseConfigManagerProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing kernel object instead of creating one from the class id.
	 */
	public JTXDatabaseConfigManager(Object krnl) throws java.io.IOException {
		d_IJTXDatabaseConfigManagerProxy = new IJTXDatabaseConfigManagerProxy(krnl);

	}

	public void release() {

		com.esri.arcgis.interop.Cleaner.release(d_IJTXDatabaseConfigManagerProxy);
	}

	/*
	 * IJTXDatabaseConfigManager Implementation
	 */
	public String[] getDatabaseNames() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// Returns the proxy's array as is; this wrapper neither copies nor checks it.
			return getAsIJTXDatabaseConfigManager().getDatabaseNames();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getActiveDatabaseName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIJTXDatabaseConfigManager().getActiveDatabaseName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IJTXDatabaseConfig getDatabase(String databaseName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIJTXDatabaseConfigManager().getDatabase(databaseName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IJTXDatabaseConfig addDatabase(String databaseName, IPropertySet props)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIJTXDatabaseConfigManager().addDatabase(databaseName, props);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeDatabase(String databaseName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIJTXDatabaseConfigManager().removeDatabase(databaseName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setActiveDatabase(String databaseName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// The name is forwarded without checking it against getDatabaseNames.
			getAsIJTXDatabaseConfigManager().setActiveDatabase(databaseName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isValidConnection(IPropertySet propSet) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// Takes a property set and returns the proxy's boolean verdict; nothing is stored
			// here.
			return getAsIJTXDatabaseConfigManager().isValidConnection(propSet);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
};
