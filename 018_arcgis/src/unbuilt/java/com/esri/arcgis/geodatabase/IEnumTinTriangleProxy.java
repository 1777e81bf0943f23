/*
 * Proxies the TIN triangle enumerator interface, forwarding each call to the inherited vtblInvoke
 * with its arguments followed by a one-element result slot. Besides reset, next and queryNext, it
 * offers a call that passes three caller-supplied point arrays plus an end-flag array. It also
 * offers two strip calls that take a maximum size and return a node array or an index array from
 * the slot. The static block registers the interface id and every member with InterfaceDesc at
 * class initialization, and the constructors bind to that id. Classes named there are loaded by
 * name once and cached in static fields.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumTinTriangleProxy extends Dispatch implements IEnumTinTriangle, Serializable
{
	public static final Class targetClass = (IEnumTinTriangleProxy.cachedTargetClass != null) ? IEnumTinTriangleProxy.cachedTargetClass : (IEnumTinTriangleProxy.cachedTargetClass =  loadClass("com.esri.arcgis.geodatabase.IEnumTinTriangle"));


	/**
	 * Serves both as the index of every result slot and as a value in the description's return
	 * entries.
	 */
	static final int ZERO = 0;

	static Class cachedTargetClass;

	static Class proxyClass;

	static Class triangleProxyClass;

	static Class triangleClass;

	static Class pointZArrayClass;

	static Class booleanArrayClass;

	static Class pointZClass;

	/**
	 * Loaded on first mention in the static block, for the ppNodes entries of nextTriangleStrip
	 * and nextTriangleStripIndices respectively.
	 */
	static Class nodeArrayProxyClass;

	static Class longArrayProxyClass;

	/**
	 * The member list holds a null entry between queryNextAsWKSPointZs and nextTriangleStrip, and
	 * the numbers the methods pass skip from 0x6 to 0x8 at the same point; both strip members take
	 * an int, listed as Integer.TYPE.
	 */
	static
    {
		// Description of the interface and its members

		InterfaceDesc.add(false,"6bfa889e-bf0d-11d3-ab4f-0008c73fd50c", (proxyClass != null) ? proxyClass : (proxyClass = loadClass("com.esri.arcgis.geodatabase.IEnumTinTriangleProxy")),null,0x3,new MemberDesc[] {new MemberDesc("reset",new Class[]{  },new Param[]{new Param("", 0x18, ZERO, 8,null,null,false )}),new MemberDesc("IEnumTinTriangle_next",new Class[]{  },new Param[]{new Param("ppTriangle", 0x1d, 0x14, 0x3,"3e541323-1132-11d2-92f7-444553540000",(triangleProxyClass != null) ? triangleProxyClass : (triangleProxyClass =loadClass("com.esri.arcgis.geodatabase.ITinTriangleProxy")),false )}),new MemberDesc("queryNext",new Class[]{ (triangleClass != null) ? triangleClass : (triangleClass =loadClass("com.esri.arcgis.geodatabase.ITinTriangle")),  },new Param[]{new Param("pTriangle", 0x1d, 0x2, 0x3,"3e541323-1132-11d2-92f7-444553540000",(triangleProxyClass != null) ? triangleProxyClass : (triangleProxyClass =loadClass("com.esri.arcgis.geodatabase.ITinTriangleProxy")),false ),new Param("", 0x18, ZERO, 8,null,null,false )}),new MemberDesc("queryNextAsWKSPointZs",new Class[]{ (pointZArrayClass != null) ? pointZArrayClass : (pointZArrayClass =  loadClass("[Lcom.esri.arcgis.system._WKSPointZ;")), (pointZArrayClass != null) ? pointZArrayClass : (pointZArrayClass =  loadClass("[Lcom.esri.arcgis.system._WKSPointZ;")), (pointZArrayClass != null) ? pointZArrayClass : (pointZArrayClass =  loadClass("[Lcom.esri.arcgis.system._WKSPointZ;")), (booleanArrayClass != null) ? booleanArrayClass : (booleanArrayClass =  loadClass("[Z")),  },new Param[]{new Param("pPi", 0x4024, 0x4, 0x1,"00000000-0000-0000-0000-000000000000",(pointZClass != null) ? pointZClass : (pointZClass =loadClass("com.esri.arcgis.system._WKSPointZ")),false ),new Param("pPj", 0x4024, 0x4, 0x1,"00000000-0000-0000-0000-000000000000",(pointZClass != null) ? pointZClass : (pointZClass =loadClass("com.esri.arcgis.system._WKSPointZ")),false ),new Param("pPk", 0x4024, 0x4, 0x1,"00000000-0000-0000-0000-000000000000",(pointZClass != null) ? pointZClass : (pointZClass =loadClass("com.esri.arcgis.system._WKSPointZ")),false ),new Param("pbIsEnd", 0x400b, 0x4, 0x8,null,null,false ),new Param("", 0x18, ZERO, 8,null,null,false )}),null,new MemberDesc("nextTriangleStrip",new Class[]{ Integer.TYPE,  },new Param[]{new Param("maxSize", 0x3, 0x2, 0x8,null,null,false ),new Param("ppNodes", 0x1d, 0x14, 0x3,"c0e04940-b08c-11d2-9f6a-00c04f8ece27",(nodeArrayProxyClass != null) ? nodeArrayProxyClass : (nodeArrayProxyClass =loadClass("com.esri.arcgis.geodatabase.ITinNodeArrayProxy")),false )}),new MemberDesc("nextTriangleStripIndices",new Class[]{ Integer.TYPE,  },new Param[]{new Param("maxSize", 0x3, 0x2, 0x8,null,null,false ),new Param("ppNodes", 0x1d, 0x14, 0x3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",(longArrayProxyClass != null) ? longArrayProxyClass : (longArrayProxyClass =loadClass("com.esri.arcgis.system.ILongArrayProxy")),false )})});
		
	}

	// Constructor Methods

	public IEnumTinTriangleProxy(String clsid, String host,AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Uses the same interface id that the static block registers.
		super(clsid,"6bfa889e-bf0d-11d3-ab4f-0008c73fd50c",host,authInfo);
	}

	public IEnumTinTriangleProxy()
	{
	}

	public IEnumTinTriangleProxy(Object obj) throws IOException
	{
		super(obj,"6bfa889e-bf0d-11d3-ab4f-0008c73fd50c");
	}

	/**
	 * Protected; passes the caller's iid to Dispatch instead of this interface's id.
	 */
	protected IEnumTinTriangleProxy(Object obj, String iid) throws IOException
	{
		super(obj,iid);
	}

	protected IEnumTinTriangleProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

	public ITinTriangle IEnumTinTriangle_next() throws IOException, AutomationException
	{
		ITinTriangle[] result = new ITinTriangle[1];

		result[ZERO] = null;

		// The slot is null before the call, so a call that writes nothing makes this method return
		// null.
		vtblInvoke("IEnumTinTriangle_next", 0x4, new Object[]{result});

		return result[ZERO];
	}

	public void queryNext(ITinTriangle triangle) throws IOException, AutomationException
	{
		Object[] result = new Object[1];

		result[ZERO] = null;

		vtblInvoke("queryNext", 0x5, new Object[]{triangle, result});

	}

	public void queryNextAsWKSPointZs(_WKSPointZ[] pointI, _WKSPointZ[] pointJ, _WKSPointZ[] pointK, boolean[] isEnd) throws IOException, AutomationException
	{
		Object[] result = new Object[1];

		result[ZERO] = null;

		// The three point arrays go in i, j, k order, matching pPi, pPj and pPk, before isEnd and
		// the result slot; none of them is created here.
		vtblInvoke("queryNextAsWKSPointZs", 0x6, new Object[]{pointI, pointJ, pointK, isEnd, result});

	}

	public ITinNodeArray nextTriangleStrip(int maxSize) throws IOException, AutomationException
	{
		ITinNodeArray[] result = new ITinNodeArray[1];

		result[ZERO] = null;

		// maxSize is boxed into an Integer because the arguments travel in an Object array; for
		// example, 64 goes over as Integer 64 ahead of the result slot.
		vtblInvoke("nextTriangleStrip", 0x8, new Object[]{new Integer(maxSize), result});

		return result[ZERO];
	}

	public ILongArray nextTriangleStripIndices(int maxSize) throws IOException, AutomationException
	{
		ILongArray[] result = new ILongArray[1];

		result[ZERO] = null;

		// Same argument layout as nextTriangleStrip, under the next number, 0x9, with an
		// ILongArray slot; its description entry also names the out value ppNodes.
		vtblInvoke("nextTriangleStripIndices", 0x9, new Object[]{new Integer(maxSize), result});

		return result[ZERO];
	}

	static Class loadClass(String className)
	{
		try
		{
			// A missing class surfaces as NoClassDefFoundError, so a wrong name in the static
			// block stops the class from initializing.
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
