/*
 * Wraps a remote point object and exposes its X and Y coordinates as Java double getters and
 * setters. Each accessor reaches the object through getAsINgPoint and a single cached proxy.
 * interfaceSupportsErrorInfo uses a second proxy, created at construction when an existing
 * reference is wrapped, or otherwise on first use. Coordinates are read and written remotely on
 * every call and are never stored in Java fields.
 */
package com.esri.arcgis.schematic;

public class NgPoint implements com.esri.arcgis.interop.RemoteObjRef,com.esri.arcgis.schematic.INgPoint,com.esri.arcgis.system.ISupportErrorInfo
{
	private static final String classId = "9b334d11-d75f-11d4-8262-00500487cc1a";
	/**
	 * Proxy used by all coordinate accessors. equals and hashCode rely on it.
	 */
	private INgPointProxy proxy = null;
	/**
	 * Null after the no-argument constructor until getAsISupportErrorInfo builds it.
	 */
	private com.esri.arcgis.system.ISupportErrorInfoProxy errorInfoProxy = null;

	/**
	 * Returns classId in braced form.
	 */
	public static String getClsid()
	{
		return "{9b334d11-d75f-11d4-8262-00500487cc1a}";
	}

	public com.esri.arcgis.schematic.INgPoint getAsINgPoint()
	{
		if(proxy != null)
			return (com.esri.arcgis.schematic.INgPoint)proxy;

		try
		{
			proxy = new INgPointProxy(proxy);
		}
		catch(Exception except)
		{ except.printStackTrace(); }

		return (com.esri.arcgis.schematic.INgPoint)proxy;
	}

	public com.esri.arcgis.system.ISupportErrorInfo getAsISupportErrorInfo()
	{
		// Creates the error-info proxy around the main proxy on first use, then reuses it.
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
		// Identity comparison at design time. At run time the proxy decides, and a wrapper without
		// a proxy equals nothing.
		if(java.beans.Beans.isDesignTime())
			return super.equals(dispatch);
		if(getJintegraDispatch() == null )
			return false;
		return getJintegraDispatch().equals(dispatch);
	}

	public int hashCode()
	{
		// 0 without a proxy, matching the false result of equals in that case.
		if(getJintegraDispatch() == null )
			return 0;
		return getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{ return proxy; }

	/**
	 * Starts a new point on the local host with no authentication.
	 */
	public NgPoint() throws java.io.IOException,java.net.UnknownHostException
	{ this("localhost",null); }

	private NgPoint(String server, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException,java.net.UnknownHostException
	{
		proxy = new INgPointProxy(classId,server,auth);
	}

	public NgPoint(Object obj) throws java.io.IOException
	{
		// Both proxies wrap the same supplied reference.
		proxy = new INgPointProxy(obj);
		errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
	}

	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(proxy);
		com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
	}

	public double getX() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{ return getAsINgPoint().getX(); }
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// Replaces the trace with the current stack so the rethrown exception shows this
			// wrapper as its origin.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Each setter writes through to the remote object immediately, with no local copy to keep in
	 * sync.
	 */
	public void setX(double x) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{ getAsINgPoint().setX(x); }
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getY() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{ return getAsINgPoint().getY(); }
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setY(double y) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{ getAsINgPoint().setY(y); }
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
