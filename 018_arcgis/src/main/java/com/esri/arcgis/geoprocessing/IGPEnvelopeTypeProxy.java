/*
 * Wraps an external object as an IGPEnvelopeType with no callable members of its own. The static
 * block registers the identifier with a null member table, so the only behaviour comes from
 * Dispatch: constructing or attaching under that identifier and forwarding listener calls.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPEnvelopeTypeProxy extends Dispatch implements IGPEnvelopeType,
		Serializable {
	static Class proxyClass = null;

	static final int unusedIndex = 0;

	static Class interfaceClass = null;
	/**
	 * interfaceClass is assigned null on the line above, so this conditional always performs the
	 * lookup and caches the result.
	 */
	public static final Class targetClass = interfaceClass == null ? (interfaceClass = classForName("com.esri.arcgis.geoprocessing.IGPEnvelopeType"))
			: interfaceClass;

	static {
		// The zero count and null member array register the identifier without any members, which
		// is why this class defines no forwarding methods.
		InterfaceDesc.add(true, "faf326b9-859c-4e21-9005-4a0018974e94",
				proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geoprocessing.IGPEnvelopeTypeProxy"))
						: proxyClass, null, 0, null);
	}

	public IGPEnvelopeTypeProxy(String machine, String progid, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(machine, "faf326b9-859c-4e21-9005-4a0018974e94", progid, authInfo);
	}

	public IGPEnvelopeTypeProxy() {
	}

	public IGPEnvelopeTypeProxy(Object obj) throws IOException {
		super(obj, "faf326b9-859c-4e21-9005-4a0018974e94");
	}

	protected IGPEnvelopeTypeProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected IGPEnvelopeTypeProxy(String s, String s1, String s2, AuthInfo a)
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
	 * Turns a missing class into a NoClassDefFoundError thrown from static initialisation, so a
	 * bad class name fails at class load rather than on first call.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException c) {
			throw new NoClassDefFoundError(c.getMessage());
		}
	}
}
