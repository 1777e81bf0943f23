/*
 * Forwards the IGPLayoutDomain calls to an underlying object through the Dispatch base class:
 * reading a count, reading a type by index, adding and deleting types, and building a list from a
 * value. The static block registers a descriptor for the interface identifier with InterfaceDesc.
 * Each method then calls vtblInvoke with a member name and slot number that must match that
 * descriptor. Results come back through one-element arrays that the invoked member fills in.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPLayoutDomainProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGPLayoutDomain, Serializable
{

	/**
	 * Binds to the object named by clsid on the given host, always under this interface's
	 * identifier; the protected four-argument form lets a caller pass a different identifier.
	 */
	public IGPLayoutDomainProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(clsid, "b7c64e27-75f8-4ae9-ab3a-fbad1b69e609", host, authInfo);
	}

	public IGPLayoutDomainProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's fixed identifier.
	 */
	public IGPLayoutDomainProxy(Object obj) throws IOException
	{
		super(obj, "b7c64e27-75f8-4ae9-ab3a-fbad1b69e609");
	}

	protected IGPLayoutDomainProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IGPLayoutDomainProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException
	{
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException
	{
		super.removeListener(iid, handler);
	}

	static final int xxDummy = 0;
	public static final Class targetClass;
	public boolean noncastable;
	static
	{
		// Registers five members in the order getCount, getType, addType, deleteType, makeList,
		// and the methods below call them at slots 3 to 7 in that same order, so adding or
		// reordering an entry means renumbering the calls.
		InterfaceDesc.add(true, "b7c64e27-75f8-4ae9-ab3a-fbad1b69e609", IGPLayoutDomainProxy.class, null, 3, new MemberDesc[]
	{ new MemberDesc("getCount", new Class[]
		{ }, new Param[]
		{ new Param("pCount", 3, 20, 8, null, null, false) })
,							new MemberDesc("getType", new Class[]
		{ Integer.TYPE }, new Param[]
		{ new Param("index", 3, 2, 8, null, null, false)
,				new Param("pType", 3, 20, 8, null, null, false) })
,							new MemberDesc("addType", new Class[]
		{ Integer.TYPE }, new Param[]
		{ new Param("type", 3, 2, 8, null, null, false)
,				new Param("", 24, 0, 8, null, null, false) })
,							new MemberDesc("deleteType", new Class[]
		{ Integer.TYPE }, new Param[]
		{ new Param("type", 3, 2, 8, null, null, false)
,				new Param("", 24, 0, 8, null, null, false) })
,							new MemberDesc("makeList", new Class[]
		{ IGPValue.class }, new Param[]
		{ new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801",
				IGPValueProxy.class, false)
,				new Param("ppValues", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720",
						IArrayProxy.class, false) }) }); targetClass = IGPLayoutDomain.class; }





public int getCount() throws IOException, AutomationException
{
	// The one-element array lets the invoked member write the count back into it; if nothing is
	// written, the caller gets the initial 0.
	int[] result = { 0 };
	vtblInvoke("getCount", 3, new Object[]
	{ result });
	return result[0];
}

public int getType(int index) throws IOException, AutomationException
{
	int[] result = { 0 };
	// The index is boxed as Integer so it fits the Object[] argument list, ahead of the out-array.
	vtblInvoke("getType", 4, new Object[]
	{ new Integer(index), result });
	return result[0];
}

public void addType(int type) throws IOException, AutomationException
{
	// The result array fills the descriptor's trailing unnamed parameter and is never read;
	// addType and deleteType both return nothing.
	Object[] result = { null };
	vtblInvoke("addType", 5, new Object[]
	{ new Integer(type), result });
}

public void deleteType(int type) throws IOException, AutomationException
{
	Object[] result = { null };
	vtblInvoke("deleteType", 6, new Object[]
	{ new Integer(type), result });
}

public IArray makeList(IGPValue pValue) throws IOException, AutomationException
{
	IArray[] result = { null };
	// pValue is passed unchanged, and the IArray returned is whatever the member put in result[0],
	// so it is null if nothing was written.
	vtblInvoke("makeList", 7, new Object[]
	{ pValue, result });
	return result[0];
}
}
