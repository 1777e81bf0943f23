/*
 * Binds a Java proxy to a component interface that exposes no methods of its own. The static block
 * records the IID with this proxy class, a 0 and a null member list, so only the constructors, the
 * inherited Dispatch behaviour and the forwarding listener methods are available. Public
 * constructors use the fixed IID, either creating by CLSID on a host with authInfo or wrapping a
 * given object. Protected constructors accept another IID for subclasses.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITaskAreas2525BProxy extends Dispatch implements ITaskAreas2525B, Serializable
{
	/**
	 * Computed before the static block runs, caching the ITaskAreas2525B Class in
	 * taskAreas2525BClass on first use.
	 */
	public static final Class targetClass = ITaskAreas2525BProxy.taskAreas2525BClass == null ? (ITaskAreas2525BProxy.taskAreas2525BClass = classForName("com.esri.arcgis.mole.ITaskAreas2525B")) : ITaskAreas2525BProxy.taskAreas2525BClass;

	static final int xxDummy = 0;
	static Class taskAreas2525BClass;
	static Class taskAreas2525BProxyClass;
	static
	{
		InterfaceDesc.add("578aabd0-ba35-46fd-8b5e-ae04abb5dbaa", 	taskAreas2525BProxyClass == null ? ( taskAreas2525BProxyClass = classForName("com.esri.arcgis.mole.ITaskAreas2525BProxy")) : taskAreas2525BProxyClass,  null, 0, null);
	}
 	public ITaskAreas2525BProxy(String CLSID,String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(CLSID, "578aabd0-ba35-46fd-8b5e-ae04abb5dbaa", host, authInfo);
	}
	public ITaskAreas2525BProxy()
	{
	}
	public ITaskAreas2525BProxy(Object obj) throws IOException
	{
		super(obj, "578aabd0-ba35-46fd-8b5e-ae04abb5dbaa");
	}
	protected ITaskAreas2525BProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}
	protected ITaskAreas2525BProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException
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
