/*
 * Exposes a named set to Java, forwarding count, lookup, add and remove calls through
 * Dispatch.vtblInvoke to the interface registered in the static block. Items are untyped Objects,
 * and add and remove pass them through as given. getItem and getItemByName pass the raw result to
 * ObjectWrapper.createObjectFromProgID and return its result only when it is a different, non-null
 * object. Indices 3 to 9 follow the order of the seven descriptors.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INamedSetProxy extends Dispatch implements INamedSet, Serializable{
	public static final java.lang.Class targetClass = (INamedSetProxy.namedSetInterfaceClass == null) ? INamedSetProxy.namedSetInterfaceClass = loadClass("com.esri.arcgis.networkanalyst.INamedSet") : INamedSetProxy.namedSetInterfaceClass;
	final static int defaultFlags = 0;

	static Class namedSetInterfaceClass;
	static Class proxyClass;
	static Class stringClass;
	static Class objectClass;

	static {
		// Registers seven descriptors. add, remove and removeAll each end with an unnamed Param
		// filled by the extra array those methods pass. stringClass and objectClass are each used
		// by more than one descriptor, and the null checks load each only once.
		InterfaceDesc.add(true, "6dc54e56-b752-403c-84b6-0ef522dfcf2e", (proxyClass == null) ? proxyClass = loadClass("com.esri.arcgis.networkanalyst.INamedSetProxy") : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getCount", 
				new Class[0], new Param[] { 
				new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getName", new Class[] { 
						Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), 
						new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getItem", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), 
								new Param("item", 13, 20, 8, null, null, false) }), new MemberDesc("getItemByName", new Class[] { 
										(stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass }, new Param[] { 
												new Param("name", 8, 2, 8, null, null, false), new Param("item", 13, 20, 8, null, null, false) }), new MemberDesc("add", new Class[] { (stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass, 
													(objectClass == null) ? objectClass = loadClass("java.lang.Object") : objectClass }, new Param[] { new Param("name", 8, 2, 8, null, null, false), 
															new Param("element", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("remove", new Class[] { 
																	(objectClass == null) ? objectClass = loadClass("java.lang.Object") : objectClass }, new Param[] { new Param("element", 13, 2, 8, null, null, false), 
																		new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", 
																				new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Binds to clsid on host under the interface ID registered above.
	 */
	public INamedSetProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException
			{
		super(clsid, "6dc54e56-b752-403c-84b6-0ef522dfcf2e", host, authInfo);
			}

	public INamedSetProxy()
	{
	}

	public INamedSetProxy(Object obj)
			throws IOException
			{
		super(obj, "6dc54e56-b752-403c-84b6-0ef522dfcf2e");
			}

	protected INamedSetProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected INamedSetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String eventIid, Object listener, Object source) throws IOException
	{
		super.addListener(eventIid, listener, source);
	}

	public void removeListener(String eventIid, Object listener) throws IOException
	{
		super.removeListener(eventIid, listener);
	}

	/**
	 * count starts at 0, so a call that writes nothing reads as an empty set.
	 */
	public int getCount()
			throws IOException, AutomationException
			{
		int[] count = { 0 };
		vtblInvoke("getCount", 3, new Object[] { count });

		return count[0];
			}

	/**
	 * index is boxed and passed before the out slot; it is not checked against getCount here.
	 */
	public String getName(int index) throws IOException, AutomationException {
		String[] names = { null };
		vtblInvoke("getName", 4, new Object[] { new Integer(index), names });

		return names[0];
	}

	/**
	 * After the call, items[0] is passed to ObjectWrapper.createObjectFromProgID. If that returns
	 * null or the same reference, the raw value is returned; otherwise the new wrapped object is
	 * returned. For example, an item for which no distinct wrapper is produced comes back exactly
	 * as the call wrote it.
	 */
	public Object getItem(int index) throws IOException, AutomationException {
		Object[] items = { null };
		vtblInvoke("getItem", 5, new Object[] { new Integer(index), items });

		Object wrapped = ObjectWrapper.createObjectFromProgID(items[0]);
		return (wrapped == null) || (wrapped == items[0]) ? items[0] : wrapped;
	}

	/**
	 * Same unwrapping rule as getItem, keyed by name instead of index.
	 */
	public Object getItemByName(String name)
			throws IOException, AutomationException {
		Object[] items = { null };
		vtblInvoke("getItemByName", 6, new Object[] { name, items });

		Object wrapped = ObjectWrapper.createObjectFromProgID(items[0]);
		return (wrapped == null) || (wrapped == items[0]) ? items[0] : wrapped;
	}

	/**
	 * name and element go in that order, ahead of the results slot, matching add's three Params.
	 */
	public void add(String name, Object element) throws IOException, AutomationException {
		Object[] results = { null };
		vtblInvoke("add", 7, new Object[] { name, element, results });
	}

	/**
	 * Removal is keyed by the element object, not by name or index.
	 */
	public void remove(Object element) throws IOException, AutomationException {
		Object[] results = { null };
		vtblInvoke("remove", 8, new Object[] { element, results });
	}

	/**
	 * Passes only the results slot, since removeAll's descriptor has no input Param.
	 */
	public void removeAll() throws IOException, AutomationException {
		Object[] results = { null };
		vtblInvoke("removeAll", 9, new Object[] { results });
	}

	/**
	 * A missing class becomes NoClassDefFoundError, so the static block fails rather than caching
	 * null.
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
