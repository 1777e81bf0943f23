/*
 * Gives Java access to the link-squaring algorithm settings of an automation object: an iteration
 * count, a path-preservation flag, a break point and the distance between links. The static block
 * resolves the interface class and registers four getter/setter pairs under one interface id, with
 * the descriptor order matching slots 7 through 14. Every property method hands its member name
 * and slot to the inherited vtblInvoke; getters read the result back from a one-element array, and
 * setters box the value and add a placeholder array.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.Dispatch;

import java.io.Serializable;

public class ISchematicAlgoSquareLinksProxy extends Dispatch implements
		ISchematicAlgoSquareLinks, Serializable {
	/**
	 * Resolved once when the class initializes; a missing interface class fails initialization
	 * through loadClassByName.
	 */
	public static final java.lang.Class targetClass;
	final static int defaultIndex = 0;
	/**
	 * Null at class load, so the static block's first reference always loads the class and caches
	 * it here.
	 */
	static java.lang.Class targetClassCache;
	static java.lang.Class proxyClassCache;

	static {
		// The assignment inside the conditional both caches the loaded class and yields it for
		// targetClass.
		targetClass = (targetClassCache != null ? targetClassCache
				: (targetClassCache = loadClassByName("com.esri.arcgis.schematic.ISchematicAlgoSquareLinks")));

		// The descriptor's member order must track the slot numbers used below, starting at the 7
		// passed here: pair n (from 0) uses 7+2n and 8+2n. For example, DistanceBetweenLinks is
		// pair 3, giving slots 13 and 14.
		com.esri.arcgis.interop.InterfaceDesc.add(
				false,
				"79d83dbd-0edb-4be3-b7c4-561b229c03d4",
				(proxyClassCache != null ? proxyClassCache
						: (proxyClassCache = loadClassByName("com.esri.arcgis.schematic.ISchematicAlgoSquareLinksProxy"))),
				null,
				7,
				new com.esri.arcgis.interop.MemberDesc[] {
						new com.esri.arcgis.interop.MemberDesc(
								"getNumberOfIterations",
								new java.lang.Class[] {},
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"pVal", 3, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"setNumberOfIterations",
								new java.lang.Class[] { int.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"pVal", 3, 2, 8, null, null,
												false),
										new com.esri.arcgis.interop.Param("", 24,
												0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"isPreservePath",
								new java.lang.Class[] {},
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"pVal", 11, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"setPreservePath",
								new java.lang.Class[] { boolean.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"pVal", 11, 2, 8, null, null,
												false),
										new com.esri.arcgis.interop.Param("", 24,
												0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getBreakPoint",
								new java.lang.Class[] {},
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"pVal", 5, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"setBreakPoint",
								new java.lang.Class[] { double.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"pVal", 5, 2, 8, null, null,
												false),
										new com.esri.arcgis.interop.Param("", 24,
												0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getDistanceBetweenLinks",
								new java.lang.Class[] {},
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"pVal", 5, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"setDistanceBetweenLinks",
								new java.lang.Class[] { double.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"pVal", 5, 2, 8, null, null,
												false),
										new com.esri.arcgis.interop.Param("", 24,
												0, 8, null, null, false) }), });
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
	public ISchematicAlgoSquareLinksProxy(java.lang.String targetHost,
			java.lang.String targetObjId,
			com.esri.arcgis.interop.AuthInfo authToken)
			throws java.net.UnknownHostException, java.io.IOException {
		// Must stay identical to the id registered in the static block so that slot lookups use
		// this descriptor.
		super(targetHost, "79d83dbd-0edb-4be3-b7c4-561b229c03d4", targetObjId,
				authToken);
	}

	/**
	 * Default constructor
	 */
	public ISchematicAlgoSquareLinksProxy() {
	}

	/**
	 * Creates a proxy bound to this interface for an existing automation
	 * object.
	 * 
	 * @param obj
	 * @throws java.io.IOException
	 */
	public ISchematicAlgoSquareLinksProxy(java.lang.Object obj)
			throws java.io.IOException {
		// Wraps an existing object under the same fixed interface id.
		super(obj, "79d83dbd-0edb-4be3-b7c4-561b229c03d4");
	}

	/**
	 * Creates a proxy bound to the given interface id for an existing object.
	 * 
	 * @param obj
	 * @param iid
	 * @throws java.io.IOException
	 */
	protected ISchematicAlgoSquareLinksProxy(java.lang.Object obj,
			java.lang.String iid) throws java.io.IOException {
		// Subclass hook that binds to a caller-chosen id, which is not compared with the
		// registered descriptor.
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
	protected ISchematicAlgoSquareLinksProxy(java.lang.String targetHost,
			java.lang.String iid, java.lang.String targetObjId,
			com.esri.arcgis.interop.AuthInfo authToken) throws java.io.IOException {
		super(targetHost, iid, targetObjId, authToken);

	}

	public void addListener(java.lang.String listenerID,
			java.lang.Object target, java.lang.Object listener)
			throws java.io.IOException {
		// Delegates to Dispatch without adding behavior.
		super.addListener(listenerID, target, listener);
	}

	public void removeListener(java.lang.String listenerID,
			java.lang.Object listener) throws java.io.IOException {
		// Delegates to Dispatch; the listenerID and listener should be the values used when the
		// listener was added.
		super.removeListener(listenerID, listener);
	}

	public int getNumberOfIterations() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Holder array filled by vtblInvoke; 0 comes back if the call stores nothing.
		int[] result = { 0 };
		vtblInvoke("getNumberOfIterations", 7, new java.lang.Object[] { result });
		return result[0];
	}

	public void setNumberOfIterations(int pVal) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] trueSafeArrayArgs = { null };
		// The trailing placeholder matches the unnamed last Param of the setter descriptor,
		// keeping the argument and parameter counts equal.
		vtblInvoke("setNumberOfIterations", 8, new java.lang.Object[] {
				new java.lang.Integer(pVal), trueSafeArrayArgs });
	}

	public boolean isPreservePath() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Second pair, so the getter takes slot 9 (7 + 2×1).
		boolean[] result = { false };
		vtblInvoke("isPreservePath", 9, new java.lang.Object[] { result });
		return result[0];
	}

	public void setPreservePath(boolean pVal) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] trueSafeArrayArgs = { null };
		// Boolean boxed for the Object array; slot 10 follows the getter.
		vtblInvoke("setPreservePath", 10, new java.lang.Object[] {
				new java.lang.Boolean(pVal), trueSafeArrayArgs });
	}

	public double getBreakPoint() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		double[] result = { 0.0 };
		// Third pair: getter slot 11 and setter slot 12; an untouched holder yields 0.0.
		vtblInvoke("getBreakPoint", 11, new java.lang.Object[] { result });
		return result[0];
	}

	public void setBreakPoint(double pVal) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] trueSafeArrayArgs = { null };
		vtblInvoke("setBreakPoint", 12, new java.lang.Object[] {
				new java.lang.Double(pVal), trueSafeArrayArgs });
	}

	public double getDistanceBetweenLinks() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		double[] result = { 0.0 };
		// Last pair; its getter and setter take slots 13 and 14, the end of the registered range.
		vtblInvoke("getDistanceBetweenLinks", 13, new java.lang.Object[] { result });
		return result[0];
	}

	public void setDistanceBetweenLinks(double pVal)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] trueSafeArrayArgs = { null };
		// Boxed as Double to match the double parameter declared for setDistanceBetweenLinks.
		vtblInvoke("setDistanceBetweenLinks", 14, new java.lang.Object[] {
				new java.lang.Double(pVal), trueSafeArrayArgs });
	}

	/**
	 * Converts ClassNotFoundException to NoClassDefFoundError so that a missing class aborts
	 * static initialization with the original message.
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
