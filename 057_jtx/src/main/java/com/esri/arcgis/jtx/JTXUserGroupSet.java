/*
 * Wraps a user-group collection behind a single proxy and forwards count, indexed lookup, next and
 * reset to it. The proxy is either created anew on the local host or attached to an existing
 * object handle. Items come back as IJTXUserGroup interfaces, and release frees the proxy's native
 * resources.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class JTXUserGroupSet implements RemoteObjRef,
		IJTXUserGroupSet
{

	/**
	 * Returns the same identifier as CLSID, wrapped in braces.
	 */
	public static String getClsid()
		{ return "{795659ba-3ff3-41e1-8cb5-d812aff3943f}"; }

	private static final String CLSID = "795659ba-3ff3-41e1-8cb5-d812aff3943f";

	private IJTXUserGroupSetProxy d_IJTXUserGroupSetProxy = null;

	/**
	 * Explicit cast.
	 */
	public IJTXUserGroupSet getAsIJTXUserGroupSet()
	{
		// The constructors always set the proxy, so this normally returns at once. If the field is
		// null, construction failures are printed and swallowed, and null may be returned.
		if (d_IJTXUserGroupSetProxy != null) return d_IJTXUserGroupSetProxy;

		try
		{
			d_IJTXUserGroupSetProxy = new IJTXUserGroupSetProxy(d_IJTXUserGroupSetProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return d_IJTXUserGroupSetProxy;
	}

	@Override
	public boolean equals(Object obj)
	{
		// Design time uses Object identity. Otherwise obj goes unchanged to the proxy's equals,
		// and hashCode hashes the same proxy, or gives 0 when it is absent.
		if(Beans.isDesignTime())
		{
			return super.equals(obj);
		}

		return getJintegraDispatch() == null?false:getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null?0:getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return d_IJTXUserGroupSetProxy;
	}
	public JTXUserGroupSet()
		throws IOException, UnknownHostException
	{
		// Creates a new object on the local host, with no authentication info, through the private
		// constructor.
		this("localhost", null);
	}

	private JTXUserGroupSet(String host, AuthInfo authInfo)
		throws IOException, UnknownHostException
	{
		d_IJTXUserGroupSetProxy = new IJTXUserGroupSetProxy(CLSID, host, authInfo);
	}
	public JTXUserGroupSet(Object o)
		throws IOException
	{
		// Attaches to an existing object instead of creating one, so CLSID plays no part here.
		d_IJTXUserGroupSetProxy = new IJTXUserGroupSetProxy(o);
	}

	public void release()
	{
		// free native resources
		Cleaner.release(d_IJTXUserGroupSetProxy);
	}

	public int getCount()
		throws IOException,AutomationException
	{
			try
			{
				return getAsIJTXUserGroupSet().getCount();
			}
			catch(AutomationException ae)
			{
				// The trace is refilled at this wrapper method before the rethrow, while
				// IOException passes through unchanged.
				ae.fillInStackTrace();
				throw ae;
			}
	};

	public IJTXUserGroup getItem(int position)
		throws IOException,AutomationException
	{
			try
			{
				return getAsIJTXUserGroupSet().getItem(position);
			}
			catch(AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	};

	public IJTXUserGroup next()
		throws IOException,AutomationException
	{
			try
			{
				// This class keeps no position of its own, so any cursor used by next and reset
				// lives behind the proxy.
				return getAsIJTXUserGroupSet().next();
			}
			catch(AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	};

	public void reset()
		throws IOException,AutomationException
	{
			try
			{
				getAsIJTXUserGroupSet().reset();
			}
			catch(AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	};

}
