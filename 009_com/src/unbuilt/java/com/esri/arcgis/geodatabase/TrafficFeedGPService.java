/*
 * Exposes one COM object through ITrafficFeedLocation and ITrafficFeedGPService, with one proxy
 * per interface. The location proxy is the object's identity: equals, hashCode and
 * getJintegraDispatch all use it. The service proxy is set by the Object constructor, or else is
 * built from the location proxy the first time a connection, service or task property is read or
 * written, and later calls reuse it. Every property method rethrows AutomationException after
 * refreshing its stack trace.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TrafficFeedGPService implements RemoteObjRef, ITrafficFeedLocation, ITrafficFeedGPService
{
	private static final String trafficFeedGPServiceClsid = "c8a68870-3769-4271-b480-e95e806b72df";

	/**
	 * Set by both constructor paths and returned as the Dispatch, so ITrafficFeedLocationProxy
	 * must be a Dispatch subtype.
	 */
	private ITrafficFeedLocationProxy trafficFeedLocationProxy = null;
	/**
	 * Stays null after the host constructor until the first service property call creates it.
	 */
	private ITrafficFeedGPServiceProxy trafficFeedGPServiceProxy = null;

	public static String getClsid()
	{
		return "{c8a68870-3769-4271-b480-e95e806b72df}";
	}

	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		// Only the location proxy is returned, so the service proxy takes no part in identity or
		// hashing.
		return trafficFeedLocationProxy;
	}

	public TrafficFeedGPService() throws UnknownHostException, IOException
	{
		this("localhost", null);
	}

	private TrafficFeedGPService(String host, AuthInfo cInfo) throws UnknownHostException, IOException
	{
		// Only the location proxy is built for a new object; the service proxy is derived from it
		// later.
		trafficFeedLocationProxy = new ITrafficFeedLocationProxy(trafficFeedGPServiceClsid, host, cInfo);
	}

	public TrafficFeedGPService(Object obj) throws IOException
	{
		// Both proxies wrap the same obj, so the lazy setup in the property methods is skipped on
		// this path.
		trafficFeedLocationProxy  = new ITrafficFeedLocationProxy(obj);
		trafficFeedGPServiceProxy = new ITrafficFeedGPServiceProxy(obj);
	}

	public void release()
	{
		// Releases both proxies; the service proxy is still null here if the host constructor was
		// used and no service method ran.
		Cleaner.release(trafficFeedLocationProxy);
		Cleaner.release(trafficFeedGPServiceProxy);
	}

	public IPropertySet getConnectionProperties() throws IOException, AutomationException
	{
		try
		{
			// Derives the service proxy from the location proxy on first use; later calls find it
			// set and reuse it.
			if (null == trafficFeedGPServiceProxy)
				trafficFeedGPServiceProxy = new ITrafficFeedGPServiceProxy(trafficFeedLocationProxy);
			return trafficFeedGPServiceProxy.getConnectionProperties();
		}
		catch(AutomationException e)
		{
			// Records the current stack into the exception so its trace starts in this wrapper,
			// then rethrows the same exception.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setConnectionProperties(IPropertySet props) throws IOException, AutomationException
	{
		try
		{
			if (null == trafficFeedGPServiceProxy)
				trafficFeedGPServiceProxy = new ITrafficFeedGPServiceProxy(trafficFeedLocationProxy);
			// Same lazy setup as the getter; props is handed to the proxy unchanged.
			trafficFeedGPServiceProxy.setConnectionProperties(props);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getServiceName() throws IOException, AutomationException
	{
		try
		{
			if (null == trafficFeedGPServiceProxy)
				trafficFeedGPServiceProxy = new ITrafficFeedGPServiceProxy(trafficFeedLocationProxy);
			return trafficFeedGPServiceProxy.getServiceName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setServiceName(String serviceName) throws IOException, AutomationException
	{
		try
		{
			if (null == trafficFeedGPServiceProxy)
				trafficFeedGPServiceProxy = new ITrafficFeedGPServiceProxy(trafficFeedLocationProxy);
			// serviceName is passed through as given, with no checks here.
			trafficFeedGPServiceProxy.setServiceName(serviceName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTaskName() throws IOException, AutomationException
	{
		try
		{
			if (null == trafficFeedGPServiceProxy)
				trafficFeedGPServiceProxy = new ITrafficFeedGPServiceProxy(trafficFeedLocationProxy);
			return trafficFeedGPServiceProxy.getTaskName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTaskName(String taskName) throws IOException, AutomationException
	{
		try
		{
			if (null == trafficFeedGPServiceProxy)
				trafficFeedGPServiceProxy = new ITrafficFeedGPServiceProxy(trafficFeedLocationProxy);
			// taskName is passed through unchanged, like the other setters.
			trafficFeedGPServiceProxy.setTaskName(taskName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
