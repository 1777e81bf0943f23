/*
 * Registers a Dispatch-based proxy for IGPSANumberRemapType under a fixed interface id, so the
 * interop layer can wrap objects as that interface. The registration lists zero members and no
 * member table, so the proxy adds no calls of its own beyond the constructors and the listener
 * methods that pass straight to Dispatch. The public server and object constructors supply the
 * interface id themselves.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;

public class IGPSANumberRemapTypeProxy extends Dispatch implements IGPSANumberRemapType, Serializable {

	static final int defaultOption = 0;

	/**
	 * Lazily filled Class caches: each ternary below stores the lookup on first use, so later
	 * reads skip Class.forName.
	 */
	static Class numberRemapTypeInterfaceClass = null;
	static Class numberRemapTypeProxyClass = null;

	/**
	 * Class of the implemented interface, resolved once when the class initializes; a missing
	 * class surfaces here as NoClassDefFoundError.
	 */
	public static final Class targetClass = ((numberRemapTypeInterfaceClass == null)
			? numberRemapTypeInterfaceClass = classForName("com.esri.arcgis.spatialanalyst.IGPSANumberRemapType")
			: numberRemapTypeInterfaceClass);

	static {
		InterfaceDesc.add(true, 
			"f59ac13e-0919-468d-bd8e-7447d7be442a",
			(numberRemapTypeProxyClass == null)
				? numberRemapTypeProxyClass = classForName("com.esri.arcgis.spatialanalyst.IGPSANumberRemapTypeProxy")
				: numberRemapTypeProxyClass,
			null,
			0,
			null
		);
	}

	public IGPSANumberRemapTypeProxy(java.lang.String server, java.lang.String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
		super(server, "f59ac13e-0919-468d-bd8e-7447d7be442a", progid, authInfo);
	}

	public IGPSANumberRemapTypeProxy() {
	}

	public IGPSANumberRemapTypeProxy(Object obj) throws IOException {
		super(obj, "f59ac13e-0919-468d-bd8e-7447d7be442a");
	}

	protected IGPSANumberRemapTypeProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IGPSANumberRemapTypeProxy(String server, String progid, String clsid, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException {
		super(server, progid, clsid, authInfo);
	}

	public void addListener(String methodName, Object sink, Object handler) throws IOException {
		super.addListener(methodName, sink, handler);
	}

	public void removeListener(String methodName, Object adapter) throws IOException {
		super.removeListener(methodName, adapter);
	}


	/**
	 * Rethrows the checked ClassNotFoundException as an Error so the lookup can run inside field
	 * initializers and static blocks, which may not throw checked exceptions.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
