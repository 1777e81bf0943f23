/*
 * Forwards circuit operations (create, alter, delete, verify, list names, fetch and export) to a
 * bound object through Dispatch.vtblInvoke. Each method is called by name with a fixed slot
 * number, running from 3 to 9 in declaration order. Every call builds an Object[] of its arguments
 * followed by a one-element trailing slot, and primitives are boxed into Integer or Boolean
 * because that array holds only objects. Results come back through caller-supplied arrays such as
 * IArray[] or IStringArray[] rather than as return values. The static block registers one
 * descriptor per method, and each descriptor's order must stay aligned with the argument array its
 * method builds.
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
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUNCircuitManagerProxy extends Dispatch implements IUNCircuitManager, Serializable
{

	protected IUNCircuitManagerProxy(Object paramObject, String paramString)
			throws IOException
	{
		super(paramObject, paramString);
	}

	/**
	 * Lets a subclass supply its own interface identifier along with the class ID, host and auth
	 * info.
	 */
	protected IUNCircuitManagerProxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo)
					throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * The first string is passed as the class ID and the second as the host, while the interface
	 * identifier is fixed to this interface's value.
	 */
	public IUNCircuitManagerProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException
	{
		super(paramString1, "4a1496a2-0b46-4bff-bcf0-f3ef3b0db2b5", paramString2, paramAuthInfo);
	}

	public IUNCircuitManagerProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's identifier.
	 */
	public IUNCircuitManagerProxy(Object paramObject)
			throws IOException
	{
		super(paramObject, "4a1496a2-0b46-4bff-bcf0-f3ef3b0db2b5");
	}

	static final int xxDummy = 0;
	public static final Class targetClass = IUNCircuitManager.class;
	public boolean noncastable = false;

	public void addListener(String paramString, Object paramObject1, Object paramObject2)
			throws IOException
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
			throws IOException
	{
		super.removeListener(paramString, paramObject);
	}

	public void createCircuit(String paramString, ICircuit paramICircuit)
			throws IOException, AutomationException
	{
		// The trailing null slot matches the unnamed last Param in the createCircuit descriptor,
		// and nothing is read from it after the call.
		Object[] arrayOfObject = { null };

		vtblInvoke("createCircuit", 3, new Object[] { paramString, paramICircuit, arrayOfObject });
	}

	public void alterCircuit(String paramString, ICircuit paramICircuit)
			throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };

		// Uses slot 4, one past createCircuit; the argument layout is otherwise the same.
		vtblInvoke("alterCircuit", 4, new Object[] { paramString, paramICircuit, arrayOfObject });
	}

	public void deleteCircuits(String paramString, IStringArray paramIStringArray)
			throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };

		// The names arrive as a single IStringArray, so one call covers any number of circuits in
		// the named domain network.
		vtblInvoke("deleteCircuits", 5, new Object[] { paramString, paramIStringArray, arrayOfObject });
	}

	public void verifyCircuits(String paramString, IStringArray paramIStringArray1, boolean paramBoolean, ILongArray[] paramArrayOfILongArray, IStringArray[] paramArrayOfIStringArray, IArray[] paramArrayOfIArray)
			throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };

		// The three output arrays (error codes, error messages and geometries) go in by reference,
		// so anything the call stores in them is visible to the caller afterwards; only the flag
		// is boxed.
		vtblInvoke("verifyCircuits", 6, new Object[] { paramString, paramIStringArray1, new Boolean(paramBoolean), paramArrayOfILongArray, paramArrayOfIStringArray, paramArrayOfIArray, arrayOfObject });
	}

	public void getCircuits(String paramString, IStringArray paramIStringArray, IArray[] paramArrayOfIArray)
			throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };

		// The circuits array is passed through as given and is registered with IArrayProxy in the
		// descriptor, while the name list is the input.
		vtblInvoke("getCircuits", 7, new Object[] { paramString, paramIStringArray, paramArrayOfIArray, arrayOfObject });
	}

	public void getCircuitNames(int paramInt1, GUID paramGUID, int paramInt2, int paramInt3, boolean paramBoolean, IStringArray[] paramArrayOfIStringArray)
			throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };

		// The sourceID and the two unit counts are boxed as Integers, the GUID goes in as an
		// object, and the consumer-circuits flag is boxed last, just before the output name array.
		vtblInvoke("getCircuitNames", 8, new Object[] { new Integer(paramInt1), paramGUID, new Integer(paramInt2), new Integer(paramInt3), new Boolean(paramBoolean), paramArrayOfIStringArray, arrayOfObject });
	}

	public void exportCircuits(String paramString1, IStringArray paramIStringArray, boolean paramBoolean, String paramString2, ITrackCancel paramITrackCancel, ISpatialReference paramISpatialReference)
			throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };

		// The descriptor lists these in the same order: acknowledged third, outputFolder fourth,
		// then trackCancel and spatialReference, which pass through unchanged.
		vtblInvoke("exportCircuits", 9, new Object[] { paramString1, paramIStringArray, new Boolean(paramBoolean), paramString2, paramITrackCancel, paramISpatialReference, arrayOfObject });
	}

	static
	{
		// Registers seven members from slot 3 upward, in the same order as the vtblInvoke indices
		// above. The first argument is true here, where the other proxies in this document pass
		// false.
		InterfaceDesc.add(true, "4a1496a2-0b46-4bff-bcf0-f3ef3b0db2b5", IUNCircuitManagerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("createCircuit", new Class[] { String.class, ICircuit.class }, new Param[] { new Param("domainNetworkName", 8, 2, 8, null, null, false), new Param("circuit", 29, 2, 3, "e2674c0f-42ff-4071-b756-c2e8c48f8ff1", ICircuitProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("alterCircuit", new Class[] { String.class, ICircuit.class }, new Param[] { new Param("domainNetworkName", 8, 2, 8, null, null, false), new Param("circuit", 29, 2, 3, "e2674c0f-42ff-4071-b756-c2e8c48f8ff1", ICircuitProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteCircuits", new Class[] { String.class, IStringArray.class }, new Param[] { new Param("domainNetworkName", 8, 2, 8, null, null, false), new Param("circuitNames", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("verifyCircuits", new Class[] { String.class, IStringArray.class, Boolean.TYPE, ILongArray[].class, IStringArray[].class, IArray[].class }, new Param[] { new Param("domainNetworkName", 8, 2, 8, null, null, false), new Param("circuitNames", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("synthesizeGeometries", 11, 2, 8, null, null, false), new Param("errorCodes", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("errorMessages", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("circuitGeometries", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCircuits", new Class[] { String.class, IStringArray.class, IArray[].class }, new Param[] { new Param("domainNetworkName", 8, 2, 8, null, null, false), new Param("circuitNames", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("circuits", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCircuitNames", new Class[] { Integer.TYPE, GUID.class, Integer.TYPE, Integer.TYPE, Boolean.TYPE, IStringArray[].class }, new Param[] { new Param("sourceID", 3, 2, 8, null, null, false), new Param("globalID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("firstUnit", 3, 2, 8, null, null, false), new Param("numUnits", 3, 2, 8, null, null, false), new Param("returnConsumerCircuits", 11, 2, 8, null, null, false), new Param("circuitNames", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("exportCircuits", new Class[] { String.class, IStringArray.class, Boolean.TYPE, String.class, ITrackCancel.class, ISpatialReference.class }, new Param[] { new Param("domainNetworkName", 8, 2, 8, null, null, false), new Param("circuitNames", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("acknowledged", 11, 2, 8, null, null, false), new Param("outputFolder", 8, 2, 8, null, null, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
	}
}
