/*
 * Lets Java code set and read one boolean property on a remote object through the inherited
 * Dispatch calls. The static block registers a two-entry member table. The setter boxes the flag
 * and uses slot 3; the getter uses slot 4 and returns its value from a holder array.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDelayEventsProxy extends Dispatch implements IDelayEvents, Serializable
{
	/**
	 * The class-qualified reference allows using the cache declared below. Its value is kept
	 * because that field has no initializer.
	 */
	public static final Class targetClass = (IDelayEventsProxy.targetClassCache == null) ? IDelayEventsProxy.targetClassCache = classForName("com.esri.arcgis.display.IDelayEvents") : IDelayEventsProxy.targetClassCache;
	static final int NONE = 0;
	static Class targetClassCache;
	static Class selfClassCache;
	
	static
	{
	    // Both entries describe the same boolean. The setter's entry has an extra unnamed trailing
	    // Param, which pairs with the holder _p passed last.
	    InterfaceDesc.add(true, "5ba46487-1d16-42b8-847b-b7b9c8100b13", (selfClassCache == null) ? selfClassCache = classForName("com.esri.arcgis.display.IDelayEventsProxy") : selfClassCache, null, 3, new MemberDesc[] {
				new MemberDesc("setDelayEvents", new Class[] {boolean.class}, new Param[] { new Param("delayEvents", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("isDelayEvents", new Class[0], new Param[] { new Param("delayEvents", 11, 20, 8, null, null, false)})
			});
	}
	
    // ___________________End initialization of InterfaceDesc __________________
	
	// constructor
	public IDelayEventsProxy(String server, String authStr, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Binds using the fixed interface ID string registered in the static block.
		super(server, "5ba46487-1d16-42b8-847b-b7b9c8100b13", authStr, authInfo);
	}
	
	public IDelayEventsProxy() {}
	
	public IDelayEventsProxy(Object proxyHost) throws IOException
	{
		super(proxyHost, "5ba46487-1d16-42b8-847b-b7b9c8100b13");
	}
	
	protected IDelayEventsProxy(Object proxyHost, String iid) throws IOException
	{
		// Subclasses may bind with another interface ID through this constructor.
		super(proxyHost, iid);
	}
	
	protected IDelayEventsProxy(String server, String iid, String authStr, AuthInfo authInfo) throws IOException
	{
		super(server, iid, authStr, authInfo);
	}
	
	public void addListener(String name, Object comp, Object listener) throws IOException
	{
		super.addListener(name, comp, listener);
	}
	
	public void removeListener(String name, Object comp) throws IOException
	{
		super.removeListener(name, comp);
	}
	
	public void setDelayEvents(boolean delayEvents) throws IOException, AutomationException
	{
		Object[] _p = new Object[] { null };
		// The flag is boxed because vtblInvoke takes an Object array. The holder is not read
		// afterward.
		vtblInvoke("setDelayEvents", 3, new Object[] { new Boolean(delayEvents), _p });
	}
	
	public boolean isDelayEvents() throws IOException, AutomationException
	{
		boolean[] _p = new boolean[] { false };
		// The holder starts false, so false is returned if the call leaves it untouched.
		vtblInvoke("isDelayEvents", 4, new Object[] { _p });
		return _p[0];
	}
	
	// _________________________ Helper functions __________________________
	
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// An Error needs no throws clause, so the static initializers can call this directly.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
}
