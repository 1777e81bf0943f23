/*
 * Creates routers through a remote factory object. The no-argument constructor asks for a new
 * instance on the local host with no authentication info, while the Object constructor wraps an
 * existing reference. createRouter and createRouterCfg forward a name, and optionally a
 * configuration string, to the single proxy and return the router it produces.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SMRouterFactory implements RemoteObjRef, ISMRouterFactory
{
	private static final String factoryClsid = "f8b66024-5850-11d7-b321-008048db11de";
	private ISMRouterFactoryProxy routerFactoryProxy;

	/**
	 * Returns the same identifier the private constructor passes to the proxy, in braced form.
	 */
	public static String getClsid()
	{
		return "{f8b66024-5850-11d7-b321-008048db11de}";
	}

	public ISMRouterFactory getAsISMRouterFactory()
	{
		if (this.routerFactoryProxy != null)
		{
			return this.routerFactoryProxy;
		}

		try
		{
			this.routerFactoryProxy = new ISMRouterFactoryProxy(this.routerFactoryProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return this.routerFactoryProxy;
	}

	public boolean equals(Object object)
	{
		if (Beans.isDesignTime())
		{
			return super.equals(object);
		}
		if (getJintegraDispatch() == null) return false;
		return getJintegraDispatch().equals(object);
	}

	public int hashCode()
	{
		if (getJintegraDispatch() == null) return 0;
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return this.routerFactoryProxy;
	}

	public SMRouterFactory() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Private, so callers cannot pick a host; only the no-argument constructor reaches it.
	 */
	private SMRouterFactory(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException
	{
		this.routerFactoryProxy = new ISMRouterFactoryProxy(
				"f8b66024-5850-11d7-b321-008048db11de", host,
				authInfo);
	}

	public SMRouterFactory(Object object) throws IOException
	{
		this.routerFactoryProxy = new ISMRouterFactoryProxy(object);
	}

	public void release()
	{
		Cleaner.release(this.routerFactoryProxy);
	}

	public ISMRouter createRouter(String name) throws IOException,
			AutomationException
	{
		try
		{
			return getAsISMRouterFactory().createRouter(name);
		}
		catch (AutomationException e)
		{
			// Resets the trace to this wrapper before rethrowing, as createRouterCfg does.
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISMRouter createRouterCfg(String name, String config)
			throws IOException, AutomationException
	{
		try
		{
			// Both strings are forwarded unchecked; a null name or config is left for the proxy to
			// handle.
			return getAsISMRouterFactory().createRouterCfg(name, config);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
