/*
 * Proxies flow-direction operations: a validity check, a per-edge get and set keyed by edge EID,
 * and full or partial establishment from source and sink EID arrays. Each method boxes scalar
 * arguments, passes arrays through as given, and calls vtblInvoke with its member name and an
 * index from 11 to 15 that follows the order of the member table registered in the static block.
 * Results come back through one-element holder arrays. The void calls add a null-filled trailing
 * slot matching the unnamed last entry in their table rows.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUtilityNetworkGENProxy extends INetworkProxy implements IUtilityNetworkGEN, Serializable {

	public static final Class targetClass = IUtilityNetworkGEN.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;

	static {
		// Base index 11 makes isValidFlowDirection 11 and partialEstablishFlowDirection 15, so
		// inserting or reordering a row without renumbering the calls below breaks the match
		// between names and indices.
		InterfaceDesc.add(true, "32012812-0631-4d1e-b92f-13cad1502edf", IUtilityNetworkGENProxy.class, "19f99c80-a089-11d0-9cc9-00805f74d243", 11, new MemberDesc[]{new MemberDesc("isValidFlowDirection", new Class[0], new Param[]{new Param("pValidFlowDirection", 11, 20, 8, (String) null, (Class) null, false)}), new MemberDesc("getFlowDirection", new Class[]{Integer.TYPE}, new Param[]{new Param("edgeEID", 3, 2, 8, null, null, false), new Param("flowDirection", 3, 20, 0, "23950877-02d5-11d1-9cd5-00805f74d243", (Class) null, false)}), new MemberDesc("setFlowDirection", new Class[]{Integer.TYPE, Integer.TYPE}, new Param[]{new Param("edgeEID", 3, 2, 8, null, null, false), new Param("flowDirection", 3, 2, 0, "23950877-02d5-11d1-9cd5-00805f74d243", (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false)}), new MemberDesc("establishFlowDirection", new Class[]{int[].class, int[].class}, new Param[]{new Param("sourceEIDs", 3, 67, 8, null, null, false), new Param("sinkEIDs", 3, 67, 8, null, null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false)}), new MemberDesc("partialEstablishFlowDirection", new Class[]{int[].class, int[].class}, new Param[]{new Param("sourceEIDs", 3, 67, 8, null, null, false), new Param("sinkEIDs", 3, 67, 8, null, null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false)})});
	}

	public IUtilityNetworkGENProxy(String theMachineIP, String theID, AuthInfo theAuthInfo) throws UnknownHostException, IOException {
		super(theMachineIP, "32012812-0631-4d1e-b92f-13cad1502edf", theID, theAuthInfo);
	}

	public IUtilityNetworkGENProxy() {
	}

	public IUtilityNetworkGENProxy(Object c) throws IOException {
		super(c, "32012812-0631-4d1e-b92f-13cad1502edf");
	}

	protected IUtilityNetworkGENProxy(Object c, String guid) throws IOException {
		super(c, guid);
	}

	protected IUtilityNetworkGENProxy(String theMachineIP, String guid, String theID, AuthInfo authInfo) throws IOException {
		super(theMachineIP, guid, theID, authInfo);
	}

	public void addListener(String event, Object sourceObj, Object methodName) throws IOException {
		super.addListener(event, sourceObj, methodName);
	}

	public void removeListener(String event, Object sourceObj) throws IOException {
		super.removeListener(event, sourceObj);
	}

	public boolean isValidFlowDirection() throws IOException, AutomationException {
		// False is returned if the call leaves the holder unset.
		boolean[] retVal = new boolean[]{false};
		this.vtblInvoke("isValidFlowDirection", 11, new Object[]{retVal});
		return retVal[0];
	}

	public int getFlowDirection(int edgeEID) throws IOException, AutomationException {
		int[] retVal = new int[]{0};
		// The edge EID is boxed into an Integer because vtblInvoke takes an Object array; the flow
		// direction comes back as a plain int code.
		this.vtblInvoke("getFlowDirection", 12, new Object[]{new Integer(edgeEID), retVal});
		return retVal[0];
	}

	public void setFlowDirection(int edgeEID, int flowDirection) throws IOException, AutomationException {
		Object[] tempObjects = new Object[]{null};
		this.vtblInvoke("setFlowDirection", 13, new Object[]{new Integer(edgeEID), new Integer(flowDirection), tempObjects});
	}

	/**
	 * Both EID arrays go through as the same references the caller passed, with no copy, null
	 * check or length check in this proxy.
	 */
	public void establishFlowDirection(int[] sourceEIDs, int[] sinkEIDs) throws IOException, AutomationException {
		Object[] tempObjects = new Object[]{null};
		this.vtblInvoke("establishFlowDirection", 14, new Object[]{sourceEIDs, sinkEIDs, tempObjects});
	}

	/**
	 * Same argument shape and handling as establishFlowDirection, but sent under its own member
	 * name at index 15.
	 */
	public void partialEstablishFlowDirection(int[] sourceEIDs, int[] sinkEIDs) throws IOException, AutomationException {
		Object[] tempObjects = new Object[]{null};
		this.vtblInvoke("partialEstablishFlowDirection", 15, new Object[]{sourceEIDs, sinkEIDs, tempObjects});
	}
}
