/*
 * Wraps the formulated raster type interface in a Dispatch-based proxy whose only methods are
 * listener registration and removal. When the class loads, the static block registers the
 * interface identifier string and this proxy class with InterfaceDesc, passing FLAGS_NONE and null
 * in place of member descriptors. Constructors bind to a target through a server and config pair
 * or through a native variant. The protected pair accepts a different identifier for subclasses.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Adapter Class for Interface IGPRasterFormulatedType */
public class IGPRasterFormulatedTypeProxy extends Dispatch implements IGPRasterFormulatedType, Serializable {

	/**
	 * Looks up the interface class once and stores it in interfaceClass. The later declaration of
	 * that field carries no initializer, so the stored value is kept.
	 */
	public static final Class targetClass = (IGPRasterFormulatedTypeProxy.interfaceClass == null) ? (IGPRasterFormulatedTypeProxy.interfaceClass = classForName("com.esri.arcgis.geoprocessing.IGPRasterFormulatedType")) : IGPRasterFormulatedTypeProxy.interfaceClass;

	/**
	 * Zero, used as the flags argument to InterfaceDesc.add.
	 */
	static final int FLAGS_NONE = 0;

	static Class interfaceClass;
	static Class proxyClass;
	static {
		// Registers the proxy before any instance exists; there are no member descriptors to
		// supply.
		InterfaceDesc.add(true, "bf871de9-c102-42e7-afff-4c84e47bfaaa",
			(IGPRasterFormulatedTypeProxy.proxyClass == null) ? (IGPRasterFormulatedTypeProxy.proxyClass = classForName("com.esri.arcgis.geoprocessing.IGPRasterFormulatedTypeProxy")) : IGPRasterFormulatedTypeProxy.proxyClass, null, FLAGS_NONE, null);
	}




	public IGPRasterFormulatedTypeProxy(String server, String config, AuthInfo authInfo) throws UnknownHostException,
		IOException {
		// The identifier string here matches the one used at registration.
		super(server, "bf871de9-c102-42e7-afff-4c84e47bfaaa", config, authInfo);

	}

	public IGPRasterFormulatedTypeProxy() {
	}

	public IGPRasterFormulatedTypeProxy(Object nativeVariant) throws IOException {
		// Wraps a native variant; a failure comes back as IOException.
		super(nativeVariant, "bf871de9-c102-42e7-afff-4c84e47bfaaa");

	}

	protected IGPRasterFormulatedTypeProxy(Object nativeVariant, String targetIID) throws IOException {
		super(nativeVariant, targetIID);
	}

	protected IGPRasterFormulatedTypeProxy(String server, String config, String targetIID, AuthInfo authInfo)
		throws IOException {
		super(server, config, targetIID, authInfo);

	}
	/** Adds an event listener to this class. */
	public void addListener(String event, Object eventAdapter, Object authentication) throws IOException {
		// Passes straight to Dispatch with the same three arguments.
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
			// Class lookup failure becomes an Error that leaves static initialization unwrapped.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
