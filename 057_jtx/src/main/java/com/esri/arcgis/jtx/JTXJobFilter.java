/*
 * Wraps a job filter object behind one proxy and forwards every IJTXJobFilter call to it. The
 * constructor builds the proxy from the passed object. Each accessor and store() then reaches that
 * proxy through getAsIJTXJobFilter. equals and hashCode rest on the same proxy through
 * getJintegraDispatch, and release hands it to Cleaner.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class JTXJobFilter implements RemoteObjRef, IJTXJobFilter {

	private static final String CLSID = "c4ddd8ef-52a1-49e0-976d-06f11fada70a";
	private IJTXJobFilterProxy d_IJTXJobFilterProxy = null;

	/**
	 * Normally returns the proxy set by the constructor. A rebuild is tried only when the field is
	 * null; if it throws, the trace is printed and null comes back.
	 */
	public IJTXJobFilter getAsIJTXJobFilter() {
		if (d_IJTXJobFilterProxy != null)
			return d_IJTXJobFilterProxy;
		try {
			d_IJTXJobFilterProxy = new IJTXJobFilterProxy(d_IJTXJobFilterProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return d_IJTXJobFilterProxy;
	}

	/**
	 * At design time plain Object identity is used. Otherwise the proxy's equals decides, applied
	 * to the argument as given, and a missing proxy gives false.
	 */
	@Override
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Matches equals: a null proxy hashes to 0, otherwise the proxy's hash is used.
	 */
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return d_IJTXJobFilterProxy;
	}

	/**
	 * An IOException from building the proxy propagates, so no wrapper is returned.
	 */
	public JTXJobFilter(Object o) throws IOException {
		d_IJTXJobFilterProxy = new IJTXJobFilterProxy(o);
	}

	public void release() {
		Cleaner.release(d_IJTXJobFilterProxy);
	}

	@Override
	public Object getUID() throws IOException, AutomationException {
		// fillInStackTrace records the current stack, so the rethrown exception's trace starts in
		// this wrapper method; every forwarding method below does the same.
		try {
			return getAsIJTXJobFilter().getUID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getName() throws IOException, AutomationException {
		try {
			return getAsIJTXJobFilter().getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setName(String Name) throws IOException, AutomationException {
		try {
			getAsIJTXJobFilter().setName(Name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getDescription() throws IOException, AutomationException {
		try {
			return getAsIJTXJobFilter().getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setDescription(String Description) throws IOException, AutomationException {
		try {
			getAsIJTXJobFilter().setDescription(Description);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Job types and user groups travel as plain Object values, so this wrapper checks neither
	 * their type nor null.
	 */
	@Override
	public Object getJobTypes() throws IOException, AutomationException {
		try {
			return getAsIJTXJobFilter().getJobTypes();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setJobTypes(Object JobTypes) throws IOException, AutomationException {
		try {
			getAsIJTXJobFilter().setJobTypes(JobTypes);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public Object getUserGroups() throws IOException, AutomationException {
		try {
			return getAsIJTXJobFilter().getUserGroups();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setUserGroups(Object UserGroups) throws IOException, AutomationException {
		try {
			getAsIJTXJobFilter().setUserGroups(UserGroups);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No matching setter is forwarded, so the clause can only be read through this wrapper.
	 */
	@Override
	public String getWhereClause() throws IOException, AutomationException {
		try {
			return getAsIJTXJobFilter().getWhereClause();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void store() throws IOException, AutomationException {
		try {
			getAsIJTXJobFilter().store();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
