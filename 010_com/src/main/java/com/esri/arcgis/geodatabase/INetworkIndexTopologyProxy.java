/*
 * Forwards calls on the base network-index topology interface to a COM object through vtable
 * dispatch on Dispatch. Its static registration names no parent IID and starts at slot 3, and the
 * grouped proxy extends this class and adds slots 5 and 6. Both methods box their scalar inputs,
 * pass the caller's output arrays through to be filled and discard a one-element return
 * placeholder, so callers read every result from the arrays they passed in.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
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

public class INetworkIndexTopologyProxy extends Dispatch implements INetworkIndexTopology, Serializable
{
	/**
	 * The interface type this proxy implements, exposed as a public constant.
	 */
	public static final Class targetClass = INetworkIndexTopology.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static 
	{
		// The parent IID is null, so this interface is registered with no parent. The value 3
		// matches the slot used by getFromToJunctionEIDs, and findAdjacent follows at 4.
		InterfaceDesc.add(true,"e1bd8aaf-af38-45ac-a681-933f13828822",INetworkIndexTopologyProxy.class,
		null,3,new MemberDesc[]
		{
			 new MemberDesc("getFromToJunctionEIDs", new Class[]{long.class, long[].class, long[].class}, new Param[]{new Param("edgeEID", 20, 2, 8, null, null, false), new Param("fromJunctionEID", 16404, 4, 8, null, null, false), new Param("toJunctionEID", 16404, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
			,new MemberDesc("findAdjacent", new Class[]{long.class, boolean.class, Object[].class, Object[].class, ILongLongArray[].class, IVariantArray[].class, int[].class, IArray[].class, IArray[].class}, new Param[]{new Param("junctionEID", 20, 2, 8, null, null, false), new Param("traversabilityBased", 11, 2, 8, null, null, false), new Param("adjacentEdges", 16396, 4, 8, null, null, false), new Param("adjacentJunctions", 16396, 4, 8, null, null, false), new Param("currentJunctionWeightIDs", 16413, 4, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false), new Param("currentJunctionWeightValues", 16413, 4, 3, "3a10189d-0377-4ddf-8c05-a2672af6a403", IVariantArrayProxy.class, false), new Param("junctionConnectivityStatus", 16387, 4, 0, "e7e2b462-419e-4b0f-a471-071c4120c2fc", null, false), new Param("edgeWeightIDs", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("edgeWeightValues", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)})
		});
	}

	/**
	 * Binds to the object created from the class id on the given host under this interface's IID.
	 */
	public INetworkIndexTopologyProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid,"e1bd8aaf-af38-45ac-a681-933f13828822", host, authInfo);
	}

	/**
	 * Leaves the proxy unbound, relying on Dispatch's default constructor.
	 */
	public INetworkIndexTopologyProxy()
	{
	}

	/**
	 * Wraps an existing object as this interface; the grouped proxy has a matching constructor
	 * that uses its own IID.
	 */
	public INetworkIndexTopologyProxy(Object obj) throws IOException
	{
		super(obj,"e1bd8aaf-af38-45ac-a681-933f13828822");
	}

	/**
	 * Used by subclasses such as the grouped proxy to pass their own IID to Dispatch.
	 */
	protected INetworkIndexTopologyProxy(Object obj,String iid) throws IOException
	{
		super(obj,iid);
	}

	protected INetworkIndexTopologyProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Delegates to Dispatch with no extra handling.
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
	 * The from and to junction EIDs come back through the two caller-supplied arrays.
	 */
	@Override
	public void getFromToJunctionEIDs(long edgeEID, long[] fromJunctionEID, long[] toJunctionEID) throws IOException, AutomationException
	{
		// Holder for the void COM return; it is discarded after the call.
		java.lang.Object[] retVal = new Object[1];
		retVal[0] = null;
		// Slot 3. Only edgeEID needs boxing; the arrays are passed as they are so they can be
		// filled.
		vtblInvoke("getFromToJunctionEIDs", 3, new java.lang.Object[]{new Long(edgeEID), fromJunctionEID, toJunctionEID, retVal});
	}

	/**
	 * The seven output arrays are filled by the COM call; traversabilityBased is boxed along with
	 * the junction EID.
	 */
	@Override
	public void findAdjacent(long junctionEID, boolean traversabilityBased, java.lang.Object[] adjacentEdges, java.lang.Object[] adjacentJunctions, ILongLongArray[] currentJunctionWeightIDs, IVariantArray[] currentJunctionWeightValues, int[] junctionConnectivityStatus, IArray[] edgeWeightIDs, IArray[] edgeWeightValues) throws IOException, AutomationException
	{
		java.lang.Object[] retVal = new Object[1];
		retVal[0] = null;
		// Slot 4. The values must stay in the registered descriptor order, with retVal last.
		vtblInvoke("findAdjacent", 4, new java.lang.Object[]{new Long(junctionEID), new Boolean(traversabilityBased), adjacentEdges, adjacentJunctions, currentJunctionWeightIDs, currentJunctionWeightValues, junctionConnectivityStatus, edgeWeightIDs, edgeWeightValues, retVal});
	}
}
