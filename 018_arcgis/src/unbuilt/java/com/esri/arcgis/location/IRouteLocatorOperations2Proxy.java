/*
 * Gives Java callers typed access to the wrapped object's route feature class, route feature
 * selection and route ID field name. Because it extends the base route-locator-operations proxy,
 * it also inherits the base class's locate methods. The static initializer registers this
 * interface's member table with InterfaceDesc. Each accessor then calls vtblInvoke with its own
 * name, a slot number and an argument array laid out in the order its MemberDesc entry lists.
 * Setters add a one-element holder as the last argument; getters pass a one-element typed array
 * and return its first element.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRouteLocatorOperations2Proxy extends IRouteLocatorOperationsProxy implements IRouteLocatorOperations2, Serializable {

	static final int defaultFlags = 0;

	/**
	 * These Class caches start as null and are filled on first use by the `x == null ? (x =
	 * load...) : x` pattern, so each class name is resolved at most once.
	 */
	static Class routeLocatorOperations2Type;
	static Class routeLocatorOperations2ProxyType;
	static Class featureClassType2;
	static Class featureClassProxyType2;
	static Class selectionSetType2;
	static Class selectionSetProxyType;
	static Class stringType2;

	static {
		// Java initializes the superclass first, so the base interface is already registered when
		// this entry names its identifier as the parent. The entry's first slot, 13, is where the
		// base interface's slots stop (3 to 12), and each later member takes the next number. That
		// is why the accessors below use 13 to 18 in this same order.
		InterfaceDesc.add(true, "e3444997-77d0-44cc-8eac-eb1d5d7de199", routeLocatorOperations2ProxyType == null ? (routeLocatorOperations2ProxyType = IRouteLocatorOperations2Proxy.loadClassByName("com.esri.arcgis.location.IRouteLocatorOperations2Proxy")) : routeLocatorOperations2ProxyType, "c531e2d7-a579-11d4-9ff0-00c04f6bdf06", 13, new MemberDesc[] { new MemberDesc("setRouteFeatureClassByRef", new Class[] { featureClassType2 == null ? (featureClassType2 = IRouteLocatorOperations2Proxy.loadClassByName("com.esri.arcgis.geodatabase.IFeatureClass")) : featureClassType2 }, new Param[] { new Param("routeFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", featureClassProxyType2 == null ? (featureClassProxyType2 = IRouteLocatorOperations2Proxy.loadClassByName("com.esri.arcgis.geodatabase.IFeatureClassProxy")) : featureClassProxyType2, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRouteFeatureClass", new Class[0], new Param[] { new Param("routeFeatureClass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", featureClassProxyType2 == null ? (featureClassProxyType2 = IRouteLocatorOperations2Proxy.loadClassByName("com.esri.arcgis.geodatabase.IFeatureClassProxy")) : featureClassProxyType2, false) }), new MemberDesc("setRouteFeatureSelectionByRef", new Class[] { selectionSetType2 == null ? (selectionSetType2 = IRouteLocatorOperations2Proxy.loadClassByName("com.esri.arcgis.geodatabase.ISelectionSet")) : selectionSetType2 }, new Param[] { new Param("selection", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", selectionSetProxyType == null ? (selectionSetProxyType = IRouteLocatorOperations2Proxy.loadClassByName("com.esri.arcgis.geodatabase.ISelectionSetProxy")) : selectionSetProxyType, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRouteFeatureSelection", new Class[0], new Param[] { new Param("selection", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", selectionSetProxyType == null ? (selectionSetProxyType = IRouteLocatorOperations2Proxy.loadClassByName("com.esri.arcgis.geodatabase.ISelectionSetProxy")) : selectionSetProxyType, false) }), new MemberDesc("setRouteIDFieldName", new Class[] { stringType2 == null ? (stringType2 = IRouteLocatorOperations2Proxy.loadClassByName("java.lang.String")) : stringType2 }, new Param[] { new Param("routeIDFieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRouteIDFieldName", new Class[0], new Param[] { new Param("routeIDFieldName", 8, 20, 8, null, null, false) }) });
	}

	/**
	 * Wraps the checked ClassNotFoundException in a NoClassDefFoundError so the lookup can run
	 * inside static initializers and field initializers, which cannot throw checked exceptions.
	 */
	static Class loadClassByName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}

	}

	/**
	 * This runs after the static block above, because static initializers execute in textual
	 * order.
	 */
	public static final Class targetClass = routeLocatorOperations2Type == null ? (routeLocatorOperations2Type = loadClassByName("com.esri.arcgis.location.IRouteLocatorOperations2")) : routeLocatorOperations2Type;

	/**
	 * Fixes the interface identifier to this interface's own, unlike the protected constructors,
	 * which let a subclass pass a different identifier.
	 */
	public IRouteLocatorOperations2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "e3444997-77d0-44cc-8eac-eb1d5d7de199", host, authInfo);
	}

	/**
	 * Does no binding of its own; any state comes from the superclass's no-argument constructor.
	 */
	public IRouteLocatorOperations2Proxy() {
	}

	public IRouteLocatorOperations2Proxy(Object obj) throws IOException {
		super(obj, "e3444997-77d0-44cc-8eac-eb1d5d7de199");
	}

	protected IRouteLocatorOperations2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IRouteLocatorOperations2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Forwards unchanged, so listener behaviour is exactly the superclass's.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * The null holder fills the second, unnamed parameter slot declared for this member. Without
	 * it, the argument count would not match the registered description.
	 */
	public void setRouteFeatureClassByRef(IFeatureClass routeFeatureClass) throws IOException, AutomationException {
		Object[] holder = new Object[1];
		holder[0] = null;
		Object[] arrayOfObject = holder;

		vtblInvoke("setRouteFeatureClassByRef", 13, new Object[] { routeFeatureClass, arrayOfObject });
	}

	/**
	 * Returns null unless vtblInvoke writes a value into the first element of the typed array,
	 * because that array is wrapped in args and read back only after the call.
	 */
	public IFeatureClass getRouteFeatureClass() throws IOException, AutomationException {
		IFeatureClass[] arrayOfIFeatureClass = new IFeatureClass[1];
		Object[] args = new Object[1];
		args[0] = arrayOfIFeatureClass;
		Object[] arrayOfObject = args;

		vtblInvoke("getRouteFeatureClass", 14, arrayOfObject);

		return arrayOfIFeatureClass[0];
	}

	/**
	 * Follows the same two-argument layout as setRouteFeatureClassByRef, using slot 15.
	 */
	public void setRouteFeatureSelectionByRef(ISelectionSet selection) throws IOException, AutomationException {
		Object[] holder = new Object[1];
		holder[0] = null;
		Object[] arrayOfObject = holder;

		vtblInvoke("setRouteFeatureSelectionByRef", 15, new Object[] { selection, arrayOfObject });
	}

	/**
	 * The selection comes back through the first element of the typed array after slot 16 is
	 * invoked. If nothing is written there, it is null.
	 */
	public ISelectionSet getRouteFeatureSelection() throws IOException, AutomationException {
		ISelectionSet[] arrayOfISelectionSet = new ISelectionSet[1];
		Object[] args = new Object[1];
		args[0] = arrayOfISelectionSet;
		Object[] arrayOfObject = args;

		vtblInvoke("getRouteFeatureSelection", 16, arrayOfObject);

		return arrayOfISelectionSet[0];
	}

	/**
	 * The field name is passed through as given, with a null holder as the trailing argument, at
	 * slot 17.
	 */
	public void setRouteIDFieldName(String routeIDFieldName) throws IOException, AutomationException {
		Object[] holder = new Object[1];
		holder[0] = null;
		Object[] arrayOfObject = holder;

		vtblInvoke("setRouteIDFieldName", 17, new Object[] { routeIDFieldName, arrayOfObject });
	}

	/**
	 * Reads the name back from the one-element String array after invoking slot 18.
	 */
	public String getRouteIDFieldName() throws IOException, AutomationException {
		String[] arrayOfString = new String[1];
		Object[] args = new Object[1];
		args[0] = arrayOfString;
		Object[] arrayOfObject = args;

		vtblInvoke("getRouteIDFieldName", 18, arrayOfObject);

		return arrayOfString[0];
	}
}
