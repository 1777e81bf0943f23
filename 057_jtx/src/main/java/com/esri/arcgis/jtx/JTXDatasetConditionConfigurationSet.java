/*
 * Manages an ordered collection of dataset condition configurations, read by count and by index
 * and changed by add, insert, remove or removeAll. Each method reaches the underlying collection
 * through the one proxy that getAsIJTXDatasetConditionConfigurationSet returns. An
 * AutomationException is rethrown after its stack trace is refreshed. The same proxy drives equals
 * and hashCode and is what release hands to Cleaner. Indexes are never checked here, so range
 * rules are whatever the underlying collection enforces.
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

public class JTXDatasetConditionConfigurationSet implements RemoteObjRef,
		IJTXDatasetConditionConfigurationSet {

	/* CLSID */
	private static final String CLSID = "282ac420-8037-4a8b-a88e-49263a068bd7";

	/**
	 * Braced copy of CLSID.
	 */
	public static String getClsid() {
		return "{282ac420-8037-4a8b-a88e-49263a068bd7}";
	}

	/* Proxy Members */
	private IJTXDatasetConditionConfigurationSetProxy d_IJTXDatasetConditionConfigurationSetProxy = null;

	/**
	 * Returns the stored proxy; when it is null the fallback creation runs, and a failure is
	 * printed, leaving null to return.
	 */
	public IJTXDatasetConditionConfigurationSet getAsIJTXDatasetConditionConfigurationSet() {
		if (d_IJTXDatasetConditionConfigurationSetProxy != null)
			return d_IJTXDatasetConditionConfigurationSetProxy;
		try {
			d_IJTXDatasetConditionConfigurationSetProxy = new IJTXDatasetConditionConfigurationSetProxy(
					d_IJTXDatasetConditionConfigurationSetProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return d_IJTXDatasetConditionConfigurationSetProxy;
	}

	/**
	 * Design time uses identity; run time defers to the proxy's equals on o, and false when no
	 * proxy exists.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		if (this.getJintegraDispatch() == null)
			return false;
		return this.getJintegraDispatch().equals(o);
	}

	/**
	 * The proxy's hash keeps this consistent with equals; 0 without a proxy.
	 */
	public int hashCode() {
		if (this.getJintegraDispatch() == null)
			return 0;
		return this.getJintegraDispatch().hashCode();
	}

	/* Remote Object Reference Implementations */
	public Dispatch getJintegraDispatch() {
		// The collection proxy is the Dispatch seen by the interop layer.
		return d_IJTXDatasetConditionConfigurationSetProxy;
	}

	/* Constructors */
	public JTXDatasetConditionConfigurationSet() throws IOException,
			UnknownHostException {
		// New empty-or-default collection on the local host, no authentication info.
		this("localhost", null);
	}

	private JTXDatasetConditionConfigurationSet(String server, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// Creation failures propagate as IOException or UnknownHostException.
		d_IJTXDatasetConditionConfigurationSetProxy = new IJTXDatasetConditionConfigurationSetProxy(
				CLSID, server, authInfo);
	}

	/**
	 * Wraps a collection obtained elsewhere, such as one returned by another interface.
	 */
	public JTXDatasetConditionConfigurationSet(Object obj) throws IOException {
		d_IJTXDatasetConditionConfigurationSetProxy = new IJTXDatasetConditionConfigurationSetProxy(
				obj);
	}

	public void release() {

		// The proxy reference survives the release, so this wrapper should not be reused
		// afterwards.
		Cleaner.release(d_IJTXDatasetConditionConfigurationSetProxy);

	}

	public int getCount() throws IOException, AutomationException {

		try {
			// Every method below forwards to the proxy and rethrows AutomationException after
			// refilling its stack trace. getCount gives the bound for getItem, insert and remove.
			return this.getAsIJTXDatasetConditionConfigurationSet().getCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IJTXDatasetConditionConfiguration getItem(int index)
			throws IOException, AutomationException {

		try {
			// The index goes through unchecked, so an out-of-range value is reported only through
			// the underlying call.
			return this.getAsIJTXDatasetConditionConfigurationSet().getItem(
					index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void add(IJTXDatasetConditionConfiguration datasetCfg)
			throws IOException, AutomationException {

		try {
			// Appends at the end, unlike insert, which takes a position.
			this.getAsIJTXDatasetConditionConfigurationSet().add(datasetCfg);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void insert(int index, IJTXDatasetConditionConfiguration datasetCfg)
			throws IOException, AutomationException {

		try {
			// Index first, then the item, both forwarded without checks on the Java side.
			this.getAsIJTXDatasetConditionConfigurationSet().insert(index,
					datasetCfg);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void remove(int index) throws IOException, AutomationException {

		try {
			// Removes by position, not by item, so callers must find the index first, for example
			// by scanning with getItem.
			this.getAsIJTXDatasetConditionConfigurationSet().remove(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeAll() throws IOException, AutomationException {

		try {
			// Empties the collection in one call rather than removing items index by index.
			this.getAsIJTXDatasetConditionConfigurationSet().removeAll();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
