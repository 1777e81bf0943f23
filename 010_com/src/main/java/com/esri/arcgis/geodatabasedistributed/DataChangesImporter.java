/*
 * Forwards requests to import data changes into a target workspace to an object reached through an
 * interop layer, through the IImportDataChanges and IImportDataChanges2 interfaces. The first
 * interface's proxy is the wrapper's identity and also carries listener registration for feature
 * and replica progress callbacks, each under its own fixed interface id. Wrapping an existing
 * object builds both proxies. Creating a new one builds only the first, and importDataChanges2
 * makes the second from it on first use. Both import methods return the proxy's boolean result
 * unchanged.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IFeatureProgress;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DataChangesImporter implements RemoteObjRef, IImportDataChanges, IImportDataChanges2 {
	/**
	 * Class id that the private constructor uses to create a new importer; getClsid returns it
	 * inside braces.
	 */
	private static final String clsid = "ce014faf-2b6d-4d74-8177-00980ba739ae";

	/**
	 * **********  Wrappers ****************************.
	 */
	private IImportDataChangesProxy importDataChangesProxy = null;

	/**
	 * Stays null after the creating constructors until importDataChanges2 first runs.
	 */
	private IImportDataChanges2Proxy importDataChanges2Proxy = null;

	static public String getClsid() {
		return ("{" + clsid + "}");
	}

	@Override
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			// At design time equality is object identity; otherwise the first proxy decides it,
			// and a wrapper without one equals nothing.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	@Override
	public int hashCode() {
		// Gives 0 without a first proxy, in line with equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * *************   Jintegra Dispatch *******************.
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		return this.importDataChangesProxy;
	}

	public void addIFeatureProgressListener(IFeatureProgress obj) throws IOException {
		// Registers obj under a fixed interface id and passes this wrapper along as well;
		// removeIFeatureProgressListener must use the same id to undo the registration.
		importDataChangesProxy.addListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20", obj, this);
	}

	public void removeIFeatureProgressListener(IFeatureProgress obj) throws IOException {
		// Removal needs only the id and the listener, not this wrapper.
		importDataChangesProxy.removeListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20", obj);
	}

	public void addIReplicaProgressListener(IReplicaProgress obj) throws IOException {
		// Uses the same pattern for IReplicaProgress under a different id, so the two kinds of
		// listener are added and removed independently.
		importDataChangesProxy.addListener("5435d16a-5aa0-427f-bdad-24bd6aabf858", obj, this);
	}

	public void removeIReplicaProgressListener(IReplicaProgress obj) throws IOException {
		importDataChangesProxy.removeListener("5435d16a-5aa0-427f-bdad-24bd6aabf858", obj);
	}

	/**
	 * No Input Constructor. Connects to default host. Exceptions Thrown. <p> <p/> UnknownHostException - If the
	 * Server is not
	 * found IOException - If a communications or connection error occurs.
	 */
	public DataChangesImporter() throws java.io.IOException, UnknownHostException {
		// Creates a new importer on the local host with no authentication details.
		this("localhost", null);
	}

	private DataChangesImporter(String s, AuthInfo authInfo) throws java.io.IOException, UnknownHostException {
		// Only the first proxy is built here, so the listener methods, which use only this proxy,
		// work right after construction.
		this.importDataChangesProxy = new IImportDataChangesProxy(clsid, s, authInfo);
	}

	/**
	 * Constructor for existing objects. Exceptions Thrown. <p> <p/>
	 * IOException - If
	 * a communications or connection error occurs.
	 */
	public DataChangesImporter(Object obj) throws java.io.IOException {
		// Both proxies wrap the same existing object.
		this.importDataChangesProxy = new IImportDataChangesProxy(obj);
		this.importDataChanges2Proxy = new IImportDataChanges2Proxy(obj);
	}

	@Override
	public void release() {
		// Releases both proxy fields, the first one first.
		Cleaner.release(this.importDataChangesProxy);
		Cleaner.release(this.importDataChanges2Proxy);
	}

	@Override
	public boolean importDataChanges(IWorkspaceName targetWorkspaceName, IDeltaDataChanges deltas,
	                                 boolean enableEditorVersion, boolean transactionalAppMode) throws IOException, AutomationException {
		try {
			if (this.importDataChangesProxy == null) {
				this.importDataChangesProxy = new IImportDataChangesProxy(this.importDataChangesProxy);
			}
			// The boolean result is returned exactly as the proxy gives it; this wrapper adds no
			// meaning to true or false.
			return this.importDataChangesProxy.importDataChanges(targetWorkspaceName, deltas, enableEditorVersion, transactionalAppMode);
		} catch (AutomationException e) {
			// Resets the stack trace to this method before rethrowing, so the trace starts in the
			// wrapper.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean importDataChanges2(IWorkspaceName targetWorkspaceName, IDeltaDataChanges deltas,
	                                  boolean enableEditorVersion, int ErrorOption, boolean handleSchemaLocks, boolean cacheLog)
			throws IOException, AutomationException {
		try {
			if (this.importDataChanges2Proxy == null) {
				// On a wrapper made by the creating constructor, the first call builds the second
				// proxy from the first, and later calls reuse it.
				this.importDataChanges2Proxy = new IImportDataChanges2Proxy(this.importDataChangesProxy);
			}
			// ErrorOption is passed on as a raw int, and no range check happens here.
			return this.importDataChanges2Proxy.importDataChanges2(targetWorkspaceName, deltas, enableEditorVersion, ErrorOption, handleSchemaLocks, cacheLog);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
