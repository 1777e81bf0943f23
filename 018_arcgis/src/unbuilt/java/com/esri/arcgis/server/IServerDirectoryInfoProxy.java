/*
 * Reads a server directory's path, URL, description, cleaning mode and maximum file age from a
 * native object through the interop Dispatch base class. The static block registers five getters
 * from slot 3. Each getter calls vtblInvoke with its name and slot, from 3 for getPath up to 7 for
 * getMaxFileAge, then returns the value left in a one-element array. IServerDirectoryInfo2Proxy
 * extends this class and starts its own numbering at 8, so the slot numbers here and that starting
 * value must be kept in step.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IServerDirectoryInfoProxy extends Dispatch implements IServerDirectoryInfo, java.io.Serializable
{

	static Class proxyClass;
	public static final Class targetClass = IServerDirectoryInfoProxy.targetClassCache == null ? (IServerDirectoryInfoProxy.targetClassCache = classForName("com.esri.arcgis.server.IServerDirectoryInfo")) : IServerDirectoryInfoProxy.targetClassCache;
	static final int reserved = 0;
	static Class targetClassCache;

	// Registers the interface's members and vtable layout with the interop runtime.
	static 
	{
		// getCleaningMode's Param carries an extra ID string that getMaxFileAge's int Param does
		// not; both still return a plain int.
		InterfaceDesc.add
		(
			true,
			"cf180145-bcfe-4d6f-ac53-3b9e127af840",
			(proxyClass == null ? (proxyClass = IServerDirectoryInfoProxy.classForName("com.esri.arcgis.server.IServerDirectoryInfoProxy")) : proxyClass),
			null,
			3,
			new MemberDesc[] 
			{
				new MemberDesc
				(
					"getPath",
					new Class[] {  },
					new Param[] { new Param("pPath",8,20,8,null,null,false) }
				),
				new MemberDesc
				(
					"getURL",
					new Class[] {  },
					new Param[] { new Param("pUrl",8,20,8,null,null,false) }
				),
				new MemberDesc
				(
					"getDescription",
					new Class[] {  },
					new Param[] { new Param("pText",8,20,8,null,null,false) }
				),
				new MemberDesc
				(
					"getCleaningMode",
					new Class[] {  },
					new Param[] { new Param("pMode",3,20,0,"2e80093f-ba47-4f7b-a179-d12f4cbc5d7a",null,false) }
				),
				new MemberDesc
				(
					"getMaxFileAge",
					new Class[] {  },
					new Param[] { new Param("pAge",3,20,8,null,null,false) }
				)
			}
		);
	}

	public IServerDirectoryInfoProxy()
	{
	}

	public IServerDirectoryInfoProxy(Object o) throws java.io.IOException
	{
		super(o, "cf180145-bcfe-4d6f-ac53-3b9e127af840");
	}

	/**
	 * Protected so subclasses such as IServerDirectoryInfo2Proxy can supply their own interface
	 * ID.
	 */
	protected IServerDirectoryInfoProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	public IServerDirectoryInfoProxy(String name, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(name, "cf180145-bcfe-4d6f-ac53-3b9e127af840", host, authInfo);
	}

	protected IServerDirectoryInfoProxy(String name, String iid, String host, AuthInfo authInfo) throws java.io.IOException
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

	public String getPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] result = {null};
		// The string comes back in result[0], which starts as null.
		vtblInvoke("getPath", 3, new Object[] { result });
		return result[0];
	}

	public String getURL() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] result = {null};
		vtblInvoke("getURL", 4, new Object[] { result });
		return result[0];
	}

	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] result = {null};
		vtblInvoke("getDescription", 5, new Object[] { result });
		return result[0];
	}

	public int getCleaningMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] result = {0};
		// The mode arrives as a plain int; result[0] starts at 0.
		vtblInvoke("getCleaningMode", 6, new Object[] { result });
		return result[0];
	}

	public int getMaxFileAge() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] result = {0};
		vtblInvoke("getMaxFileAge", 7, new Object[] { result });
		// Slot 7 is the last of this class's five members; the subclass starts at 8.
		return result[0];
	}

	/**
	 * Converts ClassNotFoundException to NoClassDefFoundError so that the targetClass initializer
	 * and the static block, which cannot throw checked exceptions, can call it.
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
