/*
 * Exposes a network traversal result query to Java by forwarding each call through
 * Dispatch.vtblInvoke to an interface with a fixed interface ID. A static block registers one
 * descriptor per method with InterfaceDesc before any instance exists. Each call method boxes its
 * inputs and appends a one-element array for the output. It then invokes by name and index and
 * returns whatever was written into slot 0. The Class fields are shared lazy caches filled by
 * loadClass, so targetClass and the static block resolve each referenced class once per class
 * load.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INATraversalResultQueryProxy extends Dispatch implements INATraversalResultQuery, Serializable{
	/**
	 * This initialiser comes before the static block, so it runs first. queryInterfaceClass is
	 * still null here, so it always goes through loadClass and stores the result in that field.
	 */
	public static final java.lang.Class targetClass = (INATraversalResultQueryProxy.queryInterfaceClass == null) ? INATraversalResultQueryProxy.queryInterfaceClass = loadClass("com.esri.arcgis.networkanalyst.INATraversalResultQuery") : INATraversalResultQueryProxy.queryInterfaceClass;
	final static int defaultFlags = 0;

	/**
	 * Each cache is filled the first time targetClass or the static block needs that class and is
	 * reused afterwards.
	 */
	static Class queryInterfaceClass;
	static Class proxyClass;
	static Class featureClassProxyClass;
	static Class elementInterfaceClass;
	static Class elementProxyClass;
	static Class featureCursorProxyClass;

	static
	{
		// Registers the descriptors under the same interface ID the public constructors bind to.
		// Each MemberDesc gives a method name, its Java parameter types, and one Param per
		// argument; the last Param is the out value. The call methods below pass indices 3 to 13
		// in this same order, so adding or reordering a descriptor means shifting those indices to
		// match. Param entries for object results carry the proxy class loaded for that type.
		InterfaceDesc.add(true, "07f8ebe3-1378-4261-8284-35c16b8fb707", (proxyClass == null) ? proxyClass = loadClass("com.esri.arcgis.networkanalyst.INATraversalResultQueryProxy") : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getFeatureClass", new Class[] { Integer.TYPE}, new Param[] { new Param("networkElementType", 3, 2, 0, "8c1a201e-c1ba-4e9a-9ad1-3561b97deef0", null, false), new Param("featureClass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", (featureClassProxyClass == null) ? featureClassProxyClass = loadClass("com.esri.arcgis.geodatabase.IFeatureClassProxy") : featureClassProxyClass, false)}), new MemberDesc("searchConnected", new Class[] { (elementInterfaceClass == null) ? elementInterfaceClass = loadClass("com.esri.arcgis.networkanalyst.INATraversalResultElement") : elementInterfaceClass, Integer.TYPE, Integer.TYPE, Boolean.TYPE}, new Param[] { new Param("element", 29, 2, 3, "98f08b4a-9310-4691-b5b1-5511af450eb7", (elementProxyClass == null) ? elementProxyClass = loadClass("com.esri.arcgis.networkanalyst.INATraversalResultElementProxy") : elementProxyClass, false), new Param("searchedElementType", 3, 2, 0, "8c1a201e-c1ba-4e9a-9ad1-3561b97deef0", null, false), new Param("searchedDirection", 3, 2, 0, "fa088e99-cf24-4326-b788-311b8f39b50a", null, false), new Param("recycle", 11, 2, 8, null, null, false), new Param("connectedElements", 29, 20, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", (featureCursorProxyClass == null) ? featureCursorProxyClass = loadClass("com.esri.arcgis.geodatabase.IFeatureCursorProxy") : featureCursorProxyClass, false)}), new MemberDesc("getElementIDFieldName", new Class[] { }, new Param[] { new Param("fieldName", 8, 20, 8, null, null, false)}), new MemberDesc("getSourceIDFieldName", new Class[] { }, new Param[] { new Param("fieldName", 8, 20, 8, null, null, false)}), new MemberDesc("getSourceOIDFieldName", new Class[] { }, new Param[] { new Param("fieldName", 8, 20, 8, null, null, false)}), new MemberDesc("getFromPositionFieldName", new Class[] { }, new Param[] { new Param("fieldName", 8, 20, 8, null, null, false)}), new MemberDesc("getToPositionFieldName", new Class[] { }, new Param[] { new Param("fieldName", 8, 20, 8, null, null, false)}), new MemberDesc("getFromJunctionIDFieldName", new Class[] { }, new Param[] { new Param("fieldName", 8, 20, 8, null, null, false)}), new MemberDesc("getToJunctionIDFieldName", new Class[] { }, new Param[] { new Param("fieldName", 8, 20, 8, null, null, false)}), new MemberDesc("getFromEdgeIDFieldName", new Class[] { }, new Param[] { new Param("fieldName", 8, 20, 8, null, null, false)}), new MemberDesc("getToEdgeIDFieldName", new Class[] { }, new Param[] { new Param("fieldName", 8, 20, 8, null, null, false)})});
	}

	/**
	 * Connects to the class named by clsid on host, always under this file's interface ID;
	 * UnknownHostException is declared for the host lookup.
	 */
	public INATraversalResultQueryProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "07f8ebe3-1378-4261-8284-35c16b8fb707", host, authInfo);
	}

	public INATraversalResultQueryProxy()
	{
	}

	/**
	 * Wraps an existing object under this file's interface ID. The protected constructors below
	 * take an explicit IID, so a subclass or same-package code can bind a different interface.
	 */
	public INATraversalResultQueryProxy(Object obj)
			throws IOException
	{
		super(obj, "07f8ebe3-1378-4261-8284-35c16b8fb707");
	}

	protected INATraversalResultQueryProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected INATraversalResultQueryProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Both listener methods delegate unchanged to Dispatch.
	 */
	public void addListener(String eventIid, Object listener, Object source) throws IOException
	{
		super.addListener(eventIid, listener, source);
	}

	public void removeListener(String eventIid, Object listener) throws IOException
	{
		super.removeListener(eventIid, listener);
	}

	/**
	 * networkElementType goes in boxed as an Integer. featureClasses is the out slot for index 3
	 * and is returned as null if the call writes nothing to it.
	 */
	public IFeatureClass getFeatureClass(int networkElementType)
			throws IOException, AutomationException
	{
		IFeatureClass[] featureClasses = { null };
		vtblInvoke("getFeatureClass", 3, new Object[] { new Integer(networkElementType), featureClasses });

		return featureClasses[0];
	}

	/**
	 * Arguments are passed as element, searchedElementType, searchedDirection, recycle, then the
	 * out slot, which is the Param order of the searchConnected descriptor. Reordering them here
	 * would hand values to the wrong parameters.
	 */
	public IFeatureCursor searchConnected(INATraversalResultElement element, int searchedElementType, int searchedDirection, boolean recycle)
			throws IOException, AutomationException
	{
		IFeatureCursor[] cursors = { null };
		vtblInvoke("searchConnected", 4, new Object[] { element, new Integer(searchedElementType), new Integer(searchedDirection), new Boolean(recycle), cursors });

		return cursors[0];
	}

	/**
	 * This getter and the eight after it share one shape. A one-element String array is the only
	 * argument, the call at indices 5 through 13 fills it, and slot 0 is returned, which is null
	 * if never set.
	 */
	public String getElementIDFieldName()
			throws IOException, AutomationException
	{
		String[] fieldNames = { null };
		vtblInvoke("getElementIDFieldName", 5, new Object[] { fieldNames });

		return fieldNames[0];
	}

	public String getSourceIDFieldName()
			throws IOException, AutomationException
	{
		String[] fieldNames = { null };
		vtblInvoke("getSourceIDFieldName", 6, new Object[] { fieldNames });

		return fieldNames[0];
	}

	public String getSourceOIDFieldName()
			throws IOException, AutomationException
	{
		String[] fieldNames = { null };
		vtblInvoke("getSourceOIDFieldName", 7, new Object[] { fieldNames });

		return fieldNames[0];
	}

	public String getFromPositionFieldName()
			throws IOException, AutomationException
	{
		String[] fieldNames = { null };
		vtblInvoke("getFromPositionFieldName", 8, new Object[] { fieldNames });

		return fieldNames[0];
	}

	public String getToPositionFieldName()
			throws IOException, AutomationException
	{
		String[] fieldNames = { null };
		vtblInvoke("getToPositionFieldName", 9, new Object[] { fieldNames });

		return fieldNames[0];
	}

	public String getFromJunctionIDFieldName()
			throws IOException, AutomationException
	{
		String[] fieldNames = { null };
		vtblInvoke("getFromJunctionIDFieldName", 10, new Object[] { fieldNames });

		return fieldNames[0];
	}

	public String getToJunctionIDFieldName()
			throws IOException, AutomationException
	{
		String[] fieldNames = { null };
		vtblInvoke("getToJunctionIDFieldName", 11, new Object[] { fieldNames });

		return fieldNames[0];
	}

	public String getFromEdgeIDFieldName()
			throws IOException, AutomationException
	{
		String[] fieldNames = { null };
		vtblInvoke("getFromEdgeIDFieldName", 12, new Object[] { fieldNames });

		return fieldNames[0];
	}

	public String getToEdgeIDFieldName()
			throws IOException, AutomationException
	{
		String[] fieldNames = { null };
		vtblInvoke("getToEdgeIDFieldName", 13, new Object[] { fieldNames });

		return fieldNames[0];
	}

	/**
	 * A missing class becomes NoClassDefFoundError, an Error. Because it is thrown from a static
	 * initialiser, class initialisation fails outright instead of leaving null in a cache field.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
