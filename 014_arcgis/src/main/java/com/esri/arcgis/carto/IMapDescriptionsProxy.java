/*
 * Implements IMapDescriptions by forwarding each call through Dispatch.vtblInvoke, giving the
 * member name, a slot number and an Object array of arguments. Results come back through
 * one-element arrays that the call fills in, and the getters then unwrap them. When the class
 * loads, a static block registers a descriptor for every member with InterfaceDesc. The argument
 * layouts used here and the descriptors there must therefore agree member by member.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapDescriptionsProxy extends Dispatch implements IMapDescriptions, Serializable
{
	/**
	 * Class object of the interface this proxy implements.
	 */
	public final static Class<IMapDescriptions> targetClass = IMapDescriptions.class;
	public boolean noncastable=false;
	static final int xxDummy = 0;

	/**
	 * Hands both strings and the auth info to Dispatch, with this interface's IID inserted as the
	 * second argument; may fail with UnknownHostException.
	 */
	public IMapDescriptionsProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException
	{
		super(s, "445788e6-e100-4abc-a2af-bf10c1b68f40", s1, authinfo);
	}

	public IMapDescriptionsProxy()
	{
	}

	public IMapDescriptionsProxy(Object obj) throws IOException
	{
		super(obj, "445788e6-e100-4abc-a2af-bf10c1b68f40");
	}

	/**
	 * Lets a subclass supply its own interface ID in place of this one.
	 */
	protected IMapDescriptionsProxy(Object obj, String s) throws IOException
	{
		super(obj, s);
	}

	protected IMapDescriptionsProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
	{
		super(s, s1, s2, authinfo);
	}

	public void addListener(String s, Object obj, Object obj1) throws IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException
	{
		super.removeListener(s, obj);
	}

	public int getCount() throws IOException, AutomationException
	{
		int retval[] = { 0 };
		// Slot numbers count up from 3 in the same order as the MemberDesc entries below, so keep
		// the two in step when adding or reordering members.
		vtblInvoke("getCount", 3, new Object[] { retval });
		return retval[0];
	}

	public IMapDescription getElement(int index) throws IOException, AutomationException
	{
		IMapDescription retval[] = { null };
		// The int is boxed because arguments travel in an Object array; retval goes last and
		// receives the element, staying null if nothing is written into it.
		vtblInvoke("getElement", 4, new Object[] { new Integer(index), retval });
		return retval[0];
	}

	public void remove(int index) throws IOException, AutomationException
	{
		Object p[] = { null };
		// The trailing {null} array matches the last, unnamed Param of each void member in the
		// descriptor; nothing is read back from it.
		vtblInvoke("remove", 5, new Object[] { new Integer(index), p });
	}

	public void removeAll() throws IOException, AutomationException
	{
		Object p[] = { null };
		vtblInvoke("removeAll", 6, new Object[] { p });
	}

	public void add(IMapDescription mapdesc) throws IOException, AutomationException
	{
		Object p[] = { null };
		vtblInvoke("add", 7, new Object[] { mapdesc, p });
	}

	public void insert(int index, IMapDescription mapdesc) throws IOException, AutomationException
	{
		Object p[] = { null };
		vtblInvoke("insert", 8, new Object[] { new Integer(index), mapdesc, p });
	}

	static
	{
		// The second argument equals IMapDescriptions.IID, and the 3 here is the first slot
		// number. Each mapDesc parameter is described with the same interface ID that
		// IMapDescriptionProxy uses, paired with IMapDescriptionProxy.class.
		InterfaceDesc.add(true, "445788e6-e100-4abc-a2af-bf10c1b68f40",
				com.esri.arcgis.carto.IMapDescriptionsProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null,
								false) }),
						new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] {
								new Param("index", 3, 2, 8, null, null, false),
								new Param("mapDesc", 29, 20, 3, "4a81affe-0883-4062-8536-85ab858a10a5",
										com.esri.arcgis.carto.IMapDescriptionProxy.class, false), }),
						new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] {
								new Param("index", 3, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null,
								false) }),
						new MemberDesc("add", new Class[] { com.esri.arcgis.carto.IMapDescription.class }, new Param[] {
								new Param("mapDesc", 29, 2, 3, "4a81affe-0883-4062-8536-85ab858a10a5",
										com.esri.arcgis.carto.IMapDescriptionProxy.class, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("insert", new Class[] { Integer.TYPE,
								com.esri.arcgis.carto.IMapDescription.class }, new Param[] {
								new Param("index", 3, 2, 8, null, null, false),
								new Param("mapDesc", 29, 2, 3, "4a81affe-0883-4062-8536-85ab858a10a5",
										com.esri.arcgis.carto.IMapDescriptionProxy.class, false),
								new Param("", 24, 0, 8, null, null, false) }), });
	}

}
