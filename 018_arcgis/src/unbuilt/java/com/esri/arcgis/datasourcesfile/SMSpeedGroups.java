/*
 * Wraps a remote collection of speed groups, forwarding the count and indexed lookups to one proxy
 * created in the constructor. That proxy also decides equals and hashCode, and release hands it to
 * Cleaner.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class SMSpeedGroups implements RemoteObjRef, ISMSpeedGroups
{
	private static final String speedGroupsClsid = "f8b66009-5850-11d7-b321-008048db11de";
	private ISMSpeedGroupsProxy speedGroupsProxy;

	/**
	 * Returns the stored proxy; only a null field leads to a construction attempt, with failures
	 * printed and null returned.
	 */
	public ISMSpeedGroups getAsISMSpeedGroups()
	{
		if (this.speedGroupsProxy != null)
		{
			return this.speedGroupsProxy;
		}

		try
		{
			this.speedGroupsProxy = new ISMSpeedGroupsProxy(this.speedGroupsProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return this.speedGroupsProxy;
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
		return this.speedGroupsProxy;
	}

	public SMSpeedGroups(Object object) throws IOException
	{
		this.speedGroupsProxy = new ISMSpeedGroupsProxy(object);
	}

	public void release()
	{
		Cleaner.release(this.speedGroupsProxy);
	}

	public int getCount() throws IOException, AutomationException
	{
		try
		{
			return getAsISMSpeedGroups().getCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index is forwarded unchecked, so its base and the out-of-range behavior are left to the
	 * proxy; use getCount to bound a loop.
	 */
	public ISMSpeedGroup getItem(int index) throws IOException,
			AutomationException
	{
		try
		{
			return getAsISMSpeedGroups().getItem(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
