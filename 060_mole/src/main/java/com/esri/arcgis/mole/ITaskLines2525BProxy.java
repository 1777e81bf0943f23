/*
 * Stands in for a method-less interface, registering its IID with this proxy class, a 0 and no
 * member descriptors in the static block. Instances come from the CLSID-and-host constructor or
 * from wrapping an existing object, both under the fixed IID, while protected constructors let
 * subclasses pass a different IID. Listener calls go straight to Dispatch. Class lookups run once
 * per cache field through classForName.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITaskLines2525BProxy extends Dispatch implements ITaskLines2525B, Serializable
{
	public static final Class targetClass = ITaskLines2525BProxy.taskLines2525BClass == null ? (ITaskLines2525BProxy.taskLines2525BClass = classForName("com.esri.arcgis.mole.ITaskLines2525B")) : ITaskLines2525BProxy.taskLines2525BClass;

	static final int xxDummy = 0;
	static Class taskLines2525BClass;
	static Class taskLines2525BProxyClass;
	static
	{
		InterfaceDesc.add("aaea6292-a85d-44cd-8e16-b9955f8b8716", 	taskLines2525BProxyClass == null ? ( taskLines2525BProxyClass = classForName("com.esri.arcgis.mole.ITaskLines2525BProxy")) : taskLines2525BProxyClass,  null, 0, null);
	}
 	public ITaskLines2525BProxy(String CLSID,String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(CLSID, "aaea6292-a85d-44cd-8e16-b9955f8b8716", host, authInfo);
	}
	public ITaskLines2525BProxy()
	{
	}
	public ITaskLines2525BProxy(Object obj) throws IOException
	{
		super(obj, "aaea6292-a85d-44cd-8e16-b9955f8b8716");
	}
	protected ITaskLines2525BProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}
	protected ITaskLines2525BProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException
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
	/**
	 * Converts ClassNotFoundException to NoClassDefFoundError, so a missing class fails static
	 * initialization with an Error.
	 */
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
