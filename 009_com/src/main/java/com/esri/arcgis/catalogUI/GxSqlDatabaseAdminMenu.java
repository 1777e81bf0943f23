package com.esri.arcgis.catalogUI;

import com.esri.arcgis.framework.IShortcutMenu;
import com.esri.arcgis.framework.IShortcutMenuProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

/**
 * Wraps one COM shortcut menu. It exposes no IShortcutMenu calls of its own here, only identity
 * and release through the proxy.
 */
public class GxSqlDatabaseAdminMenu implements RemoteObjRef, IShortcutMenu
{
	/**
	 * Class id used when creating a new instance. getClsid returns the same GUID in braces.
	 */
	private static final String clsid = "80a5a67a-8d1d-4c6e-bed0-d3180ceed8ce";
	private IShortcutMenuProxy shortcutMenuProxy = null;

	public static String getClsid()
	{
		return "{80a5a67a-8d1d-4c6e-bed0-d3180ceed8ce}";
	}

	/**
	 * @exception java.io.IOException If there is a communications problem
	 * @exception java.net.UnknownHostException If the remote host is not known
	 */
	public GxSqlDatabaseAdminMenu() throws java.io.IOException,java.net.UnknownHostException
	{
		// Always creates the menu on "localhost" with no AuthInfo.
		this("localhost", null);
	}

	/**
	 * @exception java.io.IOException If there is a communications problem
	 * @exception java.net.UnknownHostException If the remote host is not known
	 */
	private GxSqlDatabaseAdminMenu(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		shortcutMenuProxy = new IShortcutMenuProxy(clsid, host, authInfo);
	}

	/**
	 * @param obj the Object
	 * @exception java.io.IOException If there is a communications problem
	 */
	public GxSqlDatabaseAdminMenu(Object obj) throws java.io.IOException
	{
		shortcutMenuProxy = new IShortcutMenuProxy(obj);
	}
	
	/**
	 * Identity at design time. Otherwise the proxy decides, with the argument passed through as
	 * is.
	 */
	public boolean equals(Object o)
	{
		if ( java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}
	
	/**
	 * Hash of the proxy, consistent with equals, with 0 when the proxy is null.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	} 

	public Dispatch getJintegraDispatch() { return shortcutMenuProxy; }

	/**
	 * Releases the single proxy. The wrapper is not usable after this.
	 */
	public void release()
	{
		Cleaner.release(shortcutMenuProxy);
	}

};
