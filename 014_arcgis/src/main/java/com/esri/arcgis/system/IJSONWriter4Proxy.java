/*
 * Proxy for IJSONWriter4 on top of IJSONWriter3Proxy, registered with IJSONWriter3's IID as parent
 * and a first slot of 44, right after the parent's slots 40 to 43. getString reads its result from
 * a one-element String array after the call. writeRawUtf8String forwards the name, the byte array
 * and the boxed size together.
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

public class IJSONWriter4Proxy extends IJSONWriter3Proxy implements IJSONWriter4, Serializable
{
	public static final Class targetClass;
	public boolean noncastable = false;
	static
	{
		targetClass = IJSONWriter4.class;

		{
			InterfaceDesc.add(true, "5d543160-39bd-4de5-8f53-9d9e8f09a426", IJSONWriter4Proxy.class, "1a92eb9a-69cb-4f17-b398-51756d5fb4f7", 44, new MemberDesc[] { new MemberDesc("getString", new Class[] { }, new Param[] { new Param("json", 8, 20, 8, null, null, false), } ), new MemberDesc("writeRawUtf8String", new Class[] { String.class, byte[].class, Integer.TYPE }, new Param[] { new Param("propname", 8, 2, 8, null, null, false), new Param("utf8String", 16401, 2, 8, null, null, false), new Param("size", 19, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false), } ) }); 
		}
	}

	static final int xxDummy = 0;

	/**
	 * Attaches by class ID, host and auth info under this interface's IID.
	 */
	public IJSONWriter4Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "5d543160-39bd-4de5-8f53-9d9e8f09a426", host, authInfo);
	}

	public IJSONWriter4Proxy()
	{
	}

	public IJSONWriter4Proxy(Object obj) throws IOException
	{
		super(obj, "5d543160-39bd-4de5-8f53-9d9e8f09a426");
	}

	protected IJSONWriter4Proxy(Object obj, String inIID) throws IOException
	{
		super(obj, inIID);
	}

	protected IJSONWriter4Proxy(String clsid, String inIID, String host, AuthInfo authInfo) throws IOException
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

	public String getString() throws IOException, AutomationException
	{
		// The call is expected to fill slot 0 of this holder; if it does not, getString returns
		// null.
		String[] paramsCopy = { null };
		vtblInvoke("getString", 44, new Object[] { paramsCopy });
		return paramsCopy[0];
	}

	public void writeRawUtf8String(String propname, byte[] utf8String, int size) throws IOException, AutomationException
	{
		Object[] paramsCopy = { null };
		// The size is sent separately from the array and is not checked against utf8String.length
		// here, so the caller has to keep the two consistent.
		vtblInvoke("writeRawUtf8String", 45, new Object[] { propname, utf8String, Integer.valueOf(size), paramsCopy });
	}
}
