/*
 * Implements a proxy for an interface with no callable members. The static block resolves the
 * interface class and registers this proxy class under the interface's identifier string, with a
 * member count of 0 and a null member table. Construction and listener handling all pass straight
 * through to the Dispatch superclass.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

/**
 *   <p/>Proxy for the IGPSATimeConfigurationType interface, which has no members of its own.</p>
 */
public class IGPSATimeConfigurationTypeProxy extends Dispatch implements com.esri.arcgis.spatialanalyst.IGPSATimeConfigurationType, java.io.Serializable
{

	/**
	 * Public handle to the implemented interface class, filled once by the static block.
	 */
	public final static Class targetClass;

	final static int defaultFlags = 0;

	static Class interfaceClassCache;
	static Class proxyClassCache;



	static
	{
		Class targetClassAlias = null;

		targetClass = (targetClassAlias = interfaceClassCache) != null ? targetClassAlias
				: (interfaceClassCache = classForName("com.esri.arcgis.spatialanalyst.IGPSATimeConfigurationType"));


		InterfaceDesc.add(
			true, "c8d0fded-9326-4276-899f-ebf9d86766df", 
			(proxyClassCache != null) ? proxyClassCache 
				: (proxyClassCache =  classForName("com.esri.arcgis.spatialanalyst.IGPSATimeConfigurationTypeProxy")), null, 0, 
				
			null);
	}

	/**
	 * Supplies this interface's fixed identifier, the one registered in the static block, along
	 * with the caller's machine, class id and credentials.
	 */
	public IGPSATimeConfigurationTypeProxy(String machine, String clsid, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(machine, "c8d0fded-9326-4276-899f-ebf9d86766df", clsid, authInfo);

	}

	public IGPSATimeConfigurationTypeProxy()
	{
		super();
	}

	public IGPSATimeConfigurationTypeProxy(Object obj) throws java.io.IOException
	{
		super(obj, "c8d0fded-9326-4276-899f-ebf9d86766df");
	}

	protected IGPSATimeConfigurationTypeProxy(Object obj, String id) throws java.io.IOException
	{
		super(obj, id);
	}

	protected IGPSATimeConfigurationTypeProxy(String machine, String clsid,
		String dispId, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException
	{
		super(machine, clsid, dispId, authInfo);
	}

	public void addListener(String theEvent, Object receiver, Object events)
		throws java.io.IOException
	{
		super.addListener(theEvent, receiver, events);

	}

	public void removeListener(String theEvent, Object receiver)
		throws java.io.IOException
	{
		super.removeListener(theEvent, receiver);

	}

	/**
	 * Rethrows a failed lookup as NoClassDefFoundError, an Error that needs no throws clause in
	 * the static initializer.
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
