/*
 * Registers and exposes an interface whose descriptor lists no members, so the proxy carries only
 * construction and listener forwarding. IAnnotateMapPropertiesProxy extends it and uses its
 * protected constructors to bind objects under a different interface id.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAnnotatePropertiesProxy extends Dispatch implements
		IAnnotateProperties, Serializable {
	public static final Class targetClass;

	final static int zeroValue = 0;

	static Class targetClassCache;
	static Class proxyClass;

	static {
		targetClass = targetClassCache == null ? (targetClassCache = loadClass("com.esri.arcgis.carto.IAnnotateProperties"))
				: targetClassCache;

		// Registered with 0 and a null member table, so no vtblInvoke slots are described.
		// IAnnotateMapPropertiesProxy names this same id as its parent in its own registration.
		InterfaceDesc.add(true, "01004141-0d1c-11d2-a26f-080009b6f22b",
				proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.carto.IAnnotatePropertiesProxy"))
						: proxyClass, null, 0, null);
	}

	public IAnnotatePropertiesProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "01004141-0d1c-11d2-a26f-080009b6f22b",
				host, authInfo);
	}

	public IAnnotatePropertiesProxy() {
	}

	public IAnnotatePropertiesProxy(Object obj) throws IOException {
		super(obj, "01004141-0d1c-11d2-a26f-080009b6f22b");
	}

	/**
	 * Used by IAnnotateMapPropertiesProxy to bind an object under its own interface id.
	 */
	protected IAnnotatePropertiesProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IAnnotatePropertiesProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler,
			Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler)
			throws IOException {
		super.removeListener(iid, handler);
	}

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e
					.getMessage());
		}
	}
}
