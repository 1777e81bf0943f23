/*
 * Manages named JTX database connections: it lists their aliases, tracks the active one, and adds,
 * fetches, renames and removes connections and their basic property sets. The key for all of these
 * is the alias string passed through. Each call goes through getAsIJTXDatabaseConnectionManager to
 * the one proxy field a constructor set, and an AutomationException is rethrown with a refreshed
 * stack trace. equals, hashCode and getJintegraDispatch all rely on that same proxy, and release
 * passes it to Cleaner without clearing it.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class JTXDatabaseConnectionManager implements RemoteObjRef,
		IJTXDatabaseConnectionManager {

	/* CLSID */
	private static final String CLSID = "71f6699d-da34-4102-896c-7a2fe0081526";

	/**
	 * Returns the CLSID value wrapped in braces; the two literals must match.
	 */
	public static String getClsid() {
		return "{71f6699d-da34-4102-896c-7a2fe0081526}";
	}

	/* Proxy Members */
	private IJTXDatabaseConnectionManagerProxy d_IJTXDatabaseConnectionManagerProxy = null;

	/**
	 * Returns the constructor's proxy when set; if it is null the fallback creation runs, and a
	 * failure there is only printed, leaving null as the result.
	 */
	public IJTXDatabaseConnectionManager getAsIJTXDatabaseConnectionManager() {
		if (d_IJTXDatabaseConnectionManagerProxy != null)
			return d_IJTXDatabaseConnectionManagerProxy;
		try {
			d_IJTXDatabaseConnectionManagerProxy = new IJTXDatabaseConnectionManagerProxy(
					d_IJTXDatabaseConnectionManagerProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return d_IJTXDatabaseConnectionManagerProxy;
	}

	/**
	 * Beans.isDesignTime switches to Object identity; at run time the proxy's equals decides, and
	 * a missing proxy makes every comparison false.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		if (this.getJintegraDispatch() == null)
			return false;
		return this.getJintegraDispatch().equals(o);
	}

	/**
	 * Matches equals by delegating to the proxy, with 0 standing in for a missing proxy.
	 */
	public int hashCode() {
		if (this.getJintegraDispatch() == null)
			return 0;
		return this.getJintegraDispatch().hashCode();
	}

	/* Remote Object Reference Implementations */
	public Dispatch getJintegraDispatch() {
		// The manager proxy is also the Dispatch handed to the interop layer.
		return d_IJTXDatabaseConnectionManagerProxy;
	}

	/* Constructors */
	public JTXDatabaseConnectionManager() throws IOException,
			UnknownHostException {
		// Starts a new instance on the local host without authentication info.
		this("localhost", null);
	}

	private JTXDatabaseConnectionManager(String server, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// The server name and auth info go straight to the proxy; failure to create or reach the
		// object surfaces as IOException or UnknownHostException.
		d_IJTXDatabaseConnectionManagerProxy = new IJTXDatabaseConnectionManagerProxy(
				CLSID, server, authInfo);
	}

	/**
	 * Adopts an existing object rather than creating one.
	 */
	public JTXDatabaseConnectionManager(Object obj) throws IOException {
		d_IJTXDatabaseConnectionManagerProxy = new IJTXDatabaseConnectionManagerProxy(
				obj);
	}

	public void release() {

		// Releases the proxy but keeps the reference in the field.
		Cleaner.release(d_IJTXDatabaseConnectionManagerProxy);

	}

	public String[] getDatabaseNames() throws IOException, AutomationException {

		try {
			// The names come back as the array the proxy returns; this wrapper does not copy or
			// sort it. Every method here uses the same forward-and-rethrow pattern.
			return this.getAsIJTXDatabaseConnectionManager().getDatabaseNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getActiveDatabaseName() throws IOException,
			AutomationException {

		try {
			return this.getAsIJTXDatabaseConnectionManager()
					.getActiveDatabaseName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setActiveDatabase(String alias) throws IOException,
			AutomationException {

		try {
			// The alias is forwarded unchecked; an unknown alias is reported, if at all, through
			// the AutomationException path.
			this.getAsIJTXDatabaseConnectionManager().setActiveDatabase(alias);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IJTXDatabaseConnection getConnection(String alias)
			throws IOException, AutomationException {

		try {
			// The connection returned is the interface type, not a JTXDatabaseConnection wrapper.
			return this.getAsIJTXDatabaseConnectionManager()
					.getConnection(alias);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IJTXDatabaseConnection addConnection(String alias, IPropertySet props)
			throws IOException, AutomationException {

		try {
			// Alias and property set are both passed through as given; any duplicate-alias
			// handling happens beyond this wrapper.
			return this.getAsIJTXDatabaseConnectionManager().addConnection(
					alias, props);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeConnection(String alias) throws IOException,
			AutomationException {

		try {
			this.getAsIJTXDatabaseConnectionManager().removeConnection(alias);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getBasicConnectionProps(String aliasName)
			throws IOException, AutomationException {

		try {
			return this.getAsIJTXDatabaseConnectionManager()
					.getBasicConnectionProps(aliasName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void updateBasicConnectionProps(String aliasName, IPropertySet propSet)
			throws IOException, AutomationException {

		try {
			// Takes a property set for an existing alias, the counterpart of
			// getBasicConnectionProps.
			this.getAsIJTXDatabaseConnectionManager()
					.updateBasicConnectionProps(aliasName, propSet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void renameConnection(String oldAlias, String newAlias)
			throws IOException, AutomationException {

		try {
			// Both names are forwarded in order, old first; this wrapper checks neither one.
			this.getAsIJTXDatabaseConnectionManager().renameConnection(
					oldAlias, newAlias);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
