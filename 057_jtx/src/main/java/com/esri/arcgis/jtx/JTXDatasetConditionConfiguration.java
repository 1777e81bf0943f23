/*
 * Holds the settings of one dataset change condition: a name, an int change-condition code, a
 * dataset name, a database ID, a change-fields string and a set of attribute where-conditions.
 * Each getter and setter pair reads or writes one of these values on the underlying object through
 * the single proxy that getAsIJTXDatasetConditionConfiguration returns. An AutomationException is
 * rethrown after its stack trace is refreshed. A constructor either creates a new object on the
 * local host or wraps one it is given. equals, hashCode and release all work on that one proxy.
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

public class JTXDatasetConditionConfiguration implements RemoteObjRef,
		IJTXDatasetConditionConfiguration {

	/* CLSID */
	private static final String CLSID = "7fd56e92-00fd-48fd-8cac-e423cd800fa0";

	/**
	 * Returns CLSID in braces; both strings must stay identical apart from the braces.
	 */
	public static String getClsid() {
		return "{7fd56e92-00fd-48fd-8cac-e423cd800fa0}";
	}

	/* Proxy Members */
	private IJTXDatasetConditionConfigurationProxy d_IJTXDatasetConditionConfigurationProxy = null;

	/**
	 * The fallback only runs when no proxy is set; an exception there is printed, not thrown, so a
	 * null result is possible.
	 */
	public IJTXDatasetConditionConfiguration getAsIJTXDatasetConditionConfiguration() {
		if (d_IJTXDatasetConditionConfigurationProxy != null)
			return d_IJTXDatasetConditionConfigurationProxy;
		try {
			d_IJTXDatasetConditionConfigurationProxy = new IJTXDatasetConditionConfigurationProxy(
					d_IJTXDatasetConditionConfigurationProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return d_IJTXDatasetConditionConfigurationProxy;
	}

	/**
	 * Identity is used at design time; otherwise the proxy's equals is applied to o itself, and a
	 * missing proxy gives false.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		if (this.getJintegraDispatch() == null)
			return false;
		return this.getJintegraDispatch().equals(o);
	}

	/**
	 * Delegates to the proxy to stay consistent with equals; 0 if there is none.
	 */
	public int hashCode() {
		if (this.getJintegraDispatch() == null)
			return 0;
		return this.getJintegraDispatch().hashCode();
	}

	/* Remote Object Reference Implementations */
	public Dispatch getJintegraDispatch() {
		// The single proxy also acts as the Dispatch for the interop layer.
		return d_IJTXDatasetConditionConfigurationProxy;
	}

	/* Constructors */
	public JTXDatasetConditionConfiguration() throws IOException,
			UnknownHostException {
		// A fresh object on the local host, created without authentication info.
		this("localhost", null);
	}

	private JTXDatasetConditionConfiguration(String server, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// Errors from creating the object propagate, and no proxy is stored.
		d_IJTXDatasetConditionConfigurationProxy = new IJTXDatasetConditionConfigurationProxy(
				CLSID, server, authInfo);
	}

	/**
	 * Wraps an existing object, for instance an item taken from a condition set.
	 */
	public JTXDatasetConditionConfiguration(Object obj) throws IOException {
		d_IJTXDatasetConditionConfigurationProxy = new IJTXDatasetConditionConfigurationProxy(
				obj);
	}

	public void release() {

		// Hands the proxy to Cleaner; the field still refers to it afterwards.
		Cleaner.release(d_IJTXDatasetConditionConfigurationProxy);

	}

	public String getName() throws IOException, AutomationException {

		try {
			// Every accessor below follows this pattern: forward to the proxy, then on
			// AutomationException refill the stack trace and rethrow the same instance.
			return this.getAsIJTXDatasetConditionConfiguration().getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String name) throws IOException, AutomationException {

		try {
			this.getAsIJTXDatasetConditionConfiguration().setName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getChangeCondition() throws IOException, AutomationException {

		try {
			// The condition is an int code; this wrapper neither checks nor maps the value.
			return this.getAsIJTXDatasetConditionConfiguration()
					.getChangeCondition();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setChangeCondition(int cond) throws IOException,
			AutomationException {

		try {
			// Any int is forwarded; whether a value is accepted is decided beyond this wrapper.
			this.getAsIJTXDatasetConditionConfiguration()
					.setChangeCondition(cond);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDatasetName() throws IOException, AutomationException {

		try {
			// Identifies the dataset by name only; the database it lives in is held separately by
			// the database ID.
			return this.getAsIJTXDatasetConditionConfiguration()
					.getDatasetName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDatasetName(String name) throws IOException,
			AutomationException {

		try {
			this.getAsIJTXDatasetConditionConfiguration().setDatasetName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDatabaseID() throws IOException, AutomationException {

		try {
			// The ID is a String, passed through as is.
			return this.getAsIJTXDatasetConditionConfiguration()
					.getDatabaseID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDatabaseID(String id) throws IOException,
			AutomationException {

		try {
			this.getAsIJTXDatasetConditionConfiguration().setDatabaseID(id);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getChangeFields() throws IOException, AutomationException {

		try {
			// All fields are held in one String; this wrapper does not split or join it.
			return this.getAsIJTXDatasetConditionConfiguration()
					.getChangeFields();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setChangeFields(String field) throws IOException,
			AutomationException {

		try {
			// The whole string is forwarded as given, with no parsing on the Java side.
			this.getAsIJTXDatasetConditionConfiguration().setChangeFields(
					field);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IJTXAttributeConditionSet getWhereConditions() throws IOException,
			AutomationException {

		try {
			// Returns the condition set object itself, not a copy made by this wrapper.
			return this.getAsIJTXDatasetConditionConfiguration()
					.getWhereConditions();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setWhereConditions(IJTXAttributeConditionSet ccfgs)
			throws IOException, AutomationException {

		try {
			// The set is handed over as given, and this wrapper keeps no reference to it.
			this.getAsIJTXDatasetConditionConfiguration().setWhereConditions(
					ccfgs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
