/*
 * Exposes a JTX database connection as a Java object: its alias, its basic connection properties,
 * its system workspace and an indexed list of data workspaces. Every interface method fetches the
 * single proxy field through getAsIJTXDatabaseConnection and forwards the call unchanged. The same
 * proxy serves as the Dispatch behind equals and hashCode, and release hands it to Cleaner. A
 * constructor must set that field first; there is no other path that fills it with a live object.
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

public class JTXDatabaseConnection implements RemoteObjRef, IJTXDatabaseConnection {

	/* CLSID */
	private static final String CLSID = "9910331b-fc16-4bf8-964c-3bd929c91a5b";

	/**
	 * Same identifier as CLSID, only wrapped in braces; keep the two strings in step if either
	 * changes.
	 */
	public static String getClsid() {
		return "{9910331b-fc16-4bf8-964c-3bd929c91a5b}";
	}

	/* Proxy Members */
	private IJTXDatabaseConnectionProxy d_IJTXDatabaseConnectionProxy = null;

	/**
	 * Normally returns the proxy a constructor stored; the creation branch runs only when the
	 * field is null, and any exception there is printed and swallowed, so the caller can still
	 * receive null.
	 */
	public IJTXDatabaseConnection getAsIJTXDatabaseConnection() {
		if (d_IJTXDatabaseConnectionProxy != null)
			return d_IJTXDatabaseConnectionProxy;
		try {
			d_IJTXDatabaseConnectionProxy = new IJTXDatabaseConnectionProxy(
					d_IJTXDatabaseConnectionProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return d_IJTXDatabaseConnectionProxy;
	}

	/**
	 * At design time this falls back to identity comparison; otherwise the result is whatever the
	 * proxy's own equals says about o, and a wrapper without a proxy equals nothing.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		if (this.getJintegraDispatch() == null)
			return false;
		return this.getJintegraDispatch().equals(o);
	}

	/**
	 * Uses the proxy's hash so it agrees with equals; 0 when no proxy is set.
	 */
	public int hashCode() {
		if (this.getJintegraDispatch() == null)
			return 0;
		return this.getJintegraDispatch().hashCode();
	}

	/* Remote Object Reference Implementations */
	public Dispatch getJintegraDispatch() {
		// The interface proxy doubles as this object's Dispatch, so identity and the interop layer
		// both see the one field.
		return d_IJTXDatabaseConnectionProxy;
	}

	/* Constructors */
	public JTXDatabaseConnection() throws IOException, UnknownHostException {
		// Creates a new instance on the local host with no authentication info, by way of the
		// private constructor.
		this("localhost", null);
	}

	private JTXDatabaseConnection(String server, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// Creation errors such as an unknown server propagate as IOException or
		// UnknownHostException, and the field stays unset.
		d_IJTXDatabaseConnectionProxy = new IJTXDatabaseConnectionProxy(CLSID,
				server, authInfo);
	}

	/**
	 * Wraps an object obtained elsewhere, for example one returned by another interface call,
	 * instead of creating a new one.
	 */
	public JTXDatabaseConnection(Object obj) throws IOException {
		d_IJTXDatabaseConnectionProxy = new IJTXDatabaseConnectionProxy(obj);
	}

	public void release() {

		// The field is not cleared here, so later calls still reach the released proxy.
		Cleaner.release(d_IJTXDatabaseConnectionProxy);

	}

	public String getAlias() throws IOException, AutomationException {

		// Pattern for every method below: forward to the proxy; on AutomationException, refill the
		// stack trace so it shows this wrapper's call site, then rethrow the same exception.
		// IOException passes through untouched.
		try {
			return this.getAsIJTXDatabaseConnection().getAlias();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAlias(String alias) throws IOException, AutomationException {

		try {
			this.getAsIJTXDatabaseConnection().setAlias(alias);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getBasicConnectionProperties() throws IOException,
			AutomationException {

		try {
			return this.getAsIJTXDatabaseConnection()
					.getBasicConnectionProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBasicConnectionProperties(IPropertySet propSet)
			throws IOException, AutomationException {

		try {
			this.getAsIJTXDatabaseConnection()
					.setBasicConnectionProperties(propSet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IJTXWorkspaceConfiguration getJTXSystemWorkspace() throws IOException,
			AutomationException {

		try {
			return this.getAsIJTXDatabaseConnection().getJTXSystemWorkspace();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getDataWorkspaceCount() throws IOException, AutomationException {

		try {
			return this.getAsIJTXDatabaseConnection().getDataWorkspaceCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IJTXWorkspaceConfiguration getDataWorkspace(int index)
			throws IOException, AutomationException {

		try {
			// The index goes through as given; this wrapper does no range check against
			// getDataWorkspaceCount.
			return this.getAsIJTXDatabaseConnection().getDataWorkspace(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IJTXWorkspaceConfiguration addDataWorkspace() throws IOException,
			AutomationException {

		try {
			// This wrapper keeps no reference to the configuration it returns.
			return this.getAsIJTXDatabaseConnection().addDataWorkspace();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeDataWorkspace(int index) throws IOException,
			AutomationException {

		try {
			// Like getDataWorkspace, the index is forwarded without any check.
			this.getAsIJTXDatabaseConnection().removeDataWorkspace(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
