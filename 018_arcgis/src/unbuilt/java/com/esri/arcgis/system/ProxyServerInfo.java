/*
 * Wraps one underlying proxy-server-settings object through a single proxy and forwards each
 * getter, setter, read and write call to it. The no-argument constructor creates the object for
 * clsid on "localhost" with no auth info; the Object constructor wraps an existing one. Every
 * forwarding method goes through getAsIProxyServerInfo and rethrows AutomationException after
 * fillInStackTrace, so the trace points at this wrapper. equals, hashCode and getJintegraDispatch
 * use that same proxy, and release hands it to Cleaner.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

public class ProxyServerInfo implements RemoteObjRef, IProxyServerInfo
{
	/**
	 * Unbraced clsid used when creating the object; getClsid returns the same value in braces.
	 */
	private static final String clsid = "f36507f2-7ef4-4119-a449-81998de36ad1";
	private IProxyServerInfoProxy proxyServerInfoProxy = null;

	public static String getClsid()
	{
		return "{f36507f2-7ef4-4119-a449-81998de36ad1}";
	}

	/**
	 * Returns the field once set; otherwise tries to build it, prints any failure and returns the
	 * field as it then stands.
	 */
	public IProxyServerInfo getAsIProxyServerInfo()
	{
		if (proxyServerInfoProxy != null)
		  return proxyServerInfoProxy;	
		try
		{
			proxyServerInfoProxy = new IProxyServerInfoProxy(proxyServerInfoProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return proxyServerInfoProxy;
	}

	/**
	 * Outside design time, compares through the proxy, and returns false when the proxy is null.
	 */
	public boolean equals(Object thatObject)
	{
		if(java.beans.Beans.isDesignTime())
			return super.equals(thatObject);
		if(getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(thatObject);
	}

	/**
	 * 0 when there is no proxy, otherwise the proxy's hash.
	 */
	public int hashCode()
	{
		if(getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return proxyServerInfoProxy;
	}

	public ProxyServerInfo() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private ProxyServerInfo (String s, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		proxyServerInfoProxy = new IProxyServerInfoProxy(clsid,s,authInfo);
	}

	/**
	 * Wraps an existing object instead of creating a new one on "localhost".
	 */
	public ProxyServerInfo(Object obj) throws java.io.IOException
	{
		proxyServerInfoProxy = new IProxyServerInfoProxy(obj);
	}

	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(proxyServerInfoProxy);
	}

	public String getUserName() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIProxyServerInfo().getUserName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUserName(String userName) throws java.io.IOException, AutomationException
	{
		try
		{
			 getAsIProxyServerInfo().setUserName(userName);
	    }
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getPassword() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIProxyServerInfo().getPassword();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The password string goes straight to the proxy; this wrapper keeps no copy in any field.
	 */
	public void setPassword(String password) throws java.io.IOException, AutomationException
	{
		try
		{
			 getAsIProxyServerInfo().setPassword(password);
	    }
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getProxyServer() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIProxyServerInfo().getProxyServer();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setProxyServer(String proxyServer) throws java.io.IOException, AutomationException
	{
		try
		{
			 getAsIProxyServerInfo().setProxyServer(proxyServer);
	    }
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEnabled() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIProxyServerInfo().isEnabled();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEnabled(boolean isEnabled) throws java.io.IOException, AutomationException
	{
		try
		{
			 getAsIProxyServerInfo().setEnabled(isEnabled);
	    }
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No arguments and no return value; the call is forwarded with the same exception handling as
	 * the setters.
	 */
	public void readProxyServerInfo() throws java.io.IOException, AutomationException
	{
		try
		{
			 getAsIProxyServerInfo().readProxyServerInfo();
	    }
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeProxyServerInfo() throws java.io.IOException, AutomationException
	{
		try
		{
			 getAsIProxyServerInfo().writeProxyServerInfo();
	    }
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
