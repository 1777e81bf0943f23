/*
 * Wraps a remote point with X and Y coordinates as doubles. The point is either created on the
 * local host by the no-argument constructor or wrapped around an existing reference. Each accessor
 * forwards through one cached proxy, which is also the basis of equals, hashCode and
 * getJintegraDispatch.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SMRouterPoint implements RemoteObjRef, ISMRouterPoint
{
	private static final String pointClsid = "f8b65fee-5850-11d7-b321-008048db11de";
	private ISMRouterPointProxy routerPointProxy;

	/**
	 * Braced form of the identifier the private constructor sends to the proxy.
	 */
	public static String getClsid()
	{
		return "{f8b65fee-5850-11d7-b321-008048db11de}";
	}

	/**
	 * Normally just returns the constructor's proxy; if the field is null it tries to build one,
	 * prints any exception, and may return null.
	 */
	public ISMRouterPoint getAsISMRouterPoint()
	{
		if (this.routerPointProxy != null)
		{
			return this.routerPointProxy;
		}

		try
		{
			this.routerPointProxy = new ISMRouterPointProxy(this.routerPointProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return this.routerPointProxy;
	}

	public boolean equals(Object object)
	{
		if (Beans.isDesignTime())
		{
			return super.equals(object);
		}
		if (getJintegraDispatch() == null) return false;
		return getJintegraDispatch().equals(object);
	}

	/**
	 * Hashes the proxy, or returns 0 with no proxy; unlike equals there is no design-time branch.
	 */
	public int hashCode()
	{
		if (getJintegraDispatch() == null) return 0;
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return this.routerPointProxy;
	}

	public SMRouterPoint() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * The host and authentication info are fixed by the public no-argument constructor to the
	 * local host and null.
	 */
	private SMRouterPoint(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException
	{
		this.routerPointProxy = new ISMRouterPointProxy(
				"f8b65fee-5850-11d7-b321-008048db11de", host,
				authInfo);
	}

	public SMRouterPoint(Object object) throws IOException
	{
		this.routerPointProxy = new ISMRouterPointProxy(object);
	}

	public void release()
	{
		Cleaner.release(this.routerPointProxy);
	}

	public double getX() throws IOException, AutomationException
	{
		try
		{
			return getAsISMRouterPoint().getX();
		}
		catch (AutomationException e)
		{
			// Rethrown with its trace reset here; setX, getY and setY do the same.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setX(double x) throws IOException,
			AutomationException
	{
		try
		{
			getAsISMRouterPoint().setX(x);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getY() throws IOException, AutomationException
	{
		try
		{
			return getAsISMRouterPoint().getY();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setY(double y) throws IOException,
			AutomationException
	{
		try
		{
			getAsISMRouterPoint().setY(y);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
