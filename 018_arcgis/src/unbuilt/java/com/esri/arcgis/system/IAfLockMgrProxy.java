/*
 * Client-side proxy for the IAfLockMgr COM interface. Each Java method boxes its arguments, adds a
 * one-element array to receive the out value, and calls the Dispatch vtblInvoke with the member
 * name and a slot number. The static block registers the interface id and a MemberDesc list with
 * InterfaceDesc when the class is initialized, and that list has to stay in step with the slot
 * numbers the methods pass. Boolean results are read back from the array after the call, so a call
 * that writes nothing yields false.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IAfLockMgrProxy extends Dispatch implements IAfLockMgr, Serializable
{
	/**
	 * This is evaluated before the static block, while targetClassCache is still null, so
	 * classForName loads the IAfLockMgr interface class and the cache keeps it. A missing class
	 * surfaces as NoClassDefFoundError during class initialization.
	 */
	public static final Class targetClass = IAfLockMgrProxy.targetClassCache == null ? IAfLockMgrProxy.targetClassCache = classForName("com.esri.arcgis.system.IAfLockMgr") : IAfLockMgrProxy.targetClassCache;
	static final int NONE = 0;

	static Class targetClassCache;
	static Class proxyClassCache;
	/**
	 * Holds String.class once the setLock MemberDesc first asks for it; the later checkLock and
	 * clearLock entries reuse the cached value.
	 */
	static Class stringClassCache;

	static
	{
		// The 3 is the first slot number, and the MemberDesc entries are listed in slot order:
		// isAlive is slot 3 and clearLock is slot 9, matching the indexes passed to vtblInvoke
		// below.
		InterfaceDesc.add(true,
				"583257c1-207d-11d3-b7dc-0000f878098d",
				proxyClassCache == null ? proxyClassCache = classForName("com.esri.arcgis.system.IAfLockMgrProxy") : proxyClassCache,
				null,
				3,
				new MemberDesc[]
				{
						new MemberDesc(
								"isAlive",
								new Class[]
								{},
								new Param[]
								{ new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isGlobalAlive", new Class[]
						{}, new Param[]
						{ new Param("pbGlobalAlive", 11, 20, 8, null, null, false) }),
						new MemberDesc("register", new Class[]
						{}, new Param[]
						{ new Param("succeeded", 11, 20, 8, null, null, false) }),
						new MemberDesc("unregister", new Class[]
						{}, new Param[]
						{ new Param("succeeded", 11, 20, 8, null, null, false) }),
						new MemberDesc("setLock", new Class[]
						{
								stringClassCache == null ? stringClassCache = classForName("java.lang.String") : stringClassCache,
								java.lang.Integer.TYPE
						}, new Param[]
						{
								new Param("fileName", 8, 2, 8, null, null, false),
								new Param("lockMgrType", 3, 2, 0, "583257c3-207d-11d3-b7dc-0000f878098d",
										null, false), new Param("succeeded", 11, 20, 8, null, null, false) }),
						new MemberDesc("checkLock", new Class[]
						{
								stringClassCache == null ? stringClassCache = classForName("java.lang.String") : stringClassCache,
								java.lang.Integer.TYPE
						}, new Param[]
						{
								new Param("fileName", 8, 2, 8, null, null, false),
								new Param("lockMgrType", 3, 2, 0, "583257c3-207d-11d3-b7dc-0000f878098d",
										null, false), new Param("succeeded", 11, 20, 8, null, null, false) }),
						new MemberDesc("clearLock", new Class[]
						{
								stringClassCache == null ? stringClassCache = classForName("java.lang.String") : stringClassCache,
								java.lang.Integer.TYPE
						}, new Param[]
						{
								new Param("fileName", 8, 2, 8, null, null, false),
								new Param("lockMgrType", 3, 2, 0, "583257c3-207d-11d3-b7dc-0000f878098d",
										null, false), new Param("succeeded", 11, 20, 8, null, null, false) })
				}
				);
	}

	/**
	 * Connects using the two strings and the auth info, with this interface id inserted as the
	 * second argument to Dispatch. Can fail with UnknownHostException or IOException.
	 */
	public IAfLockMgrProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(paramString1, "583257c1-207d-11d3-b7dc-0000f878098d", paramString2, paramAuthInfo);
	}

	public IAfLockMgrProxy()
	{
	}

	/**
	 * Wraps an existing object as this interface, using the fixed interface id.
	 */
	public IAfLockMgrProxy(Object paramObject) throws java.io.IOException
	{
		super(paramObject, "583257c1-207d-11d3-b7dc-0000f878098d");
	}

	/**
	 * Lets a subclass supply a different interface id for an existing object.
	 */
	protected IAfLockMgrProxy(Object paramObject, String paramString) throws java.io.IOException
	{
		super(paramObject, paramString);
	}

	protected IAfLockMgrProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws java.io.IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	@Override
	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws java.io.IOException
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}

	@Override
	public void removeListener(String paramString, Object paramObject) throws java.io.IOException
	{
		super.removeListener(paramString, paramObject);
	}

	// support for documented interface
	@Override
	public void isAlive() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// isAlive returns nothing, yet a one-element placeholder is still passed to match the
		// trailing unnamed Param in its MemberDesc. Its content is never read.
		Object[] tempObj = new Object[1];
		tempObj[0] = null;
		vtblInvoke("isAlive", 3, new Object[] { tempObj });
		return;
	}

	@Override
	public boolean isGlobalAlive() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The out slot starts false, so false comes back if the call leaves it untouched. The same
		// pattern holds for register and unregister.
		boolean[] tempBool = new boolean[1];
		tempBool[0] = false;
		vtblInvoke("isGlobalAlive", 4, new Object[] { tempBool });
		return tempBool[0];
	}

	@Override
	public boolean register() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] tempBool = new boolean[1];
		tempBool[0] = false;
		vtblInvoke("register", 5, new Object[] { tempBool });
		return tempBool[0];
	}

	@Override
	public boolean unregister() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] tempBool = new boolean[1];
		tempBool[0] = false;
		vtblInvoke("unregister", 6, new Object[] { tempBool });
		return tempBool[0];
	}

	@Override
	public boolean setLock(String paramString, int paramShort) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] tempBool = new boolean[1];
		tempBool[0] = false;
		// The int lock type is boxed to Integer and passed after the file name, in the order the
		// fileName and lockMgrType Params are declared. The boolean written into tempBool is the
		// result.
		vtblInvoke("setLock", 7, new Object[] { paramString, new Integer(paramShort), tempBool });
		return tempBool[0];
	}

	@Override
	public boolean checkLock(String paramString, int paramShort) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] tempBool = new boolean[1];
		tempBool[0] = false;
		vtblInvoke("checkLock", 8, new Object[] { paramString, new Integer(paramShort), tempBool });
		return tempBool[0];
	}

	@Override
	public boolean clearLock(String paramString, int paramShort) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] tempBool = new boolean[1];
		tempBool[0] = false;
		vtblInvoke("clearLock", 9, new Object[] { paramString, new Integer(paramShort), tempBool });
		return tempBool[0];
	}

	static Class classForName(String paramString)
	{
		try
		{
			return Class.forName(paramString);
		}
		catch (ClassNotFoundException localClassNotFoundException)
		{
			// Turns the checked ClassNotFoundException into an Error so it can be thrown from the
			// static initializers.
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}
}
