/*
 * Wraps a user collection behind a single proxy and forwards count, indexed lookup, next and reset
 * to it, returning IJTXUser items. The proxy is created on the local host or attached to an
 * existing handle. release frees the proxy's native resources.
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

public class JTXUserSet implements RemoteObjRef,
		IJTXUserSet
{

	/**
	 * Same identifier as CLSID, wrapped in braces.
	 */
	public static String getClsid()
		{ return "{24390a59-032a-42f5-a82f-61850221c241}"; }

	private static final String CLSID = "24390a59-032a-42f5-a82f-61850221c241";

	private IJTXUserSetProxy d_IJTXUserSetProxy = null;

	/**
	 * Explicit cast.
	 */
	public IJTXUserSet getAsIJTXUserSet()
	{
		// The constructors always set the proxy. Only a null field triggers the construction
		// below, whose exceptions are printed and swallowed, so null may be returned.
		if (d_IJTXUserSetProxy != null) return d_IJTXUserSetProxy;

		try
		{
			d_IJTXUserSetProxy = new IJTXUserSetProxy(d_IJTXUserSetProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return d_IJTXUserSetProxy;
	}

	@Override
	public boolean equals(Object obj)
	{
		// Design time uses Object identity. Otherwise obj goes unchanged to the proxy's equals,
		// and hashCode uses the same proxy, or 0 without one.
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
		return d_IJTXUserSetProxy;
	}
	public JTXUserSet()
		throws IOException, UnknownHostException
	{
		// Creates a new object on the local host, with no authentication info.
		this("localhost", null);
	}

	private JTXUserSet(String host, AuthInfo authInfo)
		throws IOException, UnknownHostException
	{
		d_IJTXUserSetProxy = new IJTXUserSetProxy(CLSID, host, authInfo);
	}
	public JTXUserSet(Object o)
		throws IOException
	{
		// Attaches to an existing object handle instead of creating one.
		d_IJTXUserSetProxy = new IJTXUserSetProxy(o);
	}

	public void release()
	{
		// free native resources
		Cleaner.release(d_IJTXUserSetProxy);
	}

	public int getCount()
		throws IOException,AutomationException
	{
			try
			{
				return getAsIJTXUserSet().getCount();
			}
			catch(AutomationException ae)
			{
				// The trace is refilled at this wrapper before the rethrow, while IOException
				// passes through untouched.
				ae.fillInStackTrace();
				throw ae;
			}
	};

	public IJTXUser getItem(int position)
		throws IOException,AutomationException
	{
			try
			{
				return getAsIJTXUserSet().getItem(position);
			}
			catch(AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	};

	public IJTXUser next()
		throws IOException,AutomationException
	{
			try
			{
				return getAsIJTXUserSet().next();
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
				getAsIJTXUserSet().reset();
			}
			catch(AutomationException ae)
			{
				ae.fillInStackTrace();
				throw ae;
			}
	};

}
