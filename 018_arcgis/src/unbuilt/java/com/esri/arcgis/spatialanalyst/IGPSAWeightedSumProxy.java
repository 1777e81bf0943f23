/*
 * Proxy that only binds to an object under IID and forwards listener registration to Dispatch; it
 * declares no operations. The static block runs when the class is initialized. It loads this class
 * through loadClass, caches it in selfClassCache and registers it under IID with 0 and no member
 * descriptions.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSAWeightedSumProxy extends Dispatch implements IGPSAWeightedSum, Serializable {
	/**
	 * Shared by the public constructors and the InterfaceDesc registration, so both refer to the
	 * same identifier.
	 */
	private static final String IID = "24e7d9fa-345c-485b-8b11-5504ca946c7d";

	public IGPSAWeightedSumProxy(String classId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(classId, IID, host, authInfo);
	}

	/**
	 * Leaves initialization to the no-argument constructor of Dispatch and binds no identifier.
	 */
	public IGPSAWeightedSumProxy() {
	}

	public IGPSAWeightedSumProxy(Object object) throws IOException {
		super(object, IID);
	}

	/**
	 * Lets a subclass supply its own identifier instead of IID.
	 */
	protected IGPSAWeightedSumProxy(Object object, String iid) throws IOException {
		super(object, iid);
	}

	protected IGPSAWeightedSumProxy(String classId, String iid, String host, AuthInfo authInfo) throws IOException {
		super(classId, iid, host, authInfo);
	}

	public void addListener(String methodName, Object target, Object handler) throws IOException {
		super.addListener(methodName, target, handler);
	}

	public void removeListener(String methodName, Object target) throws IOException {
		super.removeListener(methodName, target);
	}

	// Class references are resolved lazily and cached in the fields below.
	public static final Class targetClass = IGPSAWeightedSumProxy.targetClassCache == null ? (targetClassCache = loadClass("com.esri.arcgis.spatialanalyst.IGPSAWeightedSum")) : IGPSAWeightedSumProxy.targetClassCache;

	/**
	 * Must stay without an initializer, since a textually later "= null" would overwrite the value
	 * that targetClass stores here.
	 */
	static Class targetClassCache;

	static Class selfClassCache;

	/**
	 * Converts the checked lookup failure into NoClassDefFoundError because static initializers
	 * cannot throw checked exceptions.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException classNotFoundException) {
			throw new NoClassDefFoundError(classNotFoundException.getMessage());
		}
	}

	static final int defaultFlags = 0;

	static {
		// Registers the proxy with a null member table, so no members are described for it.
		InterfaceDesc.add(true, IID, selfClassCache == null ? (selfClassCache = loadClass("com.esri.arcgis.spatialanalyst.IGPSAWeightedSumProxy")) : selfClassCache, null, 0, null);
	}
}
