/*
 * Binds a geoanalyst data-descriptor interface to Java through Dispatch. One member takes a
 * selection set, a query filter and a field name, and four getters return a query filter, a
 * selection set, a field and a field name. A static block registers all five members with
 * InterfaceDesc, resolving each Class lazily through shared static fields. Each method calls
 * vtblInvoke with its member name and a slot from 3 to 7 in registration order. Results come back
 * through a one-element array whose first element is returned.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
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
 * Proxy object for the IGeoDataDescriptor interface.
 */
public class IGeoDataDescriptorProxy extends Dispatch implements IGeoDataDescriptor, Serializable {

	/**
	 * Interface class implemented by this proxy.
	 */
	public static final Class targetClass = (IGeoDataDescriptorProxy.targetClassCache == null) ? (IGeoDataDescriptorProxy.targetClassCache = lookupClass("com.esri.arcgis.geoanalyst.IGeoDataDescriptor")) : IGeoDataDescriptorProxy.targetClassCache;
	/**
	 * Index of the single element in each result array.
	 */
	static final int zeroIndex = 0; 
	/**
	 * Filled by the targetClass expression; having no initializer, it keeps that value.
	 */
	static Class targetClassCache;
	static Class proxyClass;
	static Class selectionSetClass;
	static Class queryFilterClass;
	/**
	 * Class of java.lang.String, looked up by name like the interface classes and cached after
	 * first use.
	 */
	static Class stringClass;
	/**
	 * Proxy classes named in the Param entries; selectionSetProxyClass and queryFilterProxyClass
	 * are resolved while building the createFromSelectionSet entry and reused by the getter
	 * entries.
	 */
	static Class selectionSetProxyClass;
	static Class queryFilterProxyClass;
	static Class fieldProxyClass;
	
	static
	{
		// The 3 here is the first slot, so createFromSelectionSet is invoked at 3 and the getters
		// at 4 to 7 in the order listed.
		InterfaceDesc.add(true, "18bdbec1-c45c-11d3-9f5e-00c04f8ed1d7", (proxyClass == null) ? (proxyClass = lookupClass("com.esri.arcgis.geoanalyst.IGeoDataDescriptorProxy")) : proxyClass, null, 3, new MemberDesc[] {
				new MemberDesc("createFromSelectionSet", new Class[] { selectionSetClass == null ? (selectionSetClass = lookupClass("com.esri.arcgis.geodatabase.ISelectionSet")) : selectionSetClass, queryFilterClass == null ? (queryFilterClass = lookupClass("com.esri.arcgis.geodatabase.IQueryFilter")) : queryFilterClass, stringClass == null ? (stringClass = lookupClass("java.lang.String")) : stringClass }, new Param[] {
						new Param("selectionSet", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", selectionSetProxyClass == null ? (selectionSetProxyClass = lookupClass("com.esri.arcgis.geodatabase.ISelectionSetProxy")) : selectionSetProxyClass, false),
						new Param("filter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", queryFilterProxyClass == null ? (queryFilterProxyClass = lookupClass("com.esri.arcgis.geodatabase.IQueryFilterProxy")) : queryFilterProxyClass, false),
						new Param("fieldName", 8, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("getQueryFilter", new Class[0], new Param[] {
						new Param("queryFilter", 29, 20, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", queryFilterProxyClass == null ? (queryFilterProxyClass = lookupClass("com.esri.arcgis.geodatabase.IQueryFilterProxy")) : queryFilterProxyClass, false)
				}),
				new MemberDesc("getSelectionSet", new Class[0], new Param[] {
						new Param("selectionSet", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", selectionSetProxyClass == null ? (selectionSetProxyClass = lookupClass("com.esri.arcgis.geodatabase.ISelectionSetProxy")) : selectionSetProxyClass, false)
				}),
				new MemberDesc("getField", new Class[0], new Param[] {
						new Param("field", 29, 20, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", fieldProxyClass == null ? (fieldProxyClass = lookupClass("com.esri.arcgis.geodatabase.IFieldProxy")) : fieldProxyClass, false)
				}),
				new MemberDesc("getFieldName", new Class[0], new Param[] {
						new Param("fieldName", 8, 20, 8, null, null, false)
				})
		});
	}

	/**
	 * Connects to a server and service under this interface's id.
	 */
	public IGeoDataDescriptorProxy(String serverName, String serviceName, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(serverName, "18bdbec1-c45c-11d3-9f5e-00c04f8ed1d7", serviceName, authInfo);
	}

	public IGeoDataDescriptorProxy() {}

	/**
	 * Wraps a native dispatch object under the same id.
	 */
	public IGeoDataDescriptorProxy(Object nativeDispatch) throws IOException
	{
		super(nativeDispatch, "18bdbec1-c45c-11d3-9f5e-00c04f8ed1d7");
	}

	/**
	 * For subclasses that supply their own interface id.
	 */
	protected IGeoDataDescriptorProxy(Object nativeDispatch, String IID) throws IOException
	{
		super(nativeDispatch, IID);
	}

	protected IGeoDataDescriptorProxy(String serverName, String codeBase, String serviceName, AuthInfo authInfo) throws IOException
	{
		super(serverName, codeBase, serviceName, authInfo);
	}

	public void addListener(String eventName, Object handler, Object param) throws IOException
	{
		super.addListener(eventName, handler, param);
	}

	public void removeListener(String eventName, Object param) throws IOException
	{
		super.removeListener(eventName, param);
	}

	public void createFromSelectionSet(ISelectionSet selectionSet, IQueryFilter filter, String fieldName) throws IOException, AutomationException
	{
		// Empty slot matching the unnamed trailing Param; nothing is read back from it.
		Object[] allArgs = { null };
		// Argument order must follow the registered Params: selectionSet, filter, fieldName.
		vtblInvoke("createFromSelectionSet", 3, new Object[] { selectionSet, filter, fieldName, allArgs });
		return;
	}

	public IQueryFilter getQueryFilter() throws IOException, AutomationException
	{
		// Result slot, which stays null unless the call writes a filter into it.
		IQueryFilter[] retVal = { null };
		vtblInvoke("getQueryFilter", 4, new Object[] { retVal });
		return retVal[zeroIndex];
	}

	public ISelectionSet getSelectionSet() throws IOException, AutomationException
	{
		ISelectionSet[] retVal = { null };
		vtblInvoke("getSelectionSet", 5, new Object[] { retVal });
		return retVal[zeroIndex];
	}

	public IField getField() throws IOException, AutomationException
	{
		// The field comes back the same way, at slot 6.
		IField[] retVal = { null };
		vtblInvoke("getField", 6, new Object[] { retVal });
		return retVal[zeroIndex];
	}

	public String getFieldName() throws IOException, AutomationException
	{
		String[] retVal = { null };
		vtblInvoke("getFieldName", 7, new Object[] { retVal });
		// The cast applies to an element already typed String, so the result is the slot's value
		// unchanged.
		return (String) retVal[zeroIndex];
	}

	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	static Class lookupClass(String s)
	{
		try
		{
			// Loads and initializes the named class with the caller's class loader.
			return Class.forName(s);
		}
		catch (ClassNotFoundException cnfe)
		{
			// An Error thrown here passes out of the static initializers unchanged, so the proxy
			// class cannot be initialized.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
