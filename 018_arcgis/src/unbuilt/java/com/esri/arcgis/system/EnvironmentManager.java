/*
 * Forwards environment lookups and registrations to an ArcObjects component through a single
 * IEnvironmentManagerProxy. The proxy is created either for a fresh instance on localhost or
 * around an existing companion object. Every call goes through getAsIEnvironmentManager, and
 * equality, hashing and release all act on that same proxy.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;

public class EnvironmentManager implements RemoteObjRef, IEnvironmentManager
{
	private static final String clsid = "8a626d49-5f5e-47d9-9463-0b802e9c4167";

	private IEnvironmentManagerProxy proxy = null;

	public static String getClsid()
	{
		return "{8a626d49-5f5e-47d9-9463-0b802e9c4167}";
	}

	/**
	 * Returns the cached proxy; if construction fails, the exception is only printed and null may
	 * be returned.
	 */
	public IEnvironmentManager getAsIEnvironmentManager()
	{
		if (proxy != null)
		{
			return (IEnvironmentManager) proxy;
		}
		try
		{
			proxy = new IEnvironmentManagerProxy((IEnvironmentManagerProxy) proxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return (IEnvironmentManager) proxy;
	}

	public boolean equals(java.lang.Object o)
	{
		// At design time identity comparison is used; otherwise the proxy's equals decides, and an
		// absent proxy is never equal to anything.
		if (java.beans.Beans.isDesignTime())
		{
			return super.equals(o);
		}
		else
		{
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
		}
	}

	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return proxy;
	}

	public EnvironmentManager() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Creates the component by its class id on the given host; the public no-arg constructor
	 * passes localhost and no credentials.
	 */
	private EnvironmentManager(String host, AuthInfo authinfo) throws java.io.IOException, java.net.UnknownHostException
	{
		proxy = new IEnvironmentManagerProxy(clsid, host, authinfo);
	}

	public EnvironmentManager(java.lang.Object companion) throws java.io.IOException
	{
		proxy = new IEnvironmentManagerProxy(companion);
	}

	public void release()
	{
		Cleaner.release(proxy);
	}

	/* @see com.esri.arcgis.system.IEnvironmentManager#getEnvironment */
	public java.lang.Object getEnvironment(IUID envTypeId) throws IOException, AutomationException
	{
		try
		{
			return getAsIEnvironmentManager().getEnvironment(envTypeId);
		}
		catch (AutomationException e)
		{
			// fillInStackTrace records the current stack into the exception, so the rethrown trace
			// starts at this wrapper.
			e.fillInStackTrace();
			throw e;
		}
	}

	/* @see com.esri.arcgis.system.IEnvironmentManager#addEnvironment */
	public void addEnvironment(IUID envTypeId, java.lang.Object env) throws IOException, AutomationException
	{
		try
		{
			getAsIEnvironmentManager().addEnvironment(envTypeId, env);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
