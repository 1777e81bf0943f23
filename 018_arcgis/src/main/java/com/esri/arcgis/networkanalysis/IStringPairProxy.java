/*
 * Reads and writes a pair of strings on a wrapped object through IStringPair. Getters call
 * vtblInvoke with a one-element String array and return whatever the call leaves in it. Setters
 * send the new value along with an unread result array. Slots run from 3 to 6 in the order the
 * static block registers the members, getters first.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IStringPairProxy extends Dispatch implements IStringPair, Serializable
{
	public static final Class targetClass = (IStringPairProxy.interfaceClass != null ? IStringPairProxy.interfaceClass : (IStringPairProxy.interfaceClass = loadClass("com.esri.arcgis.networkanalysis.IStringPair")));
	static final int defaultFlag = 0;
	static Class interfaceClass;
	static Class proxyClass = null;
	/**
	 * Shared by both setter descriptors; the first use loads java.lang.String and the second
	 * reuses the cached Class.
	 */
	static Class stringClass = null;

	static
	{
		// The getters' Params hold only the string itself, while the setters' lists end with the
		// unnamed entry after the value. This order must stay in step with slots 3 to 6 below.
		InterfaceDesc.add(true, "232cf977-baf2-4f6d-8a79-ffab1f2ae7ad", (proxyClass != null ? proxyClass : (proxyClass = loadClass("com.esri.arcgis.networkanalysis.IStringPairProxy"))), null, 3, new MemberDesc[]{new MemberDesc("getFirstString", new Class[0], new Param[]{new Param("firstString", 8, 20, 8, null, null, false)}), new MemberDesc("getSecondString", new Class[0], new Param[]{new Param("secondString", 8, 20, 8, null, null, false)}), new MemberDesc("setFirstString", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))}, new Param[]{new Param("firstString", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setSecondString", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))}, new Param[]{new Param("secondString", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
	}

	public IStringPairProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "232cf977-baf2-4f6d-8a79-ffab1f2ae7ad", host, authInfo);
	}

	public IStringPairProxy()
	{
	}

	public IStringPairProxy(Object obj) throws IOException
	{
		super(obj, "232cf977-baf2-4f6d-8a79-ffab1f2ae7ad");
	}

	protected IStringPairProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IStringPairProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

	/**
	 * The array starts as {null}, so if vtblInvoke stores nothing into it, the method returns null
	 * rather than failing.
	 */
	public String getFirstString() throws IOException, AutomationException
	{
		String[] result =
		{ null };
		vtblInvoke("getFirstString", 3, new Object[]
		{ result });
		return result[0];
	}

	/**
	 * Same as getFirstString, but at slot 4.
	 */
	public String getSecondString() throws IOException, AutomationException
	{
		String[] result =
		{ null };
		vtblInvoke("getSecondString", 4, new Object[]
		{ result });
		return result[0];
	}

	/**
	 * Slot 5; firstString is passed unchanged, null included, since there is no check here.
	 */
	public void setFirstString(String firstString) throws IOException, AutomationException
	{
		Object[] result =
		{ null };
		vtblInvoke("setFirstString", 5, new Object[]
		{ firstString, result });
	}

	/**
	 * Slot 6, the last registered member, mirroring setFirstString.
	 */
	public void setSecondString(String secondString) throws IOException, AutomationException
	{
		Object[] result =
		{ null };
		vtblInvoke("setSecondString", 6, new Object[]
		{ secondString, result });
	}

	/**
	 * Failure to find a class becomes NoClassDefFoundError, which aborts initialisation when
	 * raised from the static fields or block.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
