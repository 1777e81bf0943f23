/*
 * Provides a Dispatch-based Java proxy for the compression type interface, with nothing to call
 * beyond adding and removing listeners. The static block registers the interface identifier string
 * and this proxy class with InterfaceDesc when the class loads, giving FLAGS_NONE and a null
 * descriptor array. Public constructors bind to a target through a server, config and authInfo, or
 * through a native variant. Protected constructors let a subclass bind under another identifier.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Adapter Class for Interface IGPRasterGDBEnvCompressionType */
public class IGPRasterGDBEnvCompressionTypeProxy extends Dispatch implements IGPRasterGDBEnvCompressionType,
	Serializable {

	/**
	 * Stores the looked-up interface class in interfaceClass. Because that field is declared later
	 * with no initializer, the stored value survives static initialization.
	 */
	public static final Class targetClass = (IGPRasterGDBEnvCompressionTypeProxy.interfaceClass == null) ? (IGPRasterGDBEnvCompressionTypeProxy.interfaceClass = classForName("com.esri.arcgis.geoprocessing.IGPRasterGDBEnvCompressionType"))
		: IGPRasterGDBEnvCompressionTypeProxy.interfaceClass;

	/**
	 * Zero, given to InterfaceDesc.add as flags.
	 */
	static final int FLAGS_NONE = 0;

	static Class interfaceClass;
	static Class proxyClass;
	static {
		// Executes once per class load, registering the proxy with no member descriptors.
		InterfaceDesc.add(true, "24ce9699-8eb6-487a-9e5c-fcf8ca7fb753",
			(IGPRasterGDBEnvCompressionTypeProxy.proxyClass == null) ? (IGPRasterGDBEnvCompressionTypeProxy.proxyClass = classForName("com.esri.arcgis.geoprocessing.IGPRasterGDBEnvCompressionTypeProxy")) : IGPRasterGDBEnvCompressionTypeProxy.proxyClass, null, FLAGS_NONE, null);
	}




	public IGPRasterGDBEnvCompressionTypeProxy(String server, String config, AuthInfo authInfo)
		throws UnknownHostException, IOException {
		// Uses the same identifier string as the registration above.
		super(server, "24ce9699-8eb6-487a-9e5c-fcf8ca7fb753", config, authInfo);

	}

	public IGPRasterGDBEnvCompressionTypeProxy() {
	}

	public IGPRasterGDBEnvCompressionTypeProxy(Object nativeVariant) throws IOException {
		// A native variant is wrapped under that identifier; problems surface as IOException.
		super(nativeVariant, "24ce9699-8eb6-487a-9e5c-fcf8ca7fb753");

	}

	protected IGPRasterGDBEnvCompressionTypeProxy(Object nativeVariant, String targetIID) throws IOException {
		super(nativeVariant, targetIID);
	}

	protected IGPRasterGDBEnvCompressionTypeProxy(String server, String config, String targetIID, AuthInfo authInfo)
		throws IOException {
		super(server, config, targetIID, authInfo);

	}
	/** Adds an event listener to this class. */
	public void addListener(String event, Object eventAdapter, Object authentication) throws IOException {
		// Delegates to Dispatch unchanged.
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
			// A missing class becomes NoClassDefFoundError, which leaves static initialization as
			// is and makes this proxy unusable.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
