/*
 * Proxy class with no operations of its own: it binds to an object under IID and passes listener
 * calls straight through to Dispatch. During class initialization, loadClass fills targetClass and
 * selfClassCache. The class is then registered under IID with 0 and a null member list.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSAWeightedSumTypeProxy extends Dispatch implements IGPSAWeightedSumType, Serializable {
	/**
	 * The public constructors and the static registration both use this identifier, so they stay
	 * consistent.
	 */
	private static final String IID = "80068bb5-58a6-4a2c-8cc0-f089c32c512b";

	public IGPSAWeightedSumTypeProxy(String classId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(classId, IID, host, authInfo);
	}

	/**
	 * Binds nothing; all set-up is left to the no-argument constructor of Dispatch.
	 */
	public IGPSAWeightedSumTypeProxy() {
	}

	public IGPSAWeightedSumTypeProxy(Object object) throws IOException {
		super(object, IID);
	}

	/**
	 * Protected form that lets a subclass substitute another identifier for IID.
	 */
	protected IGPSAWeightedSumTypeProxy(Object object, String iid) throws IOException {
		super(object, iid);
	}

	protected IGPSAWeightedSumTypeProxy(String classId, String iid, String host, AuthInfo authInfo) throws IOException {
		super(classId, iid, host, authInfo);
	}

	public void addListener(String methodName, Object target, Object handler) throws IOException {
		super.addListener(methodName, target, handler);
	}

	public void removeListener(String methodName, Object target) throws IOException {
		super.removeListener(methodName, target);
	}

	// Class references are resolved lazily and cached in the fields below.
	public static final Class targetClass = IGPSAWeightedSumTypeProxy.targetClassCache == null ? (targetClassCache = loadClass("com.esri.arcgis.spatialanalyst.IGPSAWeightedSumType")) : IGPSAWeightedSumTypeProxy.targetClassCache;

	/**
	 * Has no initializer on purpose-free grounds of ordering: an explicit "= null" would run after
	 * targetClass and clear the cached class.
	 */
	static Class targetClassCache;

	static Class selfClassCache;

	/**
	 * Rethrows a missing class as NoClassDefFoundError, which static initializers are allowed to
	 * propagate.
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
		// No MemberDesc array is passed, so this registration describes no members.
		InterfaceDesc.add(true, IID, selfClassCache == null ? (selfClassCache = loadClass("com.esri.arcgis.spatialanalyst.IGPSAWeightedSumTypeProxy")) : selfClassCache, null, 0, null);
	}
}
