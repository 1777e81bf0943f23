/*
 * Forwards to a native object, through a Java proxy, a three-member interface for reading renderer
 * classes. It reports a count, a name for an index, and a where clause for an index against a
 * table. Class initialization describes these members to InterfaceDesc. Each method calls
 * vtblInvoke with slot 3, 4 or 5 in that order. All three return through a one-element array read
 * back after the call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRendererClassesProxy extends Dispatch
		implements
			IRendererClasses,
			Serializable
{

	static Class interfaceClassCache;

	/**
	 * This always takes the loadClass branch, because interfaceClassCache is still null at this
	 * point.
	 */
	public static final Class targetClass = (interfaceClassCache == null)
			? interfaceClassCache = loadClass("com.esri.arcgis.carto.IRendererClasses")
			: interfaceClassCache;

	static final int zeroValue = 0;

	static Class proxyClassCache;
	static Class tableClassCache;
	static Class tableProxyClassCache;
	static
	{
		// esri_getClass and getWhereClause both take the index as their first Param. The table
		// class and its proxy are loaded only for getWhereClause's descriptor.
		InterfaceDesc
				.add(
						true,
						"3f25cc56-cc66-4930-a5fd-bc981601cea6",
						(proxyClassCache == null)
								? proxyClassCache = loadClass("com.esri.arcgis.carto.IRendererClassesProxy")
								: proxyClassCache,
						null,
						3,
						new MemberDesc[]{
								new MemberDesc("getClassCount", new Class[]{}, new Param[]{new Param(
										"count", 3, 20, 8, null, null, false)}),
								new MemberDesc(
										"esri_getClass",
										new Class[]{int.class},
										new Param[]{new Param("index", 3, 2, 8, null, null, false),
												new Param("name", 8, 20, 8, null, null, false)}),
								new MemberDesc(
										"getWhereClause",
										new Class[]{
												int.class,
												(tableClassCache == null)
														? tableClassCache = loadClass("com.esri.arcgis.geodatabase.ITable")
														: tableClassCache},
										new Param[]{
												new Param("index", 3, 2, 8, null, null, false),
												new Param(
														"table",
														29,
														2,
														3,
														"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
														(tableProxyClassCache == null)
																? tableProxyClassCache = loadClass("com.esri.arcgis.geodatabase.ITableProxy")
																: tableProxyClassCache, false),
												new Param("whereClause", 8, 20, 8, null, null, false)})});
	}

	/**
	 * Binds through a server and moniker under the fixed identifier registered above.
	 */
	public IRendererClassesProxy(String server, String monikerName, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(server, "3f25cc56-cc66-4930-a5fd-bc981601cea6", monikerName, authInfo);
	}

	/**
	 * Sets no object or identifier in Dispatch.
	 */
	public IRendererClassesProxy()
	{
	}

	public IRendererClassesProxy(Object comObject) throws IOException
	{
		super(comObject, "3f25cc56-cc66-4930-a5fd-bc981601cea6");
	}

	/**
	 * Lets a subclass wrap an object under another identifier.
	 */
	protected IRendererClassesProxy(Object comObject, String iid) throws IOException
	{
		super(comObject, iid);
	}

	/**
	 * Same Dispatch constructor as the public server one, but with a caller-chosen second string.
	 */
	protected IRendererClassesProxy(String server, String strProgId, String monikerName,
			AuthInfo authInfo) throws IOException
	{
		super(server, strProgId, monikerName, authInfo);
	}

	public void addListener(String eventName, Object eventListener, Object source)
			throws IOException
	{
		super.addListener(eventName, eventListener, source);
	}

	public void removeListener(String eventName, Object eventListener) throws IOException
	{
		super.removeListener(eventName, eventListener);
	}

	public int getClassCount() throws IOException, AutomationException
	{
		// An int array starts at 0, so 0 is returned if vtblInvoke stores nothing.
		int[] result = new int[1];
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getClassCount", 3, args);
		return result[0];
	}

	public String esri_getClass(int index) throws IOException, AutomationException
	{
		String[] result = new String[1];
		Object[] args = new Object[2];
		// The index is boxed and sent unchanged. This class never compares it with getClassCount.
		args[0] = new Integer(index);
		args[1] = result;
		vtblInvoke("esri_getClass", 4, args);
		return result[0];
	}

	public String getWhereClause(int index, ITable table) throws IOException, AutomationException
	{
		String[] result = new String[1];
		Object[] args = new Object[3];
		args[0] = new Integer(index);
		// The table sits between the index and the result, in the same order as the descriptor's
		// Params.
		args[1] = table;
		args[2] = result;
		vtblInvoke("getWhereClause", 5, args);
		// Returns null if the call leaves element 0 unset.
		return result[0];
	}

	/** load dependency class */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Converts the checked lookup failure into an Error, so static initialization needs no
			// throws clause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
