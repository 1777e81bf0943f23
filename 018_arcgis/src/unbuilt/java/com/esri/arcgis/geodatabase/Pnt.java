/*
 * Wraps a single point component behind one proxy and forwards coordinate reads, writes and point
 * conversions to it. A new instance is created on the local host from the class id, or an existing
 * dispatch object is wrapped. Equality and hashing go through that proxy, and automation errors
 * are rethrown with a refreshed stack trace.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;

public class Pnt implements com.esri.arcgis.interop.RemoteObjRef, IPnt
{

	//* Returns the full class id of this ESRI component
	public static java.lang.String getClsid()
	{
		// Returns the braced form of the clsid field, which the private constructor passes without
		// braces.
		return "{064087e4-09b9-4892-a893-fca89bb171d1}";
	}

	//* Returns the IPntProxy interface
	public IPnt getAsIPnt()
	{
		// Both constructors assign the proxy, so this cached branch is the one normally taken.
		if (pntProxy != null)
			return (IPnt) pntProxy;

		// If the fallback construction throws, the trace is printed and the unchanged field is
		// returned.
		try
		{
			pntProxy = new IPntProxy(pntProxy);
		}
		catch (java.lang.Exception _e)
		{
			_e.printStackTrace();
		}
		return (IPnt) pntProxy;
	}

	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);

		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	  {
	    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	  }

	public Dispatch getJintegraDispatch()
	{
		// The one proxy serves as the dispatch for equals and hashCode; a null proxy gives false
		// and 0.
		return (Dispatch) pntProxy;
	}

	//* Constructor for no-arg
	public Pnt() throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates to the private constructor with the local host and no authentication info.
		this("localhost", null);
	}

	//* Constructor that takes host name
	private Pnt(java.lang.String hostName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		pntProxy = new IPntProxy(clsid, hostName, authInfo);
	}

	//* Constructor that takes existing dispatch
	public Pnt(java.lang.Object dispatchObject) throws java.io.IOException
	{
		// Wraps an existing object instead of creating a new component.
		pntProxy = new IPntProxy(dispatchObject);
	}

	public void release()
	{
		// Hands the single proxy to the cleaner; later forwarding calls still go through the same
		// field.
		Cleaner.release(pntProxy);
	}

	public double getX() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIPnt().getX();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			// Refreshes the trace to this frame and rethrows the same exception; IOException
			// passes through uncaught.
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void setX(double d) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIPnt().setX(d);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public double getY() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIPnt().getY();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void setY(double d) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIPnt().setY(d);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void setCoords(double x, double y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Sets both coordinates in one forwarded call rather than through separate setX and
			// setY calls.
			getAsIPnt().setCoords(x, y);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void set2Point(com.esri.arcgis.geometry.IPoint pnt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIPnt().set2Point(pnt);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void convert2Point(com.esri.arcgis.geometry.IPoint pnt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIPnt().convert2Point(pnt);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	private com.esri.arcgis.geodatabase.IPntProxy pntProxy = null;
	private static final java.lang.String clsid = "064087e4-09b9-4892-a893-fca89bb171d1";
}
