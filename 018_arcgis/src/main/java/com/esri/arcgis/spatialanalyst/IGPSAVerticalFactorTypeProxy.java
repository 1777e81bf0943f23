/*
 * Registers a Java proxy class for a dispatch interface with InterfaceDesc when the class loads,
 * then leaves every call path to the inherited Dispatch behaviour. The registration gives no
 * member table, so the proxy adds nothing beyond its constructors and the listener pass-throughs.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSAVerticalFactorTypeProxy extends Dispatch implements IGPSAVerticalFactorType, Serializable
{
	/**
	 * This initializer runs before the static block because it comes first in the source.
	 * interfaceClass is still null at that point, so classForName always loads the interface here
	 * and caches it in interfaceClass.
	 */
	public final static Class targetClass = (IGPSAVerticalFactorTypeProxy.interfaceClass == null) ? IGPSAVerticalFactorTypeProxy.interfaceClass = classForName("com.esri.arcgis.spatialanalyst.IGPSAVerticalFactorType") : IGPSAVerticalFactorTypeProxy.interfaceClass ;
	final static int zeroValue = 0;
	
	static Class interfaceClass; 
	static Class proxyClass;
  	static {
		// Registers under the same interface id string that the public constructors hand to
		// Dispatch. It passes 0 and null where the other proxies in this package pass a number and
		// a member table.
		InterfaceDesc.add(true, "5ead3986-0eb8-44ff-8ee3-9aceadad8a20", (proxyClass == null) ? proxyClass = classForName("com.esri.arcgis.spatialanalyst.IGPSAVerticalFactorTypeProxy") : proxyClass, null, 0, null);
	}
	
	public IGPSAVerticalFactorTypeProxy(String host, String classId, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(host, "5ead3986-0eb8-44ff-8ee3-9aceadad8a20", classId, authInfo);
	}
	public IGPSAVerticalFactorTypeProxy()
	{
	}
	
	public IGPSAVerticalFactorTypeProxy(Object obj) throws IOException
	{
		super(obj, "5ead3986-0eb8-44ff-8ee3-9aceadad8a20");
	}	
	
	protected IGPSAVerticalFactorTypeProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}
	
	protected IGPSAVerticalFactorTypeProxy(String host, String classId, String iid, AuthInfo authInfo) throws IOException
	{
		super(host, classId, iid, authInfo);
	}
	
	public void addListener(String messageSource, Object listener, Object delegator) throws IOException
	{
		super.addListener(messageSource, listener, delegator);
	}
	public void removeListener(String messageSource, Object listener) throws IOException
	{
		super.removeListener(messageSource, listener);
	}
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError. Because that is an Error, a failed
	 * lookup during static initialization makes class initialization fail instead of caching a
	 * null Class.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
	}
}
