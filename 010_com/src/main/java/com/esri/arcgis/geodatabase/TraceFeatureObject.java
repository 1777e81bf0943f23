/*
 * Wraps one component object behind a single ITraceFeatureObjectProxy and exposes its
 * trace-feature properties as get/set pairs: network source, global and object IDs, asset group
 * and type codes, terminal, and from/to positions. Every accessor checks the proxy field, forwards
 * the call to the proxy and rethrows any AutomationException after refreshing its stack trace. The
 * proxy is the only instance state. Constructors create it, accessors read it, equals and hashCode
 * delegate to it, and release hands it to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;

@SuppressWarnings("nls")
public class TraceFeatureObject implements RemoteObjRef, ITraceFeatureObject
{
	// This class implements the interface for the component object and 'inherits' from ITraceFeatureObject.
	private static final String clsid  = "d4de1ec0-9bee-417c-9e39-cb6b8ac0fb9e";
	/**
	 * Set by every constructor and used by every other member, so each call to the component goes
	 * through this one proxy.
	 */
	private ITraceFeatureObjectProxy proxy  = null;

	public static String getClsid()
	{
		// Adds braces around the stored ID, so the result is two characters longer than the field.
		return "{" + clsid + "}";
	}

	/**
	 * At design time (java.beans.Beans.isDesignTime) Object identity is used; otherwise the
	 * proxy's equals is called with the argument itself, and a null proxy makes the result false.
	 */
	public boolean equals(Object o)
	{
		// The following is to suport design time
		if (Beans.isDesignTime() == true)
			return super.equals(o);
		return (getJintegraDispatch() == null)? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the same proxy that equals compares, with 0 for a null proxy, so the two methods stay
	 * consistent.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null)? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the field directly, so equality, hashing and callers all see the same proxy.
	 */
	public Dispatch getJintegraDispatch()
	{
		return proxy;
	}

	public TraceFeatureObject() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new component instance on the local host with no authentication info by
		// delegating to the private constructor.
		this("localhost", (AuthInfo)null);
	}

	private TraceFeatureObject(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// The declared IOException and UnknownHostException can only come from building the proxy
		// from the class ID, host and credentials.
		proxy = new ITraceFeatureObjectProxy(clsid, host, authInfo);
	}

	public TraceFeatureObject(Object obj) throws java.io.IOException
	{
		// Wraps an existing object reference instead of creating a new component.
		proxy = new ITraceFeatureObjectProxy(obj);
	}

	public void release()
	{
		// Only hands the proxy to Cleaner; the field is not cleared, so it still refers to the
		// proxy afterwards.
		Cleaner.release(proxy);
	}

	// from ITraceFeatureObject
	public int getNetworkSourceID() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// Accessors share this guard. A proxy is built only when the field is null, and
				// any AutomationException from that step passes through unwrap before reaching the
				// outer catch.
				if (proxy == null)
					proxy = new ITraceFeatureObjectProxy(proxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			// Each getter returns the proxy's value directly, with no caching in this object.
			return proxy.getNetworkSourceID();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace rewrites the trace at this point, so the rethrown exception shows
			// this wrapper method rather than the proxy's internal frames as its origin.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setNetworkSourceID(int id) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new ITraceFeatureObjectProxy(proxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			proxy.setNetworkSourceID(id);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public GUID getGlobalID() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new ITraceFeatureObjectProxy(proxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			// The GUID object is returned as the proxy supplies it.
			return proxy.getGlobalID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setGlobalID(GUID globalID) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new ITraceFeatureObjectProxy(proxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			// The GUID reference is forwarded as given, with no check here.
			proxy.setGlobalID(globalID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public long getObjectID() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new ITraceFeatureObjectProxy(proxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			// Object IDs travel as long, whereas the network source, terminal and code values are
			// int.
			return proxy.getObjectID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setObjectID(long id) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new ITraceFeatureObjectProxy(proxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			proxy.setObjectID(id);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getAssetGroupCode() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new ITraceFeatureObjectProxy(proxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			return proxy.getAssetGroupCode();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAssetGroupCode(int code) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new ITraceFeatureObjectProxy(proxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			proxy.setAssetGroupCode(code);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getAssetTypeCode() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new ITraceFeatureObjectProxy(proxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			return proxy.getAssetTypeCode();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAssetTypeCode(int code) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new ITraceFeatureObjectProxy(proxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			proxy.setAssetTypeCode(code);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getTerminalID() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new ITraceFeatureObjectProxy(proxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			return proxy.getTerminalID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTerminalID(int id) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new ITraceFeatureObjectProxy(proxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			proxy.setTerminalID(id);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getPositionFrom() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new ITraceFeatureObjectProxy(proxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			// Positions are double values, and neither the from nor the to value is checked
			// against the other in this class.
			return proxy.getPositionFrom();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPositionFrom(double position) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new ITraceFeatureObjectProxy(proxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			// The position is forwarded unchanged, with no range check here.
			proxy.setPositionFrom(position);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getPositionTo() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new ITraceFeatureObjectProxy(proxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			return proxy.getPositionTo();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPositionTo(double position) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
					proxy = new ITraceFeatureObjectProxy(proxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}
			proxy.setPositionTo(position);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns its argument unchanged, so the exception thrown from the inner catch is the same
	 * instance the outer catch receives.
	 */
	private static AutomationException unwrap(AutomationException ae)
	{
		AutomationException ex;
		ex = ae;
		return ex;
	}
}
