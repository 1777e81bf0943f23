/*
 * Wraps a remote replica data-changes object behind four interfaces, each held in its own proxy
 * field. IDataChanges3 serves generation numbers, replica state, modified classes and extraction.
 * The two init interfaces set the object up from a replica and a server workspace name, and
 * IReplicaDataChanges returns its workspace. Wrapping an existing object fills all four fields.
 * The host-based constructors fill only proxy, and the other getters derive their proxies from it
 * on first use. Equality, hashing and release follow the same pattern as the other wrappers in
 * this package.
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

public class ReplicationDataChanges implements RemoteObjRef, IDataChanges3,
		IReplicaDataChangesInit, IReplicaDataChangesInit2, IReplicaDataChanges {
	private static final String clsid = "0b2a0b89-dc53-43db-b14b-4df0f3f5c0de";

	/**
	 * Primary proxy; the other three are built from it when not supplied at construction, and
	 * equality uses only this one.
	 */
	private IDataChanges3Proxy proxy = null;
	private IReplicaDataChangesInitProxy proxy1 = null;
	private IReplicaDataChangesInit2Proxy proxy2 = null;
    /**
     * Serves getWorkspace alone.
     */
    private IReplicaDataChangesProxy proxy3 = null;

	public static String getClsid() {
		return "{0b2a0b89-dc53-43db-b14b-4df0f3f5c0de}";
	}

	public IDataChanges3 getAsIDataChanges3() {
		if (proxy != null) {
			return proxy;
		}

		try {
			proxy = new IDataChanges3Proxy(proxy);
		} catch (java.lang.Exception e) {
			e.printStackTrace();
		}

		return proxy;
	}

	/**
	 * Each of these getters returns its stored proxy when present. Otherwise it builds one from
	 * proxy, printing and swallowing any construction error, so the value returned can be null.
	 */
	public IReplicaDataChangesInit getAsIReplicaDataChangesInit() {
		if (proxy1 != null) {
			return proxy1;
		}

		try {
			proxy1 = new IReplicaDataChangesInitProxy(proxy);
		} catch (java.lang.Exception e) {
			e.printStackTrace();
		}

		return proxy1;
	}

	public IReplicaDataChangesInit2 getAsIReplicaDataChangesInit2() {
		if (proxy2 != null) {
			return proxy2;
		}

		try {
			proxy2 = new IReplicaDataChangesInit2Proxy(proxy);
		} catch (java.lang.Exception e) {
			e.printStackTrace();
		}

		return proxy2;
	}

	public IReplicaDataChanges getAsIReplicaDataChanges() {
		if (proxy3 != null) {
			return proxy3;
		}

		try {
			proxy3 = new IReplicaDataChangesProxy(proxy);
		} catch (java.lang.Exception e) {
			e.printStackTrace();
		}

		return proxy3;
	}

	/*
	 * Does an equivalence check by passing thru to the DCOM object
	 */
	@Override
	public boolean equals(Object toObj) {
		if (Beans.isDesignTime())
			return super.equals(toObj);

		// No proxy means unequal to everything, consistent with the zero hash below.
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

	public ReplicationDataChanges() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	private ReplicationDataChanges(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		proxy = new IDataChanges3Proxy(clsid, host, authInfo);
	}

	/**
	 * All four proxies wrap the one caller-supplied object, so no getter falls back to deriving
	 * from proxy.
	 */
	public ReplicationDataChanges(Object obj) throws java.io.IOException {
		proxy = new IDataChanges3Proxy(obj);
		proxy1 = new IReplicaDataChangesInitProxy(obj);
		proxy2 = new IReplicaDataChangesInit2Proxy(obj);
		proxy3 = new IReplicaDataChangesProxy(obj);
	}

	@Override
	public void release() {
		// Releases every field, including ones the host-based constructors never set.
		Cleaner.release(proxy);
		Cleaner.release(proxy1);
		Cleaner.release(proxy2);
		Cleaner.release(proxy3);
	}

	/*
	 * Methods
	 */
	public void getGenerationNumbers(int[] generation, int[] replicaGeneration,
			int[] destinationGeneration) throws java.io.IOException,
			AutomationException {
		try {
			// The method returns nothing and passes the three int arrays as given, so any
			// generation numbers come back through those arrays.
			getAsIDataChanges3().getGenerationNumbers(generation,
					replicaGeneration, destinationGeneration);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getReplicaState() throws java.io.IOException,
			AutomationException {
		try {
			return getAsIDataChanges3().getReplicaState();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getChangesModelType() throws java.io.IOException,
			AutomationException {
		try {
			return getAsIDataChanges3().getChangesModelType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumModifiedClassInfo getModifiedClassesInfo()
			throws java.io.IOException, AutomationException {
		try {
			return getAsIDataChanges3().getModifiedClassesInfo();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IDifferenceCursor extract(String replicaName, int lastSyncID)
			throws java.io.IOException, AutomationException {
		try {
			// replicaName and lastSyncID go to the remote call unchanged, and the cursor it
			// returns is handed straight back.
			return getAsIDataChanges3().extract(replicaName, lastSyncID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IWorkspaceName getParentWorkspaceName() throws java.io.IOException,
			AutomationException {
		try {
			return getAsIDataChanges3().getParentWorkspaceName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getParentReplicaID() throws java.io.IOException,
			AutomationException {
		try {
			return getAsIDataChanges3().getParentReplicaID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getReplicaGuid() throws java.io.IOException,
			AutomationException {
		try {
			return getAsIDataChanges3().getReplicaGuid();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void init(IReplica replica, IWorkspaceName serverName)
			throws java.io.IOException, AutomationException {
		try {
			// Setup goes through proxy1, a different interface from the reads above, which all use
			// proxy.
			getAsIReplicaDataChangesInit().init(replica, serverName);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void init2(IReplica replica, IWorkspaceName serverName,
			int bUseCurrentParentSeq) throws java.io.IOException,
			AutomationException {
		try {
			// Like init but with an extra int flag, bUseCurrentParentSeq, passed as given through
			// proxy2.
			getAsIReplicaDataChangesInit2().init2(replica, serverName,
					bUseCurrentParentSeq);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IWorkspace getWorkspace() throws java.io.IOException,
			AutomationException {
		try {
			// The only call routed through proxy3.
			return getAsIReplicaDataChanges().getWorkspace();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
