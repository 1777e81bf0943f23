/*
 * Wraps an element-collection object in which each element carries one extra integer, and exposes
 * add, getCount, queryItem, clear and remove. The static block registers the IID, this proxy class
 * and the five call descriptions with InterfaceDesc when the class loads. Each method then boxes
 * its arguments, appends a one-element result array, and calls the inherited vtblInvoke with the
 * call's name and slot. getCount reads its answer from that array; queryItem returns values
 * through arrays the caller supplies.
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

public class IElementCollectionProxy extends Dispatch implements com.esri.arcgis.carto.IElementCollection, Serializable {

	/**
	 * Lazily filled Class caches: each is null until the first expression that needs it loads it
	 * through loadClass, and the value is then reused.
	 */
	static Class elementCollectionClass;
	static Class proxyClass;
	public static final java.lang.Class targetClass = (com.esri.arcgis.carto.IElementCollectionProxy.elementCollectionClass == null) ? (com.esri.arcgis.carto.IElementCollectionProxy.elementCollectionClass = com.esri.arcgis.carto.IElementCollectionProxy.loadClass("com.esri.arcgis.carto.IElementCollection")) : com.esri.arcgis.carto.IElementCollectionProxy.elementCollectionClass;
	static final int dispatchBase = 0;
	static Class elementClass;
	static Class elementProxyClass;
	/**
	 * Hold IElement[] and int[], looked up by their JVM names, for the parameter types of
	 * queryItem.
	 */
	static Class elementArrayClass;
	static Class intArrayClass;

	static {
		// The member order add, getCount, queryItem, clear, remove matches slots 3 to 7 as passed
		// to vtblInvoke, starting from the 3 given here. The Param for the add and queryItem
		// integer is named linkedFeatureID, while the Java methods call it zOrder; only its
		// position links the two.
		InterfaceDesc.add(true, "ce8f3971-e9be-11d1-a232-080009b6f22b", (com.esri.arcgis.carto.IElementCollectionProxy.proxyClass == null) ? (com.esri.arcgis.carto.IElementCollectionProxy.proxyClass = com.esri.arcgis.carto.IElementCollectionProxy.loadClass("com.esri.arcgis.carto.IElementCollectionProxy")) : com.esri.arcgis.carto.IElementCollectionProxy.proxyClass, null, 3, new MemberDesc[] { 
				new MemberDesc("add", new Class[] { (com.esri.arcgis.carto.IElementCollectionProxy.elementClass == null) ? (com.esri.arcgis.carto.IElementCollectionProxy.elementClass = com.esri.arcgis.carto.IElementCollectionProxy.loadClass("com.esri.arcgis.carto.IElement")) : com.esri.arcgis.carto.IElementCollectionProxy.elementClass, java.lang.Integer.TYPE }, new Param[] { 
					new Param("element", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", (com.esri.arcgis.carto.IElementCollectionProxy.elementProxyClass == null) ? (com.esri.arcgis.carto.IElementCollectionProxy.elementProxyClass = com.esri.arcgis.carto.IElementCollectionProxy.loadClass("com.esri.arcgis.carto.IElementProxy")) : com.esri.arcgis.carto.IElementCollectionProxy.elementProxyClass, false), 
					new Param("linkedFeatureID", 3, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
				new MemberDesc("getCount", new Class[0], new Param[] { 
					new Param("count", 3, 20, 8, null, null, false)}), 
				new MemberDesc("queryItem", new Class[] { java.lang.Integer.TYPE, (com.esri.arcgis.carto.IElementCollectionProxy.elementArrayClass == null) ? (com.esri.arcgis.carto.IElementCollectionProxy.elementArrayClass = com.esri.arcgis.carto.IElementCollectionProxy.loadClass("[Lcom.esri.arcgis.carto.IElement;")) : com.esri.arcgis.carto.IElementCollectionProxy.elementArrayClass, (com.esri.arcgis.carto.IElementCollectionProxy.intArrayClass == null) ? (com.esri.arcgis.carto.IElementCollectionProxy.intArrayClass = com.esri.arcgis.carto.IElementCollectionProxy.loadClass("[I")) : com.esri.arcgis.carto.IElementCollectionProxy.intArrayClass }, new Param[] { 
					new Param("index", 3, 2, 8, null, null, false), new Param("element", 16413, 4, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", (com.esri.arcgis.carto.IElementCollectionProxy.elementProxyClass == null) ? (com.esri.arcgis.carto.IElementCollectionProxy.elementProxyClass = com.esri.arcgis.carto.IElementCollectionProxy.loadClass("com.esri.arcgis.carto.IElementProxy")) : com.esri.arcgis.carto.IElementCollectionProxy.elementProxyClass, false), 
					new Param("linkedFeatureID", 16387, 12, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
				new MemberDesc("clear", new Class[0], new Param[] { 
					new Param("", 24, 0, 8, null, null, false)}), 
				new MemberDesc("remove", new Class[] { (com.esri.arcgis.carto.IElementCollectionProxy.elementClass == null) ? (com.esri.arcgis.carto.IElementCollectionProxy.elementClass = com.esri.arcgis.carto.IElementCollectionProxy.loadClass("com.esri.arcgis.carto.IElement")) : com.esri.arcgis.carto.IElementCollectionProxy.elementClass }, new Param[] { 
					new Param("element", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", (com.esri.arcgis.carto.IElementCollectionProxy.elementProxyClass == null) ? (com.esri.arcgis.carto.IElementCollectionProxy.elementProxyClass = com.esri.arcgis.carto.IElementCollectionProxy.loadClass("com.esri.arcgis.carto.IElementProxy")) : com.esri.arcgis.carto.IElementCollectionProxy.elementProxyClass, false), new Param("", 24, 0, 8, null, null, false)})});
	}

    /**
     * Creates the object named by clsid on host using authInfo, under this proxy's fixed IID.
     */
    public IElementCollectionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(clsid, "ce8f3971-e9be-11d1-a232-080009b6f22b", host, authInfo);
    }

	public IElementCollectionProxy(){}
	/**
	 * Wraps an existing object under the fixed IID; the protected forms below let subclasses
	 * supply a different one.
	 */
	public IElementCollectionProxy(Object obj) throws IOException {
		super(obj, "ce8f3971-e9be-11d1-a232-080009b6f22b");
	}

	protected IElementCollectionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}
	protected IElementCollectionProxy(Object obj, String iid) throws IOException {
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
	 * Boxes zOrder as an Integer after the element and adds an unread result slot; slot 3.
	 */
	public void add(com.esri.arcgis.carto.IElement element, int zOrder)
	throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("add", 3, new Object[] { element, new Integer(zOrder), result });
	}

	public int getCount()
	throws IOException, AutomationException
	{
		// Starts at 0, which is what getCount returns if the call writes nothing into the array.
		int[] result = { new Integer(0).intValue() };
		vtblInvoke("getCount", 4, new Object[] { result });
		return result[0];
	}

	/**
	 * element and zOrder are passed to vtblInvoke as received and act as output arrays, in the
	 * same way getCount uses its int[]. No size or null check happens here, so the caller is
	 * responsible for providing arrays that can receive the values.
	 */
	public void queryItem(int index, com.esri.arcgis.carto.IElement[] element, int[] zOrder)
	throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("queryItem", 5, new Object[] { new Integer(index), element, zOrder, result });
	}

	public void clear()
	throws IOException, AutomationException
	{
		Object[] result = { null };
		// Only the unread result slot is sent; slot 6.
		vtblInvoke("clear", 6, new Object[] { result });
	}

	public void remove(com.esri.arcgis.carto.IElement element)
	throws IOException, AutomationException
	{
		Object[] result = { null };
		// Sends the element to remove through slot 7, with the same trailing result slot.
		vtblInvoke("remove", 7, new Object[] { element, result });
	}

	/**
	 * Class.forName lookup whose ClassNotFoundException becomes NoClassDefFoundError, so a missing
	 * class stops this proxy's static initialization.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
