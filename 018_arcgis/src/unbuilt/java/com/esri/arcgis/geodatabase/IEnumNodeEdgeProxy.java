/*
 * Forwards IEnumNodeEdge calls to the Dispatch-held object through vtblInvoke slots 3 to 6, for
 * reset, next, getCount and isClockwise. Unlike the getters, next returns nothing itself. The
 * caller passes an ITopologyEdge array and a boolean array, which go to the call as its first two
 * arguments and are where the descriptor places nextEdge and atFrom. The static block records
 * next's two parameter types by their JVM array names so that the descriptor matches that
 * signature.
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

/**
 * Dispatch proxy for the IEnumNodeEdge COM interface.
 */
public class IEnumNodeEdgeProxy extends Dispatch implements IEnumNodeEdge, Serializable {

	/**
	 * IID is placed between the two caller strings, so the interface is fixed by this class.
	 */
	public IEnumNodeEdgeProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		super(paramString1, IID, paramString2, paramAuthInfo);
	}

	public IEnumNodeEdgeProxy() {
	}

	/**
	 * Binds an existing object under IID.
	 */
	public IEnumNodeEdgeProxy(Object paramObject) throws IOException {
		super(paramObject, IID);
	}

	/**
	 * Protected form that takes a subclass-chosen identifier.
	 */
	protected IEnumNodeEdgeProxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected IEnumNodeEdgeProxy(String paramString1, String paramString2, String paramString3,
			AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException {
		super.removeListener(paramString, paramObject);
	}

	/**
	 * Slot 3. Nothing is returned.
	 */
	public void reset() throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		vtblInvoke("reset", 3, new Object[] { arrayOfObject });
	}

	/**
	 * Slot 4. The caller owns both arrays and reads the results from them after the call, and the
	 * trailing Object[1] matches the third descriptor entry for next.
	 */
	public void next(ITopologyEdge[] paramArrayOfITopologyEdge, boolean[] paramArrayOfBoolean)
			throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		vtblInvoke("next", 4, new Object[] { paramArrayOfITopologyEdge, paramArrayOfBoolean, arrayOfObject });
	}

	/**
	 * Slot 5. The descriptor calls this value edgeCount, and it reads as 0 if nothing is written.
	 */
	public int getCount() throws IOException, AutomationException {
		int[] arrayOfInt = new int[1];
		vtblInvoke("getCount", 5, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	/**
	 * Slot 6. A fresh boolean array starts false, so false is returned if the call writes nothing.
	 */
	public boolean isClockwise() throws IOException, AutomationException {
		boolean[] arrayOfBoolean = new boolean[1];
		vtblInvoke("isClockwise", 6, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	/**
	 * interfaceClass is still null here, so the interface is loaded and cached. The qualified name
	 * makes the forward reference legal.
	 */
	public static final Class targetClass = IEnumNodeEdgeProxy.interfaceClass == null ? (IEnumNodeEdgeProxy.interfaceClass = classForName("com.esri.arcgis.geodatabase.IEnumNodeEdge")) : IEnumNodeEdgeProxy.interfaceClass;
	/**
	 * The same literal appears again in the static block, and both copies must agree.
	 */
	private static final String IID = "5cee64be-56dc-11d5-9fee-00c04f6bdd7f";
	static final int zeroValue = 0;
	static Class interfaceClass;
	static Class proxyClass;
	/**
	 * Cached class objects for next's two parameter types and its edge result, each filled on
	 * first use in the static block.
	 */
	static Class topologyEdgeArrayClass;
	static Class booleanArrayClass;
	static Class topologyEdgeProxyClass;

	static
	{
		// "[Lcom.esri.arcgis.geodatabase.ITopologyEdge;" and "[Z" are the JVM names of
		// ITopologyEdge[] and boolean[], so these MemberDesc parameter classes match next's Java
		// signature. The entry also loads ITopologyEdgeProxy for nextEdge.
		InterfaceDesc.add(true, "5cee64be-56dc-11d5-9fee-00c04f6bdd7f", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geodatabase.IEnumNodeEdgeProxy")): proxyClass, null, 3, new MemberDesc[] { new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("next", new Class[] { topologyEdgeArrayClass == null ? (topologyEdgeArrayClass = classForName("[Lcom.esri.arcgis.geodatabase.ITopologyEdge;")): topologyEdgeArrayClass, booleanArrayClass == null ? (booleanArrayClass = classForName("[Z")): booleanArrayClass }, new Param[] { new Param("nextEdge", 16413, 4, 3, "d04b7152-4989-11d5-9fe9-00c04f6bdd7f", topologyEdgeProxyClass == null ? (topologyEdgeProxyClass = classForName("com.esri.arcgis.geodatabase.ITopologyEdgeProxy")): topologyEdgeProxyClass, false), new Param("atFrom", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("edgeCount", 3, 20, 8, null, null, false) }), new MemberDesc("isClockwise", new Class[0], new Param[] { new Param("clockwise", 11, 20, 8, null, null, false) }) });
	}

	/**
	 * Rethrows a failed lookup as NoClassDefFoundError, which aborts initialization of this class.
	 */
	static Class classForName(String paramString)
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
