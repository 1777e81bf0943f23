/*
 * Wraps the pyramid type interface in a Dispatch-based Java proxy that offers nothing beyond
 * listener registration. At class load the static block registers with InterfaceDesc the interface
 * identifier string and this proxy class, passing FLAGS_NONE and null where proxies with calls
 * pass a member descriptor array. The constructors attach an instance to a target through a server
 * and config pair or through a native variant.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Adapter Class for Interface IGPRasterGDBEnvPyramidType */
public class IGPRasterGDBEnvPyramidTypeProxy extends Dispatch implements IGPRasterGDBEnvPyramidType, Serializable {

	/**
	 * Caches the resolved interface class in interfaceClass. That field is declared later with no
	 * initializer, so nothing overwrites the cached value during static initialization.
	 */
	public static final Class targetClass = (IGPRasterGDBEnvPyramidTypeProxy.interfaceClass == null) ? (IGPRasterGDBEnvPyramidTypeProxy.interfaceClass = classForName("com.esri.arcgis.geoprocessing.IGPRasterGDBEnvPyramidType"))
		: IGPRasterGDBEnvPyramidTypeProxy.interfaceClass;

	/**
	 * Zero flags value, passed to InterfaceDesc.add below.
	 */
	static final int FLAGS_NONE = 0;

	static Class interfaceClass;
	static Class proxyClass;
	static {
		// Runs once when the class is first initialized, before any constructor can call through
		// Dispatch.
		InterfaceDesc.add(true, "8fabeeed-8600-49d8-afd1-f4511559a22b",
			(IGPRasterGDBEnvPyramidTypeProxy.proxyClass == null) ? (IGPRasterGDBEnvPyramidTypeProxy.proxyClass = classForName("com.esri.arcgis.geoprocessing.IGPRasterGDBEnvPyramidTypeProxy")) : IGPRasterGDBEnvPyramidTypeProxy.proxyClass, null, FLAGS_NONE, null);
	}




	public IGPRasterGDBEnvPyramidTypeProxy(String server, String config, AuthInfo authInfo)
		throws UnknownHostException, IOException {
		// Uses the fixed identifier string that matches the registration above.
		super(server, "8fabeeed-8600-49d8-afd1-f4511559a22b", config, authInfo);

	}

	public IGPRasterGDBEnvPyramidTypeProxy() {
	}

	public IGPRasterGDBEnvPyramidTypeProxy(Object nativeVariant) throws IOException {
		// The native variant is wrapped under the same identifier string; a failure surfaces as
		// IOException.
		super(nativeVariant, "8fabeeed-8600-49d8-afd1-f4511559a22b");

	}

	protected IGPRasterGDBEnvPyramidTypeProxy(Object nativeVariant, String targetIID) throws IOException {
		super(nativeVariant, targetIID);
	}

	protected IGPRasterGDBEnvPyramidTypeProxy(String server, String config, String targetIID, AuthInfo authInfo)
		throws IOException {
		super(server, config, targetIID, authInfo);

	}
	/** Adds an event listener to this class. */
	public void addListener(String event, Object eventAdapter, Object authentication) throws IOException {
		// Delegates unchanged to Dispatch; this proxy adds no filtering of event names.
		super.addListener(event, eventAdapter, authentication);
	}
	/** Removes an event listener from this class. */
	public void removeListener(String event, Object eventAdapter) throws IOException {
		super.removeListener(event, eventAdapter);
	}

	/**
	 * helper method; used in the initialization of this class.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			// Turns a missing class into an Error, so a wrong name in the static setup stops the
			// class from loading.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
