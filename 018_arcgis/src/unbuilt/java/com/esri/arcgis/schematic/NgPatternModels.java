/*
 * Wraps a remote collection of INgPatternModel objects, forwarding enumeration, indexed access,
 * counting, adding, removing and clearing to it. Every collection method reaches the object
 * through getAsINgPatternModels and its one cached proxy. A second proxy answers error-info
 * queries and is either built at construction or created lazily around the first. New instances
 * start on the local host through the no-argument constructor, or wrap an existing reference.
 * Equality and hashing follow the proxy, and release returns both proxies to the interop cleaner.
 */
package com.esri.arcgis.schematic;

public class NgPatternModels implements com.esri.arcgis.interop.RemoteObjRef,com.esri.arcgis.schematic.INgPatternModels,com.esri.arcgis.system.ISupportErrorInfo
{
	private static final String classId = "9b334d1b-d75f-11d4-8262-00500487cc1a";
	/**
	 * Main proxy for every collection call. equals, hashCode and getJintegraDispatch all depend on
	 * it.
	 */
	private INgPatternModelsProxy proxy = null;
	/**
	 * Left null by the no-argument constructor and filled in on first use of
	 * getAsISupportErrorInfo.
	 */
	private com.esri.arcgis.system.ISupportErrorInfoProxy errorInfoProxy = null;

	/**
	 * Gives the same identifier as classId, inside braces.
	 */
	public static String getClsid()
	{
		return "{9b334d1b-d75f-11d4-8262-00500487cc1a}";
	}

	public com.esri.arcgis.schematic.INgPatternModels getAsINgPatternModels()
	{
		// Returns the proxy set at construction, so each call talks to the same remote object.
		if(proxy != null)
			return (com.esri.arcgis.schematic.INgPatternModels)proxy;

		try
		{
			proxy = new INgPatternModelsProxy(proxy);
		}
		catch(Exception except)
		{ except.printStackTrace(); }

		return (com.esri.arcgis.schematic.INgPatternModels)proxy;
	}

	public com.esri.arcgis.system.ISupportErrorInfo getAsISupportErrorInfo()
	{
		// Lazily wraps the main proxy for error-info queries and caches the result.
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
		// Uses identity at design time. At run time it compares through the proxy, and gives false
		// when there is no proxy.
		if(java.beans.Beans.isDesignTime())
			return super.equals(dispatch);
		if(getJintegraDispatch() == null )
			return false;
		return getJintegraDispatch().equals(dispatch);
	}

	public int hashCode()
	{
		// Returns 0 without a proxy, consistent with equals treating that case as unequal.
		if(getJintegraDispatch() == null )
			return 0;
		return getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{ return proxy; }

	/**
	 * Starts a new instance on the local host, with a null authentication argument.
	 */
	public NgPatternModels() throws java.io.IOException,java.net.UnknownHostException
	{ this("localhost",null); }

	private NgPatternModels(String server, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException,java.net.UnknownHostException
	{
		proxy = new INgPatternModelsProxy(classId,server,auth);
	}

	/**
	 * Wraps an existing reference, creating both proxies from it at once.
	 */
	public NgPatternModels(Object obj) throws java.io.IOException
	{
		proxy = new INgPatternModelsProxy(obj);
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
		{ return getAsINgPatternModels().get_NewEnum(); }
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// Resets the exception's trace to the current stack before rethrowing it, so it points
			// at this wrapper.
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.schematic.INgPatternModel getItem(int Index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{ return getAsINgPatternModels().getItem(Index); }
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCount() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{ return getAsINgPatternModels().getCount(); }
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the model to the remote collection. Duplicate and null handling are left to the
	 * remote side.
	 */
	public void add(com.esri.arcgis.schematic.INgPatternModel model) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{ getAsINgPatternModels().add(model); }
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void remove(int Index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{ getAsINgPatternModels().remove(Index); }
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void clear() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{ getAsINgPatternModels().clear(); }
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
