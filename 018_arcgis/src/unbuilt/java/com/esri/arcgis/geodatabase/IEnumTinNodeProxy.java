/*
 * Proxies the TIN node enumerator interface by forwarding reset, IEnumTinNode_next, queryNext and
 * queryNextAsWKSPointZ to the inherited vtblInvoke. Each call sends its arguments followed by a
 * one-element result slot, and IEnumTinNode_next returns whatever the slot holds afterwards. The
 * static block registers the interface id and the four members with InterfaceDesc at class
 * initialization, and the constructors use that id. Classes named there are loaded by name once
 * and cached.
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

public class IEnumTinNodeProxy extends Dispatch implements IEnumTinNode, Serializable
{
	public static final Class targetClass = (IEnumTinNodeProxy.cachedTargetClass != null) ? IEnumTinNodeProxy.cachedTargetClass : (IEnumTinNodeProxy.cachedTargetClass =  loadClass("com.esri.arcgis.geodatabase.IEnumTinNode"));


	static final int ZERO = 0;

	static Class cachedTargetClass;

	static Class proxyClass;

	/**
	 * These Class fields start null and each is filled the first time the static block names its
	 * class; later mentions reuse the cached value, as nodeProxyClass does for both
	 * IEnumTinNode_next and queryNext.
	 */
	static Class nodeProxyClass;

	static Class nodeClass;

	static Class pointZArrayClass;

	static Class booleanArrayClass;

	static Class pointZClass;

	/**
	 * The Class array of queryNextAsWKSPointZ lists a _WKSPointZ array and a boolean array, while
	 * its Param entries name them pPoint and pbIsEnd, with the _WKSPointZ class given for pPoint.
	 */
	static
{
		// Description of the interface and its members

		InterfaceDesc.add(false,"6bfa889c-bf0d-11d3-ab4f-0008c73fd50c", (proxyClass != null) ? proxyClass : (proxyClass = loadClass("com.esri.arcgis.geodatabase.IEnumTinNodeProxy")),null,0x3,new MemberDesc[] {new MemberDesc("reset",new Class[]{  },new Param[]{new Param("", 0x18, ZERO, 8,null,null,false )}),new MemberDesc("IEnumTinNode_next",new Class[]{  },new Param[]{new Param("ppNode", 0x1d, 0x14, 0x3,"3e541321-1132-11d2-92f7-444553540000",(nodeProxyClass != null) ? nodeProxyClass : (nodeProxyClass =loadClass("com.esri.arcgis.geodatabase.ITinNodeProxy")),false )}),new MemberDesc("queryNext",new Class[]{ (nodeClass != null) ? nodeClass : (nodeClass =loadClass("com.esri.arcgis.geodatabase.ITinNode")),  },new Param[]{new Param("pNode", 0x1d, 0x2, 0x3,"3e541321-1132-11d2-92f7-444553540000",(nodeProxyClass != null) ? nodeProxyClass : (nodeProxyClass =loadClass("com.esri.arcgis.geodatabase.ITinNodeProxy")),false ),new Param("", 0x18, ZERO, 8,null,null,false )}),new MemberDesc("queryNextAsWKSPointZ",new Class[]{ (pointZArrayClass != null) ? pointZArrayClass : (pointZArrayClass =  loadClass("[Lcom.esri.arcgis.system._WKSPointZ;")), (booleanArrayClass != null) ? booleanArrayClass : (booleanArrayClass =  loadClass("[Z")),  },new Param[]{new Param("pPoint", 0x4024, 0x4, 0x1,"00000000-0000-0000-0000-000000000000",(pointZClass != null) ? pointZClass : (pointZClass =loadClass("com.esri.arcgis.system._WKSPointZ")),false ),new Param("pbIsEnd", 0x400b, 0x4, 0x8,null,null,false ),new Param("", 0x18, ZERO, 8,null,null,false )})});
	}

	// Constructor Methods

	public IEnumTinNodeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Uses the same interface id as the static block, so the proxy and its description agree.
		super(clsid, "6bfa889c-bf0d-11d3-ab4f-0008c73fd50c", host, authInfo);
	}

	public IEnumTinNodeProxy()
	{
	}

	public IEnumTinNodeProxy(Object obj) throws IOException
	{
		super(obj, "6bfa889c-bf0d-11d3-ab4f-0008c73fd50c");
	}

	protected IEnumTinNodeProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IEnumTinNodeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	// Event Methods

	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	// VTBL Interface Methods; out values come back in one-element arrays

	public void reset() throws IOException, AutomationException
	{
		Object[] result = new Object[1];

		result[ZERO] = null;

		vtblInvoke("reset", 0x3, new Object[]{result});

	}

	public ITinNode IEnumTinNode_next() throws IOException, AutomationException
	{
		ITinNode[] result = new ITinNode[1];

		result[ZERO] = null;

		// Returns null when the call leaves the slot empty, since the slot is set to null first.
		vtblInvoke("IEnumTinNode_next", 0x4, new Object[]{result});

		return result[ZERO];
	}

	public void queryNext(ITinNode node) throws IOException, AutomationException
	{
		Object[] result = new Object[1];

		result[ZERO] = null;

		vtblInvoke("queryNext", 0x5, new Object[]{node, result});

	}

	public void queryNextAsWKSPointZ(_WKSPointZ[] point, boolean[] isEnd) throws IOException, AutomationException
	{
		Object[] result = new Object[1];

		result[ZERO] = null;

		// Only the result slot is created here; point and isEnd are the caller's arrays, passed in
		// that order, and 0x6 follows the 0x5 of queryNext.
		vtblInvoke("queryNextAsWKSPointZ", 0x6, new Object[]{point, isEnd, result});

	}

	static Class loadClass(String className)
	{
		try
		{
			// Class.forName initializes the named class; a ClassNotFoundException becomes
			// NoClassDefFoundError, an unchecked error usable from static initializers.
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
