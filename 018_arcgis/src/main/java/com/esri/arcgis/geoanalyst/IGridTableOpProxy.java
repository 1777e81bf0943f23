/*
 * Exposes a geoanalyst grid-table interface to Java by forwarding each call through the inherited
 * Dispatch machinery. When the class loads, a static block registers its three members with
 * InterfaceDesc, along with their parameter types and proxy classes. Each method then invokes its
 * member by name and slot number. Inputs go into an Object array in the registered parameter
 * order, and a one-element array at the end receives any result. The interface id string appears
 * in the registration and in two constructors, and it has to be identical in all three places.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRasterDataset;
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
 * Proxy object for the IGridTableOp interface.
 */
public class IGridTableOpProxy extends Dispatch implements IGridTableOp, Serializable {

	/**
	 * Interface class implemented by this proxy.
	 */
	public static final Class targetClass = (IGridTableOpProxy.targetClassCache == null) ? (IGridTableOpProxy.targetClassCache = lookupClass("com.esri.arcgis.geoanalyst.IGridTableOp")) : IGridTableOpProxy.targetClassCache;
	/**
	 * Index of the only element in each one-element result array.
	 */
	static final int zeroIndex = 0; 
	/**
	 * Holds the class computed for targetClass; it has no initializer, so the value stored by the
	 * earlier targetClass expression is not overwritten.
	 */
	static Class targetClassCache;
	/**
	 * Lazily filled Class handles shared by the registration below; each is looked up on first use
	 * through its null check and then reused, so IRasterDataset is loaded once although all three
	 * members name it.
	 */
	static Class proxyClass;
	static Class rasterDatasetClass;
	static Class fieldClass;
	static Class rasterDatasetProxyClass;
	static Class fieldProxyClass;
	static Class queryFilterClass;
	static Class queryFilterProxyClass;
	static Class cursorProxyClass;
	
	static
	{
		// Slot numbers in the methods start from the 3 given here and follow the order of this
		// array: addField is 3, deleteField 4 and update 5.
		InterfaceDesc.add(true, "6171288b-7d1c-4328-9160-f39ebf7d542f", (proxyClass == null) ? (proxyClass = lookupClass("com.esri.arcgis.geoanalyst.IGridTableOpProxy")) : proxyClass, null, 3, new MemberDesc[] {
				new MemberDesc("addField", new Class[] { rasterDatasetClass == null ? (rasterDatasetClass = lookupClass("com.esri.arcgis.geodatabase.IRasterDataset")) : rasterDatasetClass, fieldClass == null ? (fieldClass = lookupClass("com.esri.arcgis.geodatabase.IField")) : fieldClass }, new Param[] {
						new Param("inputGrid", 29, 2, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", rasterDatasetProxyClass == null ? (rasterDatasetProxyClass = lookupClass("com.esri.arcgis.geodatabase.IRasterDatasetProxy")) : rasterDatasetProxyClass, false),
						new Param("field", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", fieldProxyClass == null ? (fieldProxyClass = lookupClass("com.esri.arcgis.geodatabase.IFieldProxy")) : fieldProxyClass, false),
						new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("deleteField", new Class[] { rasterDatasetClass == null ? (rasterDatasetClass = lookupClass("com.esri.arcgis.geodatabase.IRasterDataset")) : rasterDatasetClass, fieldClass == null ? (fieldClass = lookupClass("com.esri.arcgis.geodatabase.IField")) : fieldClass }, new Param[] {
						new Param("inputGrid", 29, 2, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", rasterDatasetProxyClass == null ? (rasterDatasetProxyClass = lookupClass("com.esri.arcgis.geodatabase.IRasterDatasetProxy")) : rasterDatasetProxyClass, false),
						new Param("field", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", fieldProxyClass == null ? (fieldProxyClass = lookupClass("com.esri.arcgis.geodatabase.IFieldProxy")) : fieldProxyClass, false),
						new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("update", new Class[] { rasterDatasetClass == null ? (rasterDatasetClass = lookupClass("com.esri.arcgis.geodatabase.IRasterDataset")) : rasterDatasetClass, queryFilterClass == null ? (queryFilterClass = lookupClass("com.esri.arcgis.geodatabase.IQueryFilter")) : queryFilterClass, boolean.class }, new Param[] {
						new Param("inputGrid", 29, 2, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", rasterDatasetProxyClass == null ? (rasterDatasetProxyClass = lookupClass("com.esri.arcgis.geodatabase.IRasterDatasetProxy")) : rasterDatasetProxyClass, false),
						new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", queryFilterProxyClass == null ? (queryFilterProxyClass = lookupClass("com.esri.arcgis.geodatabase.IQueryFilterProxy")) : queryFilterProxyClass, false),
						new Param("recycling", 11, 2, 8, null, null, false),
						new Param("cursor", 29, 20, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", cursorProxyClass == null ? (cursorProxyClass = lookupClass("com.esri.arcgis.geodatabase.ICursorProxy")) : cursorProxyClass, false)
				})
		});
	}

	/**
	 * Connects to a named server and service, fixing the interface id to this interface's id.
	 */
	public IGridTableOpProxy(String serverName, String serviceName, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(serverName, "6171288b-7d1c-4328-9160-f39ebf7d542f", serviceName, authInfo);
	}

	/**
	 * No-argument form that passes neither a server nor a native object to Dispatch.
	 */
	public IGridTableOpProxy() {}

	/**
	 * Wraps an existing native dispatch object under this interface's id.
	 */
	public IGridTableOpProxy(Object nativeDispatch) throws IOException
	{
		super(nativeDispatch, "6171288b-7d1c-4328-9160-f39ebf7d542f");
	}

	/**
	 * Lets a subclass supply its own interface id instead of the fixed one.
	 */
	protected IGridTableOpProxy(Object nativeDispatch, String IID) throws IOException
	{
		super(nativeDispatch, IID);
	}

	/**
	 * Lets a subclass pass a code base with the server and service; no interface id is fixed here.
	 */
	protected IGridTableOpProxy(String serverName, String codeBase, String serviceName, AuthInfo authInfo) throws IOException
	{
		super(serverName, codeBase, serviceName, authInfo);
	}

	/**
	 * Forwards listener registration unchanged to Dispatch.
	 */
	public void addListener(String eventName, Object handler, Object param) throws IOException
	{
		super.addListener(eventName, handler, param);
	}

	/**
	 * Forwards listener removal unchanged to Dispatch.
	 */
	public void removeListener(String eventName, Object param) throws IOException
	{
		super.removeListener(eventName, param);
	}

	public void addField(IRasterDataset inputGrid, IField field) throws IOException, AutomationException
	{
		// Empty one-element slot placed last, matching the unnamed trailing Param registered for
		// this member; nothing is read back from it.
		Object[] allArgs = { null };
		// Arguments follow the registered order, inputGrid then field, and 3 is this member's
		// slot.
		vtblInvoke("addField", 3, new Object[] { inputGrid, field, allArgs });
		return;
	}

	public void deleteField(IRasterDataset inputGrid, IField field) throws IOException, AutomationException
	{
		Object[] allArgs = { null };
		// Same layout as addField at the next slot, 4.
		vtblInvoke("deleteField", 4, new Object[] { inputGrid, field, allArgs });
		return;
	}

	public ICursor update(IRasterDataset inputGrid, IQueryFilter queryFilter, boolean recycling) throws IOException, AutomationException
	{
		// One-element array standing for the cursor, the last registered Param; the method returns
		// whatever the call leaves in it, so null if nothing is written.
		ICursor[] cursor = { null };
		// recycling is boxed because the arguments travel in an Object array.
		vtblInvoke("update", 5, new Object[] { inputGrid, queryFilter, new Boolean(recycling), cursor });
		return cursor[zeroIndex];
	}

	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	static Class lookupClass(String s)
	{
		try
		{
			// Class.forName loads and initializes the named class with the caller's class loader.
			return Class.forName(s);
		}
		catch (ClassNotFoundException cnfe)
		{
			// NoClassDefFoundError is an Error, so when thrown from the static initializers it
			// propagates as it is and the proxy class fails to initialize; only the message of the
			// original exception is kept.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
