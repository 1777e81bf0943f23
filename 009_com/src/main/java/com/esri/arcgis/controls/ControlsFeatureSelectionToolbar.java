/*
 * Presents one COM toolbar definition, named by CLSID, to Java code as an IToolBarDef, reporting
 * its name, caption, item count and per-item details. All of these forward to toolBarDefProxy, set
 * once by a constructor. equals, hashCode and getJintegraDispatch expose that same proxy, and
 * release() gives it to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IItemDef;
import com.esri.arcgis.systemUI.IToolBarDef;
import com.esri.arcgis.systemUI.IToolBarDefProxy;

public class ControlsFeatureSelectionToolbar implements RemoteObjRef,
		IToolBarDef
{

	private static final String CLSID = "a1cd4fff-edbe-4c2f-b3cc-2212c4f8b0ee";

	/**
	 * Result is the GUID wrapped in braces: {a1cd4fff-edbe-4c2f-b3cc-2212c4f8b0ee}.
	 */
	public static String getClsid()
	{
		return "{" + CLSID + "}";
	}
	private IToolBarDefProxy toolBarDefProxy = null;
	/**
	 * Design-time checks use identity from Object; at run time equality is decided by the proxy's
	 * equals, and an unset proxy makes the result false.
	 */
	public boolean equals(Object obj)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		return ((getJintegraDispatch() == null) ? (false)
				: (getJintegraDispatch().equals(obj)));
	}
	public int hashCode()
	{
		return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode());
	}

	public Dispatch getJintegraDispatch()
	{
		return toolBarDefProxy;
	}
	public ControlsFeatureSelectionToolbar() throws java.io.IOException,
			java.net.UnknownHostException
	{
		// Creates the object from CLSID on localhost without authentication details.
		this("localhost", null);
	}
	private ControlsFeatureSelectionToolbar(String s, AuthInfo authinfo)
			throws java.io.IOException, java.net.UnknownHostException
	{

		// Private, so outside callers reach a host and AuthInfo only through the fixed choice made
		// by the no-argument constructor.
		toolBarDefProxy = new IToolBarDefProxy(CLSID, s, authinfo);
	}
	/**
	 * Wraps a reference obtained elsewhere instead of passing CLSID, host and AuthInfo.
	 */
	public ControlsFeatureSelectionToolbar(Object obj)
			throws java.io.IOException
	{
		toolBarDefProxy = new IToolBarDefProxy(obj);
	}
	public void release()
	{
		Cleaner.release(toolBarDefProxy);
	}
	public int getItemCount() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (toolBarDefProxy == null)
					toolBarDefProxy = new IToolBarDefProxy(toolBarDefProxy);
			} catch (AutomationException e)
			{
				throw e;
			}
			return toolBarDefProxy.getItemCount();
		} catch (AutomationException e)
		{
			// fillInStackTrace makes the rethrown exception's trace start here rather than inside
			// the proxy call.
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns nothing itself. Whatever the call yields reaches the caller only through itemDef.
	 */
	public void getItemInfo(int i, IItemDef itemDef)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (toolBarDefProxy == null)
					toolBarDefProxy = new IToolBarDefProxy(toolBarDefProxy);
			} catch (AutomationException e)
			{
				throw e;
			}
			toolBarDefProxy.getItemInfo(i, itemDef);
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
				if (toolBarDefProxy == null)
					toolBarDefProxy = new IToolBarDefProxy(toolBarDefProxy);
			} catch (AutomationException e)
			{
				throw e;
			}
			// No local copy is kept; each call asks the proxy again.
			return toolBarDefProxy.getName();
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
				if (toolBarDefProxy == null)
					toolBarDefProxy = new IToolBarDefProxy(toolBarDefProxy);
			} catch (AutomationException e)
			{
				throw e;
			}
			return toolBarDefProxy.getCaption();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
