/*
 * Forwards the two IKmlServer methods to the Dispatch base. getData sends two strings and gets
 * back a byte array, and getIDList gets back an IArray. The static block registers the identifier
 * string with InterfaceDesc, with descriptors for both methods listed in the same order as slots 3
 * and 4 used by vtblInvoke. Results come back through one-element arrays whose slot zero starts as
 * null.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;

public class IKmlServerProxy extends Dispatch implements IKmlServer, java.io.Serializable
{
	static final int noFlags = 0x0;
    public static final java.lang.Class targetClass = (IKmlServerProxy.kmlServerClass == null ? (IKmlServerProxy.kmlServerClass = classForName("com.esri.arcgis.globecore.IKmlServer")) : IKmlServerProxy.kmlServerClass);

    static java.lang.Class kmlServerClass;
    static java.lang.Class kmlServerProxyClass;
    static java.lang.Class stringClass;
    static java.lang.Class arrayProxyClass;

	static
	{
		// stringClass is cached on its first lookup, so the second String parameter type reuses
		// it. The output of getIDList is described with the IArrayProxy class and a separate
		// identifier string of its own.
		InterfaceDesc.add(true, "dc575242-99e8-4b53-84f0-c46b55d21377", (kmlServerProxyClass == null ? (kmlServerProxyClass = classForName("com.esri.arcgis.globecore.IKmlServerProxy")) : kmlServerProxyClass), null, 3, new MemberDesc[]{new MemberDesc("getData", new Class[]{(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)}, new Param[]{new Param("capabilities", 8, 2, 8, null, null, false), new Param("request", 8, 2, 8, null, null, false), new Param("response", 17, 21, 8, null, null, false)}), new MemberDesc("getIDList", new Class[0], new Param[]{new Param("pLayerIDs", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", (arrayProxyClass == null ? (arrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClass), false)})});
	}

	public byte[] getData(java.lang.String s, java.lang.String s1)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// A byte[][] of length one holds the output. If the call does not fill it, null is
		// returned rather than an empty array.
		byte result[][] = new byte[1][];
		result[0] = null;
		// s and s1 are passed in that order, matching the capabilities and request entries of the
		// descriptor.
		vtblInvoke("getData", 3, new Object[]{s, s1, result});
		return result[0];
	}

	public IArray getIDList()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Whatever the call stores is returned as is; no copy or wrapping happens here.
		IArray result[] = new IArray[1];
		result[0] = null;
		vtblInvoke("getIDList", 4, new Object[]{result});
		return result[0];
	}

	public IKmlServerProxy(java.lang.String s, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authinfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(s, "dc575242-99e8-4b53-84f0-c46b55d21377", s1, authinfo);
	}

	public IKmlServerProxy()
	{
	}

	public IKmlServerProxy(java.lang.Object obj)
		throws java.io.IOException
	{
		super(obj, "dc575242-99e8-4b53-84f0-c46b55d21377");
	}

	protected IKmlServerProxy(java.lang.Object obj, java.lang.String s)
		throws java.io.IOException
	{
		super(obj, s);
	}

	protected IKmlServerProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo authinfo)
		throws java.io.IOException
	{
		super(s, s1, s2, authinfo);
	}

	public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1)
		throws java.io.IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(java.lang.String s, java.lang.Object obj)
		throws java.io.IOException
	{
		super.removeListener(s, obj);
	}

	/**
	 * A class that cannot be found surfaces as NoClassDefFoundError while this class initializes,
	 * not as a checked exception.
	 */
	static java.lang.Class classForName(java.lang.String s)
	{
		try
		{
			return java.lang.Class.forName(s);
		}
		catch(java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
