/*
 * Wraps an external object as an IGPDateType that exposes no members of its own. The static block
 * registers its identifier with a zero count and null member table. The constructors hand that
 * same identifier to Dispatch, and the listener methods simply delegate.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPDateTypeProxy extends Dispatch implements IGPDateType,
		Serializable {
	static Class proxyClass = null;

	static final int unusedIndex = 0;

	static Class interfaceClass = null;
	/**
	 * Because interfaceClass was just initialised to null, the lookup always runs and stores the
	 * loaded class in both fields.
	 */
	public static final Class targetClass = interfaceClass == null ? (interfaceClass = classForName("com.esri.arcgis.geoprocessing.IGPDateType"))
			: interfaceClass;

	static {
		// A null member table means no slots are registered, so there is nothing here for
		// vtblInvoke to call.
		InterfaceDesc.add(true, "297c9841-95fc-4ac0-9696-dca85f9379f9",
				proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geoprocessing.IGPDateTypeProxy"))
						: proxyClass, null, 0, null);
	}

	public IGPDateTypeProxy(String machine, String progid, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(machine, "297c9841-95fc-4ac0-9696-dca85f9379f9", progid, authInfo);
	}

	public IGPDateTypeProxy() {
	}

	public IGPDateTypeProxy(Object obj) throws IOException {
		super(obj, "297c9841-95fc-4ac0-9696-dca85f9379f9");
	}

	protected IGPDateTypeProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected IGPDateTypeProxy(String s, String s1, String s2, AuthInfo a)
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
	 * A name that cannot be resolved raises NoClassDefFoundError, which propagates unwrapped out
	 * of the static initialiser and stops the class from loading.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException c) {
			throw new NoClassDefFoundError(c.getMessage());
		}
	}
}
