/*
 * Wraps an existing data-changes object, reached through an interop layer, behind the IDataChanges
 * interface using a single proxy. Only the constructor sets that proxy, from the object it is
 * given, and the proxy is the wrapper's identity for equals, hashCode and getJintegraDispatch.
 * Each interface method forwards its arguments to the proxy and returns its result unchanged. Any
 * AutomationException is rethrown after its stack trace is refreshed.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IDifferenceCursor;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class DataChanges implements RemoteObjRef, IDataChanges {
	private static final String clsid = "a1cb6e77-022b-4886-a41a-7f97aa08a722";

	/***********  Wrappers ****************************/
	private IDataChangesProxy dataChangesProxy = null;


	@Override
	public boolean equals(Object obj) {
		// At design time equality is object identity; otherwise the proxy decides it, and a
		// wrapper without a proxy equals nothing.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	@Override
	public int hashCode() {
		// Gives 0 when there is no proxy, in line with equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**************   Jintegra Dispatch *******************/
	@Override
	public Dispatch getJintegraDispatch() {
		return this.dataChangesProxy;
	}


	/**
	 * Constructor for existing objects.
	 * Exceptions Thrown.
	 * <p/>
	 * IOException - If a communications or connection error occurs
	 */
	public DataChanges(Object obj) throws java.io.IOException {
		// This is the only constructor, so every instance wraps an object that already exists and
		// none creates a new object on a server.
		this.dataChangesProxy = new IDataChangesProxy(obj);
	}

	@Override
	public void release() {
		// Hands the single proxy to Cleaner.release.
		Cleaner.release(dataChangesProxy);
	}

	@Override
	public IEnumModifiedClassInfo getModifiedClassesInfo() throws IOException, AutomationException {
		try {
			if (dataChangesProxy == null) {
				dataChangesProxy = new IDataChangesProxy(dataChangesProxy);
			}
			// The proxy's result comes back unchanged; this wrapper adds no filtering or caching.
			return dataChangesProxy.getModifiedClassesInfo();
		} catch (AutomationException e) {
			// Refreshes the stack trace so it points at this wrapper method before rethrowing; the
			// other methods do the same.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IDifferenceCursor extract(String className, int version) throws IOException, AutomationException {
		try {
			if (dataChangesProxy == null) {
				dataChangesProxy = new IDataChangesProxy(dataChangesProxy);
			}
			// The class name and version are passed through as given and are not checked here.
			return dataChangesProxy.extract(className, version);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IWorkspaceName getParentWorkspaceName() throws IOException, AutomationException {
		try {
			if (dataChangesProxy == null) {
				dataChangesProxy = new IDataChangesProxy(dataChangesProxy);
			}
			return dataChangesProxy.getParentWorkspaceName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getParentReplicaID() throws IOException, AutomationException {
		try {
			if (dataChangesProxy == null) {
				dataChangesProxy = new IDataChangesProxy(dataChangesProxy);
			}
			return dataChangesProxy.getParentReplicaID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getReplicaGuid() throws IOException, AutomationException {
		try {
			if (dataChangesProxy == null) {
				dataChangesProxy = new IDataChangesProxy(dataChangesProxy);
			}
			return dataChangesProxy.getReplicaGuid();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
