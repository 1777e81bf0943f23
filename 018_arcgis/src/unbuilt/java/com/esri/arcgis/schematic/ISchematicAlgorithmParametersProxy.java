/*
 * Provides name-based access to an algorithm's parameters on an automation object: it lists the
 * parameter names and reads or writes one value by name. The static block registers three members
 * at slots 7 to 9; their argument types include String and Object, which are cached like the proxy
 * classes. A caller would usually get the names from getParameterNames and then pass one of them
 * to getParameterValue or setParameterValue. Values cross as plain Objects, so any conversion is
 * left to the caller and the underlying call.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.Dispatch;

import java.io.Serializable;

public class ISchematicAlgorithmParametersProxy extends Dispatch implements
		ISchematicAlgorithmParameters, Serializable {
	/**
	 * Resolved once when the class initializes; if it cannot be loaded, initialization fails.
	 */
	public static final java.lang.Class targetClass;
	final static int defaultIndex = 0;
	static java.lang.Class targetClassCache;
	static java.lang.Class proxyClassCache;
	/**
	 * Proxy class for the names result, stored in the descriptor of getParameterNames.
	 */
	static java.lang.Class namesProxyClassCache;
	/**
	 * Filled by the setParameterValue descriptor, then found already cached by getParameterValue,
	 * so String is looked up only once.
	 */
	static java.lang.Class stringClassCache;
	static java.lang.Class objectClassCache;

	static {
		targetClass = (targetClassCache != null ? targetClassCache
				: (targetClassCache = loadClassByName("com.esri.arcgis.schematic.ISchematicAlgorithmParameters")));

		// Member order must match slots 7, 8 and 9 in the methods below, starting with the 7
		// passed here. The setter's descriptor ends with an unnamed Param that pairs with its
		// placeholder array, and the getter's second Param is an output that takes the place of
		// that placeholder.
		com.esri.arcgis.interop.InterfaceDesc.add(
				false,
				"3f29e27f-18bd-4638-a184-f3fdec7dbdbc",
				(proxyClassCache != null ? proxyClassCache
						: (proxyClassCache = loadClassByName("com.esri.arcgis.schematic.ISchematicAlgorithmParametersProxy"))),
				null,
				7,
				new com.esri.arcgis.interop.MemberDesc[] {
						new com.esri.arcgis.interop.MemberDesc(
								"getParameterNames",
								new java.lang.Class[] {},
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"pVal", 29, 20, 4,
										"9b334dac-d75f-11d4-8262-00500487cc1a",
										(namesProxyClassCache != null ? namesProxyClassCache
												: (namesProxyClassCache = loadClassByName("com.esri.arcgis.schematic.INgNamesProxy"))),
										false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"setParameterValue",
								new java.lang.Class[] {
										(stringClassCache != null ? stringClassCache
												: (stringClassCache = loadClassByName("java.lang.String"))),
										(objectClassCache != null ? objectClassCache
												: (objectClassCache = loadClassByName("java.lang.Object"))) },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"name", 8, 2, 8, null, null,
												false),
										new com.esri.arcgis.interop.Param(
												"value", 12, 2, 8, null, null,
												false),
										new com.esri.arcgis.interop.Param("", 24,
												0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getParameterValue",
								new java.lang.Class[] { (stringClassCache != null ? stringClassCache
										: (stringClassCache = loadClassByName("java.lang.String"))) },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"name", 8, 2, 8, null, null,
												false),
										new com.esri.arcgis.interop.Param(
												"value", 12, 20, 8, null, null,
												false) }), });
	}

	/**
	 * Creates a proxy bound to this interface for a remote object.
	 * 
	 * @param targetHost
	 * @param targetObjId
	 * @param authToken
	 * @throws java.net.UnknownHostException
	 * @throws java.io.IOException
	 */
	public ISchematicAlgorithmParametersProxy(java.lang.String targetHost,
			java.lang.String targetObjId,
			com.esri.arcgis.interop.AuthInfo authToken)
			throws java.net.UnknownHostException, java.io.IOException {
		// Must match the id registered in the static block.
		super(targetHost, "3f29e27f-18bd-4638-a184-f3fdec7dbdbc", targetObjId,
				authToken);
	}

	/**
	 * Default constructor
	 */
	public ISchematicAlgorithmParametersProxy() {
	}

	/**
	 * Creates a proxy bound to this interface for an existing automation
	 * object.
	 * 
	 * @param obj
	 * @throws java.io.IOException
	 */
	public ISchematicAlgorithmParametersProxy(java.lang.Object obj)
			throws java.io.IOException {
		// Wraps an existing object under the same fixed id.
		super(obj, "3f29e27f-18bd-4638-a184-f3fdec7dbdbc");
	}

	/**
	 * Creates a proxy bound to the given interface id for an existing object.
	 * 
	 * @param obj
	 * @param iid
	 * @throws java.io.IOException
	 */
	protected ISchematicAlgorithmParametersProxy(java.lang.Object obj,
			java.lang.String iid) throws java.io.IOException {
		// Subclass hook with a caller-chosen id that is not checked against the descriptor.
		super(obj, iid);
	}

	/**
	 * Creates a proxy bound to the given interface id for a remote object.
	 * 
	 * @param targetHost
	 * @param iid
	 * @param targetObjId
	 * @param authToken
	 * @throws java.io.IOException
	 */
	protected ISchematicAlgorithmParametersProxy(java.lang.String targetHost,
			java.lang.String iid, java.lang.String targetObjId,
			com.esri.arcgis.interop.AuthInfo authToken) throws java.io.IOException {
		super(targetHost, iid, targetObjId, authToken);

	}

	public void addListener(java.lang.String listenerID,
			java.lang.Object target, java.lang.Object listener)
			throws java.io.IOException {
		// Delegates to Dispatch unchanged.
		super.addListener(listenerID, target, listener);
	}

	public void removeListener(java.lang.String listenerID,
			java.lang.Object listener) throws java.io.IOException {
		// Delegates to Dispatch unchanged.
		super.removeListener(listenerID, listener);
	}

	public INgNames getParameterNames() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Holder for the names object; if the call stores nothing, null is returned.
		INgNames[] pVal = { null };
		vtblInvoke("getParameterNames", 7, new java.lang.Object[] { pVal });
		return pVal[0];
	}

	public void setParameterValue(java.lang.String name, java.lang.Object value)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] trueSafeArrayArgs = { null };
		// A null value is never passed on: it is replaced by a Variant built with the string
		// "value", so the argument list always holds three non-null entries (name, value and
		// placeholder).
		vtblInvoke("setParameterValue", 8, new java.lang.Object[] {
				name,
				(value == null ? new com.esri.arcgis.interop.Variant("value")
						: value), trueSafeArrayArgs });
	}

	public java.lang.Object getParameterValue(java.lang.String name)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Holder that vtblInvoke may fill; null is returned if nothing is stored, so a null result
		// alone does not show whether the name exists.
		java.lang.Object[] result = { null };
		// The name comes first and the output holder second, matching the two Params registered
		// for getParameterValue at slot 9.
		vtblInvoke("getParameterValue", 9, new java.lang.Object[] { name, result });
		return result[0];
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError with the same message, so that a
	 * missing class stops static initialization.
	 */
	static java.lang.Class loadClassByName(
			java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
}
