/*
 * Wraps a remote speed group through two proxies built from the same reference. The first serves
 * speed and description, and the second serves the query string. Identity for equals, hashCode and
 * getJintegraDispatch comes from the first proxy only, and release passes both proxies to Cleaner.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class SMSpeedGroup implements RemoteObjRef, ISMSpeedGroup, ISMSpeedGroup2
{
	private static final String speedGroupClsid = "f8b66006-5850-11d7-b321-008048db11de";
	private ISMSpeedGroupProxy speedGroupProxy;
	private ISMSpeedGroup2Proxy speedGroup2Proxy;

	/**
	 * Returns the constructor's first proxy; a null field triggers a construction attempt whose
	 * exception is printed rather than thrown.
	 */
	public ISMSpeedGroup getAsISMSpeedGroup()
	{
		if (this.speedGroupProxy != null)
		{
			return this.speedGroupProxy;
		}

		try
		{
			this.speedGroupProxy = new ISMSpeedGroupProxy(this.speedGroupProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return this.speedGroupProxy;
	}

	/**
	 * Used only by getQueryString; it caches and prints on failure the same way, building from the
	 * first proxy if its own field is null.
	 */
	public ISMSpeedGroup2 getAsISMSpeedGroup2()
	{
		if (this.speedGroup2Proxy != null)
		{
			return this.speedGroup2Proxy;
		}

		try
		{
			this.speedGroup2Proxy = new ISMSpeedGroup2Proxy(this.speedGroupProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return this.speedGroup2Proxy;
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

	public int hashCode()
	{
		if (getJintegraDispatch() == null) return 0;
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return this.speedGroupProxy;
	}

	/**
	 * Both proxies wrap the same object; an IOException from either stops construction.
	 */
	public SMSpeedGroup(Object object) throws IOException
	{
		this.speedGroupProxy = new ISMSpeedGroupProxy(object);
		this.speedGroup2Proxy = new ISMSpeedGroup2Proxy(object);
	}

	public void release()
	{
		Cleaner.release(this.speedGroupProxy);
		Cleaner.release(this.speedGroup2Proxy);
	}

	public float getSpeed() throws IOException, AutomationException
	{
		try
		{
			return getAsISMSpeedGroup().getSpeed();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace makes the rethrown exception's trace start in this wrapper; every
			// accessor repeats it.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSpeed(float speed) throws IOException,
			AutomationException
	{
		try
		{
			// The float is forwarded as given; no range or sign check happens here.
			getAsISMSpeedGroup().setSpeed(speed);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws IOException, AutomationException
	{
		try
		{
			return getAsISMSpeedGroup().getDescription();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getQueryString() throws IOException, AutomationException
	{
		try
		{
			return getAsISMSpeedGroup2().getQueryString();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
