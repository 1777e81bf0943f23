/*
 * Wraps a COM object behind IGPVariantType, whose registration lists no members. Beyond
 * construction and the listener pass-throughs, the proxy adds no calls of its own. What it
 * contributes is the interface id it passes to Dispatch and the InterfaceDesc entry made when the
 * class initializes.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPVariantTypeProxy extends Dispatch implements IGPVariantType,
		Serializable {
	public IGPVariantTypeProxy() {
	}

	/**
	 * Binds the given object under the fixed IGPVariantType id; the protected overloads let
	 * subclasses bind under another id.
	 */
	public IGPVariantTypeProxy(Object obj) throws IOException {
		super(obj, "db858b7d-0def-40b5-b14e-9e0ce3179c83");
	}

	protected IGPVariantTypeProxy(Object obj, String interfaceId)
			throws IOException {
		super(obj, interfaceId);
	}

	public IGPVariantTypeProxy(String classId, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(classId, "db858b7d-0def-40b5-b14e-9e0ce3179c83",
				host, authInfo);
	}

	protected IGPVariantTypeProxy(String classId, String interfaceId,
			String host, AuthInfo authInfo) throws IOException {
		super(classId, interfaceId, host, authInfo);
	}

	public void addListener(String interfaceId, Object listener,
			Object source) throws IOException {
		super.addListener(interfaceId, listener, source);
	}

	public void removeListener(String interfaceId, Object listener)
			throws IOException {
		super.removeListener(interfaceId, listener);
	}

	/**
	 * variantTypeClass is declared later without an initializer, so the Class stored while
	 * computing targetClass survives.
	 */
	public static final Class targetClass = (IGPVariantTypeProxy.variantTypeClass == null ? IGPVariantTypeProxy.variantTypeClass = classForName("com.esri.arcgis.geoprocessing.IGPVariantType")
			: IGPVariantTypeProxy.variantTypeClass);
	static final int ZERO = 0;
	static Class variantTypeClass;
	static Class proxyClass;

	static {
		// Registered with 0 and a null member table. No members are described, so no call on this
		// proxy goes through vtblInvoke.
		InterfaceDesc.add(
			true,
			"db858b7d-0def-40b5-b14e-9e0ce3179c83",
			(proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geoprocessing.IGPVariantTypeProxy"))
					: proxyClass), null, 0, null);
	}

	/**
	 * Missing classes raise NoClassDefFoundError instead of a checked exception, failing class
	 * initialization.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
