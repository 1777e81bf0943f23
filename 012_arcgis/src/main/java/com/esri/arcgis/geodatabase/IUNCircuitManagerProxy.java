/*
 * Implements the circuit manager contract by forwarding each call through Dispatch.vtblInvoke with
 * the method name, a fixed slot number and the arguments packed into an Object array. Primitive
 * arguments are boxed into that array, and each call appends a one-element returnValue array for
 * the trailing unnamed parameter declared for it. The static block registers the member layout
 * once at class load, and the names, slot numbers and argument orders used here must match it. A
 * change to any method signature therefore has to be made in both places. Constructors bind the
 * proxy either by class ID and host or to an existing object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUNCircuitManagerProxy extends Dispatch implements
		IUNCircuitManager, Serializable {

	public static final Class targetClass = IUNCircuitManager.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	/**
	 * Binds by class ID and host, always under this interface's ID; the literal must stay equal to
	 * IUNCircuitManager.IID and to the ID in the static registration.
	 */
	public IUNCircuitManagerProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "4a1496a2-0b46-4bff-bcf0-f3ef3b0db2b5",
				host, authInfo);
	}

	/**
	 * Leaves binding to the no-argument Dispatch constructor; no interface ID is supplied here.
	 */
	public IUNCircuitManagerProxy() {
	}

	/**
	 * Wraps an existing object under this interface's ID, so the calls below are routed to that
	 * object.
	 */
	public IUNCircuitManagerProxy(Object obj) throws IOException {
		super(obj, "4a1496a2-0b46-4bff-bcf0-f3ef3b0db2b5");
	}

	/**
	 * Lets a subclass bind an existing object under an interface ID other than the one this class
	 * registers.
	 */
	protected IUNCircuitManagerProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	/**
	 * Subclass counterpart of the public class-ID constructor, with the interface ID supplied by
	 * the caller.
	 */
	protected IUNCircuitManagerProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Delegates unchanged to Dispatch; the proxy adds no filtering of listeners.
	 */
	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	public void createCircuit(String domainNetworkName, ICircuit circuit) throws IOException,
			AutomationException {
		// Occupies the unnamed last parameter of this member's description, so the packed array
		// has three entries to match its three Params.
		Object[] returnValue = new Object[1];
		// Slot 3 belongs to the first entry in the registered member array, and slots rise by one
		// per method in declaration order, up to 9 for exportCircuits.
		this.vtblInvoke("createCircuit", 3,
				new Object[] { domainNetworkName, circuit, returnValue });
	}

	public void alterCircuit(String domainNetworkName, ICircuit circuit) throws IOException,
			AutomationException {
		Object[] returnValue = new Object[1];
		this.vtblInvoke("alterCircuit", 4,
				new Object[] { domainNetworkName, circuit, returnValue });
	}

	public void deleteCircuits(String domainNetworkName, IStringArray circuitNames)
			throws IOException, AutomationException {
		Object[] returnValue = new Object[1];
		this.vtblInvoke("deleteCircuits", 5,
				new Object[] { domainNetworkName, circuitNames, returnValue });
	}

	public void verifyCircuits(String domainNetworkName, IStringArray circuitNames, boolean synthesizeGeometries,
			IArray[] circuitResults) throws IOException, AutomationException {
		Object[] returnValue = new Object[1];
		// synthesizeGeometries is boxed because the argument array holds objects. circuitResults
		// is the caller's own array, so vtblInvoke can store output in it, in the same way the
		// getters in ITrafficFeedGPServiceProxy read their value back from result[0].
		this.vtblInvoke("verifyCircuits", 6, new Object[] { domainNetworkName, circuitNames,
				Boolean.valueOf(synthesizeGeometries), circuitResults, returnValue });
	}

	/**
	 * Callers read the fetched circuits from the circuits array after the call returns, not from a
	 * return value.
	 */
	public void getCircuits(String domainNetworkName, IStringArray circuitNames, IArray[] circuits)
			throws IOException, AutomationException {
		Object[] returnValue = new Object[1];
		this.vtblInvoke("getCircuits", 7, new Object[] { domainNetworkName, circuitNames, circuits,
				returnValue });
	}

	public void getCircuitNames(String domainNetworkName, short sourceID, GUID globalID,
			short terminalID, short firstUnit, short numUnits, int pointType, boolean returnConsumerCircuits,
			IStringArray[] circuitNames) throws IOException, AutomationException {
		Object[] returnValue = new Object[1];
		// Argument order must follow the Class and Param order registered for getCircuitNames. The
		// five numeric values are boxed one by one (four Short, one Integer), and the boolean is
		// boxed just before circuitNames, the output array.
		this.vtblInvoke("getCircuitNames", 8, new Object[] { domainNetworkName,
				Short.valueOf(sourceID), globalID, Short.valueOf(terminalID),
				Short.valueOf(firstUnit), Short.valueOf(numUnits),
				Integer.valueOf(pointType), Boolean.valueOf(returnConsumerCircuits), circuitNames, returnValue });
	}

	public void exportCircuits(String domainNetworkName, IStringArray circuitNames, IArray resultTypes,
			boolean acknowledged, String outputFolder, ITrackCancel trackCancel,
			ISpatialReference spatialReference, IArray[] circuitResults) throws IOException,
			AutomationException {
		Object[] returnValue = new Object[1];
		// Eight caller arguments plus returnValue make nine entries, matching the nine Params
		// declared for exportCircuits; trackCancel and spatialReference are placed in the array as
		// given.
		this.vtblInvoke("exportCircuits", 9, new Object[] { domainNetworkName, circuitNames, resultTypes,
				Boolean.valueOf(acknowledged), outputFolder, trackCancel, spatialReference, circuitResults,
				returnValue });
	}

	// Registers the COM member layout of this interface with the interop layer.
	static {
		// Each MemberDesc pairs a method name with its Java parameter classes and a Param list.
		// Member order fixes the slot numbers used above, starting from the 3 passed as the fifth
		// argument, so reordering or inserting an entry shifts every later slot. Object-valued
		// Params pair an interface ID with a proxy class, such as ICircuitProxy for circuit and
		// IArrayProxy for the output arrays. Every member ends with the unnamed Param that the
		// returnValue array fills.
		InterfaceDesc
				.add(true,
						"4a1496a2-0b46-4bff-bcf0-f3ef3b0db2b5",
						IUNCircuitManagerProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"createCircuit",
										new Class[] { String.class,
												ICircuit.class },
										new Param[] {
												new Param("domainNetworkName",
														8, 2, 8, null, null,
														false),
												new Param("circuit", 29, 2, 3,
														"e2674c0f-42ff-4071-b756-c2e8c48f8ff1",
														ICircuitProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"alterCircuit",
										new Class[] { String.class,
												ICircuit.class },
										new Param[] {
												new Param("domainNetworkName",
														8, 2, 8, null, null,
														false),
												new Param("circuit", 29, 2, 3,
														"e2674c0f-42ff-4071-b756-c2e8c48f8ff1",
														ICircuitProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"deleteCircuits",
										new Class[] { String.class,
												IStringArray.class },
										new Param[] {
												new Param("domainNetworkName",
														8, 2, 8, null, null,
														false),
												new Param("circuitNames", 29,
														2, 3,
														"206216c9-7253-4a4d-92dd-60329fd9d792",
														IStringArrayProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"verifyCircuits",
										new Class[] { String.class,
												IStringArray.class,
												Boolean.TYPE, IArray[].class },
										new Param[] {
												new Param("domainNetworkName",
														8, 2, 8, null, null,
														false),
												new Param("circuitNames", 29,
														2, 3,
														"206216c9-7253-4a4d-92dd-60329fd9d792",
														IStringArrayProxy.class,
														false),
												new Param("synthesizeGeometries",
														11, 2, 8, null, null,
														false),
												new Param("circuitResults",
														16413, 4, 3,
														"aafb54d9-aaf8-11d2-87f3-0000f8751720",
														IArrayProxy.class, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getCircuits",
										new Class[] { String.class,
												IStringArray.class,
												IArray[].class },
										new Param[] {
												new Param("domainNetworkName",
														8, 2, 8, null, null,
														false),
												new Param("circuitNames", 29,
														2, 3,
														"206216c9-7253-4a4d-92dd-60329fd9d792",
														IStringArrayProxy.class,
														false),
												new Param("circuits", 16413,
														4, 3,
														"aafb54d9-aaf8-11d2-87f3-0000f8751720",
														IArrayProxy.class, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getCircuitNames",
										new Class[] { String.class,
												Short.TYPE, GUID.class,
												Short.TYPE, Short.TYPE,
												Short.TYPE, Integer.TYPE,
												Boolean.TYPE,
												IStringArray[].class },
										new Param[] {
												new Param("domainNetworkName",
														8, 2, 8, null, null,
														false),
												new Param("sourceID", 2, 2, 8,
														null, null, false),
												new Param("globalID", 36, 2, 1,
														"00000000-0000-0000-0000-000000000000",
														GUID.class, false),
												new Param("terminalID", 2, 2,
														8, null, null, false),
												new Param("firstUnit", 2, 2, 8,
														null, null, false),
												new Param("numUnits", 2, 2, 8,
														null, null, false),
												new Param("pointType", 3, 2, 0,
														"707d3f61-6359-42ba-88f0-5dde12fed2ff",
														null, false),
												new Param("returnConsumerCircuits",
														11, 2, 8, null, null,
														false),
												new Param("circuitNames", 16413,
														4, 3,
														"206216c9-7253-4a4d-92dd-60329fd9d792",
														IStringArrayProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"exportCircuits",
										new Class[] {
												String.class,
												IStringArray.class,
												IArray.class,
												Boolean.TYPE,
												String.class,
												ITrackCancel.class,
												ISpatialReference.class,
												IArray[].class },
										new Param[] {
												new Param("domainNetworkName",
														8, 2, 8, null, null,
														false),
												new Param("circuitNames", 29,
														2, 3,
														"206216c9-7253-4a4d-92dd-60329fd9d792",
														IStringArrayProxy.class,
														false),
												new Param("resultTypes", 29, 2,
														3,
														"aafb54d9-aaf8-11d2-87f3-0000f8751720",
														IArrayProxy.class, false),
												new Param("acknowledged", 11,
														2, 8, null, null, false),
												new Param("outputFolder", 8, 2,
														8, null, null, false),
												new Param("trackCancel", 29, 2,
														3,
														"34c20005-4d3c-11d0-92d8-00805f7c28b0",
														ITrackCancelProxy.class,
														false),
												new Param(
														"spatialReference",
														29,
														2,
														3,
														"4434d680-f4da-11d1-bca6-0000f875bcce",
														ISpatialReferenceProxy.class,
														false),
												new Param("circuitResults",
														16413, 4, 3,
														"aafb54d9-aaf8-11d2-87f3-0000f8751720",
														IArrayProxy.class, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}
}
