/*
 * Wraps a remote collection of INgParameter objects and forwards enumeration, indexed lookup,
 * counting, adding, removing and clearing to it. All of these pass through getAsINgParameters to
 * the single cached proxy. Error-info queries use a second proxy, made either together with the
 * instance or lazily around the first. Instances come either from the no-argument constructor,
 * which starts a new object on the local host, or from wrapping an existing reference. equals and
 * hashCode follow the proxy, and release passes both proxies to the interop cleaner.
 */
package com.esri.arcgis.schematic;

public class NgParameters implements com.esri.arcgis.interop.RemoteObjRef,com.esri.arcgis.schematic.INgParameters,com.esri.arcgis.system.ISupportErrorInfo
{
	private static final String classId = "9b334db1-d75f-11d4-8262-00500487cc1a";
	/**
	 * Main proxy for all collection calls. Its presence decides the results of equals and
	 * hashCode.
	 */
	private INgParametersProxy proxy = null;
	/**
	 * Filled in by the wrapping constructor, or on first use by getAsISupportErrorInfo.
	 */
	private com.esri.arcgis.system.ISupportErrorInfoProxy errorInfoProxy = null;

	/**
	 * Returns classId enclosed in braces.
	 */
	public static String getClsid()
	{
		return "{9b334db1-d75f-11d4-8262-00500487cc1a}";
	}

	public com.esri.arcgis.schematic.INgParameters getAsINgParameters()
	{
		// After construction the proxy is already set, so this normally returns it unchanged.
		if(proxy != null)
			return (com.esri.arcgis.schematic.INgParameters)proxy;

		try
		{
			proxy = new INgParametersProxy(proxy);
		}
		catch(Exception except)
		{ except.printStackTrace(); }

		return (com.esri.arcgis.schematic.INgParameters)proxy;
	}

	public com.esri.arcgis.system.ISupportErrorInfo getAsISupportErrorInfo()
	{
		// Creates the error-info proxy around the main proxy on first call and reuses it
		// afterwards.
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
		// Design-time comparison uses identity. At run time the proxy decides equality, and a
		// missing proxy means not equal.
		if(java.beans.Beans.isDesignTime())
			return super.equals(dispatch);
		if(getJintegraDispatch() == null )
			return false;
		return getJintegraDispatch().equals(dispatch);
	}

	public int hashCode()
	{
		// Returns 0 without a proxy, matching equals, which treats that case as unequal.
		if(getJintegraDispatch() == null )
			return 0;
		return getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{ return proxy; }

	/**
	 * Starts a new instance on the local host without authentication.
	 */
	public NgParameters() throws java.io.IOException,java.net.UnknownHostException
	{ this("localhost",null); }

	private NgParameters(String server, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException,java.net.UnknownHostException
	{
		proxy = new INgParametersProxy(classId,server,auth);
	}

	public NgParameters(Object obj) throws java.io.IOException
	{
		// Builds both proxies from the same reference.
		proxy = new INgParametersProxy(obj);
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
		{ return getAsINgParameters().get_NewEnum(); }
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// Replaces the recorded trace with the current stack before rethrowing, so the trace
			// shows this wrapper.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index is passed straight to the remote collection. Its range and base are enforced
	 * there, not here.
	 */
	public com.esri.arcgis.schematic.INgParameter getItem(int Index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{ return getAsINgParameters().getItem(Index); }
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCount() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{ return getAsINgParameters().getCount(); }
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void add(com.esri.arcgis.schematic.INgParameter parameter) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{ getAsINgParameters().add(parameter); }
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void remove(int Index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{ getAsINgParameters().remove(Index); }
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void clear() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{ getAsINgParameters().clear(); }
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
