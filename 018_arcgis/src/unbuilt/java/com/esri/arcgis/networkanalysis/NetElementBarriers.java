/*
 * Wraps a remote network-barrier object so Java code can set its network, element type and barrier
 * elements through a cached INetElementBarriersGEN proxy, with a second ISupportErrorInfo proxy
 * for error-info queries. The object is either created on the local host from the class ID or
 * wrapped from a reference passed in. Each wrapper method fetches the matching proxy through its
 * getAs accessor and forwards the call. Equality and hashing both go through the GEN proxy, and
 * release frees both proxies.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.geodatabase.INetwork;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

/**
 * A collection of edge or junction feature positions or EIDs used as barriers.
 */
public class NetElementBarriers implements RemoteObjRef, INetElementBarriersGEN, ISupportErrorInfo {
	/**
	 * Class ID read only by the server constructor to create the remote object; getClsid returns
	 * the same ID in braced form.
	 */
	private static final String clsid = "ef9aeb60-ec72-11d2-9f42-00c04f68e627";

	/**
	 * Primary proxy that getJintegraDispatch, equals and hashCode all read; every constructor sets
	 * it.
	 */
	private INetElementBarriersGENProxy netElementBarriersGenProxy = null;
	/**
	 * Stays null after the no-argument constructor until getAsISupportErrorInfo first builds it;
	 * the raw-object constructor sets it at once.
	 */
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	public static String getClsid() {
		return "{ef9aeb60-ec72-11d2-9f42-00c04f68e627}";
	}

	public INetElementBarriersGEN getAsINetElementBarriersGEN() {
		// A proxy set by a constructor is returned as is. If creating a new one throws, the
		// failure is only printed and the field's current value is returned.
		if (netElementBarriersGenProxy != null)
			return netElementBarriersGenProxy;

		try {
			netElementBarriersGenProxy = new INetElementBarriersGENProxy(netElementBarriersGenProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return netElementBarriersGenProxy;
	}

	public ISupportErrorInfo getAsISupportErrorInfo() {
		if (supportErrorInfoProxy != null)
			return supportErrorInfoProxy;

		try {
			// Built from the primary proxy, so this view addresses the same remote object.
			supportErrorInfoProxy = new ISupportErrorInfoProxy(netElementBarriersGenProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return supportErrorInfoProxy;
	}

	public boolean equals(Object o) {
		// At design time plain identity is used. At run time the primary proxy's equals is asked
		// about o itself, and a wrapper with no proxy equals nothing.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		// Returning 0 when there is no proxy agrees with equals returning false in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return netElementBarriersGenProxy;
	}

	public NetElementBarriers() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a fresh remote object on "localhost" with no authentication info.
		this("localhost", null);
	}

	private NetElementBarriers(String server, AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		netElementBarriersGenProxy = new INetElementBarriersGENProxy(clsid, server, authInfo);
	}

	/** wraps an existing object reference */
	public NetElementBarriers(Object rawObj) throws java.io.IOException {
		// Both proxies wrap the same reference, so the getAs accessors return them without
		// building anything.
		netElementBarriersGenProxy = new INetElementBarriersGENProxy(rawObj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(rawObj);
	}

	/** frees resources */
	public void release() {
		Cleaner.release(netElementBarriersGenProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	// /////////////////////////////////////
	// ////////Begin Method Wrappers ///////
	// /////////////////////////////////////

	/**
	 * Specifies the network the collection of elements belongs to.
	 */
	public void setNetworkByRef(INetwork ppNetworkRef) throws java.io.IOException, AutomationException {
		try {
			getAsINetElementBarriersGEN().setNetworkByRef(ppNetworkRef);
		} catch (AutomationException ae) {
			// fillInStackTrace replaces the recorded stack with the current one, so the trace
			// starts in this wrapper. IOException is not caught and passes through unchanged, and
			// every wrapper below follows this pattern.
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Specifies the network the collection of elements belongs to.
	 */
	public INetwork getNetwork() throws java.io.IOException, AutomationException {
		try {
			return getAsINetElementBarriersGEN().getNetwork();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}


	/**
	 * Specifies the type of elements: edges or junctions.
	 */
	public void setElementType(int element) throws java.io.IOException, AutomationException {
		try {
			getAsINetElementBarriersGEN().setElementType(element);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Specifies the type of elements: edges or junctions.
	 */
	public int getElementType() throws java.io.IOException, AutomationException {
		try {
			return getAsINetElementBarriersGEN().getElementType();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The set of barrier features.
	 */
	public void setBarriers(int numFeatures, int[] featureEIDs) throws java.io.IOException, AutomationException {
		try {
			// The count and array are forwarded unchanged; nothing here checks numFeatures against
			// featureEIDs.length.
			getAsINetElementBarriersGEN().setBarriers(numFeatures, featureEIDs);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The set of barrier elements, given by EID.
	 */
	public void setBarriersByEID(int[] ppValues) throws java.io.IOException, AutomationException {
		try {
			getAsINetElementBarriersGEN().setBarriersByEID(ppValues);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}



	/** Checks whether the specified interface supports error info 
		<BR>iid: Interface ID */
	public void interfaceSupportsErrorInfo(GUID iid) throws java.io.IOException, AutomationException {
		try {
			// Goes through the error-info proxy rather than the primary one.
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(iid);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	// /////////////////////////////////////
	// /////////End Method Wrappers ////////
	// /////////////////////////////////////

}
