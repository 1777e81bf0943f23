/*
 * Proxies an interface that has no methods. Its static block registers the IID against this proxy
 * class with a 0 and a null member list, so the proxy only binds to a component and forwards
 * listener calls to the Dispatch base. Constructors bind either by CLSID and host or by wrapping
 * an existing object, and the protected ones let subclasses choose another IID. Class objects are
 * resolved lazily through classForName, which turns a missing class into NoClassDefFoundError.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITacticalPointsProxy extends Dispatch implements ITacticalPoints, Serializable
{
	/**
	 * Set during class initialization ahead of the static block, caching the interface Class in
	 * tacticalPointsClass.
	 */
	public static final Class targetClass = ITacticalPointsProxy.tacticalPointsClass == null ? (ITacticalPointsProxy.tacticalPointsClass = classForName("com.esri.arcgis.mole.ITacticalPoints")) : ITacticalPointsProxy.tacticalPointsClass;

	static final int xxDummy = 0;
	static Class tacticalPointsClass;
	static Class tacticalPointsProxyClass;
	static
	{
		InterfaceDesc.add("af63fce4-72d5-4d1f-80e3-15d646e42d0b", 	tacticalPointsProxyClass == null ? ( tacticalPointsProxyClass = classForName("com.esri.arcgis.mole.ITacticalPointsProxy")) : tacticalPointsProxyClass,  null, 0, null);
	}
 	public ITacticalPointsProxy(String CLSID,String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(CLSID, "af63fce4-72d5-4d1f-80e3-15d646e42d0b", host, authInfo);
	}
	public ITacticalPointsProxy()
	{
	}
	public ITacticalPointsProxy(Object obj) throws IOException
	{
		super(obj, "af63fce4-72d5-4d1f-80e3-15d646e42d0b");
	}
	protected ITacticalPointsProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}
	protected ITacticalPointsProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(CLSID, iid, host, authInfo);
	}
	public void addListener(String iidStr, Object theListener, Object theSource) throws IOException
	{
		super.addListener(iidStr, theListener, theSource);
	}
 	public void removeListener(String iidStr, Object theListener) throws IOException
	{
		super.removeListener(iidStr, theListener);
	}
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
