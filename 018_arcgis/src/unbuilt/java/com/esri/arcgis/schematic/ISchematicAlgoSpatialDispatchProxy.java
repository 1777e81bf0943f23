/*
 * Exposes the spatial-algorithm settings of an automation object to Java, reached either through a
 * host and object id or by wrapping an existing object, using the inherited Dispatch machinery.
 * The static initializer resolves the interface class and registers a descriptor of six property
 * pairs under the interface id. Each Java method then forwards to vtblInvoke with its member name
 * and a slot number, running 7 through 18 in declaration order. Getters pass a one-element holder
 * array and return its first element, while setters box the value and append a placeholder array.
 * Java runs the static block before any constructor, so the descriptor is always registered before
 * a proxy exists.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.Dispatch;

import java.io.Serializable;

public class ISchematicAlgoSpatialDispatchProxy extends Dispatch implements
		ISchematicAlgoSpatialDispatch, Serializable {
	/**
	 * Interface class this proxy implements, resolved once during class initialization; if it
	 * cannot be loaded, initialization fails and the proxy class is unusable.
	 */
	public static final java.lang.Class targetClass;
	final static int defaultIndex = 0;
	/**
	 * Both cache fields are null when the static block starts, so each conditional below takes its
	 * load branch the first time and stores the loaded class for any later reference.
	 */
	static java.lang.Class targetClassCache;
	static java.lang.Class proxyClassCache;

	static {
		// The conditional assignment stores the loaded class in targetClassCache and also yields
		// it, so one expression fills both fields.
		targetClass = (targetClassCache != null ? targetClassCache
				: (targetClassCache = loadClassByName("com.esri.arcgis.schematic.ISchematicAlgoSpatialDispatch")));

		// Registers the member table under the same id that the public constructors hand to
		// Dispatch; the 7 passed here equals the first slot used by the methods below. Entries
		// come in getter/setter pairs whose order follows the slots: the property at position n
		// (from 0) uses slot 7+2n for its getter and 8+2n for its setter. For example, the
		// MaxShiftFactor pair is at n=3, giving slots 13 and 14. Each setter entry ends with an
		// unnamed Param that lines up with the placeholder array its setter passes.
		com.esri.arcgis.interop.InterfaceDesc.add(
				false,
				"d4b643b4-36d8-4b73-b9c1-ab295b5b2556",
				(proxyClassCache != null ? proxyClassCache
						: (proxyClassCache = loadClassByName("com.esri.arcgis.schematic.ISchematicAlgoSpatialDispatchProxy"))),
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
								"getAttractionFactor",
								new java.lang.Class[] {},
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"pVal", 5, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"setAttractionFactor",
								new java.lang.Class[] { double.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"pVal", 5, 2, 8, null, null,
												false),
										new com.esri.arcgis.interop.Param("", 24,
												0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getMinShiftFactor",
								new java.lang.Class[] {},
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"pVal", 5, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"setMinShiftFactor",
								new java.lang.Class[] { double.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"pVal", 5, 2, 8, null, null,
												false),
										new com.esri.arcgis.interop.Param("", 24,
												0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getMaxShiftFactor",
								new java.lang.Class[] {},
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"pVal", 5, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"setMaxShiftFactor",
								new java.lang.Class[] { double.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"pVal", 5, 2, 8, null, null,
												false),
										new com.esri.arcgis.interop.Param("", 24,
												0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"isMoveNeighbours",
								new java.lang.Class[] {},
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"pVal", 11, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"setMoveNeighbours",
								new java.lang.Class[] { boolean.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"pVal", 11, 2, 8, null, null,
												false),
										new com.esri.arcgis.interop.Param("", 24,
												0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"isWorkOnUnvisibleObjects",
								new java.lang.Class[] {},
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"pVal", 11, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"setWorkOnUnvisibleObjects",
								new java.lang.Class[] { boolean.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"pVal", 11, 2, 8, null, null,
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
	public ISchematicAlgoSpatialDispatchProxy(java.lang.String targetHost,
			java.lang.String targetObjId,
			com.esri.arcgis.interop.AuthInfo authToken)
			throws java.net.UnknownHostException, java.io.IOException {
		// This id string must stay identical to the one registered in the static block, or calls
		// would be matched against a different descriptor.
		super(targetHost, "d4b643b4-36d8-4b73-b9c1-ab295b5b2556", targetObjId,
				authToken);
	}

	/**
	 * Default constructor
	 */
	public ISchematicAlgoSpatialDispatchProxy() {
	}

	/**
	 * Creates a proxy bound to this interface for an existing automation
	 * object.
	 * 
	 * @param obj
	 * @throws java.io.IOException
	 */
	public ISchematicAlgoSpatialDispatchProxy(java.lang.Object obj)
			throws java.io.IOException {
		// Wraps an already obtained object under the same fixed interface id as the remote
		// constructor.
		super(obj, "d4b643b4-36d8-4b73-b9c1-ab295b5b2556");
	}

	/**
	 * Creates a proxy bound to the given interface id for an existing object.
	 * 
	 * @param obj
	 * @param iid
	 * @throws java.io.IOException
	 */
	protected ISchematicAlgoSpatialDispatchProxy(java.lang.Object obj,
			java.lang.String iid) throws java.io.IOException {
		// Lets a subclass bind to another interface id; nothing here checks that iid matches the
		// descriptor registered above.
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
	protected ISchematicAlgoSpatialDispatchProxy(
			java.lang.String targetHost, java.lang.String iid,
			java.lang.String targetObjId,
			com.esri.arcgis.interop.AuthInfo authToken) throws java.io.IOException {
		// Remote variant of the protected constructor above, with the interface id supplied by the
		// caller.
		super(targetHost, iid, targetObjId, authToken);

	}

	public void addListener(java.lang.String listenerID,
			java.lang.Object target, java.lang.Object listener)
			throws java.io.IOException {
		// Forwards unchanged to Dispatch; this class adds no listener bookkeeping of its own.
		super.addListener(listenerID, target, listener);
	}

	public void removeListener(java.lang.String listenerID,
			java.lang.Object listener) throws java.io.IOException {
		// Forwards unchanged to Dispatch, using the same listenerID and listener values that were
		// given to addListener.
		super.removeListener(listenerID, listener);
	}

	public int getNumberOfIterations() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The one-element array serves as an out-parameter: vtblInvoke receives the array, and
		// whatever it stores at index 0 is returned; if nothing is stored, the caller gets 0.
		int[] result = { 0 };
		// The member name must match the MemberDesc entry exactly, and slot 7 is the first slot
		// registered for this interface.
		vtblInvoke("getNumberOfIterations", 7, new java.lang.Object[] { result });
		return result[0];
	}

	public void setNumberOfIterations(int pVal) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Single null placeholder that keeps the argument count equal to the descriptor's
		// parameter count, pairing with the trailing unnamed Param of setNumberOfIterations.
		java.lang.Object[] trueSafeArrayArgs = { null };
		// The int is boxed because vtblInvoke takes an Object array; slot 8 directly follows the
		// getter's slot 7.
		vtblInvoke("setNumberOfIterations", 8, new java.lang.Object[] {
				new java.lang.Integer(pVal), trueSafeArrayArgs });
	}

	public double getAttractionFactor() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Same holder pattern as getNumberOfIterations, but with a double, so an untouched array
		// yields 0.0.
		double[] result = { 0.0 };
		vtblInvoke("getAttractionFactor", 9, new java.lang.Object[] { result });
		return result[0];
	}

	public void setAttractionFactor(double pVal) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] trueSafeArrayArgs = { null };
		// Boxed as Double to match the double parameter type in the setAttractionFactor
		// descriptor; slot 10.
		vtblInvoke("setAttractionFactor", 10, new java.lang.Object[] {
				new java.lang.Double(pVal), trueSafeArrayArgs });
	}

	public double getMinShiftFactor() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		double[] result = { 0.0 };
		// Slot 11 begins the third property pair (7 + 2×2).
		vtblInvoke("getMinShiftFactor", 11, new java.lang.Object[] { result });
		return result[0];
	}

	public void setMinShiftFactor(double pVal) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] trueSafeArrayArgs = { null };
		vtblInvoke("setMinShiftFactor", 12, new java.lang.Object[] {
				new java.lang.Double(pVal), trueSafeArrayArgs });
	}

	public double getMaxShiftFactor() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		double[] result = { 0.0 };
		// Slot 13 is the getter of the fourth pair (7 + 2×3); its setter follows at 14.
		vtblInvoke("getMaxShiftFactor", 13, new java.lang.Object[] { result });
		return result[0];
	}

	public void setMaxShiftFactor(double pVal) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] trueSafeArrayArgs = { null };
		vtblInvoke("setMaxShiftFactor", 14, new java.lang.Object[] {
				new java.lang.Double(pVal), trueSafeArrayArgs });
	}

	public boolean isMoveNeighbours() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Boolean holder; if the call leaves it untouched, the method returns false.
		boolean[] result = { false };
		vtblInvoke("isMoveNeighbours", 15, new java.lang.Object[] { result });
		return result[0];
	}

	public void setMoveNeighbours(boolean pVal) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] trueSafeArrayArgs = { null };
		// Boxed as Boolean for the Object array; this is the setter of the fifth pair, at slot 16
		// (8 + 2×4).
		vtblInvoke("setMoveNeighbours", 16, new java.lang.Object[] {
				new java.lang.Boolean(pVal), trueSafeArrayArgs });
	}

	public boolean isWorkOnUnvisibleObjects() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		boolean[] result = { false };
		// Slot 17 is the getter of the last pair, and setWorkOnUnvisibleObjects below takes the
		// final slot, 18.
		vtblInvoke("isWorkOnUnvisibleObjects", 17,
				new java.lang.Object[] { result });
		return result[0];
	}

	public void setWorkOnUnvisibleObjects(boolean pVal)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] trueSafeArrayArgs = { null };
		vtblInvoke("setWorkOnUnvisibleObjects", 18, new java.lang.Object[] {
				new java.lang.Boolean(pVal), trueSafeArrayArgs });
	}

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
	 * message, so that a missing class can be reported from inside the static initializer.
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
