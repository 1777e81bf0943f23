/*
 * Lets Java code call start, stop and isStarted on a native object through the interop Dispatch
 * base class. The static block registers the three members from slot 3. Each method then calls
 * vtblInvoke with its name and slot, reading any result from a one-element array. Slot numbers
 * follow the registered order (start 3, stop 4, isStarted 5), so the registered list and the calls
 * must change together.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ISOMControllerProxy extends Dispatch implements ISOMController, java.io.Serializable
{

	static Class proxyClass;
	/**
	 * targetClassCache, declared below, has no initializer, so the Class stored here during class
	 * initialization is kept.
	 */
	public static final Class targetClass = ISOMControllerProxy.targetClassCache == null ? (ISOMControllerProxy.targetClassCache = classForName("com.esri.arcgis.server.ISOMController")) : ISOMControllerProxy.targetClassCache;
	static final int reserved = 0;
	static Class targetClassCache;

	// Registers the interface's members and vtable layout with the interop runtime.
	static 
	{
		InterfaceDesc.add
		(
			true,
			"e869d31e-f218-4cf7-bd51-ab5424fb7fb8",
			(proxyClass == null ? (proxyClass = ISOMControllerProxy.classForName("com.esri.arcgis.server.ISOMControllerProxy")) : proxyClass),
			null,
			3,
			new MemberDesc[] 
			{
				new MemberDesc
				(
					"start",
					new Class[] {  },
					new Param[] { new Param("",24,reserved,8,null,null,false) }
				),
				new MemberDesc
				(
					"stop",
					new Class[] {  },
					new Param[] { new Param("",24,reserved,8,null,null,false) }
				),
				new MemberDesc
				(
					"isStarted",
					new Class[] {  },
					new Param[] { new Param("pVal",11,20,8,null,null,false) }
				)
			}
		);
	}

	public ISOMControllerProxy()
	{
	}

	public ISOMControllerProxy(Object o) throws java.io.IOException
	{
		// This ID string must match the one registered in the static block.
		super(o, "e869d31e-f218-4cf7-bd51-ab5424fb7fb8");
	}

	protected ISOMControllerProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	public ISOMControllerProxy(String name, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(name, "e869d31e-f218-4cf7-bd51-ab5424fb7fb8", host, authInfo);
	}

	protected ISOMControllerProxy(String name, String iid, String host, AuthInfo authInfo) throws java.io.IOException
	{
		super(name, iid, host, authInfo);
	}

	public void addListener(String name, Object listener, Object target) throws java.io.IOException
	{
		super.addListener(name, listener, target);
	}

	public void removeListener(String name, Object listener) throws java.io.IOException
	{
		super.removeListener(name, listener);
	}

	public void start() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = {null};
		// The array fills the slot of start's single registered Param; this method never reads its
		// contents.
		vtblInvoke("start", 3, new Object[] { result });
	}

	public void stop() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = {null};
		vtblInvoke("stop", 4, new Object[] { result });
	}

	public boolean isStarted() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] result = {false};
		// result[0] starts as false and holds the answer once vtblInvoke returns.
		vtblInvoke("isStarted", 5, new Object[] { result });
		return result[0];
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError because its callers, a field
	 * initializer and the static block, cannot throw checked exceptions.
	 */
	static Class classForName(String className)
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
