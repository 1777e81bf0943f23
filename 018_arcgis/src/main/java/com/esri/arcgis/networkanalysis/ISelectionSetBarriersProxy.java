/*
 * Binds an object through the ISelectionSetBarriers interface and forwards its two operations, add
 * and not, through vtblInvoke at slots 3 and 4, the order in which the static block registers
 * them. Construction and listener handling pass straight to Dispatch.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISelectionSetBarriersProxy extends Dispatch implements ISelectionSetBarriers, Serializable
{
	/**
	 * Loaded once through loadClass and cached in interfaceClass, which has no initialiser of its
	 * own to overwrite it.
	 */
	public static final Class targetClass = (ISelectionSetBarriersProxy.interfaceClass != null ? ISelectionSetBarriersProxy.interfaceClass : (ISelectionSetBarriersProxy.interfaceClass = loadClass("com.esri.arcgis.networkanalysis.ISelectionSetBarriers")));
	static final int defaultFlag = 0;
	static Class interfaceClass;
	static Class proxyClass = null;

	static
	{
		// The member order here fixes the slot numbers used below: add is first and gets 3, and
		// not follows with 4. The descriptor for not lists only the unnamed trailing entry, since
		// it takes no arguments.
		InterfaceDesc.add(true, "16d930c2-18a8-11d3-9f4b-00c04f68e627", (proxyClass != null ? proxyClass : (proxyClass = loadClass("com.esri.arcgis.networkanalysis.ISelectionSetBarriersProxy"))), null, 3, new MemberDesc[]{new MemberDesc("add", new Class[]{Integer.TYPE, Integer.TYPE}, new Param[]{new Param("userClassID", 3, 2, 8, null, null, false), new Param("userID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("not", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)})});
	}

	public ISelectionSetBarriersProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "16d930c2-18a8-11d3-9f4b-00c04f68e627", host, authInfo);
	}

	public ISelectionSetBarriersProxy()
	{
	}

	public ISelectionSetBarriersProxy(Object obj) throws IOException
	{
		super(obj, "16d930c2-18a8-11d3-9f4b-00c04f68e627");
	}

	protected ISelectionSetBarriersProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected ISelectionSetBarriersProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException
	{
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException
	{
		super.removeListener(iid, handler);
	}

	/**
	 * Both ids are boxed to Integer in the order userClassID then userID, which has to match the
	 * two Params registered for add.
	 */
	public void add(int userClassID, int userID) throws IOException, AutomationException
	{
		Object[] result =
		{ null };
		vtblInvoke("add", 3, new Object[]
		{ new Integer(userClassID), new Integer(userID), result });
	}

	/**
	 * Takes no input; only the unread result array is sent, at slot 4.
	 */
	public void not() throws IOException, AutomationException
	{
		Object[] result =
		{ null };
		vtblInvoke("not", 4, new Object[]
		{ result });
	}

	/**
	 * Converts a missing class into NoClassDefFoundError, which fails class initialisation when it
	 * is raised from the static block.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
