/*
 * Wraps one remote JTX database configuration object behind a single proxy built from the kernel
 * object given to the constructor. Each interface method fetches that proxy through
 * getAsIJTXDatabaseConfig, forwards its arguments unchanged and returns the proxy's result,
 * refilling the stack trace of any AutomationException before rethrowing it. Getter and setter
 * pairs cover the alias, the security table connection info, the data-only and individual-login
 * flags and the login objects. release() hands the proxy to the Cleaner.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IPropertySet;

public class JTXDatabaseConfig implements com.esri.arcgis.interop.RemoteObjRef, IJTXDatabaseConfig {
	private static final String CLSID = "fb867b4a-bfc5-49ac-b801-23f5646bde2c";

	/**
	 * This single proxy sits behind every method and is also the dispatch used by equals and
	 * hashCode; nothing here resets it to null.
	 */
	private IJTXDatabaseConfigProxy d_IJTXDatabaseConfigProxy = null;

	/**
	 * Returns the proxy set by the constructor. The creating branch runs only while the field is
	 * null; if that construction throws, the exception is printed and null is returned.
	 */
	public IJTXDatabaseConfig getAsIJTXDatabaseConfig() {
		if (d_IJTXDatabaseConfigProxy != null)
			return d_IJTXDatabaseConfigProxy;
		try {
			d_IJTXDatabaseConfigProxy = new IJTXDatabaseConfigProxy(
					(Object) d_IJTXDatabaseConfigProxy);
		} catch (java.lang.Exception e) {
			e.printStackTrace();
		}
		return d_IJTXDatabaseConfigProxy;
	}

	/**
	 * At design time equality falls back to Object identity. Otherwise o is compared against the
	 * proxy itself, and false is returned when there is no proxy.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		if (getJintegraDispatch() == null)
			return false;
		return (getJintegraDispatch().equals(o));
	}

	/**
	 * Hashes the same proxy that equals uses, or returns 0 without one.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return d_IJTXDatabaseConfigProxy;
	}

	/**
	 * Wraps the given kernel object; an IOException from the proxy constructor aborts
	 * construction.
	 */
	public JTXDatabaseConfig(Object krnl) throws java.io.IOException {
		d_IJTXDatabaseConfigProxy = new IJTXDatabaseConfigProxy(krnl);

	}

	public void release() {

		com.esri.arcgis.interop.Cleaner.release(d_IJTXDatabaseConfigProxy);
	}

	/*
	 * IJTXDatabaseConfig Implementation
	 */
	public String getAlias() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Like every method below, this catches only AutomationException and refills its stack
		// trace so the rethrown exception shows this wrapper's frame. IOException passes through
		// untouched.
		try {
			return getAsIJTXDatabaseConfig().getAlias();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAlias(String alias) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIJTXDatabaseConfig().setAlias(alias);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getSecurityTableConnInfo() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIJTXDatabaseConfig().getSecurityTableConnInfo();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSecurityTableConnInfo(IPropertySet propSet) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// The property set is passed to the proxy as the same object the caller holds.
			getAsIJTXDatabaseConfig().setSecurityTableConnInfo(propSet);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isConnected() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// This flag is read-only here, since the class has no setter or connect method that
			// changes it.
			return getAsIJTXDatabaseConfig().isConnected();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUseDataOnly() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIJTXDatabaseConfig().isUseDataOnly();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUseDataOnly(boolean useDataOnly) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIJTXDatabaseConfig().setUseDataOnly(useDataOnly);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUseIndividualLogins() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIJTXDatabaseConfig().isUseIndividualLogins();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUseIndividualLogins(boolean userIndividualLogins) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIJTXDatabaseConfig().setUseIndividualLogins(userIndividualLogins);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IJTXDBLogin getJTXLogin() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// The login getters and setters pass IJTXDBLogin objects through without inspecting
			// them; the JTX login and the data login are separate properties.
			return getAsIJTXDatabaseConfig().getJTXLogin();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setJTXLogin(IJTXDBLogin jtxLogin) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIJTXDatabaseConfig().setJTXLogin(jtxLogin);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IJTXDBLogin getDataLogin() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIJTXDatabaseConfig().getDataLogin();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDataLogin(IJTXDBLogin jtxLogin) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIJTXDatabaseConfig().setDataLogin(jtxLogin);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IJTXDBLoginSet getIndividualUserLogins() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIJTXDatabaseConfig().getIndividualUserLogins();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setIndividualUserLogins(IJTXDBLoginSet jtxLogins) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsIJTXDatabaseConfig().setIndividualUserLogins(jtxLogins);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void store() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// None of the setters above call store, so when it runs is left entirely to the
			// caller.
			getAsIJTXDatabaseConfig().store();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
};
