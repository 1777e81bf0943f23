/*
 * Adds getType and setType to IServerDirectoryProxy by forwarding them to native slots 13 and 14.
 * The static block registers the two members together with the parent interface's ID, and calls to
 * inherited methods go through the parent class since nothing else is overridden here.
 * Constructors pass this interface's ID up to the parent's constructors, so Dispatch receives the
 * extended interface's ID instead of the base one.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IServerDirectory2Proxy extends IServerDirectoryProxy implements IServerDirectory2, java.io.Serializable
{

	/**
	 * Declared again here so this class keeps its own proxy and target caches; targetClass
	 * resolves IServerDirectory2.
	 */
	static Class proxyClass;
	public static final Class targetClass = IServerDirectory2Proxy.targetClassCache == null ? (IServerDirectory2Proxy.targetClassCache = classForName("com.esri.arcgis.server.IServerDirectory2")) : IServerDirectory2Proxy.targetClassCache;
	static final int reserved = 0;
	static Class targetClassCache;

	// Registers the interface's members, continuing the parent interface's vtable at slot 13.
	static 
	{
		InterfaceDesc.add
		(
			true,
			"f284d482-f71b-4542-9c93-1dc4b7e79881",
			(proxyClass == null ? (proxyClass = IServerDirectory2Proxy.classForName("com.esri.arcgis.server.IServerDirectory2Proxy")) : proxyClass),
			"e7402a4c-0962-4e2e-ba8f-e90b6dabfcb2",
			13,
			new MemberDesc[] 
			{
				new MemberDesc
				(
					"getType",
					new Class[] {  },
					new Param[] { new Param("pType",3,20,0,"fa0fae2d-500b-44da-b37a-180456d0e1b6",null,false) }
				),
				new MemberDesc
				(
					"setType",
					new Class[] { Integer.TYPE },
					new Param[] 
					{
						new Param("pType",3,2,0,"fa0fae2d-500b-44da-b37a-180456d0e1b6",null,false),
						new Param("",24,reserved,8,null,null,false)
					}
				)
			}
		);
	}

	public IServerDirectory2Proxy()
	{
	}

	public IServerDirectory2Proxy(Object o) throws java.io.IOException
	{
		super(o, "f284d482-f71b-4542-9c93-1dc4b7e79881");
	}

	protected IServerDirectory2Proxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	public IServerDirectory2Proxy(String name, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(name, "f284d482-f71b-4542-9c93-1dc4b7e79881", host, authInfo);
	}

	protected IServerDirectory2Proxy(String name, String iid, String host, AuthInfo authInfo) throws java.io.IOException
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

	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] result = {0};
		// getType's int result comes back in result[0] from slot 13, the first slot this class
		// registers.
		vtblInvoke("getType", 13, new Object[] { result });
		return result[0];
	}

	public void setType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = {null};
		// The int is boxed because vtblInvoke takes an Object array. The arguments match setType's
		// two Params: the value, then the result slot.
		vtblInvoke("setType", 14, new Object[] { new Integer(type), result });
	}

	/**
	 * This method is static, so it hides rather than overrides any parent method of the same
	 * signature. It converts a missing class into NoClassDefFoundError for use in initializers.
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
