/*
 * Forwards calls on the grouped network-index topology interface to a COM object through the
 * interop layer's vtable dispatch. A static block registers the interface's member and parameter
 * descriptions under its IID, naming the base topology interface's IID as parent. Each method
 * boxes its scalar inputs and passes the caller's arrays by reference, so results come back in
 * those arrays rather than as return values. The base-topology methods are inherited from
 * INetworkIndexTopologyProxy, whose slots 3 and 4 come before this interface's slots 5 and 6.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.ILongLongArray;
import com.esri.arcgis.system.ILongLongArrayProxy;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system.IVariantArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkIndexTopologyGroupedProxy extends INetworkIndexTopologyProxy implements INetworkIndexTopologyGrouped, Serializable
{
	/**
	 * The interface type this proxy implements, exposed as a public constant.
	 */
	public static final Class targetClass = INetworkIndexTopologyGrouped.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static 
	{
		// Runs once at class load. The arguments are this interface's IID, the proxy class, the
		// parent IID (the one INetworkIndexTopologyProxy registers) and 5, which is the slot the
		// first method below passes to vtblInvoke. Each Param list follows its method's argument
		// order and ends with an unnamed entry for the retVal slot.
		InterfaceDesc.add(true,"9051561f-2c68-4b3f-9f0a-72ee7ac8f3ff",INetworkIndexTopologyGroupedProxy.class,
		"e1bd8aaf-af38-45ac-a681-933f13828822",5,new MemberDesc[]
		{
			 new MemberDesc("getFromToJunctionEIDs", new Class[]{long.class, short.class, short.class, long[].class, short[].class, short[].class, long[].class, short[].class, short[].class}, new Param[]{new Param("edgeEID", 20, 2, 8, null, null, false), new Param("firstUnitID", 18, 2, 8, null, null, false), new Param("numUnits", 18, 2, 8, null, null, false), new Param("fromJunctionEID", 16404, 4, 8, null, null, false), new Param("fromUnitID", 16402, 4, 8, null, null, false), new Param("fromNumUnits", 16402, 4, 8, null, null, false), new Param("toJunctionEID", 16404, 4, 8, null, null, false), new Param("toUnitID", 16402, 4, 8, null, null, false), new Param("toNumUnits", 16402, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
			,new MemberDesc("findAdjacent", new Class[]{long.class, short.class, short.class, boolean.class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, Object[].class, ILongLongArray[].class, IVariantArray[].class, int[].class, IArray[].class, IArray[].class}, new Param[]{new Param("junctionEID", 20, 2, 8, null, null, false), new Param("unit", 18, 2, 8, null, null, false), new Param("num", 18, 2, 8, null, null, false), new Param("traversabilityBased", 11, 2, 8, null, null, false), new Param("adjacentEdges", 16396, 4, 8, null, null, false), new Param("adjacentEdgeFrom", 16396, 4, 8, null, null, false), new Param("adjacentEdgeNum", 16396, 4, 8, null, null, false), new Param("adjacentJunctions", 16396, 4, 8, null, null, false), new Param("adjacentJunctionFrom", 16396, 4, 8, null, null, false), new Param("adjacentJunctionNum", 16396, 4, 8, null, null, false), new Param("currentJunctionWeightIDs", 16413, 4, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false), new Param("currentJunctionWeightValues", 16413, 4, 3, "3a10189d-0377-4ddf-8c05-a2672af6a403", IVariantArrayProxy.class, false), new Param("junctionConnectivityStatus", 16387, 4, 0, "e7e2b462-419e-4b0f-a471-071c4120c2fc", null, false), new Param("edgeWeightIDs", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("edgeWeightValues", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)})
		});
	}

	/**
	 * Passes the class id, host and credentials to the base together with this interface's IID, so
	 * the remote object is bound as the grouped topology interface.
	 */
	public INetworkIndexTopologyGroupedProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid,"9051561f-2c68-4b3f-9f0a-72ee7ac8f3ff", host, authInfo);
	}

	/**
	 * Leaves the proxy unbound; all initialization is the base class default.
	 */
	public INetworkIndexTopologyGroupedProxy()
	{
	}

	/**
	 * Binds an existing object under this interface's IID; an IOException from the base
	 * propagates.
	 */
	public INetworkIndexTopologyGroupedProxy(Object obj) throws IOException
	{
		super(obj,"9051561f-2c68-4b3f-9f0a-72ee7ac8f3ff");
	}

	/**
	 * Lets a subclass bind under its own IID, as this class does when it calls its parent.
	 */
	protected INetworkIndexTopologyGroupedProxy(Object obj,String iid) throws IOException
	{
		super(obj,iid);
	}

	protected INetworkIndexTopologyGroupedProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Listener handling is delegated unchanged to the base.
	 */
	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * The six out-arrays receive the from- and to-junction results of the COM call; nothing is
	 * returned directly.
	 */
	@Override
	public void getFromToJunctionEIDs(long edgeEID, short firstUnitID, short numUnits, long[] fromJunctionEID, short[] fromUnitID, short[] fromNumUnits, long[] toJunctionEID, short[] toUnitID, short[] toNumUnits) throws IOException, AutomationException
	{
		// Placeholder for the void COM return; it is never read after the call.
		java.lang.Object[] retVal = new Object[1];
		retVal[0] = null;
		// Slot 5. The argument order must match the registered Param list, because the dispatcher
		// pairs values with descriptors by position.
		vtblInvoke("getFromToJunctionEIDs", 5, new Object[]{new Long(edgeEID), new Short(firstUnitID), new Short(numUnits), fromJunctionEID, fromUnitID, fromNumUnits, toJunctionEID, toUnitID, toNumUnits, retVal});
	}

	/**
	 * Takes four scalar inputs and eleven out-arrays, all of which the caller supplies and reads
	 * after the call returns.
	 */
	@Override
	public void findAdjacent(long junctionEID, short unit, short num, boolean traversabilityBased, java.lang.Object[] adjacentEdges, java.lang.Object[] adjacentEdgeFrom, java.lang.Object[] adjacentEdgeNum, java.lang.Object[] adjacentJunctions, java.lang.Object[] adjacentJunctionFrom, java.lang.Object[] adjacentJunctionNum, ILongLongArray[] currentJunctionWeightIDs, IVariantArray[] currentJunctionWeightValues, int[] junctionConnectivityStatus, IArray[] edgeWeightIDs, IArray[] edgeWeightValues) throws IOException, AutomationException
	{
		java.lang.Object[] retVal = new Object[1];
		retVal[0] = null;
		// Slot 6. As in the method above, the boxed inputs come first, then the out-arrays in
		// descriptor order, then retVal.
		vtblInvoke("findAdjacent", 6, new java.lang.Object[]{new Long(junctionEID), new Short(unit), new Short(num), new Boolean(traversabilityBased), adjacentEdges, adjacentEdgeFrom, adjacentEdgeNum, adjacentJunctions, adjacentJunctionFrom, adjacentJunctionNum, currentJunctionWeightIDs, currentJunctionWeightValues, junctionConnectivityStatus, edgeWeightIDs, edgeWeightValues, retVal});
	}
}
