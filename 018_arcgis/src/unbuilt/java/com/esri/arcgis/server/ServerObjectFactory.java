/*
 * Creates server objects through a factory proxy. The proxy is either created for a host from this
 * class's identifier or wrapped around an existing reference. createServerObject forwards type,
 * name and description to the proxy and returns its result. equals, hashCode and release all work
 * on that single proxy.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ServerObjectFactory
	implements RemoteObjRef, IServerObjectFactory
{
	private static final String clsid = "6c20ca3d-f8c1-44ee-bf7f-5b866d86483f";

	private IServerObjectFactoryProxy factoryProxy = null;

	public static String getClsid()
	{
		// Returns the same identifier as the clsid field, wrapped in braces.
		return "{6c20ca3d-f8c1-44ee-bf7f-5b866d86483f}";
	}

	public IServerObjectFactory getAsIServerObjectFactory()
	{
		if (this.factoryProxy != null)
			return this.factoryProxy;
		try
		{
			this.factoryProxy = new IServerObjectFactoryProxy(
				this.factoryProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.factoryProxy;
	}

	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
			.equals(obj);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
			.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.factoryProxy;
	}

	public ServerObjectFactory()
		throws IOException, UnknownHostException
	{
		// The no-argument form targets localhost with null authentication info.
		this("localhost", null);
	}

	private ServerObjectFactory(String host, AuthInfo authInfo)
		throws IOException, UnknownHostException
	{
		// The identifier is passed without braces, in the same form as the clsid field.
		this.factoryProxy = new IServerObjectFactoryProxy(
			"6c20ca3d-f8c1-44ee-bf7f-5b866d86483f", host, authInfo);
	}

	public ServerObjectFactory(Object obj)
		throws IOException
	{
		this.factoryProxy = new IServerObjectFactoryProxy(obj);
	}

	public void release()
	{
		Cleaner.release(this.factoryProxy);
	}

	public IServerObject createServerObject(String type, String name,
		String description)
		throws IOException, AutomationException
	{
		try
		{
			// Arguments are not checked here. An AutomationException is refilled with this frame's
			// stack trace and rethrown.
			return getAsIServerObjectFactory().createServerObject(type,
				name, description);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
