/*
 * Bridges the two algorithm-execution notifications, one before and one after an algorithm runs,
 * to an automation object. The static block registers both members, and each member's event object
 * is flattened into its view and algorithm fields. Unlike the property proxies, the descriptor
 * starts at slot 3 and is registered with true as its first flag. The before call returns the
 * object's cancel answer through a boolean holder, while the after call returns nothing and passes
 * a placeholder array. Both calls read theEvent's fields directly, so a null event throws
 * NullPointerException before any call is made.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.Dispatch;

import java.io.Serializable;

public class ISchematicAlgorithmEventsProxy extends Dispatch implements
		ISchematicAlgorithmEvents, Serializable {
	/**
	 * Interface class resolved in the static block; failure to load it aborts class
	 * initialization.
	 */
	public static final java.lang.Class targetClass;
	final static int defaultIndex = 0;
	/**
	 * Every cache below starts null; the static block fills each one the first time the class is
	 * needed.
	 */
	static java.lang.Class targetClassCache;
	static java.lang.Class proxyClassCache;
	static java.lang.Class beforeExecuteEventClassCache;
	/**
	 * Loaded by the first descriptor and then found cached when the second descriptor refers to
	 * the same view proxy class, so loadClassByName runs once for it.
	 */
	static java.lang.Class viewProxyClassCache;
	/**
	 * Shared the same way by both descriptors' algo parameters, so it is loaded only once.
	 */
	static java.lang.Class algorithmProxyClassCache;
	static java.lang.Class afterExecuteEventClassCache;

	static {
		targetClass = (targetClassCache != null ? targetClassCache
				: (targetClassCache = loadClassByName("com.esri.arcgis.schematic.ISchematicAlgorithmEvents")));

		// Slot numbering for this interface begins at the 3 passed here, and the members use slots
		// 3 and 4. The two dotted parameter names record that each event object is split into its
		// view and algo fields, in that order, which the methods below must follow.
		com.esri.arcgis.interop.InterfaceDesc.add(
				true,
				"faef7f1a-0615-4919-a329-c9fe5560d07b",
				(proxyClassCache != null ? proxyClassCache
						: (proxyClassCache = loadClassByName("com.esri.arcgis.schematic.ISchematicAlgorithmEventsProxy"))),
				null,
				3,
				new com.esri.arcgis.interop.MemberDesc[] {
						new com.esri.arcgis.interop.MemberDesc(
								"beforeExecuteAlgorithm",
								new java.lang.Class[] { (beforeExecuteEventClassCache != null ? beforeExecuteEventClassCache
										: (beforeExecuteEventClassCache = loadClassByName("com.esri.arcgis.schematic.ISchematicAlgorithmEventsBeforeExecuteAlgorithmEvent"))) },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"theEvent.view",
												29,
												2,
												4,
												"9b334d58-d75f-11d4-8262-00500487cc1a",
												(viewProxyClassCache != null ? viewProxyClassCache
														: (viewProxyClassCache = loadClassByName("com.esri.arcgis.schematic.INgViewProxy"))),
												false),
										new com.esri.arcgis.interop.Param(
												"theEvent.algo",
												29,
												2,
												4,
												"9b334dd5-d75f-11d4-8262-00500487cc1a",
												(algorithmProxyClassCache != null ? algorithmProxyClassCache
														: (algorithmProxyClassCache = loadClassByName("com.esri.arcgis.schematic.ISchematicAlgorithmProxy"))),
												false),
										new com.esri.arcgis.interop.Param(
												"pCancel", 11, 20, 8, null, null,
												false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"afterExecuteAlgorithm",
								new java.lang.Class[] { (afterExecuteEventClassCache != null ? afterExecuteEventClassCache
										: (afterExecuteEventClassCache = loadClassByName("com.esri.arcgis.schematic.ISchematicAlgorithmEventsAfterExecuteAlgorithmEvent"))) },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"theEvent.view",
												29,
												2,
												4,
												"9b334d58-d75f-11d4-8262-00500487cc1a",
												(viewProxyClassCache != null ? viewProxyClassCache
														: (viewProxyClassCache = loadClassByName("com.esri.arcgis.schematic.INgViewProxy"))),
												false),
										new com.esri.arcgis.interop.Param(
												"theEvent.algo",
												29,
												2,
												4,
												"9b334dd5-d75f-11d4-8262-00500487cc1a",
												(algorithmProxyClassCache != null ? algorithmProxyClassCache
														: (algorithmProxyClassCache = loadClassByName("com.esri.arcgis.schematic.ISchematicAlgorithmProxy"))),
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
	public ISchematicAlgorithmEventsProxy(java.lang.String targetHost,
			java.lang.String targetObjId,
			com.esri.arcgis.interop.AuthInfo authToken)
			throws java.net.UnknownHostException, java.io.IOException {
		// Must match the id registered in the static block.
		super(targetHost, "faef7f1a-0615-4919-a329-c9fe5560d07b", targetObjId,
				authToken);
	}

	/**
	 * Default constructor
	 */
	public ISchematicAlgorithmEventsProxy() {
	}

	/**
	 * Creates a proxy bound to this interface for an existing automation
	 * object.
	 * 
	 * @param obj
	 * @throws java.io.IOException
	 */
	public ISchematicAlgorithmEventsProxy(java.lang.Object obj)
			throws java.io.IOException {
		// Binds an existing object to the same fixed id.
		super(obj, "faef7f1a-0615-4919-a329-c9fe5560d07b");
	}

	/**
	 * Creates a proxy bound to the given interface id for an existing object.
	 * 
	 * @param obj
	 * @param iid
	 * @throws java.io.IOException
	 */
	protected ISchematicAlgorithmEventsProxy(java.lang.Object obj,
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
	protected ISchematicAlgorithmEventsProxy(java.lang.String targetHost,
			java.lang.String iid, java.lang.String targetObjId,
			com.esri.arcgis.interop.AuthInfo authToken) throws java.io.IOException {
		// Remote form of the protected hook above.
		super(targetHost, iid, targetObjId, authToken);

	}

	public void addListener(java.lang.String listenerID,
			java.lang.Object target, java.lang.Object listener)
			throws java.io.IOException {
		// Straight delegation to Dispatch.
		super.addListener(listenerID, target, listener);
	}

	public void removeListener(java.lang.String listenerID,
			java.lang.Object listener) throws java.io.IOException {
		// Straight delegation to Dispatch.
		super.removeListener(listenerID, listener);
	}

	public boolean beforeExecuteAlgorithm(
			ISchematicAlgorithmEventsBeforeExecuteAlgorithmEvent theEvent)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Starts as false, so the method reports no cancellation unless the call writes true into
		// the holder.
		boolean[] pCancel = { false };
		// Passes view, then algo, then the holder, matching the descriptor's parameter order. The
		// event object itself is never sent, only its two fields.
		vtblInvoke("beforeExecuteAlgorithm", 3,
				new java.lang.Object[] { theEvent.view, theEvent.algo, pCancel });
		return pCancel[0];
	}

	public void afterExecuteAlgorithm(
			ISchematicAlgorithmEventsAfterExecuteAlgorithmEvent theEvent)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Placeholder that pairs with the unnamed last Param of afterExecuteAlgorithm, where the
		// before call has its cancel holder instead.
		java.lang.Object[] trueSafeArrayArgs = { null };
		// Slot 4 follows beforeExecuteAlgorithm's slot 3, and the arguments are unpacked in the
		// same view, algo order.
		vtblInvoke("afterExecuteAlgorithm", 4, new java.lang.Object[] { theEvent.view,
				theEvent.algo, trueSafeArrayArgs });
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so that a missing class fails static
	 * initialization with the original message.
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
