/*
 * Proxies the TIN edge enumerator interface by forwarding each call to the inherited vtblInvoke.
 * Each method builds an Object array of its arguments followed by a one-element result slot and
 * passes it with a member name and a number; where the method returns a value, it reads that value
 * back from the slot. The static block registers the interface id and a description of all four
 * members with InterfaceDesc at class initialization, so the names and argument order there must
 * match the calls below. Needed classes are loaded by name once and cached in static fields.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumTinEdgeProxy extends Dispatch implements IEnumTinEdge, Serializable
{
	/**
	 * Static fields initialize in textual order, so cachedTargetClass is still null here and
	 * loadClass always runs; a missing interface class fails initialization with
	 * NoClassDefFoundError.
	 */
	public static final Class targetClass = (IEnumTinEdgeProxy.cachedTargetClass != null) ? IEnumTinEdgeProxy.cachedTargetClass : (IEnumTinEdgeProxy.cachedTargetClass =  loadClass("com.esri.arcgis.geodatabase.IEnumTinEdge"));


	static final int ZERO = 0;

	static Class cachedTargetClass;

	static Class proxyClass;

	static Class edgeProxyClass;

	static Class edgeClass;

	static Class pointZArrayClass;

	static Class booleanArrayClass;

	static Class pointZClass;

	/**
	 * The member names listed here, such as IEnumTinEdge_next, are the exact strings the methods
	 * pass to vtblInvoke, and each Class array gives that member's Java argument types, so
	 * renaming a method or changing its parameters means editing both places.
	 */
	static
{
		// Description of the interface and its members

		InterfaceDesc.add(false,"6bfa889d-bf0d-11d3-ab4f-0008c73fd50c", (proxyClass != null) ? proxyClass : (proxyClass = loadClass("com.esri.arcgis.geodatabase.IEnumTinEdgeProxy")),null,0x3,new MemberDesc[] {new MemberDesc("reset",new Class[]{  },new Param[]{new Param("", 0x18, ZERO, 8,null,null,false )}),new MemberDesc("IEnumTinEdge_next",new Class[]{  },new Param[]{new Param("ppEdge", 0x1d, 0x14, 0x3,"3e541322-1132-11d2-92f7-444553540000",(edgeProxyClass != null) ? edgeProxyClass : (edgeProxyClass =loadClass("com.esri.arcgis.geodatabase.ITinEdgeProxy")),false )}),new MemberDesc("queryNext",new Class[]{ (edgeClass != null) ? edgeClass : (edgeClass =loadClass("com.esri.arcgis.geodatabase.ITinEdge")),  },new Param[]{new Param("pEdge", 0x1d, 0x2, 0x3,"3e541322-1132-11d2-92f7-444553540000",(edgeProxyClass != null) ? edgeProxyClass : (edgeProxyClass =loadClass("com.esri.arcgis.geodatabase.ITinEdgeProxy")),false ),new Param("", 0x18, ZERO, 8,null,null,false )}),new MemberDesc("queryNextAsWKSPointZs",new Class[]{ (pointZArrayClass != null) ? pointZArrayClass : (pointZArrayClass =  loadClass("[Lcom.esri.arcgis.system._WKSPointZ;")), (pointZArrayClass != null) ? pointZArrayClass : (pointZArrayClass =  loadClass("[Lcom.esri.arcgis.system._WKSPointZ;")), (booleanArrayClass != null) ? booleanArrayClass : (booleanArrayClass =  loadClass("[Z")),  },new Param[]{new Param("pFrom", 0x4024, 0x4, 0x1,"00000000-0000-0000-0000-000000000000",(pointZClass != null) ? pointZClass : (pointZClass =loadClass("com.esri.arcgis.system._WKSPointZ")),false ),new Param("pTo", 0x4024, 0x4, 0x1,"00000000-0000-0000-0000-000000000000",(pointZClass != null) ? pointZClass : (pointZClass =loadClass("com.esri.arcgis.system._WKSPointZ")),false ),new Param("pbIsEnd", 0x400b, 0x4, 0x8,null,null,false ),new Param("", 0x18, ZERO, 8,null,null,false )})});
	}

	// Constructor Methods

	public IEnumTinEdgeProxy(String clsid, String host,AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Uses the same interface id that the static block registers.
		super(clsid,"6bfa889d-bf0d-11d3-ab4f-0008c73fd50c",host,authInfo);
	}

	public IEnumTinEdgeProxy()
	{
	}

	public IEnumTinEdgeProxy(Object obj) throws IOException
	{
		super(obj,"6bfa889d-bf0d-11d3-ab4f-0008c73fd50c");
	}

	protected IEnumTinEdgeProxy(Object obj, String iid) throws IOException
	{
		super(obj,iid);
	}

	protected IEnumTinEdgeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

		// The number after the name rises by one per member in the order the static block lists
		// them, from 0x3 for reset to 0x6 for queryNextAsWKSPointZs.
		vtblInvoke("reset", 0x3, new Object[]{result});

	}

	public ITinEdge IEnumTinEdge_next() throws IOException, AutomationException
	{
		ITinEdge[] result = new ITinEdge[1];

		result[ZERO] = null;

		// The slot starts as null, so if the call writes nothing back the method returns null.
		vtblInvoke("IEnumTinEdge_next", 0x4, new Object[]{result});

		return result[ZERO];
	}

	public void queryNext(ITinEdge edge) throws IOException, AutomationException
	{
		Object[] result = new Object[1];

		result[ZERO] = null;

		vtblInvoke("queryNext", 0x5, new Object[]{edge, result});

	}

	public void queryNextAsWKSPointZs(_WKSPointZ[] from, _WKSPointZ[] to, boolean[] isEnd) throws IOException,
			AutomationException
	{
		Object[] result = new Object[1];

		result[ZERO] = null;

		// No arrays are created here: the caller's from, to and isEnd go through as given, in the
		// order of the pFrom, pTo and pbIsEnd entries, so the caller supplies all three.
		vtblInvoke("queryNextAsWKSPointZs", 0x6, new Object[]{from, to, isEnd, result});

	}

	/**
	 * Wraps the checked exception so that field initializers and the static block, which cannot
	 * throw checked exceptions, can call this method.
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
