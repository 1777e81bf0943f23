/*
 * Wraps a remote replication agent that is exposed through three interfaces, each backed by its
 * own proxy field. proxy carries replica creation, synchronization and data extraction; proxy1
 * carries the cancel-tracker setter; proxy2 carries the IFeatureProgress event methods. Wrapping
 * an existing object fills all three fields. The host-based constructors fill only proxy, so the
 * other two getters build their proxies from it on first use. Every public operation forwards
 * through the matching getter, refills the stack trace of any AutomationException and rethrows it.
 * Identity and hashing rely on proxy alone.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IFeatureProgress;
import com.esri.arcgis.geodatabase.IFeatureProgressIsCancelledEvent;
import com.esri.arcgis.geodatabase.IFeatureProgressProxy;
import com.esri.arcgis.geodatabase.IFeatureProgressSetFeatureClassNameEvent;
import com.esri.arcgis.geodatabase.IFeatureProgressSetMaxFeaturesEvent;
import com.esri.arcgis.geodatabase.IFeatureProgressSetMinFeaturesEvent;
import com.esri.arcgis.geodatabase.IFeatureProgressSetPositionEvent;
import com.esri.arcgis.geodatabase.IFeatureProgressSetStepValueEvent;
import com.esri.arcgis.geodatabase.IFeatureProgressStepEvent;
import com.esri.arcgis.geodatabase.IGPReplica;
import com.esri.arcgis.geodatabase.IGPReplicaDescription;
import com.esri.arcgis.geodatabase.IGPReplicaOptions;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;

public class ReplicationAgent implements RemoteObjRef, IReplicationAgent,
		IReplicationAgentCancelControl, IFeatureProgress {
	private static final String clsid = "f530afcd-d953-4a5c-a00d-4f6749357f00";

	/**
	 * Primary proxy; getJintegraDispatch, equals and hashCode depend only on this field.
	 */
	private IReplicationAgentProxy proxy = null;
	/**
	 * Backs setCancelTrackerByRef; built lazily from proxy when the host-based constructors were
	 * used.
	 */
	private IReplicationAgentCancelControlProxy proxy1 = null;
	/**
	 * Backs every IFeatureProgress method; also built lazily from proxy in that case.
	 */
	private IFeatureProgressProxy proxy2 = null;

	public static String getClsid() {
		return "{f530afcd-d953-4a5c-a00d-4f6749357f00}";
	}

	public IReplicationAgent getAsIReplicationAgent() {
		if (proxy != null) {
			return proxy;
		}

		try {
			proxy = new IReplicationAgentProxy(proxy);
		} catch (java.lang.Exception e) {
			e.printStackTrace();
		}

		return proxy;
	}

	/**
	 * The cached proxy1 is returned if present. Otherwise it is derived from proxy, and a
	 * construction failure is printed and leaves the result null.
	 */
	public IReplicationAgentCancelControl getAsIReplicationAgentCancelControl() {
		if (proxy1 != null) {
			return proxy1;
		}

		try {
			proxy1 = new IReplicationAgentCancelControlProxy(proxy);
		} catch (java.lang.Exception e) {
			e.printStackTrace();
		}

		return proxy1;
	}

	/**
	 * Same lazy pattern for the progress interface: a stored proxy2 wins, otherwise one is made
	 * from proxy, and errors are only printed.
	 */
	public IFeatureProgress getAsIFeatureProgress() {
		if (proxy2 != null) {
			return proxy2;
		}

		try {
			proxy2 = new IFeatureProgressProxy(proxy);
		} catch (java.lang.Exception e) {
			e.printStackTrace();
		}

		return proxy2;
	}

	/*
	 * Does an equivalence check by passing thru to the DCOM object
	 */
	@Override
	public boolean equals(Object toObj) {
		if (Beans.isDesignTime())
			return super.equals(toObj);

		// With proxy null the agent equals nothing and hashCode gives 0, matching each other.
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

	public ReplicationAgent() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	private ReplicationAgent(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		proxy = new IReplicationAgentProxy(clsid, host, authInfo);
	}

	/**
	 * All three proxies wrap the same object, so none of the lazy getters builds a new one
	 * afterwards.
	 */
	public ReplicationAgent(Object obj) throws java.io.IOException {
		proxy = new IReplicationAgentProxy(obj);
		proxy1 = new IReplicationAgentCancelControlProxy(obj);
		proxy2 = new IFeatureProgressProxy(obj);
	}

	@Override
	public void release() {
		// Releases the fields in declaration order; any still null are passed to Cleaner as they
		// are.
		Cleaner.release(proxy);
		Cleaner.release(proxy1);
		Cleaner.release(proxy2);
	}

	/*
	 * Methods
	 */
	/**
	 * Create a replica.
	 */
	public void createReplica(String outDir, IGeoDataServer pSourceServer,
			IGeoDataServer pTargetServer, String replicaName,
			IGPReplicaDescription repDescription, IGPReplicaOptions repOptions)
			throws java.io.IOException, AutomationException {
		try {
			// All six arguments, including the description and options objects, are forwarded
			// untouched, and the method returns once the remote call finishes.
			getAsIReplicationAgent().createReplica(outDir, pSourceServer,
					pTargetServer, replicaName, repDescription, repOptions);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Synchronize the features of the two replicas.
	 */
	public boolean synchronizeReplica(IGeoDataServer pClientServer,
			IGeoDataServer pServerServer, IGPReplica gpClientRep,
			IGPReplica gpServerRep, int syncDirection, int conflictActionPolicy,
			boolean syncSchema) throws java.io.IOException, AutomationException {
		try {
			// syncDirection and conflictActionPolicy are raw ints passed through without checks,
			// and so is the syncSchema flag. The boolean result is whatever the remote call
			// returns.
			return getAsIReplicationAgent().synchronizeReplica(pClientServer,
					pServerServer, gpClientRep, gpServerRep, syncDirection,
					conflictActionPolicy, syncSchema);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Extract the data of the Replica Description.
	 */
	public void extractData(String outDir, IGeoDataServer pServerServer,
			IGeoDataServer pClientServer, IGPReplicaDescription repDescription)
			throws java.io.IOException, AutomationException {
		try {
			// Same argument order as received: output directory, then server, client and the
			// description.
			getAsIReplicationAgent().extractData(outDir, pServerServer,
					pClientServer, repDescription);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Special for ITrackCancel method
	 */
	public void setCancelTrackerByRef(ITrackCancel pTracker)
			throws java.io.IOException, AutomationException {
		try {
			// Goes through proxy1 rather than the main proxy, so it uses a different interface of
			// the same remote object.
			getAsIReplicationAgentCancelControl().setCancelTrackerByRef(pTracker);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Special for AO Progress method
	 */
	public void setFeatureClassName(
			IFeatureProgressSetFeatureClassNameEvent event)
			throws java.io.IOException, AutomationException {
		try {
			// This and the other progress methods below each pass their event object to proxy2
			// unchanged and add no state of their own.
			getAsIFeatureProgress().setFeatureClassName(event);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Special for AO Progress method
	 */
	public void setMinFeatures(IFeatureProgressSetMinFeaturesEvent event)
			throws java.io.IOException, AutomationException {
		try {
			getAsIFeatureProgress().setMinFeatures(event);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Special for AO Progress method
	 */
	public void setMaxFeatures(IFeatureProgressSetMaxFeaturesEvent event)
			throws java.io.IOException, AutomationException {
		try {
			getAsIFeatureProgress().setMaxFeatures(event);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Special for AO Progress method
	 */
	public void setPosition(IFeatureProgressSetPositionEvent event)
			throws java.io.IOException, AutomationException {
		try {
			getAsIFeatureProgress().setPosition(event);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Special for AO Progress method
	 */
	public void setStepValue(IFeatureProgressSetStepValueEvent event)
			throws java.io.IOException, AutomationException {
		try {
			getAsIFeatureProgress().setStepValue(event);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Special for AO Progress method
	 */
	public void step(IFeatureProgressStepEvent event)
			throws java.io.IOException, AutomationException {
		try {
			getAsIFeatureProgress().step(event);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Special for AO Progress method
	 */
	public boolean isCancelled(IFeatureProgressIsCancelledEvent event)
			throws java.io.IOException, AutomationException {
		try {
			// Unlike the other progress methods, this one returns the remote boolean directly to
			// the caller.
			return getAsIFeatureProgress().isCancelled(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
