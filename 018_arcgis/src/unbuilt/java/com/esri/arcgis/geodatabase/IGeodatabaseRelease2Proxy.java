/*
 * Adds one forwarded call, isDatasetSupported, to IGeodatabaseReleaseProxy and inherits the six
 * calls of that class. Its registration names the parent's interface id and starts at slot 9,
 * right after the parent's slots 3 to 8. Every constructor passes its arguments up to the parent.
 * The object-binding and host constructors pass this interface's id in place of the parent's.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IGeodatabaseRelease2Proxy extends IGeodatabaseReleaseProxy
		implements IGeodatabaseRelease2, java.io.Serializable
{

	/**
	 * This uses this class's own loadClass and cache, and it is set before the static block runs.
	 */
	public static final Class targetClass = IGeodatabaseRelease2Proxy.release2Class == null ? (IGeodatabaseRelease2Proxy.release2Class = loadClass("com.esri.arcgis.geodatabase.IGeodatabaseRelease2"))
			: IGeodatabaseRelease2Proxy.release2Class;
	static final int zeroValue = 0;
	static Class release2Class;
	static Class release2ProxyClass;

	// Registers the COM interface layout, extending IGeodatabaseRelease from slot 9
	static
	{
		// The parent id here is the same string that IGeodatabaseReleaseProxy registers. The first
		// slot is 9 = 3 + 6, one past the parent's six members, so the one descriptor here maps to
		// slot 9.
		InterfaceDesc
				.add(
						true,
						"92ca80ca-081b-40c2-a444-9357c681e53c",
						release2ProxyClass == null ? (release2ProxyClass = loadClass("com.esri.arcgis.geodatabase.IGeodatabaseRelease2Proxy"))
								: release2ProxyClass,
						"fe8f2fec-85ae-11d4-a0ca-00c04f6bdd84",
						9,
						new MemberDesc[] { new MemberDesc("isDatasetSupported",
						new Class[] { Integer.TYPE },
						new Param[] {
								new Param(
										"type",
										3,
										2,
										0,
										"517f8131-23bf-11d1-89d7-006097aff44e",
										null,
										false),
								new Param("canSupport", 11, 20, 8, null, null,
										false) }) });
	}

	public IGeodatabaseRelease2Proxy(String host, String className,
			AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException
	{
		// With four arguments this call goes to the parent's protected (String, String, String,
		// AuthInfo) constructor. That constructor passes them on to Dispatch unchanged, so this id
		// replaces the parent's.
		super(host, "92ca80ca-081b-40c2-a444-9357c681e53c", className, authInfo);
	}

	public IGeodatabaseRelease2Proxy()
	{
	}

	public IGeodatabaseRelease2Proxy(Object obj)
			throws java.io.IOException
	{
		// This goes to the parent's protected (Object, String) constructor, so the object is bound
		// under this interface's id instead of the parent's.
		super(obj, "92ca80ca-081b-40c2-a444-9357c681e53c");
	}

	protected IGeodatabaseRelease2Proxy(Object obj, String iid)
			throws java.io.IOException
	{
		super(obj, iid);
	}

	protected IGeodatabaseRelease2Proxy(String host, String className,
			String theClass, AuthInfo authInfo) throws java.io.IOException
	{
		super(host, className, theClass, authInfo);
	}

	public void addListener(String theClass, Object interfaceName,
			Object className) throws java.io.IOException
	{
		super.addListener(theClass, interfaceName, className);
	}

	public void removeListener(String theClass, Object interfaceName)
			throws java.io.IOException
	{
		super.removeListener(theClass, interfaceName);
	}

	public boolean isDatasetSupported(int type) throws java.io.IOException,
			AutomationException
	{
		boolean[] result = new boolean[1];
		result[0] = false;
		// Sends the boxed type first and then the out array for the canSupport Param. The method
		// returns false if the call leaves that element unset.
		vtblInvoke("isDatasetSupported", 9, new Object[] { new Integer(type),
				result });
		return result[0];
	}

	/**
	 * Hides the parent's static loadClass with the same body, so calls made in this class use this
	 * one.
	 */
	static Class loadClass(String theClass)
	{
		try
		{
			return Class.forName(theClass);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
