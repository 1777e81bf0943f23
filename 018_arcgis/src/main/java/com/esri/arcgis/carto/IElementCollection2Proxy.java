/*
 * Wraps an element-collection object so Java code can add, count, read back, clear and remove
 * elements, with three integers stored next to each element. Loading the class runs the static
 * block, which registers the proxy and a description of its five calls with InterfaceDesc. Each
 * public method boxes its arguments into an Object array and hands them to the inherited
 * vtblInvoke, together with a method name and a slot number. Values come back through one-element
 * arrays that the method reads after the call returns. The static Class fields are filled lazily
 * and shared by all instances.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IElementCollection2Proxy extends Dispatch implements com.esri.arcgis.carto.IElementCollection2, Serializable
{

	/**
	 * Each static Class field here starts null and is assigned the first time an expression below
	 * needs it, so each Class.forName lookup runs at most once per field.
	 */
	static Class elementCollection2Class;
	static Class proxyClass;
	/**
	 * The Class this proxy stands in for, resolved with the same check-then-load pattern; if the
	 * interface class is absent, class initialization fails with NoClassDefFoundError.
	 */
	public static final java.lang.Class targetClass = (com.esri.arcgis.carto.IElementCollection2Proxy.elementCollection2Class == null) ? (com.esri.arcgis.carto.IElementCollection2Proxy.elementCollection2Class = com.esri.arcgis.carto.IElementCollection2Proxy.loadClass("com.esri.arcgis.carto.IElementCollection2")) : com.esri.arcgis.carto.IElementCollection2Proxy.elementCollection2Class;
	static final int dispatchBase = 0;
	static Class elementClass;
	static Class elementProxyClass;
	/**
	 * These hold the classes for the JVM names "[Lcom.esri.arcgis.carto.IElement;" and "[I", which
	 * are IElement[] and int[]; they are the Java types of queryItem's output parameters.
	 */
	static Class elementArrayClass;
	static Class intArrayClass;

	static 
	{
		// Registers this IID with this proxy class and one MemberDesc per call, in the order add,
		// getCount, queryItem, clear, remove. The 3 passed here equals the slot that add gives to
		// vtblInvoke, and the other calls take slots 4 to 7 in array order, so changing the order
		// on one side without the other breaks the match. Each Param list follows the Java
		// arguments; void calls end with one unnamed entry that lines up with the trailing result
		// slot those methods append.
		InterfaceDesc.add(true, "b2bfc403-6b4c-4490-8878-ea62c4f49720", (com.esri.arcgis.carto.IElementCollection2Proxy.proxyClass == null) ? (com.esri.arcgis.carto.IElementCollection2Proxy.proxyClass = com.esri.arcgis.carto.IElementCollection2Proxy.loadClass("com.esri.arcgis.carto.IElementCollection2Proxy")) : com.esri.arcgis.carto.IElementCollection2Proxy.proxyClass, null, 3, new MemberDesc[] { 
				new MemberDesc("add", new Class[] { (com.esri.arcgis.carto.IElementCollection2Proxy.elementClass == null) ? (com.esri.arcgis.carto.IElementCollection2Proxy.elementClass = com.esri.arcgis.carto.IElementCollection2Proxy.loadClass("com.esri.arcgis.carto.IElement")) : com.esri.arcgis.carto.IElementCollection2Proxy.elementClass, java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE }, new Param[] { 
					new Param("element", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", (com.esri.arcgis.carto.IElementCollection2Proxy.elementProxyClass == null) ? (com.esri.arcgis.carto.IElementCollection2Proxy.elementProxyClass = com.esri.arcgis.carto.IElementCollection2Proxy.loadClass("com.esri.arcgis.carto.IElementProxy")) : com.esri.arcgis.carto.IElementCollection2Proxy.elementProxyClass, false), 
					new Param("linkedFeatureID", 3, 10, 8, null, null, false), new Param("annotationClassID", 3, 10, 8, null, null, false), new Param("status", 3, 10, 0, "338b2754-be41-4331-afe3-1634c4e9f02f", null, false), new Param("", 24, 0, 8, null, null, false)}), 
				new MemberDesc("getCount", new Class[0], new Param[] { 
					new Param("count", 3, 20, 8, null, null, false)}), 
				new MemberDesc("queryItem", new Class[] { java.lang.Integer.TYPE, (com.esri.arcgis.carto.IElementCollection2Proxy.elementArrayClass == null) ? (com.esri.arcgis.carto.IElementCollection2Proxy.elementArrayClass = com.esri.arcgis.carto.IElementCollection2Proxy.loadClass("[Lcom.esri.arcgis.carto.IElement;")) : com.esri.arcgis.carto.IElementCollection2Proxy.elementArrayClass, (com.esri.arcgis.carto.IElementCollection2Proxy.intArrayClass == null) ? (com.esri.arcgis.carto.IElementCollection2Proxy.intArrayClass = com.esri.arcgis.carto.IElementCollection2Proxy.loadClass("[I")) : com.esri.arcgis.carto.IElementCollection2Proxy.intArrayClass, (com.esri.arcgis.carto.IElementCollection2Proxy.intArrayClass == null) ? (com.esri.arcgis.carto.IElementCollection2Proxy.intArrayClass = com.esri.arcgis.carto.IElementCollection2Proxy.loadClass("[I")) : com.esri.arcgis.carto.IElementCollection2Proxy.intArrayClass, (com.esri.arcgis.carto.IElementCollection2Proxy.intArrayClass == null) ? (com.esri.arcgis.carto.IElementCollection2Proxy.intArrayClass = com.esri.arcgis.carto.IElementCollection2Proxy.loadClass("[I")) : com.esri.arcgis.carto.IElementCollection2Proxy.intArrayClass }, new Param[] { 
					new Param("index", 3, 2, 8, null, null, false), new Param("element", 16413, 4, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", (com.esri.arcgis.carto.IElementCollection2Proxy.elementProxyClass == null) ? (com.esri.arcgis.carto.IElementCollection2Proxy.elementProxyClass = com.esri.arcgis.carto.IElementCollection2Proxy.loadClass("com.esri.arcgis.carto.IElementProxy")) : com.esri.arcgis.carto.IElementCollection2Proxy.elementProxyClass, false), 
					new Param("linkedFeatureID", 16387, 12, 8, null, null, false), new Param("annotationClassID", 16387, 12, 8, null, null, false), new Param("status", 16387, 12, 0, "338b2754-be41-4331-afe3-1634c4e9f02f", null, false), new Param("", 24, 0, 8, null, null, false)}), 
				new MemberDesc("clear", new Class[0], new Param[] { 
					new Param("", 24, 0, 8, null, null, false)}), 
				new MemberDesc("remove", new Class[] { (com.esri.arcgis.carto.IElementCollection2Proxy.elementClass == null) ? (com.esri.arcgis.carto.IElementCollection2Proxy.elementClass = com.esri.arcgis.carto.IElementCollection2Proxy.loadClass("com.esri.arcgis.carto.IElement")) : com.esri.arcgis.carto.IElementCollection2Proxy.elementClass }, new Param[] { 
					new Param("element", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", (com.esri.arcgis.carto.IElementCollection2Proxy.elementProxyClass == null) ? (com.esri.arcgis.carto.IElementCollection2Proxy.elementProxyClass = com.esri.arcgis.carto.IElementCollection2Proxy.loadClass("com.esri.arcgis.carto.IElementProxy")) : com.esri.arcgis.carto.IElementCollection2Proxy.elementProxyClass, false), new Param("", 24, 0, 8, null, null, false)})});
	}

    /**
     * Creates the object named by clsid on host using authInfo, and always binds this proxy's
     * fixed IID.
     */
    public IElementCollection2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(clsid, "b2bfc403-6b4c-4490-8878-ea62c4f49720", host, authInfo);
    }

	/**
	 * Leaves the Dispatch base in its default state; no IID is bound.
	 */
	public IElementCollection2Proxy(){}
	/**
	 * Wraps an existing object under this proxy's IID.
	 */
	public IElementCollection2Proxy(Object obj) throws IOException {
		super(obj, "b2bfc403-6b4c-4490-8878-ea62c4f49720");
	}

	/**
	 * Lets a subclass pass its own IID instead of the fixed one.
	 */
	protected IElementCollection2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}
	protected IElementCollection2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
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
	 * Sends the element and the three ints in declaration order, boxed as Integer, followed by a
	 * one-element result array that is never read, so nothing is returned; a failure reaches the
	 * caller only as IOException or AutomationException.
	 */
	public void add(com.esri.arcgis.carto.IElement element, int groupIndex, int zIndex, int groupCount)
	throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("add", 3, new Object[] { element, new Integer(groupIndex), new Integer(zIndex), new Integer(groupCount), result });
	}

	public int getCount()
	throws IOException, AutomationException
	{
		// Seeded with 0, so the method returns 0 if vtblInvoke leaves the slot unwritten.
		int[] result = { new Integer(0).intValue() };
		vtblInvoke("getCount", 4, new Object[] { result });
		return result[0];
	}

	/**
	 * The caller's four arrays are passed to vtblInvoke unchanged, in the output role that
	 * getCount's int[] plays. This method neither allocates nor checks them, so null or empty
	 * arrays reach the call as given.
	 */
	public void queryItem(int index, com.esri.arcgis.carto.IElement[] element, int[] groupIndex, int[] zIndex, int[] groupCount)
	throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("queryItem", 5, new Object[] { new Integer(index), element, groupIndex, zIndex, groupCount, result });
	}

	/**
	 * clear and remove use the same pattern as add: their inputs, then an unread result slot, sent
	 * through slots 6 and 7.
	 */
	public void clear()
	throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("clear", 6, new Object[] { result });
	}

	public void remove(com.esri.arcgis.carto.IElement element)
	throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("remove", 7, new Object[] { element, result });
	}

	/**
	 * Resolves a class by its binary name and converts ClassNotFoundException into
	 * NoClassDefFoundError, an unchecked Error, so the static initializers above need no
	 * checked-exception handling.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
