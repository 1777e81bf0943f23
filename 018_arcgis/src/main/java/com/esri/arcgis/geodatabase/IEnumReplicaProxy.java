/*
 * Wraps an IReplica enumerator as IEnumReplica, forwarding next and reset through
 * Dispatch.vtblInvoke. Each call passes an argument array that ends in a one-slot out array, and
 * next returns whatever the call left in that slot. When the class initializes, the static block
 * registers both methods with InterfaceDesc under the same interface id the constructors use.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumReplicaProxy extends Dispatch implements IEnumReplica, Serializable {

	/**
	 * Set while static fields initialize; the later interfaceClass declaration has no initializer,
	 * so it keeps the class loaded here.
	 */
	public static final Class targetClass = (IEnumReplicaProxy.interfaceClass == null ? (IEnumReplicaProxy.interfaceClass = loadClass("com.esri.arcgis.geodatabase.IEnumReplica")) : IEnumReplicaProxy.interfaceClass);

	public IEnumReplicaProxy() {
		// empty constructor
	}

	/**
	 * Attaches an existing object under this interface's id; the protected overload accepts a
	 * different id.
	 */
	public IEnumReplicaProxy(Object rawObject) throws IOException {
		super(rawObject, "13ca9c95-bee7-4c14-947c-f37f26a62d9c");
	}

	protected IEnumReplicaProxy(Object rawObject, String iid) throws IOException {
		super(rawObject, iid);
	}

	/**
	 * Passes the server, config and credentials to Dispatch along with the fixed interface id.
	 */
	public IEnumReplicaProxy(String server, String config, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, "13ca9c95-bee7-4c14-947c-f37f26a62d9c", config, authInfo);
	}

	protected IEnumReplicaProxy(String server, String className, String config, AuthInfo authInfo) throws IOException {
		super(server, className, config, authInfo);
	}

	public void addListener(String eventName, Object listener, Object method) throws IOException {
		super.addListener(eventName, listener, method);
	}

	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName, listener);
	}

	// Methods

	public IReplica next() throws IOException, AutomationException {
		// outArgs[0] starts null and is returned as is unless the invoked call fills it.
		IReplica[] outArgs = new IReplica[1];
		Object[] arg = new Object[1];
		arg[0] = outArgs;
		// Slot 3 for next and 4 for reset match the order of the MemberDesc entries registered
		// below.
		super.vtblInvoke("next", 3, arg);

		return outArgs[0];

	}

	public void reset() throws IOException, AutomationException {
		Object[] outArgs = new Object[1];
		Object[] arg = new Object[1];
		arg[0] = outArgs;
		super.vtblInvoke("reset", 4, arg);

	}

	// Class Variables
	static final int defaultFlags = 0;

	static Class interfaceClass;

	static Class proxyClass;

	/**
	 * Cache for the IReplicaProxy class named in the registration of next, loaded at most once by
	 * the null check.
	 */
	static Class replicaProxyClass;

	// Registers the interface's vtable members with the interop layer
	static {
		InterfaceDesc.add(true, "13ca9c95-bee7-4c14-947c-f37f26a62d9c", proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.geodatabase.IEnumReplicaProxy")) : proxyClass, null, 3, new MemberDesc[] {

				new MemberDesc("next", new Class[] {}, new Param[] { new Param("replica", 29, 20, 3, "c475452c-72f3-4277-9fb7-fd8099665cec", replicaProxyClass == null ? (replicaProxyClass = loadClass("com.esri.arcgis.geodatabase.IReplicaProxy")) : replicaProxyClass, false) }),

				new MemberDesc("reset", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null, false) })

		});
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so it can be called from static field
	 * initializers.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
