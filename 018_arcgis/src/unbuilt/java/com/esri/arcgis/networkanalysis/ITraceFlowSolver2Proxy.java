/*
 * Extends the ITraceFlowSolver proxy with three more trace calls, reusing the parent's plumbing
 * and adding members at slots 11 to 13. Its static block registers the interface with a parent
 * interface id and a starting slot of 11, so its numbering begins there instead of at 3 as in the
 * standalone proxies. Each call boxes its int arguments, passes the caller's IEnumNetEID and
 * Object arrays unchanged, and appends an unread result array. Because every method is void,
 * results can come back only through those arrays. The constructors hand this interface's id to
 * the parent's constructors, so the wrapped object is bound under the extended interface.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.geodatabase.IEnumNetEID;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITraceFlowSolver2Proxy extends ITraceFlowSolverProxy implements ITraceFlowSolver2, Serializable
{
	/**
	 * Cached in interfaceClass; this class declares its own static field, so the parent's cache of
	 * the same name is not touched.
	 */
	public static final Class targetClass = (ITraceFlowSolver2Proxy.interfaceClass != null ? ITraceFlowSolver2Proxy.interfaceClass : (ITraceFlowSolver2Proxy.interfaceClass = loadClass("com.esri.arcgis.networkanalysis.ITraceFlowSolver2")));
	static final int defaultFlag = 0;
	static Class interfaceClass;
	static Class proxyClass = null;
	/**
	 * enumNetEIDArrayClass, enumNetEIDProxyClass and objectArrayClass are filled on first use by
	 * the static block and reused by every later descriptor entry that names them.
	 */
	static Class enumNetEIDArrayClass = null;
	static Class enumNetEIDProxyClass = null;
	static Class objectArrayClass = null;

	static
	{
		// This registration passes false, the parent interface id and 11, unlike the standalone
		// proxies. findFlowUnreachedElements, findSource and findAccumulation take slots 11, 12
		// and 13 in that order. The flowMethod, flowElements and objFn Params carry their own ids
		// next to plain int values, while junctionEIDs and edgeEIDs both name the IEnumNetEID
		// proxy class.
		InterfaceDesc.add(false, "5343121e-1232-11d4-9f8b-00c04f68e627", (proxyClass != null ? proxyClass : (proxyClass = loadClass("com.esri.arcgis.networkanalysis.ITraceFlowSolver2Proxy"))), "54fb1501-a640-11d0-9cc9-00805f74d243", 11, new MemberDesc[]{new MemberDesc("findFlowUnreachedElements", new Class[]{Integer.TYPE, Integer.TYPE, (enumNetEIDArrayClass != null ? enumNetEIDArrayClass : (enumNetEIDArrayClass = loadClass("[Lcom.esri.arcgis.geodatabase.IEnumNetEID;"))), (enumNetEIDArrayClass != null ? enumNetEIDArrayClass : (enumNetEIDArrayClass = loadClass("[Lcom.esri.arcgis.geodatabase.IEnumNetEID;")))}, new Param[]{new Param("flowMethod", 3, 2, 0, "23950878-02d5-11d1-9cd5-00805f74d243", null, false), new Param("flowElements", 3, 2, 0, "3f5f65b0-cda3-11d1-b274-0000f878229e", null, false), new Param("junctionEIDs", 16413, 4, 3, "5db91db4-afb4-11d0-9ccd-00805f74d243", (enumNetEIDProxyClass != null ? enumNetEIDProxyClass : (enumNetEIDProxyClass = loadClass("com.esri.arcgis.geodatabase.IEnumNetEIDProxy"))), false), new Param("edgeEIDs", 16413, 4, 3, "5db91db4-afb4-11d0-9ccd-00805f74d243", (enumNetEIDProxyClass != null ? enumNetEIDProxyClass : (enumNetEIDProxyClass = loadClass("com.esri.arcgis.geodatabase.IEnumNetEIDProxy"))), false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("findSource", new Class[]{Integer.TYPE, Integer.TYPE, (enumNetEIDArrayClass != null ? enumNetEIDArrayClass : (enumNetEIDArrayClass = loadClass("[Lcom.esri.arcgis.geodatabase.IEnumNetEID;"))), (enumNetEIDArrayClass != null ? enumNetEIDArrayClass : (enumNetEIDArrayClass = loadClass("[Lcom.esri.arcgis.geodatabase.IEnumNetEID;"))), Integer.TYPE, (objectArrayClass != null ? objectArrayClass : (objectArrayClass = loadClass("[Ljava.lang.Object;")))}, new Param[]{new Param("flowMethod", 3, 2, 0, "23950878-02d5-11d1-9cd5-00805f74d243", null, false), new Param("objFn", 3, 2, 0, "869a05b8-6627-11d3-9f63-00c04f68e627", null, false), new Param("junctionEIDs", 16413, 4, 3, "5db91db4-afb4-11d0-9ccd-00805f74d243", (enumNetEIDProxyClass != null ? enumNetEIDProxyClass : (enumNetEIDProxyClass = loadClass("com.esri.arcgis.geodatabase.IEnumNetEIDProxy"))), false), new Param("edgeEIDs", 16413, 4, 3, "5db91db4-afb4-11d0-9ccd-00805f74d243", (enumNetEIDProxyClass != null ? enumNetEIDProxyClass : (enumNetEIDProxyClass = loadClass("com.esri.arcgis.geodatabase.IEnumNetEIDProxy"))), false), new Param("count", 3, 2, 8, null, null, false), new Param("segmentCosts", 16396, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("findAccumulation", new Class[]{Integer.TYPE, Integer.TYPE, (enumNetEIDArrayClass != null ? enumNetEIDArrayClass : (enumNetEIDArrayClass = loadClass("[Lcom.esri.arcgis.geodatabase.IEnumNetEID;"))), (enumNetEIDArrayClass != null ? enumNetEIDArrayClass : (enumNetEIDArrayClass = loadClass("[Lcom.esri.arcgis.geodatabase.IEnumNetEID;"))), (objectArrayClass != null ? objectArrayClass : (objectArrayClass = loadClass("[Ljava.lang.Object;")))}, new Param[]{new Param("flowMethod", 3, 2, 0, "23950878-02d5-11d1-9cd5-00805f74d243", null, false), new Param("flowElements", 3, 2, 0, "3f5f65b0-cda3-11d1-b274-0000f878229e", null, false), new Param("junctionEIDs", 16413, 4, 3, "5db91db4-afb4-11d0-9ccd-00805f74d243", (enumNetEIDProxyClass != null ? enumNetEIDProxyClass : (enumNetEIDProxyClass = loadClass("com.esri.arcgis.geodatabase.IEnumNetEIDProxy"))), false), new Param("edgeEIDs", 16413, 4, 3, "5db91db4-afb4-11d0-9ccd-00805f74d243", (enumNetEIDProxyClass != null ? enumNetEIDProxyClass : (enumNetEIDProxyClass = loadClass("com.esri.arcgis.geodatabase.IEnumNetEIDProxy"))), false), new Param("pTotalCost", 16396, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
	}

	/**
	 * Goes through the parent's four-argument constructor with this interface's id, so the object
	 * is bound under the extended interface and not the parent's.
	 */
	public ITraceFlowSolver2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
	{
		super(paramString1, "5343121e-1232-11d4-9f8b-00c04f68e627", paramString2, paramAuthInfo);
	}

	/**
	 * Does no setup of its own; only the parent's no-argument constructor runs.
	 */
	public ITraceFlowSolver2Proxy()
	{
	}

	/**
	 * Binds obj under this interface's id via the parent's two-argument constructor.
	 */
	public ITraceFlowSolver2Proxy(Object paramObject) throws IOException
	{
		super(paramObject, "5343121e-1232-11d4-9f8b-00c04f68e627");
	}

	/**
	 * Lets a further subclass pass its own interface id up the chain.
	 */
	protected ITraceFlowSolver2Proxy(Object paramObject, String paramString) throws IOException
	{
		super(paramObject, paramString);
	}

	protected ITraceFlowSolver2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException
	{
		super.removeListener(paramString, paramObject);
	}

	/**
	 * Slot 11. The two ints are boxed and the two IEnumNetEID arrays go through unchanged, so the
	 * junction and edge enumerations can reach the caller only through them.
	 */
	public void findFlowUnreachedElements(int flowMethod, int flowElements, IEnumNetEID[] junctionEIDs, IEnumNetEID[] edgeEIDs) throws IOException, AutomationException
	{
		Object[] arrayOfObject =
		{ null };
		vtblInvoke("findFlowUnreachedElements", 11, new Object[]
		{ new Integer(flowMethod), new Integer(flowElements), junctionEIDs, edgeEIDs, arrayOfObject });
	}

	/**
	 * Slot 12. Arguments go in declared order, with count boxed between edgeEIDs and segmentCosts.
	 * For example, findSource(m, f, j, e, 5, costs) sends [Integer m, Integer f, j, e, Integer 5,
	 * costs, arrayOfObject].
	 */
	public void findSource(int flowMethod, int objFn, IEnumNetEID[] junctionEIDs, IEnumNetEID[] edgeEIDs, int count, Object[] segmentCosts) throws IOException, AutomationException
	{
		Object[] arrayOfObject =
		{ null };
		vtblInvoke("findSource", 12, new Object[]
		{ new Integer(flowMethod), new Integer(objFn), junctionEIDs, edgeEIDs, new Integer(count), segmentCosts, arrayOfObject });
	}

	/**
	 * Slot 13. pTotalCost is an Object array, so the total cost can come back only in it, since
	 * the method returns nothing.
	 */
	public void findAccumulation(int flowMethod, int flowElements, IEnumNetEID[] junctionEIDs, IEnumNetEID[] edgeEIDs, Object[] pTotalCost) throws IOException, AutomationException
	{
		Object[] arrayOfObject =
		{ null };
		vtblInvoke("findAccumulation", 13, new Object[]
		{ new Integer(flowMethod), new Integer(flowElements), junctionEIDs, edgeEIDs, pTotalCost, arrayOfObject });
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError; raised from the static initialiser,
	 * it leaves the class uninitialised.
	 */
	static Class loadClass(String paramString)
	{
		try
		{
			return Class.forName(paramString);
		}
		catch (ClassNotFoundException localClassNotFoundException)
		{
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}
}
