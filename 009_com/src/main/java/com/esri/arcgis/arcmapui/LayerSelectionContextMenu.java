/*
 * Wraps a COM menu-definition object of the class named by classId through a single proxy. Callers
 * read the item count, fetch each item's definition by position, and read the menu's name and
 * caption. Each call is forwarded to menuDefProxy after the same null check and rethrow of
 * AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.arcmapui;

public class LayerSelectionContextMenu implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.IMenuDef
{
	/**
	 * Identifier used to create a new instance in the private constructor; getClsid returns it in
	 * braces.
	 */
	private static final String classId = "dc37db9e-d40d-43bb-9757-7e59b557f101";
	
	public static java.lang.String getClsid()
	{
		return "{dc37db9e-d40d-43bb-9757-7e59b557f101}";
	}

	/**
	 * At design time this uses Object identity. Otherwise it compares through menuDefProxy, and a
	 * wrapper without one equals nothing.
	 */
	@Override
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		}
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * 0 for a wrapper without a proxy, keeping hashing consistent with equals.
	 */
	@Override
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return menuDefProxy;
	}

	/**
	 * Sole proxy; every interface call and the dispatch identity go through it.
	 */
	private com.esri.arcgis.systemUI.IMenuDefProxy menuDefProxy = null;

	/**
	 * Creates a new instance on localhost with no authentication info.
	 */
	public LayerSelectionContextMenu() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	private LayerSelectionContextMenu(String server,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		menuDefProxy = new com.esri.arcgis.systemUI.IMenuDefProxy(classId,server,authInfo);
	}

	/**
	 * Wraps an existing object instead of creating a new one.
	 */
	public LayerSelectionContextMenu(java.lang.Object obj) throws java.io.IOException
	{
		menuDefProxy = new com.esri.arcgis.systemUI.IMenuDefProxy(obj);
	}

	/**
	 * The field keeps its value after release, so later calls will not rebuild the proxy.
	 */
	@Override
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(menuDefProxy);
	}

	@Override
	public int getItemCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(menuDefProxy == null) menuDefProxy = new com.esri.arcgis.systemUI.IMenuDefProxy(menuDefProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException automationException) { throw automationException; }
			return menuDefProxy.getItemCount();
		}
		catch(com.esri.arcgis.interop.AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; }
	}

	/**
	 * pos is passed to the proxy unchanged together with the caller's itemDef. Because the method
	 * returns nothing, any item data comes back through that object, and getItemCount gives the
	 * number of positions.
	 */
	@Override
	public void getItemInfo(int pos,com.esri.arcgis.systemUI.IItemDef itemDef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(menuDefProxy == null) menuDefProxy = new com.esri.arcgis.systemUI.IMenuDefProxy(menuDefProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException automationException) { throw automationException; }
			menuDefProxy.getItemInfo(pos,itemDef);
		}
		catch(com.esri.arcgis.interop.AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; }
	}

	@Override
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(menuDefProxy == null) menuDefProxy = new com.esri.arcgis.systemUI.IMenuDefProxy(menuDefProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException automationException) { throw automationException; }
			return menuDefProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; }
	}

	@Override
	public java.lang.String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(menuDefProxy == null) menuDefProxy = new com.esri.arcgis.systemUI.IMenuDefProxy(menuDefProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException automationException) { throw automationException; }
			return menuDefProxy.getCaption();
		}
		catch(com.esri.arcgis.interop.AutomationException automationException) { automationException.fillInStackTrace(); throw automationException; }
	}

}
