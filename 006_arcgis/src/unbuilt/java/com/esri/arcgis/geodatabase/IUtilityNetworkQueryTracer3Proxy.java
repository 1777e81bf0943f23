/*
 * Extends the IUtilityNetworkQueryTracer2 proxy with the one method IUtilityNetworkQueryTracer3
 * adds, getGroupedConnectivityFeatures, sent through vtblInvoke at slot 22. The constructors pass
 * this interface's id up through IUtilityNetworkQueryTracer2Proxy's protected constructors that
 * accept an explicit id. The static block registers the id with 22 as the start value and another
 * interface id string where the other proxies pass null. As in the other proxies, the method
 * returns nothing, so results come back only through its array arguments.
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

public class IUtilityNetworkQueryTracer3Proxy extends IUtilityNetworkQueryTracer2Proxy implements IUtilityNetworkQueryTracer3, Serializable {

	/**
	 * Class literal of IUtilityNetworkQueryTracer3, shadowing the parent proxy's targetClass
	 * field.
	 */
	public static final Class targetClass = IUtilityNetworkQueryTracer3.class;

	/**
	 * Public, non-final and separate from any same-named field in the parent proxy.
	 */
	public boolean noncastable = false;

	static final int xxDummy = 0;

	/**
	 * Gives the four-argument parent constructor the Tracer3 id, so Dispatch receives the newer
	 * interface id rather than the parent's.
	 */
	public IUtilityNetworkQueryTracer3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "79f72984-5e1f-44a7-a07a-3a8c74eafbdf", host, authInfo);
	}

	/**
	 * No object or id is supplied; the parent's no-argument constructor runs.
	 */
	public IUtilityNetworkQueryTracer3Proxy() {
	}

	public IUtilityNetworkQueryTracer3Proxy(Object obj) throws IOException {
		super(obj, "79f72984-5e1f-44a7-a07a-3a8c74eafbdf");
	}

	/**
	 * Forwards a caller-chosen id, for a further subclass.
	 */
	protected IUtilityNetworkQueryTracer3Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IUtilityNetworkQueryTracer3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Takes 26 parameters. edgeEIDs is an ILongLongArray while the edge unit arrays are
	 * ILongArray, and includeGeometry is boxed as Boolean. The other 22 arrays go through as the
	 * same objects in declared order, the order the Param list below repeats entry for entry.
	 */
	@Override
	public void getGroupedConnectivityFeatures(ILongLongArray edgeEIDs, ILongArray edgeFirstUnits, ILongArray edgeLastUnits, boolean includeGeometry, ILongArray[] viaNetworkSourceIDs, IStringArray[] viaGlobalIDs, ILongLongArray[] viaObjectIDs, IDoubleArray[] viaPositionFroms, IDoubleArray[] viaPositionTos, IArray[] viaGeometries, ILongArray[] viaFirstUnits, ILongArray[] viaLastUnits, ILongArray[] fromNetworkSourceIDs, IStringArray[] fromGlobalIDs, ILongLongArray[] fromObjectIDs, ILongArray[] fromTerminalIDs, IArray[] fromGeometries, ILongArray[] fromFirstUnits, ILongArray[] fromLastUnits, ILongArray[] toNetworkSourceIDs, IStringArray[] toGlobalIDs, ILongLongArray[] toObjectIDs, ILongArray[] toTerminalIDs, IArray[] toGeometries, ILongArray[] toFirstUnits, ILongArray[] toLastUnits) throws IOException, AutomationException {
		// Makes the packed array 27 entries long, the 26 declared parameters plus this holder, the
		// same count as the Params registered below; it is not read after the call.
		Object[] retVal = new Object[]{null};
		// Slot 22 equals the start value in the static registration, since this is the only member
		// that registration lists.
		vtblInvoke("getGroupedConnectivityFeatures", 22, new Object[]{edgeEIDs, edgeFirstUnits, edgeLastUnits, new Boolean(includeGeometry), viaNetworkSourceIDs, viaGlobalIDs, viaObjectIDs, viaPositionFroms, viaPositionTos, viaGeometries, viaFirstUnits, viaLastUnits, fromNetworkSourceIDs, fromGlobalIDs, fromObjectIDs, fromTerminalIDs, fromGeometries, fromFirstUnits, fromLastUnits, toNetworkSourceIDs, toGlobalIDs, toObjectIDs, toTerminalIDs, toGeometries, toFirstUnits, toLastUnits, retVal});
	}

	static {
		// Registers one MemberDesc whose Class[] has 26 entries, one per Java parameter, and whose
		// Param[] has 27, the last unnamed one standing for retVal. Each interface-typed Param
		// pairs an id string with the Java proxy class used for it. For example,
		// ILongLongArrayProxy serves the object id arrays and IArrayProxy the geometry arrays.
		InterfaceDesc.add(true, "79f72984-5e1f-44a7-a07a-3a8c74eafbdf", IUtilityNetworkQueryTracer3Proxy.class, "eb13bc94-7026-44f5-ad39-9c142121a2f6", 22, new MemberDesc[]{new MemberDesc("getGroupedConnectivityFeatures", new Class[]{ILongLongArray.class, ILongArray.class, ILongArray.class, Boolean.TYPE, ILongArray[].class, IStringArray[].class, ILongLongArray[].class, IDoubleArray[].class, IDoubleArray[].class, IArray[].class, ILongArray[].class, ILongArray[].class, ILongArray[].class, IStringArray[].class, ILongLongArray[].class, ILongArray[].class, IArray[].class, ILongArray[].class, ILongArray[].class, ILongArray[].class, IStringArray[].class, ILongLongArray[].class, ILongArray[].class, IArray[].class, ILongArray[].class, ILongArray[].class}, new Param[]{new Param("edgeEIDs", 29, 2, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false), new Param("edgeFirstUnits", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("edgeLastUnits", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("includeGeometry", 11, 2, 8, (String)null, (Class)null, false), new Param("viaNetworkSourceIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("viaGlobalIDs", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("viaObjectIDs", 16413, 4, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false), new Param("viaPositionFroms", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("viaPositionTos", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("viaGeometries", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("viaFirstUnits", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("viaLastUnits", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("fromNetworkSourceIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("fromGlobalIDs", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("fromObjectIDs", 16413, 4, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false), new Param("fromTerminalIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("fromGeometries", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("fromFirstUnits", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("fromLastUnits", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("toNetworkSourceIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("toGlobalIDs", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("toObjectIDs", 16413, 4, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false), new Param("toTerminalIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("toGeometries", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("toFirstUnits", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("toLastUnits", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)})});
	}
}
