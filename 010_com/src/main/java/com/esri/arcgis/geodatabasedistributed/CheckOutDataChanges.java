/*
 * Presents one checked-out data-changes object, reached through an interop layer, as a single Java
 * object that implements four interfaces. Each interface has its own proxy field, and every
 * interface method forwards its arguments to the matching proxy and returns that proxy's result
 * unchanged. The primary data-changes proxy is the wrapper's identity: getJintegraDispatch, equals
 * and hashCode all go through it. Wrapping an existing object fills all four proxies at once, but
 * creating a new object fills only the primary one, so the other three are built from it on first
 * use.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IDifferenceCursor;
import com.esri.arcgis.geodatabase.IReplica;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class CheckOutDataChanges implements RemoteObjRef, IDataChanges, IDataChanges2, IReplicaDataChanges, IReplicaDataChangesInit {
	/**
	 * Class id that the private constructor uses to create a new object on a server; getClsid
	 * returns it wrapped in braces.
	 */
	private static final String clsid = "9fe24070-7df5-4f93-a52d-eb32bcb8bf88";

	/***********  Wrappers ****************************/
	private IDataChangesProxy dataChangesProxy = null;
	/**
	 * The three secondary proxies stay null after the creating constructors until a method of
	 * their interface is first called.
	 */
	private IDataChanges2Proxy dataChanges2Proxy = null;
	private IReplicaDataChangesProxy replicaDataChangesProxy = null;
	private IReplicaDataChangesInitProxy replicaDataChangesInitProxy = null;


	static public String getClsid() {
		// For an id value abc this returns {abc}; the stored constant itself has no braces.
		return ("{" + clsid + "}");
	}

	@Override
	public boolean equals(Object obj) {
		// At design time equality is plain object identity; at run time the primary proxy decides
		// it, and a wrapper with no primary proxy equals nothing.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	@Override
	public int hashCode() {
		// Returns 0 when there is no primary proxy, in step with equals, which then returns false
		// for every argument.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**************   Jintegra Dispatch *******************/
	@Override
	public Dispatch getJintegraDispatch() {
		return this.dataChangesProxy;
	}

	/**
	 * No Input Constructor.
	 * Connects to default host.
	 * Exceptions Thrown.
	 * <p/>
	 * UnknownHostException - If the Server is not found
	 * IOException - If a communications or connection error occurs
	 */
	public CheckOutDataChanges() throws java.io.IOException, UnknownHostException {
		// Creates a new object on the local host with no authentication details.
		this("localhost", null);
	}

	private CheckOutDataChanges(String svr, AuthInfo ai) throws java.io.IOException, UnknownHostException {
		// Only the primary proxy is made here; the three secondary proxies are built from it
		// lazily inside their interface methods.
		this.dataChangesProxy = new IDataChangesProxy(clsid, svr, ai);
	}

	/**
	 * Constructor for existing objects.
	 * Exceptions Thrown.
	 * <p/>
	 * IOException - If a communications or connection error occurs
	 */
	public CheckOutDataChanges(Object obj) throws java.io.IOException {
		// All four proxies wrap the same existing object, so a wrapper made this way never needs
		// to build a proxy later.
		this.dataChangesProxy = new IDataChangesProxy(obj);

		this.dataChanges2Proxy = new IDataChanges2Proxy(obj);

		this.replicaDataChangesProxy = new IReplicaDataChangesProxy(obj);

		this.replicaDataChangesInitProxy = new IReplicaDataChangesInitProxy(obj);
	}

	@Override
	public void release() {
		// Passes every proxy field to Cleaner.release, including secondary ones that may never
		// have been built.
		Cleaner.release(dataChangesProxy);
		Cleaner.release(dataChanges2Proxy);
		Cleaner.release(replicaDataChangesProxy);
		Cleaner.release(replicaDataChangesInitProxy);
	}

	@Override
	public IEnumModifiedClassInfo getModifiedClassesInfo() throws IOException, AutomationException {
		try {
			if (dataChangesProxy == null) {
				dataChangesProxy = new IDataChangesProxy(dataChangesProxy);
			}
			return dataChangesProxy.getModifiedClassesInfo();
		} catch (AutomationException e) {
			// Resets the exception's stack trace to this point before rethrowing it, so the trace
			// starts in this wrapper method and not where the exception was first made.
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

	@Override
	public int getChangesModelType() throws IOException, AutomationException {
		try {
			if (dataChanges2Proxy == null) {
				// On a wrapper made by the creating constructor, the first IDataChanges2 call
				// builds this proxy from the primary proxy, and later calls reuse it.
				dataChanges2Proxy = new IDataChanges2Proxy(dataChangesProxy);
			}
			return dataChanges2Proxy.getChangesModelType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IWorkspace getWorkspace() throws IOException, AutomationException {
		try {
			if (replicaDataChangesProxy == null) {
				// The IReplicaDataChanges proxy is built from the primary proxy in the same lazy
				// way.
				replicaDataChangesProxy = new IReplicaDataChangesProxy(dataChangesProxy);
			}
			return replicaDataChangesProxy.getWorkspace();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void init(IReplica targetReplica, IWorkspaceName parentWorkspaceName) throws IOException, AutomationException {
		try {
			if (replicaDataChangesInitProxy == null) {
				// The init proxy is also built lazily from the primary proxy.
				replicaDataChangesInitProxy = new IReplicaDataChangesInitProxy(dataChangesProxy);
			}
			// Forwards the target replica and the parent workspace name as given; this wrapper
			// neither checks them nor records that init has run.
			replicaDataChangesInitProxy.init(targetReplica, parentWorkspaceName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
