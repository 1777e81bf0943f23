/*
 * Proxies the TIN element enumerator interface, forwarding reset, next and queryNext to the
 * inherited vtblInvoke with their arguments and a one-element result slot. The static block
 * registers the interface id and those three members with InterfaceDesc when the class
 * initializes, and the constructors bind to that same id. Classes named in the description are
 * loaded once by name and kept in static fields.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumTinElementProxy extends Dispatch implements IEnumTinElement, Serializable
{
	public static final Class targetClass = (IEnumTinElementProxy.cachedTargetClass != null) ? IEnumTinElementProxy.cachedTargetClass : (IEnumTinElementProxy.cachedTargetClass =  loadClass("com.esri.arcgis.geodatabase.IEnumTinElement"));


	static final int ZERO = 0;

	static Class cachedTargetClass;

	static Class proxyClass;

	/**
	 * Both fields start null and are set on first use inside the static block; the
	 * ITinElementProxy class serves the next and queryNext entries alike.
	 */
	static Class elementProxyClass;

	static Class elementClass;

	/**
	 * Here the second member is registered as plain next, and the next method passes that same
	 * name, so the two must change together.
	 */
	static
    {
		// Description of the interface and its members

		InterfaceDesc.add(true,"4eee3271-fa94-11d2-ae10-000000000000", (proxyClass != null) ? proxyClass : (proxyClass = loadClass("com.esri.arcgis.geodatabase.IEnumTinElementProxy")),null,0x3,new MemberDesc[] {new MemberDesc("reset",new Class[]{  },new Param[]{new Param("", 0x18, ZERO, 8,null,null,false )}),new MemberDesc("next",new Class[]{  },new Param[]{new Param("ppElement", 0x1d, 0x14, 0x3,"3e541320-1132-11d2-92f7-444553540000",(elementProxyClass != null) ? elementProxyClass : (elementProxyClass =loadClass("com.esri.arcgis.geodatabase.ITinElementProxy")),false )}),new MemberDesc("queryNext",new Class[]{ (elementClass != null) ? elementClass : (elementClass =loadClass("com.esri.arcgis.geodatabase.ITinElement")),  },new Param[]{new Param("pElement", 0x1d, 0x2, 0x3,"3e541320-1132-11d2-92f7-444553540000",(elementProxyClass != null) ? elementProxyClass : (elementProxyClass =loadClass("com.esri.arcgis.geodatabase.ITinElementProxy")),false ),new Param("", 0x18, ZERO, 8,null,null,false )})});
		
	}

	// Constructor Methods

	public IEnumTinElementProxy(String clsid, String host,AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid,"4eee3271-fa94-11d2-ae10-000000000000",host,authInfo);
	}

	public IEnumTinElementProxy()
	{
	}

	public IEnumTinElementProxy(Object obj) throws IOException
	{
		super(obj,"4eee3271-fa94-11d2-ae10-000000000000");
	}

	/**
	 * Protected; hands the caller's iid to Dispatch in place of this interface's id.
	 */
	protected IEnumTinElementProxy(Object obj, String iid) throws IOException
	{
		super(obj,iid);
	}

	protected IEnumTinElementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	// Event Methods

	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid,listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid,listener);
	}

	// VTBL Interface Methods; out values come back in one-element arrays

	public void reset() throws IOException, AutomationException
	{
		Object[] result = new Object[1];

		result[ZERO] = null;

		vtblInvoke("reset", 0x3, new Object[]{result});

	}

	public ITinElement next() throws IOException, AutomationException
	{
		ITinElement[] result = new ITinElement[1];

		result[ZERO] = null;

		// 0x4 follows 0x3 for reset and precedes 0x5 for queryNext, the same order as the members
		// in the description; a slot still null afterwards is returned as null.
		vtblInvoke("next", 0x4, new Object[]{result});

		return result[ZERO];
	}

	public void queryNext(ITinElement element) throws IOException, AutomationException
	{
		Object[] result = new Object[1];

		result[ZERO] = null;

		// The caller's element is passed as given ahead of the result slot, matching the pElement
		// entry of the description.
		vtblInvoke("queryNext", 0x5, new Object[]{element, result});

	}

	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
