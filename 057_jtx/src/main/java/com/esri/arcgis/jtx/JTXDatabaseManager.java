/*
 * Gives Java access to JTX databases through two interfaces: IJTXDatabaseManager returns the
 * active database or one looked up by name, and IJTXDatabaseManager2 looks one up by path. Each
 * interface has its own proxy field. The object constructor fills both fields, while the
 * no-argument constructor fills only the first, so the second is built from the first the first
 * time it is needed. equals, hashCode and getJintegraDispatch use the first proxy only, and
 * release passes both proxies to Cleaner.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class JTXDatabaseManager implements RemoteObjRef, IJTXDatabaseManager,
		IJTXDatabaseManager2 {

	/* CLSID */
	private static final String CLSID = "8e868a30-031d-4eb8-932b-c326faee904e";

	/**
	 * Braced form of CLSID; both literals name the same class.
	 */
	public static String getClsid() {
		return "{8e868a30-031d-4eb8-932b-c326faee904e}";
	}

	/* Proxy Members */
	private IJTXDatabaseManagerProxy d_IJTXDatabaseManagerProxy = null;

	/**
	 * Returns the first proxy; if it is null, the creation fallback runs and a failure is printed
	 * and swallowed.
	 */
	public IJTXDatabaseManager getAsIJTXDatabaseManager() {
		if (d_IJTXDatabaseManagerProxy != null)
			return d_IJTXDatabaseManagerProxy;
		try {
			d_IJTXDatabaseManagerProxy = new IJTXDatabaseManagerProxy(
					d_IJTXDatabaseManagerProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return d_IJTXDatabaseManagerProxy;
	}

	/**
	 * Null after the no-argument constructor until getAsIJTXDatabaseManager2 first runs.
	 */
	private IJTXDatabaseManager2Proxy d_IJTXDatabaseManager2Proxy = null;

	public IJTXDatabaseManager2 getAsIJTXDatabaseManager2() {
		if (d_IJTXDatabaseManager2Proxy != null)
			return d_IJTXDatabaseManager2Proxy;
		try {
			// Built from the first proxy rather than from a raw object, so it depends on that
			// field being set; an exception leaves this field null.
			d_IJTXDatabaseManager2Proxy = new IJTXDatabaseManager2Proxy(
					d_IJTXDatabaseManagerProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return d_IJTXDatabaseManager2Proxy;
	}

	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		if (this.getJintegraDispatch() == null)
			return false;
		return this.getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		if (this.getJintegraDispatch() == null)
			return 0;
		return this.getJintegraDispatch().hashCode();
	}

	/* Remote Object Reference Implementations */
	public Dispatch getJintegraDispatch() {
		// Only the first proxy serves as the Dispatch, so identity ignores the second one.
		return d_IJTXDatabaseManagerProxy;
	}

	/* Constructors */
	public JTXDatabaseManager() throws IOException, UnknownHostException {
		// Local host, no authentication info; only the first proxy is created on this path.
		this("localhost", null);
	}

	private JTXDatabaseManager(String server, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		d_IJTXDatabaseManagerProxy = new IJTXDatabaseManagerProxy(CLSID,
				server, authInfo);
	}

	public JTXDatabaseManager(Object obj) throws IOException {
		d_IJTXDatabaseManagerProxy = new IJTXDatabaseManagerProxy(obj);
		// Both proxies wrap the same object, so getAsIJTXDatabaseManager2 returns at once on this
		// path.
		d_IJTXDatabaseManager2Proxy = new IJTXDatabaseManager2Proxy(obj);
	}

	public void release() {

		Cleaner.release(d_IJTXDatabaseManagerProxy);
		// After the no-argument constructor this is null unless getAsIJTXDatabaseManager2 has run.
		Cleaner.release(d_IJTXDatabaseManager2Proxy);
	}

	public IJTXDatabase getActiveDatabase(boolean fromConfig)
			throws IOException, AutomationException {

		try {
			// The flag goes through untouched; the wrapper does not interpret it. Every method
			// here forwards and rethrows AutomationException after refreshing its stack trace.
			return this.getAsIJTXDatabaseManager().getActiveDatabase(fromConfig);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IJTXDatabase getDatabase(String Name) throws IOException,
			AutomationException {

		try {
			return this.getAsIJTXDatabaseManager().getDatabase(Name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IJTXDatabaseManager2 */

	public IJTXDatabase getDatabaseFromPath(String path) throws IOException,
			AutomationException {

		try {
			// The only call routed through the second interface's proxy.
			return this.getAsIJTXDatabaseManager2().getDatabaseFromPath(path);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
