/*
 * Presents one COM menu definition, identified by CLSID, to Java code as an IMenuDef. Every
 * interface method forwards to the single menuDefProxy field. A constructor fills that field
 * either by creating the object from CLSID on the local host or by wrapping a reference the caller
 * already holds. Equality and hashing defer to the same proxy, and release() passes it to Cleaner
 * when the caller is finished.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IItemDef;
import com.esri.arcgis.systemUI.IMenuDef;
import com.esri.arcgis.systemUI.IMenuDefProxy;

public class ControlsFeatureSelectionMenu implements RemoteObjRef, IMenuDef
{

	private static final String CLSID = "1735726d-5706-4f20-ad59-60e075df63de";

	/**
	 * Adds the braces the bare GUID lacks, giving {1735726d-5706-4f20-ad59-60e075df63de}.
	 */
	public static String getClsid()
	{
		return "{" + CLSID + "}";
	}
	private IMenuDefProxy menuDefProxy = null;
	/**
	 * At design time, as java.beans.Beans reports it, Object identity is used; otherwise the
	 * answer comes from the proxy's equals on obj, or false when no proxy is set.
	 */
	public boolean equals(Object obj)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		return ((getJintegraDispatch() == null) ? (false)
				: (getJintegraDispatch().equals(obj)));
	}
	/**
	 * Hashes the same proxy that equals looks at, and gives 0 when none is set.
	 */
	public int hashCode()
	{
		return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode());
	}

	public Dispatch getJintegraDispatch()
	{
		return menuDefProxy;
	}
	public ControlsFeatureSelectionMenu() throws java.io.IOException,
			java.net.UnknownHostException
	{
		// Defaults to the host localhost with no AuthInfo.
		this("localhost", null);
	}
	private ControlsFeatureSelectionMenu(String s, AuthInfo authinfo)
			throws java.io.IOException, java.net.UnknownHostException
	{

		menuDefProxy = new IMenuDefProxy(CLSID, s, authinfo);
	}
	public ControlsFeatureSelectionMenu(Object obj) throws java.io.IOException
	{
		menuDefProxy = new IMenuDefProxy(obj);
	}
	public void release()
	{
		Cleaner.release(menuDefProxy);
	}
	/**
	 * The outer catch calls fillInStackTrace before rethrowing, which resets the
	 * AutomationException's stack trace to begin in this method; IOException is not caught and
	 * passes through as thrown.
	 */
	public int getItemCount() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (menuDefProxy == null)
					menuDefProxy = new IMenuDefProxy(menuDefProxy);
			} catch (AutomationException e)
			{
				throw e;
			}
			return menuDefProxy.getItemCount();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void getItemInfo(int i, IItemDef itemDef)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (menuDefProxy == null)
					menuDefProxy = new IMenuDefProxy(menuDefProxy);
			} catch (AutomationException e)
			{
				throw e;
			}
			// Index i and itemDef go to the proxy as given, with no range check here.
			menuDefProxy.getItemInfo(i, itemDef);
			return;
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (menuDefProxy == null)
					menuDefProxy = new IMenuDefProxy(menuDefProxy);
			} catch (AutomationException e)
			{
				throw e;
			}
			return menuDefProxy.getName();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getCaption() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (menuDefProxy == null)
					menuDefProxy = new IMenuDefProxy(menuDefProxy);
			} catch (AutomationException e)
			{
				throw e;
			}
			return menuDefProxy.getCaption();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
