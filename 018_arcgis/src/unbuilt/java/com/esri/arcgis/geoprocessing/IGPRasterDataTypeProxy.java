/*
 * Provides a Dispatch-based Java proxy for the raster data type interface, with no calls of its
 * own beyond adding and removing listeners. Its static block registers the interface identifier
 * string and this proxy class with InterfaceDesc, passing FLAGS_NONE and a null descriptor array.
 * The public constructors bind to a target through a server, config and authInfo, or through a
 * native variant. The protected ones let a subclass supply its own identifier.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Adapter Class for Interface IGPRasterDataType */
public class IGPRasterDataTypeProxy extends Dispatch implements IGPRasterDataType, Serializable {

	/**
	 * Resolves the interface class on first use and keeps it in interfaceClass. That field has no
	 * initializer of its own, so the value set here stays in place.
	 */
	public static final Class targetClass = (IGPRasterDataTypeProxy.interfaceClass == null) ? (IGPRasterDataTypeProxy.interfaceClass = classForName("com.esri.arcgis.geoprocessing.IGPRasterDataType")) : IGPRasterDataTypeProxy.interfaceClass;

	/**
	 * Zero, handed to InterfaceDesc.add as the flags argument.
	 */
	static final int FLAGS_NONE = 0;

	static Class interfaceClass;
	static Class proxyClass;
	static {
		// Registers this proxy once at class load, with no member descriptors.
		InterfaceDesc.add(true, "b90c1b62-9479-44de-a223-e53343ce3aa2",
			(IGPRasterDataTypeProxy.proxyClass == null) ? (IGPRasterDataTypeProxy.proxyClass = classForName("com.esri.arcgis.geoprocessing.IGPRasterDataTypeProxy")) : IGPRasterDataTypeProxy.proxyClass, null, FLAGS_NONE, null);
	}




	public IGPRasterDataTypeProxy(String server, String config, AuthInfo authInfo) throws UnknownHostException,
		IOException {
		// Binds remotely under this interface's fixed identifier string.
		super(server, "b90c1b62-9479-44de-a223-e53343ce3aa2", config, authInfo);

	}

	public IGPRasterDataTypeProxy() {
	}

	public IGPRasterDataTypeProxy(Object nativeVariant) throws IOException {
		// Wraps a native variant under the same identifier used at registration.
		super(nativeVariant, "b90c1b62-9479-44de-a223-e53343ce3aa2");

	}

	protected IGPRasterDataTypeProxy(Object nativeVariant, String targetIID) throws IOException {
		super(nativeVariant, targetIID);
	}

	protected IGPRasterDataTypeProxy(String server, String config, String targetIID, AuthInfo authInfo)
		throws IOException {
		super(server, config, targetIID, authInfo);

	}
	/** Adds an event listener to this class. */
	public void addListener(String event, Object eventAdapter, Object authentication) throws IOException {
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
		// Any ClassNotFoundException becomes NoClassDefFoundError, which escapes static
		// initialization as is.
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
