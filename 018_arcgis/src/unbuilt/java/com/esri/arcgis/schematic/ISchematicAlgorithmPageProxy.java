package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.Dispatch;

import java.io.Serializable;

/**
 * Proxy for ISchematicAlgorithmPage, which has a single member, isCanEdit.
 */
public class ISchematicAlgorithmPageProxy extends Dispatch implements
		ISchematicAlgorithmPage, Serializable {
	public static final java.lang.Class targetClass;
	final static int defaultIndex = 0;
	static java.lang.Class targetClassCache;
	static java.lang.Class proxyClassCache;
	static java.lang.Class algorithmClassCache;
	static java.lang.Class algorithmProxyClassCache;

	static {
		targetClass = (targetClassCache != null ? targetClassCache
				: (targetClassCache = loadClassByName("com.esri.arcgis.schematic.ISchematicAlgorithmPage")));

		// The only member sits at slot 7, the start value given here, which is the number
		// isCanEdit passes to vtblInvoke.
		com.esri.arcgis.interop.InterfaceDesc.add(
				false,
				"bf71f257-8c2c-43d9-b7c1-fa7d5deb7d89",
				(proxyClassCache != null ? proxyClassCache
						: (proxyClassCache = loadClassByName("com.esri.arcgis.schematic.ISchematicAlgorithmPageProxy"))),
				null,
				7,
				new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc(
						"isCanEdit",
						new java.lang.Class[] { (algorithmClassCache != null ? algorithmClassCache
								: (algorithmClassCache = loadClassByName("com.esri.arcgis.schematic.ISchematicAlgorithm"))), },
						new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param(
										"algorithm",
										29,
										2,
										4,
										"9b334dd5-d75f-11d4-8262-00500487cc1a",
										(algorithmProxyClassCache != null ? algorithmProxyClassCache
												: (algorithmProxyClassCache = loadClassByName("com.esri.arcgis.schematic.ISchematicAlgorithmProxy"))),
										false),
								new com.esri.arcgis.interop.Param(
										"pCanEdit",
										11,
										20,
										8,
										null,
										null,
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
	public ISchematicAlgorithmPageProxy(java.lang.String targetHost,
			java.lang.String targetObjId,
			com.esri.arcgis.interop.AuthInfo authToken)
			throws java.net.UnknownHostException, java.io.IOException {
		// This interface id must match the id registered in the static block.
		super(targetHost, "bf71f257-8c2c-43d9-b7c1-fa7d5deb7d89", targetObjId,
				authToken);
	}

	/**
	 * Default constructor
	 */
	public ISchematicAlgorithmPageProxy() {
	}

	/**
	 * Creates a proxy bound to this interface for an existing automation
	 * object.
	 * 
	 * @param obj
	 * @throws java.io.IOException
	 */
	public ISchematicAlgorithmPageProxy(java.lang.Object obj)
			throws java.io.IOException {
		super(obj, "bf71f257-8c2c-43d9-b7c1-fa7d5deb7d89");
	}

	/**
	 * Creates a proxy bound to the given interface id for an existing object.
	 * 
	 * @param obj
	 * @param iid
	 * @throws java.io.IOException
	 */
	protected ISchematicAlgorithmPageProxy(java.lang.Object obj,
			java.lang.String iid) throws java.io.IOException {
		// The interface id is chosen by the caller rather than fixed to the registered one.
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
	protected ISchematicAlgorithmPageProxy(java.lang.String targetHost,
			java.lang.String iid, java.lang.String targetObjId,
			com.esri.arcgis.interop.AuthInfo authToken) throws java.io.IOException {
		super(targetHost, iid, targetObjId, authToken);

	}

	public void addListener(java.lang.String listenerID,
			java.lang.Object target, java.lang.Object listener)
			throws java.io.IOException {
		super.addListener(listenerID, target, listener);
	}

	public void removeListener(java.lang.String listenerID,
			java.lang.Object listener) throws java.io.IOException {
		super.removeListener(listenerID, listener);
	}

	/**
	 * The algorithm argument is passed to vtblInvoke as is, including null.
	 */
	public boolean isCanEdit(ISchematicAlgorithm algorithm)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The out-slot starts false, so false is returned when the call writes nothing.
		boolean[] pCanEdit = { false };
		vtblInvoke("isCanEdit", 7, new java.lang.Object[] { algorithm, pCanEdit });
		return pCanEdit[0];
	}

	/**
	 * Converts the checked exception so class lookup can run inside the static initializer. The
	 * cause is not kept, only its message.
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
