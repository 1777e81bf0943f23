/*
 * Wraps a native SSL settings object through a single ISSLInfoProxy, exposing a peer-verification
 * flag, a certificate path, and calls that read and write the settings. The default constructor
 * creates the object from CLSID on localhost, and the typecast constructor wraps an existing
 * object. Each accessor checks the proxy field, makes one delegated call, and rethrows any
 * AutomationException after refreshing its stack trace. Equality and hashing go through the proxy.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

public class SSLInfo implements com.esri.arcgis.interop.RemoteObjRef, ISSLInfo {

	/**
	 * Passed bare to the proxy; getClsid adds the braces.
	 */
	private static final String CLSID = "d5853dc9-d6a6-467a-9577-3357cccd786a";

	public SSLInfo()
		throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	private SSLInfo(String host, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException, java.net.UnknownHostException
	{
		proxy = new ISSLInfoProxy(CLSID,host,authInfo);
	}

	/** 
		Typecast constructor. The obj parameter should be an object supported by this class.
	*/
	public SSLInfo(Object obj)
		throws java.io.IOException
	{
		// Wraps obj directly, so the proxy is set as soon as construction succeeds.
		proxy = new ISSLInfoProxy(obj);
	}

	public void release()
	{
		// Only one proxy is held, so release hands just that one to Cleaner.release.
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	/** 
		returns the ClassID for this coclass
	*/
	public static String getClsid()
	{
		return "{"+CLSID+"}";
	}

	public Dispatch getJintegraDispatch()
	{
		// The proxy serves as the dispatch, so equals and hashCode depend on it.
		return proxy;
	}

	public boolean equals(Object toThat)
	{
		// Bean design tools get Object identity; otherwise the proxy decides, and a missing proxy
		// never matches.
		if (java.beans.Beans.isDesignTime())
			return super.equals(toThat);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(toThat);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Set by both constructors; every method below reads it.
	 */
	private ISSLInfoProxy proxy = null;

	public boolean isVerifyPeer() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// Every accessor repeats this null check before delegating.
				if (proxy == null) proxy = new ISSLInfoProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ee) { throw ee; }
			return proxy.isVerifyPeer();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setVerifyPeer(boolean rhs) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (proxy == null) proxy = new ISSLInfoProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ee) { throw ee; }
			proxy.setVerifyPeer(rhs);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getCertPath() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (proxy == null) proxy = new ISSLInfoProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ee) { throw ee; }
			return proxy.getCertPath();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setCertPath(String rhs) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (proxy == null) proxy = new ISSLInfoProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ee) { throw ee; }
			// The path string is forwarded unchanged, with no null check.
			proxy.setCertPath(rhs);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void readSSLInfo() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (proxy == null) proxy = new ISSLInfoProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ee) { throw ee; }
			// Returns void, so a failure shows only as an exception; the proxy's stack trace is
			// reset here before rethrow.
			proxy.readSSLInfo();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void writeSSLInfo() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (proxy == null) proxy = new ISSLInfoProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException ee) { throw ee; }
			proxy.writeSSLInfo();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
