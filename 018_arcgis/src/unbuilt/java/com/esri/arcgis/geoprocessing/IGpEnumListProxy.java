/*
 * Forwards a two-method interface, reset and next, to a native object through the Dispatch base,
 * with next yielding a String. The static block registers the interface ID and a member table with
 * InterfaceDesc. reset and next then call vtblInvoke on slots 7 and 8, which follow the table's
 * order, and each passes a one-element array for the result.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGpEnumListProxy extends Dispatch implements IGpEnumList, Serializable
{
	public static final Class targetClass = (IGpEnumListProxy.targetCache == null) ? (IGpEnumListProxy.targetCache = classForName("com.esri.arcgis.geoprocessing.IGpEnumList")) : IGpEnumListProxy.targetCache;
	static final int defaultFlags = 0;
	static Class targetCache;
	static Class proxyClass;

	static
	{
		// reset's only entry is unnamed and matches the array that reset passes. next's entry
		// names the string it yields.
		InterfaceDesc.add(
						  true, "ba7bf773-77ce-48cf-8ee3-b541e66e9746", (proxyClass == null) ? (proxyClass = 
				classForName("com.esri.arcgis.geoprocessing.IGpEnumListProxy")) : proxyClass, null, 7, 
				new MemberDesc[] {
				new MemberDesc("reset", new Class[0], new Param[] {
					new Param("", 24, 0, 8, null, null, false)}), 
				new MemberDesc("next", new Class[0], new Param[] {
					new Param("pName", 8, 20, 8, null, null, false)})});
	}

	public IGpEnumListProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException
	{
		// Binds to the ID registered above, which sits between the caller's two strings.
		super(paramString1, "ba7bf773-77ce-48cf-8ee3-b541e66e9746", paramString2, paramAuthInfo);
	}

	public IGpEnumListProxy()
	{
	}

	public IGpEnumListProxy(Object paramObject) throws IOException
	{
		// Wraps an existing object under this interface's ID.
		super(paramObject, "ba7bf773-77ce-48cf-8ee3-b541e66e9746");
	}

	protected IGpEnumListProxy(Object paramObject, String paramString) throws IOException
	{
		// Lets a subclass choose the interface ID instead of the fixed one.
		super(paramObject, paramString);
	}

	protected IGpEnumListProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String eventName, Object lstnr, Object eventTarget) throws IOException
	{
		super.addListener(eventName, lstnr, eventTarget);
	}

	public void removeListener(String eventName, Object eventTarget) throws IOException
	{
		super.removeListener(eventName, eventTarget);
	}

	public void reset() throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		// The array fills the unnamed descriptor entry. Its content is never read, so reset
		// returns nothing to the caller.
		vtblInvoke("reset", 7, new Object[] { arrayOfObject });
	}

	public String next() throws IOException, AutomationException
	{
		String[] arrayOfString = { null };
		// Returns whatever vtblInvoke stored at index 0, or null if the call stored nothing.
		vtblInvoke("next", 8, new Object[] { arrayOfString });
		return arrayOfString[0];
	}

	static Class classForName(String paramString)
	{
		try
		{
			return Class.forName(paramString);
		}
		catch (ClassNotFoundException localClassNotFoundException)
		{
			// Converts the checked exception into an Error so that static initializers can call
			// this method.
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}
}
