/*
 * Wraps a remote collection object so Java code can enumerate, index, count, add, remove and clear
 * its INgObjectType entries. Every collection call goes through getAsINgObjectTypes to one cached
 * proxy. Error-info queries go through a second proxy, which is either built together with the
 * instance or created later around the first proxy. An instance either starts a new object on the
 * local host or wraps a reference obtained elsewhere. Equality and hashing follow the underlying
 * dispatch, and release hands both proxies to the interop cleaner.
 */
package com.esri.arcgis.schematic;

public class NgObjectTypes implements com.esri.arcgis.interop.RemoteObjRef,com.esri.arcgis.schematic.INgObjectTypes,com.esri.arcgis.system.ISupportErrorInfo
{
	private static final String classId = "9b334d63-d75f-11d4-8262-00500487cc1a";
	/**
	 * Main proxy behind every collection call. getJintegraDispatch exposes it, and equals and
	 * hashCode depend on it.
	 */
	private INgObjectTypesProxy proxy = null;
	/**
	 * Stays null after the no-argument constructor until getAsISupportErrorInfo first builds it
	 * from proxy.
	 */
	private com.esri.arcgis.system.ISupportErrorInfoProxy errorInfoProxy = null;

	/**
	 * Returns the same identifier as classId, wrapped in braces.
	 */
	public static String getClsid()
	{
		return "{9b334d63-d75f-11d4-8262-00500487cc1a}";
	}

	public com.esri.arcgis.schematic.INgObjectTypes getAsINgObjectTypes()
	{
		// Once a constructor has set the proxy it is reused, so all calls share one remote
		// reference.
		if(proxy != null)
			return (com.esri.arcgis.schematic.INgObjectTypes)proxy;

		try
		{
			proxy = new INgObjectTypesProxy(proxy);
		}
		catch(Exception except)
		{ except.printStackTrace(); }

		return (com.esri.arcgis.schematic.INgObjectTypes)proxy;
	}

	public com.esri.arcgis.system.ISupportErrorInfo getAsISupportErrorInfo()
	{
		// On first use this builds the error-info view around the main proxy, and later calls
		// reuse the cached result.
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
		// At design time comparison falls back to object identity. At run time the result comes
		// from the proxy's own equals, and a wrapper with no proxy equals nothing.
		if(java.beans.Beans.isDesignTime())
			return super.equals(dispatch);
		if(getJintegraDispatch() == null )
			return false;
		return getJintegraDispatch().equals(dispatch);
	}

	public int hashCode()
	{
		// Returns 0 when there is no proxy, otherwise the proxy's hash, which keeps it in step
		// with equals.
		if(getJintegraDispatch() == null )
			return 0;
		return getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{ return proxy; }

	/**
	 * Starts a new instance on the local host with no authentication, and leaves the error-info
	 * proxy for lazy creation.
	 */
	public NgObjectTypes() throws java.io.IOException,java.net.UnknownHostException
	{ this("localhost",null); }

	private NgObjectTypes(String server, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException,java.net.UnknownHostException
	{
		proxy = new INgObjectTypesProxy(classId,server,auth);
	}

	public NgObjectTypes(Object obj) throws java.io.IOException
	{
		// Both proxies are built from the same reference, so neither getAs method has to create
		// anything later.
		proxy = new INgObjectTypesProxy(obj);
		errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
	}

	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(proxy);
		com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
	}

	public java.util.Enumeration get_NewEnum() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{ return getAsINgObjectTypes().get_NewEnum(); }
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace replaces the recorded trace with the current one, so the rethrown
			// exception points at this wrapper method rather than at the place where it was first
			// raised.
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.schematic.INgObjectType getItem(int Index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{ return getAsINgObjectTypes().getItem(Index); }
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCount() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{ return getAsINgObjectTypes().getCount(); }
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void add(com.esri.arcgis.schematic.INgObjectType type) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{ getAsINgObjectTypes().add(type); }
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void remove(int Index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{ getAsINgObjectTypes().remove(Index); }
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void clear() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{ getAsINgObjectTypes().clear(); }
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
