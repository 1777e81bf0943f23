/*
 * Exposes IDataObjectEx to Java by forwarding each method through the inherited vtblInvoke, with a
 * method name and slot index: 3 for getProperties and 4 for setPropertiesByRef. A static
 * initializer registers their two-entry descriptor under _CLSID when the class loads.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataObjectExProxy extends Dispatch implements IDataObjectEx, Serializable
{

	final static public Class targetClass = IDataObjectEx.class;
	public boolean noncastable = false;

	public IDataObjectExProxy(String server, String machine, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(server, _CLSID, machine, authInfo);
	}

	public IDataObjectExProxy()
	{
	}

	/**
	 * Wraps the existing object c under this interface's _CLSID.
	 */
	public IDataObjectExProxy(Object c) throws IOException
	{
		super(c, _CLSID);
	}

	protected IDataObjectExProxy(Object c, String clsID) throws IOException
	{
		super(c, clsID);
	}

	protected IDataObjectExProxy(String server, String clsID, String machine, AuthInfo authInfo) throws IOException
	{
		super(server, clsID, machine, authInfo);
	}

	public void addListener(String name, Object obj, Object obj1) throws IOException
	{
		super.addListener(name, obj, obj1);
	}

	public void removeListener(String name, Object obj) throws IOException
	{
		super.removeListener(name, obj);
	}

	static final String _CLSID = "543eed5c-026b-4562-b942-042a2c05d03b"; // (543EED5C-026B-4562-B942-042A2C05D03B)
	static final int xxDummy = 0;

	/**
	 * Slot numbering starts at the 3 passed here, so the order of the two entries must match the
	 * indexes 3 and 4 used by the methods below.
	 */
	static
	{
		InterfaceDesc.add(true, _CLSID, IDataObjectExProxy.class, null, 3, new MemberDesc[]
		{ new MemberDesc("getProperties", new Class[]
			{},
			new Param[]
			{ new Param("props", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }),
				new MemberDesc("setPropertiesByRef", new Class[]
		{ IPropertySet.class },
												 new Param[]
												   {
				new Param("props", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
				new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Returns element 0 of the out array, or null if the call leaves it unset.
	 */
	public IPropertySet getProperties() throws IOException, AutomationException
	{
		IPropertySet[] props = new IPropertySet[1];
		vtblInvoke("getProperties", 3, new Object[]
		{ props });
		return props[0];
	}

	/**
	 * props is followed by a one-element result array, so the arguments line up with the two
	 * registered Params, the second of which is unnamed.
	 */
	public void setPropertiesByRef(com.esri.arcgis.system.IPropertySet props) throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		vtblInvoke("setPropertiesByRef", 4, new Object[]
		{ props, result });
	}
}
