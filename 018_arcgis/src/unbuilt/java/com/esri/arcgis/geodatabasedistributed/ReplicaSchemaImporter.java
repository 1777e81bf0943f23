/*
 * Wraps a remote schema-import object behind IImportSchema. All work goes through one
 * IImportSchemaProxy field, which the constructors set in one of two ways: by creating the class
 * named by clsid on a host, or by wrapping an object the caller already holds. importSchema
 * forwards through that proxy. equals and hashCode both go through getJintegraDispatch, and
 * release passes the proxy to Cleaner.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class ReplicaSchemaImporter implements RemoteObjRef, IImportSchema {
	/**
	 * The bare identifier handed to the proxy constructor; getClsid returns the same value wrapped
	 * in braces.
	 */
	private static final String clsid = "82823fc8-f978-4e83-a84e-fff5a96ae6c5";

	/**
	 * The single proxy this wrapper delegates to; the same field serves equals, hashCode and
	 * release.
	 */
	private IImportSchemaProxy proxy = null;

	public static String getClsid() {
		return "{82823fc8-f978-4e83-a84e-fff5a96ae6c5}";
	}

	public IImportSchema getAsIImportSchema() {
		if (proxy != null) {
			return proxy;
		}

		try {
			proxy = new IImportSchemaProxy(proxy);
		} catch (java.lang.Exception e) {
			e.printStackTrace();
		}

		return proxy;
	}

	/*
	 * Does an equivalence check by passing thru to the DCOM object
	 */
	@Override
	public boolean equals(Object toObj) {
		// At design time, equality falls back to Object identity instead of asking the proxy.
		if (Beans.isDesignTime())
			return super.equals(toObj);

		// With no proxy the wrapper is unequal to everything, and hashCode returns 0 in the same
		// state, so the two stay consistent.
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(toObj);
	}

	/*
	 * Provides a suitable hashcode based on the underlying dcom object
	 */
	@Override
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * The no-argument form targets localhost with null AuthInfo through the private constructor.
	 */
	public ReplicaSchemaImporter() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	private ReplicaSchemaImporter(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		proxy = new IImportSchemaProxy(clsid, host, authInfo);
	}

	public ReplicaSchemaImporter(Object obj) throws java.io.IOException {
		proxy = new IImportSchemaProxy(obj);
	}

	@Override
	public void release() {
		Cleaner.release(proxy);
	}

	/*
	 * Methods
	 */
	/**
	 * Importing Schema
	 */
	public void importSchema(ISchemaChanges SchemaChanges)
			throws java.io.IOException, AutomationException {
		try {
			getAsIImportSchema().importSchema(SchemaChanges);
			return;
		} catch (AutomationException e) {
			// fillInStackTrace resets the caught exception's trace to this frame before it is
			// rethrown unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

}
