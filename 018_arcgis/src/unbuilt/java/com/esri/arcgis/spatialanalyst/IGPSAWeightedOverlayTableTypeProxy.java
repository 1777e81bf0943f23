/*
 * Proxy whose only public behaviour, besides its constructors, is forwarding listener calls to
 * Dispatch; it declares no operations of its own. The static block registers the class under IID
 * with 0 and a null member table. targetClass and selfClassCache are resolved through loadClass
 * during class initialization.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSAWeightedOverlayTableTypeProxy extends Dispatch implements IGPSAWeightedOverlayTableType, Serializable {
	/**
	 * Used both by the public constructors and as the key of the InterfaceDesc registration.
	 */
	private static final String IID = "3aae9d09-e53b-448f-a9a7-523621e131ce";

	public IGPSAWeightedOverlayTableTypeProxy(String classId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(classId, IID, host, authInfo);
	}

	/**
	 * Relies on the no-argument constructor of Dispatch; no identifier is bound here.
	 */
	public IGPSAWeightedOverlayTableTypeProxy() {
	}

	public IGPSAWeightedOverlayTableTypeProxy(Object object) throws IOException {
		super(object, IID);
	}

	/**
	 * For subclasses that need to bind a different identifier than IID.
	 */
	protected IGPSAWeightedOverlayTableTypeProxy(Object object, String iid) throws IOException {
		super(object, iid);
	}

	protected IGPSAWeightedOverlayTableTypeProxy(String classId, String iid, String host, AuthInfo authInfo) throws IOException {
		super(classId, iid, host, authInfo);
	}

	public void addListener(String methodName, Object target, Object handler) throws IOException {
		super.addListener(methodName, target, handler);
	}

	public void removeListener(String methodName, Object target) throws IOException {
		super.removeListener(methodName, target);
	}

	// Class references are resolved lazily and cached in the fields below.
	public static final Class targetClass = IGPSAWeightedOverlayTableTypeProxy.targetClassCache == null ? (targetClassCache = loadClass("com.esri.arcgis.spatialanalyst.IGPSAWeightedOverlayTableType")) : IGPSAWeightedOverlayTableTypeProxy.targetClassCache;

	/**
	 * Must keep no initializer, or it would reset to null after targetClass has been assigned
	 * above it.
	 */
	static Class targetClassCache;

	static Class selfClassCache;

	/**
	 * Wraps ClassNotFoundException as an unchecked error so it can be used inside static
	 * initializers.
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
		// The null member array means no MemberDesc entries are recorded for this interface.
		InterfaceDesc
			.add(true, IID, selfClassCache == null ? (selfClassCache = loadClass("com.esri.arcgis.spatialanalyst.IGPSAWeightedOverlayTableTypeProxy")) : selfClassCache, null, 0, null);
	}
}
