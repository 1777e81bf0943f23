/*
 * Wraps a remote parameter object and exposes its name and a textual flag as Java getters and
 * setters. Each accessor goes through getAsINgParameter to the cached proxy, and
 * interfaceSupportsErrorInfo uses a second proxy. That second proxy is built with the instance
 * when an existing reference is wrapped, or created on first use around the main proxy. Equality,
 * hashing and release all act on the proxies rather than on any Java-side state.
 */
package com.esri.arcgis.schematic;

public class NgParameter implements com.esri.arcgis.interop.RemoteObjRef,com.esri.arcgis.schematic.INgParameter,com.esri.arcgis.system.ISupportErrorInfo
{
	private static final String classId = "9b334daf-d75f-11d4-8262-00500487cc1a";
	/**
	 * Single proxy used by every accessor. equals, hashCode and getJintegraDispatch all read it.
	 */
	private INgParameterProxy proxy = null;
	/**
	 * Null after the no-argument constructor until getAsISupportErrorInfo creates it.
	 */
	private com.esri.arcgis.system.ISupportErrorInfoProxy errorInfoProxy = null;

	/**
	 * Same identifier as classId, returned in braced form.
	 */
	public static String getClsid()
	{
		return "{9b334daf-d75f-11d4-8262-00500487cc1a}";
	}

	public com.esri.arcgis.schematic.INgParameter getAsINgParameter()
	{
		if(proxy != null)
			return (com.esri.arcgis.schematic.INgParameter)proxy;

		try
		{
			proxy = new INgParameterProxy(proxy);
		}
		catch(Exception except)
		{ except.printStackTrace(); }

		return (com.esri.arcgis.schematic.INgParameter)proxy;
	}

	public com.esri.arcgis.system.ISupportErrorInfo getAsISupportErrorInfo()
	{
		// The cached proxy is returned once it exists. Otherwise one is built around the main
		// proxy and kept for later calls.
		if(errorInfoProxy != null)
			return (com.esri.arcgis.system.ISupportErrorInfo)errorInfoProxy;

		try
		{
			errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(proxy);
		}
		catch(Exception except)
		{ except.printStackTrace(); }

		return (com.esri.arcgis.system.ISupportErrorInfo)errorInfoProxy;
	}

	public boolean equals(Object dispatch)
	{
		// At design time this uses identity comparison. Otherwise it delegates to the proxy's
		// equals, and returns false when there is no proxy.
		if(java.beans.Beans.isDesignTime())
			return super.equals(dispatch);
		if(getJintegraDispatch() == null )
			return false;
		return getJintegraDispatch().equals(dispatch);
	}

	public int hashCode()
	{
		// Yields 0 without a proxy, so it stays consistent with equals returning false in that
		// case.
		if(getJintegraDispatch() == null )
			return 0;
		return getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{ return proxy; }

	/**
	 * Creates a fresh instance on the local host with no authentication.
	 */
	public NgParameter() throws java.io.IOException,java.net.UnknownHostException
	{ this("localhost",null); }

	private NgParameter(String server, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException,java.net.UnknownHostException
	{
		proxy = new INgParameterProxy(classId,server,auth);
	}

	/**
	 * Wraps an already obtained reference and builds both proxies from it immediately.
	 */
	public NgParameter(Object obj) throws java.io.IOException
	{
		proxy = new INgParameterProxy(obj);
		errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
	}

	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(proxy);
		com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
	}

	public String getName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{ return getAsINgParameter().getName(); }
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// Refreshes the stack trace to the current frame before rethrowing, so the exception
			// appears to come from this wrapper call.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String name) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{ getAsINgParameter().setName(name); }
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flag is read from the remote object on every call and is not cached in Java.
	 */
	public boolean isTextual() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{ return getAsINgParameter().isTextual(); }
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTextual(boolean pVal) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{ getAsINgParameter().setTextual(pVal); }
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{ getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid); }
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
