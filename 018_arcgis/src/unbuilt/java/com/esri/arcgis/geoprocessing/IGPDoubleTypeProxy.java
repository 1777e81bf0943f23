/*
 * Wraps an external object as an IGPDoubleType that declares no members of its own. The static
 * block registers the identifier with a zero count and null member table. Construction passes that
 * identifier to Dispatch, and listener management is delegated unchanged.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPDoubleTypeProxy extends Dispatch implements IGPDoubleType,
		Serializable {
	static Class proxyClass = null;

	static final int unusedIndex = 0;

	static Class interfaceClass = null;
	/**
	 * interfaceClass is null at this point in textual initialisation order, so the lookup always
	 * runs and its result is stored in both fields.
	 */
	public static final Class targetClass = interfaceClass == null ? (interfaceClass = classForName("com.esri.arcgis.geoprocessing.IGPDoubleType"))
			: interfaceClass;

	static {
		// Registering a null member table means this proxy exposes no slots, hence no forwarding
		// methods follow.
		InterfaceDesc.add(true, "076229ba-a6f2-4cd6-8487-59df289c3791",
				proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geoprocessing.IGPDoubleTypeProxy"))
						: proxyClass, null, 0, null);
	}

	public IGPDoubleTypeProxy(String machine, String progid, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(machine, "076229ba-a6f2-4cd6-8487-59df289c3791", progid, authInfo);
	}

	public IGPDoubleTypeProxy() {
	}

	public IGPDoubleTypeProxy(Object obj) throws IOException {
		super(obj, "076229ba-a6f2-4cd6-8487-59df289c3791");
	}

	protected IGPDoubleTypeProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected IGPDoubleTypeProxy(String s, String s1, String s2, AuthInfo a)
			throws IOException {
		super(s, s1, s2, a);
	}

	public void addListener(String eventName, Object newListener,
			Object notifyObject) throws IOException {
		super.addListener(eventName, newListener, notifyObject);
	}

	public void removeListener(String eventName, Object listener)
			throws IOException {
		super.removeListener(eventName, listener);
	}

	/**
	 * An unresolved class name becomes a NoClassDefFoundError thrown during static initialisation,
	 * so the failure appears when the class is first loaded.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException c) {
			throw new NoClassDefFoundError(c.getMessage());
		}
	}
}
