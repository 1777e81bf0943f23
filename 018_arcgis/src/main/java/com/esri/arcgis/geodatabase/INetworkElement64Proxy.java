/*
 * Forwards two 64-bit getters, getEID and getOID, to the object behind Dispatch. The static block
 * registers a descriptor of both members with InterfaceDesc. Each getter calls vtblInvoke with the
 * member's name and index, then reads a long back from a one-element array. The interface and
 * proxy Class objects are resolved once through classForName and kept in static caches.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkElement64Proxy extends Dispatch implements INetworkElement64,
		Serializable
{

	/**
	 * This runs during class initialization, while targetClassCache still holds its default null.
	 * So classForName always loads the interface here, and the result is stored in the cache for
	 * later reuse.
	 */
	public static final Class targetClass = com.esri.arcgis.geodatabase.INetworkElement64Proxy.targetClassCache == null ? (com.esri.arcgis.geodatabase.INetworkElement64Proxy.targetClassCache = classForName("com.esri.arcgis.geodatabase.INetworkElement64"))
			: com.esri.arcgis.geodatabase.INetworkElement64Proxy.targetClassCache;
	static final int zero = 0;
	static Class targetClassCache;
	static Class proxyClassCache;

	static
	{
		// Registers each member's name and result description. The base 3 given here is where the
		// indexes start, and getEID and getOID below use 3 and 4 in the same order as this array.
		InterfaceDesc
				.add(
						false,
						"3fc192f4-d423-4b49-ae4e-407d6a9aa62e",
						proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geodatabase.INetworkElement64Proxy"))
								: proxyClassCache,
						null,
						3,
						new MemberDesc[]
						{
								new MemberDesc(
										"getEID",
										new Class[]
										{ },
										new Param[]
										{ new Param(
												"eID",
												20,
												20,
												8,
												null,
												null, false) }),
								new MemberDesc(
										"getOID",
										new Class[]
										{ },
										new Param[]
										{ new Param(
												"oID",
												20,
												20,
												8,
												null,
												null, false) }) });
	}

	public INetworkElement64Proxy(String s, String s1, AuthInfo authinfo)
			throws UnknownHostException, IOException
	{
		super(s, "3fc192f4-d423-4b49-ae4e-407d6a9aa62e", s1, authinfo);
	}

	public INetworkElement64Proxy()
	{
	}

	public INetworkElement64Proxy(Object obj) throws IOException
	{
		super(obj, "3fc192f4-d423-4b49-ae4e-407d6a9aa62e");
	}

	protected INetworkElement64Proxy(Object obj, String s) throws IOException
	{
		super(obj, s);
	}

	protected INetworkElement64Proxy(String s, String s1, String s2, AuthInfo authinfo)
			throws IOException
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

	public long getEID() throws IOException, AutomationException
	{
		// The one-element array is the out slot handed to vtblInvoke and read back afterwards. If
		// nothing is written into it, the caller gets 0.
		long result[] =
		{ 0L };
		vtblInvoke("getEID", 3, new Object[]
		{ result });
		return result[0];
	}

	public long getOID() throws IOException, AutomationException
	{
		long result[] =
		{ 0L };
		vtblInvoke("getOID", 4, new Object[]
		{ result });
		return result[0];
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError. This lets field and
	 * static initializers call it, since they may not throw checked exceptions.
	 */
	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
