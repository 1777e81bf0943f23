/*
 * Wraps a remote replica-validation object behind two interfaces, each served by its own proxy
 * field: proxy handles pair and delta-file checks, and proxy1 handles schema checks. Wrapping an
 * existing object fills both fields at once. The host-based constructors fill only proxy, so
 * getAsIReplicaValidation2 builds proxy1 from proxy on first use. Equality, hashing and
 * getJintegraDispatch depend on proxy alone, and release passes both fields to Cleaner.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IReplica;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class ReplicaValidator implements RemoteObjRef, IReplicaValidation,
		IReplicaValidation2 {
	private static final String clsid = "fd8c8ade-6425-474e-ae33-70d3f098077a";

	private IReplicaValidationProxy proxy = null;
	/**
	 * Stays null after the host-based constructors until getAsIReplicaValidation2 first runs.
	 */
	private IReplicaValidation2Proxy proxy1 = null;

	public static String getClsid() {
		return "{fd8c8ade-6425-474e-ae33-70d3f098077a}";
	}

	public IReplicaValidation getAsIReplicaValidation() {
		if (proxy != null) {
			return proxy;
		}

		try {
			proxy = new IReplicaValidationProxy(proxy);
		} catch (java.lang.Exception e) {
			e.printStackTrace();
		}

		return proxy;
	}

	/**
	 * Once proxy1 is set it is reused. Otherwise it is built from proxy, and any exception while
	 * building is printed and swallowed, so the caller can receive null.
	 */
	public IReplicaValidation2 getAsIReplicaValidation2() {
		if (proxy1 != null) {
			return proxy1;
		}

		try {
			proxy1 = new IReplicaValidation2Proxy(proxy);
		} catch (java.lang.Exception e) {
			e.printStackTrace();
		}

		return proxy1;
	}

	/*
	 * Does an equivalence check by passing thru to the DCOM object
	 */
	@Override
	public boolean equals(Object toObj) {
		if (Beans.isDesignTime())
			return super.equals(toObj);

		// Equality considers only the first proxy, so two wrappers can compare equal whatever
		// proxy1 holds.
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

	public ReplicaValidator() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	private ReplicaValidator(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		proxy = new IReplicaValidationProxy(clsid, host, authInfo);
	}

	/**
	 * Both proxies wrap the same caller-supplied object, so neither getter needs to build one
	 * later.
	 */
	public ReplicaValidator(Object obj) throws java.io.IOException {
		proxy = new IReplicaValidationProxy(obj);
		proxy1 = new IReplicaValidation2Proxy(obj);
	}

	@Override
	public void release() {
		// Each field is released separately; a field left null by the host-based constructors is
		// still passed to Cleaner.
		Cleaner.release(proxy);
		Cleaner.release(proxy1);
	}

	/*
	 * Methods
	 */
	/**
	 * Validating Replica pair
	 */
	public boolean validateReplicaPair(IWorkspaceName pServerWSName,
			String nomReplica, IWorkspaceName pClientWSName)
			throws java.io.IOException, AutomationException {
		try {
			return getAsIReplicaValidation().validateReplicaPair(pServerWSName,
					nomReplica, pClientWSName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Validating a delta file
	 */
	public boolean validateDeltaFile(IWorkspaceName pServerWSName,
			String nomReplica, String deltaFilePath, int resultsLimit)
			throws java.io.IOException, AutomationException {
		try {
			// The server workspace, replica name, file path and resultsLimit go through unchanged,
			// and the boolean comes straight from the remote call.
			return getAsIReplicaValidation().validateDeltaFile(pServerWSName,
					nomReplica, deltaFilePath, resultsLimit);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Validate a replica schema
	 */
	public void validateReplicaSchema(IReplica pReplica)
			throws java.io.IOException, AutomationException {
		try {
			getAsIReplicaValidation2().validateReplicaSchema(pReplica);
			return;
		} catch (AutomationException e) {
			// As in the other methods, the trace is refilled here and the same exception is
			// rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

}
