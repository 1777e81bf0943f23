/*
 * Proxy for IJSONWriter3 layered on IJSONWriter2Proxy. Its registration names IJSONWriter2's IID
 * as parent and starts at slot 40, right after the parent's slots 35 to 39. Each of the four
 * methods boxes its long with Long.valueOf and forwards it, together with the property name where
 * there is one, to slots 40 through 43. Constructors hand this interface's IID to the parent's
 * protected constructors.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJSONWriter3Proxy extends IJSONWriter2Proxy implements IJSONWriter3, Serializable
{
	public static final Class targetClass;
	public boolean noncastable = false;
	static
	{
		targetClass = IJSONWriter3.class;

		{
			// Signed and unsigned members differ only in the type code of their value Param; the
			// Java side sends the same boxed long for both.
			InterfaceDesc.add(true, "1a92eb9a-69cb-4f17-b398-51756d5fb4f7", IJSONWriter3Proxy.class, "677fcbb1-c272-4616-b476-2ca3dce8d292", 40, new MemberDesc[] { new MemberDesc("writeInt64", new Class[] { String.class, Long.TYPE }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("value", 20, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false), } ), new MemberDesc("writeInt64Val", new Class[] { Long.TYPE }, new Param[] { new Param("value", 20, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false), } ), new MemberDesc("writeUInt64", new Class[] { String.class, Long.TYPE }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("value", 21, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false), } ), new MemberDesc("writeUInt64Val", new Class[] { Long.TYPE }, new Param[] { new Param("value", 21, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false), } ) }); 
		}
	}

	static final int xxDummy = 0;

	public IJSONWriter3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "1a92eb9a-69cb-4f17-b398-51756d5fb4f7", host, authInfo);
	}

	public IJSONWriter3Proxy()
	{
	}

	public IJSONWriter3Proxy(Object obj) throws IOException
	{
		super(obj, "1a92eb9a-69cb-4f17-b398-51756d5fb4f7");
	}

	/**
	 * Passes inIID through unchanged so IJSONWriter4Proxy can attach under its own IID.
	 */
	protected IJSONWriter3Proxy(Object obj, String inIID) throws IOException
	{
		super(obj, inIID);
	}

	protected IJSONWriter3Proxy(String clsid, String inIID, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, inIID, host, authInfo);
	}

	@Override
	public void addListener(String name, Object param1, Object param2) throws IOException
	{
		super.addListener(name, param1, param2);
	}

	@Override
	public void removeListener(String name, Object param1) throws IOException
	{
		super.removeListener(name, param1);
	}

	public void writeInt64(String propName, long val64) throws IOException, AutomationException
	{
		Object[] paramsCopy = { null };
		vtblInvoke("writeInt64", 40, new Object[] { propName, Long.valueOf(val64), paramsCopy });
	}

	public void writeInt64Val(long val64) throws IOException, AutomationException
	{
		Object[] paramsCopy = { null };
		vtblInvoke("writeInt64Val", 41, new Object[] { Long.valueOf(val64), paramsCopy });
	}

	/**
	 * No range check is done here, so a negative long such as -1L reaches slot 42 unchanged,
	 * exactly as it would reach writeInt64 at slot 40.
	 */
	public void writeUInt64(String propName, long val64) throws IOException, AutomationException
	{
		Object[] paramsCopy = { null };
		vtblInvoke("writeUInt64", 42, new Object[] { propName, Long.valueOf(val64), paramsCopy });
	}

	public void writeUInt64Val(long val64) throws IOException, AutomationException
	{
		Object[] paramsCopy = { null };
		vtblInvoke("writeUInt64Val", 43, new Object[] { Long.valueOf(val64), paramsCopy });
	}
}
