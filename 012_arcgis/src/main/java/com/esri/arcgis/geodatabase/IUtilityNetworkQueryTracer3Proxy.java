/*
 * Forwards getGroupedConnectivityFeatures to the wrapped object through vtblInvoke at index 22,
 * the base number this interface's member table is registered with, adding to what
 * IUtilityNetworkQueryTracer2Proxy already provides. The call takes three input arrays and a
 * boolean, then twenty caller-supplied array holders for the via, from and to results. It returns
 * nothing itself, so all output reaches the caller through those holders. The static block, the
 * interface signature and the argument array in the method must list the parameters in one order,
 * since each Class and Param entry lines up with an argument by position.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.ILongLongArray;
import com.esri.arcgis.system.ILongLongArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUtilityNetworkQueryTracer3Proxy extends IUtilityNetworkQueryTracer2Proxy implements com.esri.arcgis.geodatabase.IUtilityNetworkQueryTracer3, Serializable {

	public static final Class targetClass = com.esri.arcgis.geodatabase.IUtilityNetworkQueryTracer3.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// The table has 24 Class entries and 25 Param entries. The first four Param rows, edgeEIDs
		// through includeGeometry, share one code, the twenty holder rows share another, and the
		// final unnamed row lines up with the tempObjects slot the method appends. Each holder row
		// carries the interface identifier and proxy class of its element type; for example,
		// viaPositionFroms and viaPositionTos both name IDoubleArrayProxy.
		InterfaceDesc.add(true, "79f72984-5e1f-44a7-a07a-3a8c74eafbdf", IUtilityNetworkQueryTracer3Proxy.class, "eb13bc94-7026-44f5-ad39-9c142121a2f6", 22, new MemberDesc[]{new MemberDesc("getGroupedConnectivityFeatures", new Class[]{ILongLongArray.class, ILongArray.class, ILongArray.class, Boolean.TYPE, ILongArray[].class, IStringArray[].class, ILongLongArray[].class, IDoubleArray[].class, IDoubleArray[].class, IArray[].class, ILongArray[].class, ILongArray[].class, IStringArray[].class, ILongLongArray[].class, ILongArray[].class, IArray[].class, ILongArray[].class, ILongArray[].class, IStringArray[].class, ILongLongArray[].class, ILongArray[].class, IArray[].class, ILongArray[].class, ILongArray[].class}, new Param[]{new Param("edgeEIDs", 29, 2, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false), new Param("edgeFirstUnits", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("edgeNumUnits", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("includeGeometry", 11, 2, 8, (String) null, (Class) null, false), new Param("viaNetworkSourceIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("viaGlobalIDs", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("viaObjectIDs", 16413, 4, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false), new Param("viaPositionFroms", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("viaPositionTos", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("viaGeometries", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("viaFirstUnits", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("fromNetworkSourceIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("fromGlobalIDs", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("fromObjectIDs", 16413, 4, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false), new Param("fromTerminalIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("fromGeometries", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("fromFirstUnits", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("toNetworkSourceIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("toGlobalIDs", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("toObjectIDs", 16413, 4, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false), new Param("toTerminalIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("toGeometries", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("toFirstUnits", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("numUnits", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("", 24, 0, 8, (String) null, (Class) null, false)})});
	}

	/**
	 * Public constructors fix this interface's identifier, while the protected pair let a subclass
	 * pass its own identifier up to IUtilityNetworkQueryTracer2Proxy.
	 */
	public IUtilityNetworkQueryTracer3Proxy(String theMachineIP, String theID, AuthInfo theAuthInfo) throws UnknownHostException, IOException {
		super(theMachineIP, "79f72984-5e1f-44a7-a07a-3a8c74eafbdf", theID, theAuthInfo);
	}

	/**
	 * Runs only the superclass's no-argument constructor.
	 */
	public IUtilityNetworkQueryTracer3Proxy() {
	}

	public IUtilityNetworkQueryTracer3Proxy(Object c) throws IOException {
		super(c, "79f72984-5e1f-44a7-a07a-3a8c74eafbdf");
	}

	protected IUtilityNetworkQueryTracer3Proxy(Object c, String guid) throws IOException {
		super(c, guid);
	}

	protected IUtilityNetworkQueryTracer3Proxy(String theMachineIP, String guid, String theID, AuthInfo authInfo) throws IOException {
		super(theMachineIP, guid, theID, authInfo);
	}

	/**
	 * Listener registration and removal only delegate to the superclass.
	 */
	public void addListener(String event, Object sourceObj, Object methodName) throws IOException {
		super.addListener(event, sourceObj, methodName);
	}

	public void removeListener(String event, Object sourceObj) throws IOException {
		super.removeListener(event, sourceObj);
	}

	/**
	 * Counting the arguments: the three input arrays plus includeGeometry make 4. Then 7 via, 6
	 * from and 6 to holders plus numUnits make 20 more, for 24 parameters in total. The proxy
	 * neither allocates nor checks the holder arrays; the caller provides them, and whether each
	 * is filled is decided by the call, not here.
	 */
	public void getGroupedConnectivityFeatures(ILongLongArray edgeEIDs, ILongArray edgeFirstUnits, ILongArray edgeNumUnits, boolean includeGeometry, ILongArray[] viaNetworkSourceIDs, IStringArray[] viaGlobalIDs, ILongLongArray[] viaObjectIDs, IDoubleArray[] viaPositionFroms, IDoubleArray[] viaPositionTos, IArray[] viaGeometries, ILongArray[] viaFirstUnits, ILongArray[] fromNetworkSourceIDs, IStringArray[] fromGlobalIDs, ILongLongArray[] fromObjectIDs, ILongArray[] fromTerminalIDs, IArray[] fromGeometries, ILongArray[] fromFirstUnits, ILongArray[] toNetworkSourceIDs, IStringArray[] toGlobalIDs, ILongLongArray[] toObjectIDs, ILongArray[] toTerminalIDs, IArray[] toGeometries, ILongArray[] toFirstUnits, ILongArray[] numUnits) throws IOException, AutomationException {
		// tempObjects fills the 25th argument slot, matching the unnamed last Param row.
		Object[] tempObjects = new Object[]{null};
		// includeGeometry is boxed as a Boolean because vtblInvoke takes an Object array. Every
		// other argument is passed as the same reference the caller gave, in the order the member
		// table lists.
		this.vtblInvoke("getGroupedConnectivityFeatures", 22, new Object[]{edgeEIDs, edgeFirstUnits, edgeNumUnits, new Boolean(includeGeometry), viaNetworkSourceIDs, viaGlobalIDs, viaObjectIDs, viaPositionFroms, viaPositionTos, viaGeometries, viaFirstUnits, fromNetworkSourceIDs, fromGlobalIDs, fromObjectIDs, fromTerminalIDs, fromGeometries, fromFirstUnits, toNetworkSourceIDs, toGlobalIDs, toObjectIDs, toTerminalIDs, toGeometries, toFirstUnits, numUnits, tempObjects});
	}
}
