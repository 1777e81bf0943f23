/*
 * Proxies the topology edge enumerator interface, forwarding reset, next and getCount to the
 * inherited vtblInvoke, each with a one-element result slot for its out value. The static block
 * registers the interface id and these three members with InterfaceDesc when the class
 * initializes, and the constructors bind to the same id.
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

public class IEnumTopologyEdgeProxy extends Dispatch implements IEnumTopologyEdge, Serializable
{
	/**
	 * cachedTargetClass is declared later and is still null here, so the interface class is always
	 * loaded by name.
	 */
	public static final Class targetClass = (IEnumTopologyEdgeProxy.cachedTargetClass != null) ? IEnumTopologyEdgeProxy.cachedTargetClass : (IEnumTopologyEdgeProxy.cachedTargetClass =  loadClass("com.esri.arcgis.geodatabase.IEnumTopologyEdge"));


	static final int ZERO = 0;

	static Class cachedTargetClass;

	static Class proxyClass;

	static Class topologyEdgeProxyClass;

	/**
	 * The only entry for getCount, edgeCount, is its out value, so the method passes nothing but
	 * the result slot.
	 */
	static
    {
		// Description of the interface and its members

		InterfaceDesc.add(true,"9a876db0-4a30-11d5-9fe9-00c04f6bdd7f", (proxyClass != null) ? proxyClass : (proxyClass = loadClass("com.esri.arcgis.geodatabase.IEnumTopologyEdgeProxy")),null,0x3,new MemberDesc[] {new MemberDesc("reset",new Class[]{  },new Param[]{new Param("", 0x18, ZERO, 8,null,null,false )}),new MemberDesc("next",new Class[]{  },new Param[]{new Param("nextEdge", 0x1d, 0x14, 0x3,"d04b7152-4989-11d5-9fe9-00c04f6bdd7f",(topologyEdgeProxyClass != null) ? topologyEdgeProxyClass : (topologyEdgeProxyClass =loadClass("com.esri.arcgis.geodatabase.ITopologyEdgeProxy")),false )}),new MemberDesc("getCount",new Class[]{  },new Param[]{new Param("edgeCount", 0x3, 0x14, 0x8,null,null,false )})});
		
	}

	// Constructor Methods

	public IEnumTopologyEdgeProxy(String clsid, String host,AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Uses the id registered in the static block.
		super(clsid,"9a876db0-4a30-11d5-9fe9-00c04f6bdd7f",host,authInfo);
	}

	public IEnumTopologyEdgeProxy()
	{
	}

	public IEnumTopologyEdgeProxy(Object obj) throws IOException
	{
		super(obj,"9a876db0-4a30-11d5-9fe9-00c04f6bdd7f");
	}

	protected IEnumTopologyEdgeProxy(Object obj, String iid) throws IOException
	{
		super(obj,iid);
	}

	protected IEnumTopologyEdgeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

	public ITopologyEdge next() throws IOException, AutomationException
	{
		ITopologyEdge[] result = new ITopologyEdge[1];

		result[ZERO] = null;

		// Returns null when the call leaves the slot empty; 0x4 sits between the 0x3 of reset and
		// the 0x5 of getCount in member order.
		vtblInvoke("next", 0x4, new Object[]{result});

		return result[ZERO];
	}

	public int getCount() throws IOException, AutomationException
	{
		int[] result = new int[1];

		// Seeded with 0, so getCount returns 0 if the call writes nothing back.
		result[ZERO] = ZERO;

		vtblInvoke("getCount", 0x5, new Object[]{result});

		return result[ZERO];
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError so that the field initializer and the
	 * static block, which cannot throw checked exceptions, can call this method.
	 */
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
