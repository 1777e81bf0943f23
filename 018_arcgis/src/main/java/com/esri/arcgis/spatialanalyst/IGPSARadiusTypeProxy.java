/*
 * Registers a Dispatch-based proxy for IGPSARadiusType under its own interface id, with an empty
 * member description (count 0, no member table). Initialization resolves the interface class first
 * and then registers this proxy class. The constructors and listener methods only forward to
 * Dispatch.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSARadiusTypeProxy extends Dispatch implements IGPSARadiusType, Serializable {

	static final int defaultOption = 0;

	/**
	 * Class caches filled on first lookup by the ternaries in the static blocks.
	 */
	static Class radiusTypeInterfaceClass = null;
	static Class radiusTypeProxyClass = null;

	public static final Class targetClass;

	static {
		// Static blocks run in textual order, so targetClass is set before the registration block
		// below runs.
		targetClass = ((radiusTypeInterfaceClass == null)
			? radiusTypeInterfaceClass = classForName("com.esri.arcgis.spatialanalyst.IGPSARadiusType")
			: radiusTypeInterfaceClass);
	}

	static {
		InterfaceDesc.add(true, 
			"f2be5548-fded-47b7-b08a-f74f7aedb437",
			(radiusTypeProxyClass == null)
				? radiusTypeProxyClass = classForName("com.esri.arcgis.spatialanalyst.IGPSARadiusTypeProxy")
				: radiusTypeProxyClass,
			null,
			0,
			null
		);
	}

	/**
	 * Creates the proxy on the named server with this interface's fixed id; UnknownHostException
	 * is declared for that server lookup.
	 */
	public IGPSARadiusTypeProxy(String server, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, "f2be5548-fded-47b7-b08a-f74f7aedb437", progid, authInfo);
	}

	public IGPSARadiusTypeProxy() {
	}

	public IGPSARadiusTypeProxy(Object obj) throws IOException {
		super(obj, "f2be5548-fded-47b7-b08a-f74f7aedb437");
	}

	protected IGPSARadiusTypeProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IGPSARadiusTypeProxy(String server, String progid, String clsid, AuthInfo authInfo) throws IOException {
		super(server, progid, clsid, authInfo);
	}

	public void addListener(String methodName, Object sink, Object handler) throws IOException {
		super.addListener(methodName, sink, handler);
	}

	public void removeListener(String methodName, Object adapter) throws IOException {
		super.removeListener(methodName, adapter);
	}

	/**
	 * Wraps ClassNotFoundException in an unchecked Error, because static blocks cannot throw
	 * checked exceptions.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
