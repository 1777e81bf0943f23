/*
 * Implements a Java proxy for an interface that has no callable members of its own. The static
 * block resolves the interface class, then registers this proxy class under the interface's
 * identifier string with a member count of 0 and no member table. Construction happens in the
 * Dispatch superclass, and the listener methods only forward to it.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

/**
 *   <p/>Proxy for the IGPSAStringRemapType interface, which has no members of its own.</p>
 */
public class IGPSAStringRemapTypeProxy extends Dispatch implements com.esri.arcgis.spatialanalyst.IGPSAStringRemapType, java.io.Serializable
{

	/**
	 * Public handle to the interface class this proxy implements, assigned once in the static
	 * block.
	 */
	public final static Class targetClass;

	final static int defaultFlags = 0;

	static Class interfaceClassCache;
	static Class proxyClassCache;



	static
	{
		Class targetClassAlias = null;

		// The lookup result is kept in interfaceClassCache, so any later read of that cache reuses
		// the same Class object.
		targetClass = (targetClassAlias = interfaceClassCache) != null ? targetClassAlias
				: (interfaceClassCache = classForName("com.esri.arcgis.spatialanalyst.IGPSAStringRemapType"));


		InterfaceDesc.add(
			true, "bc633ea7-5ded-412d-a667-40dada95f5dd", 
			(proxyClassCache != null) ? proxyClassCache 
				: (proxyClassCache =  classForName("com.esri.arcgis.spatialanalyst.IGPSAStringRemapTypeProxy")), null, 0, 
				
			null);
	}

	public IGPSAStringRemapTypeProxy(String machine, String clsid, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(machine, "bc633ea7-5ded-412d-a667-40dada95f5dd", clsid, authInfo);

	}

	public IGPSAStringRemapTypeProxy()
	{
		super();
	}

	public IGPSAStringRemapTypeProxy(Object obj) throws java.io.IOException
	{
		super(obj, "bc633ea7-5ded-412d-a667-40dada95f5dd");
	}

	protected IGPSAStringRemapTypeProxy(Object obj, String id) throws java.io.IOException
	{
		super(obj, id);
	}

	protected IGPSAStringRemapTypeProxy(String machine, String clsid,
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
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
	 * initializer can call this without a throws clause and a missing class stops initialization
	 * of this proxy.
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
