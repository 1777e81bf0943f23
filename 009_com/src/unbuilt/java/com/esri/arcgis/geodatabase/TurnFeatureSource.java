/*
 * Presents a COM network source through INetworkSource and ITurnFeatureSource, holding one proxy
 * per interface. The network source proxy is the object's identity for equals, hashCode and
 * getJintegraDispatch, and every delegating method here calls it. The turn feature source proxy is
 * set only by the Object constructor and is otherwise touched only by release. Each getter and
 * setter forwards its value or result unchanged and rethrows AutomationException after refreshing
 * its stack trace.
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

public class TurnFeatureSource implements RemoteObjRef, INetworkSource, ITurnFeatureSource
{
	private static final String turnFeatureSourceClsid = "44bb047b-c080-4597-b36b-e56905983c4c";

	/**
	 * Built by both constructor paths and returned as the Dispatch, so INetworkSourceProxy must be
	 * a Dispatch subtype.
	 */
	private INetworkSourceProxy networkSourceProxy = null;
	/**
	 * Stays null when the object is created through the host constructor.
	 */
	private ITurnFeatureSourceProxy turnFeatureSourceProxy = null;

	public static String getClsid()
	{
		return "{44bb047b-c080-4597-b36b-e56905983c4c}";
	}

	public boolean equals(Object obj)
	{
		// At design time identity is used; otherwise the proxy decides, and a null proxy never
		// equals anything.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Hashes through the network source proxy, giving 0 when it is null, which keeps hashing
		// consistent with equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return networkSourceProxy;
	}

	public TurnFeatureSource() throws UnknownHostException, IOException
	{
		this("localhost", null);
	}

	private TurnFeatureSource(String host, AuthInfo cInfo) throws UnknownHostException, IOException
	{
		// Only the network source proxy is created for a new object on the host.
		networkSourceProxy = new INetworkSourceProxy(turnFeatureSourceClsid, host, cInfo);
	}

	public TurnFeatureSource(Object obj) throws IOException
	{
		// Both proxies wrap the same obj.
		networkSourceProxy      = new INetworkSourceProxy(obj);
		turnFeatureSourceProxy  = new ITurnFeatureSourceProxy(obj);
	}

	public void release()
	{
		Cleaner.release(networkSourceProxy);
		// Releases both proxies; the second is still null after the host constructor.
		Cleaner.release(turnFeatureSourceProxy);
	}

	public int getID() throws IOException, AutomationException
	{
		try
		{
			if (null == networkSourceProxy)
				networkSourceProxy = new INetworkSourceProxy(networkSourceProxy);
			// Returns whatever id the proxy reports; no caching happens here, so each call goes to
			// the proxy.
			return networkSourceProxy.getID();
		}
		catch(AutomationException e)
		{
			// Refills the stack trace here so the rethrown exception points at this wrapper.
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getElementType() throws IOException, AutomationException
	{
		try
		{
			if (null == networkSourceProxy)
				networkSourceProxy = new INetworkSourceProxy(networkSourceProxy);
			return networkSourceProxy.getElementType();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * type is forwarded as an int code with no range check in this method.
	 */
	public void setElementType(int type) throws IOException, AutomationException
	{
		try
		{
			if (null == networkSourceProxy)
				networkSourceProxy = new INetworkSourceProxy(networkSourceProxy);
			networkSourceProxy.setElementType(type);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws IOException, AutomationException
	{
		try
		{
			if (null == networkSourceProxy)
				networkSourceProxy = new INetworkSourceProxy(networkSourceProxy);
			return networkSourceProxy.getName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * sName is passed through unchanged; null or empty strings are not screened here.
	 */
	public void setName(String sName) throws IOException, AutomationException
	{
		try
		{
			if (null == networkSourceProxy)
				networkSourceProxy = new INetworkSourceProxy(networkSourceProxy);
			networkSourceProxy.setName(sName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getProperties() throws IOException, AutomationException
	{
		try
		{
			if (null == networkSourceProxy)
				networkSourceProxy = new INetworkSourceProxy(networkSourceProxy);
			// Returns the proxy's property set as given.
			return networkSourceProxy.getProperties();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setProperties(IPropertySet propertySet) throws IOException, AutomationException
	{
		try
		{
			if (null == networkSourceProxy)
				networkSourceProxy = new INetworkSourceProxy(networkSourceProxy);
			// Hands propertySet to the proxy unchanged.
			networkSourceProxy.setProperties(propertySet);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUsesGeometryInConnectivity() throws IOException, AutomationException
	{
		try
		{
			if (null == networkSourceProxy)
				networkSourceProxy = new INetworkSourceProxy(networkSourceProxy);
			// Read-only flag; the interface offers no setter for it.
			return networkSourceProxy.isUsesGeometryInConnectivity();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSourceType() throws IOException, AutomationException
	{
		try
		{
			if (null == networkSourceProxy)
				networkSourceProxy = new INetworkSourceProxy(networkSourceProxy);
			// Read-only like isUsesGeometryInConnectivity; the source type cannot be changed
			// through this wrapper.
			return networkSourceProxy.getSourceType();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public INetworkSourceDirections getNetworkSourceDirections() throws IOException, AutomationException
	{
		try
		{
			if (null == networkSourceProxy)
				networkSourceProxy = new INetworkSourceProxy(networkSourceProxy);
			return networkSourceProxy.getNetworkSourceDirections();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setNetworkSourceDirectionsByRef(INetworkSourceDirections netwrkSrcDirs) throws IOException, AutomationException
	{
		try
		{
			if (null == networkSourceProxy)
				networkSourceProxy = new INetworkSourceProxy(networkSourceProxy);
			// Passes the directions object itself to the proxy's by-ref setter.
			networkSourceProxy.setNetworkSourceDirectionsByRef(netwrkSrcDirs);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
