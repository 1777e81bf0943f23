/*
 * Wraps an IReplicaLog enumerator reached through the com.esri.arcgis.interop layer, so Java
 * callers can use it as IEnumReplicaLog. Each method packs its arguments into an Object array
 * whose last element is a one-slot out array, then calls Dispatch.vtblInvoke with the method name
 * and a slot number. next reads its result back from that slot. The static block registers the
 * same three methods with InterfaceDesc when the class initializes, so this happens before any
 * instance can be built. Class objects are loaded once through loadClass and cached in static
 * fields.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumReplicaLogProxy extends Dispatch implements IEnumReplicaLog, Serializable {

	/**
	 * Resolved during class initialization and cached in interfaceClass; interfaceClass is
	 * declared later with no initializer, so Java does not reset the value stored here.
	 */
	public static final Class targetClass = (IEnumReplicaLogProxy.interfaceClass == null ? (IEnumReplicaLogProxy.interfaceClass = loadClass("com.esri.arcgis.geodatabase.IEnumReplicaLog")) : IEnumReplicaLogProxy.interfaceClass);

	public IEnumReplicaLogProxy() {
		// empty constructor
	}

	/**
	 * Binds an existing object to this wrapper under the interface id that the static block also
	 * registers.
	 */
	public IEnumReplicaLogProxy(Object rawObject) throws IOException {
		super(rawObject, "b8135e54-22e8-4344-b7b6-1eefedbaf83d");
	}

	protected IEnumReplicaLogProxy(Object rawObject, String iid) throws IOException {
		super(rawObject, iid);
	}

	/**
	 * Hands the server, config and credentials to Dispatch with the fixed interface id; the
	 * protected forms let a subclass supply its own id or class name.
	 */
	public IEnumReplicaLogProxy(String server, String config, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, "b8135e54-22e8-4344-b7b6-1eefedbaf83d", config, authInfo);
	}

	protected IEnumReplicaLogProxy(String server, String className, String config, AuthInfo authInfo) throws IOException {
		super(server, className, config, authInfo);
	}

	/**
	 * Passes straight through to Dispatch, as removeListener below does.
	 */
	public void addListener(String eventName, Object listener, Object method) throws IOException {
		super.addListener(eventName, listener, method);
	}

	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName, listener);
	}

	// Methods

	public IReplicaLog next() throws IOException, AutomationException {
		// The invoked call can write the result only into this one-element array; if it writes
		// nothing, outArgs[0] stays null and next returns null.
		IReplicaLog[] outArgs = new IReplicaLog[1];
		Object[] arg = new Object[1];
		arg[0] = outArgs;
		// Slot numbers 3, 4 and 5 follow the order of the entries in the static block, which
		// starts from the 3 passed to InterfaceDesc.add.
		super.vtblInvoke("next", 3, arg);

		return outArgs[0];

	}

	public void reset() throws IOException, AutomationException {
		Object[] outArgs = new Object[1];
		Object[] arg = new Object[1];
		arg[0] = outArgs;
		super.vtblInvoke("reset", 4, arg);

	}

	public void setQueryAfter(Object rhs1) throws IOException, AutomationException {
		Object[] outArgs = new Object[1];
		Object[] arg = new Object[2];
		// A null argument is replaced with a Variant built from the parameter name, so this
		// position never reaches the invoke as a plain null.
		arg[0] = (rhs1 == null ? new Variant("rhs1") : rhs1);
		arg[1] = outArgs;
		super.vtblInvoke("setQueryAfter", 5, arg);

	}

	// Class Variables
	static final int defaultFlags = 0;

	/**
	 * Shared by targetClass and the static block, and filled on first use by the null check in
	 * front of each loadClass call.
	 */
	static Class interfaceClass;

	static Class proxyClass;

	static Class replicaLogProxyClass;

	static Class objectClass;

	// Registers the interface's vtable members with the interop layer
	static {
		InterfaceDesc.add(true, "b8135e54-22e8-4344-b7b6-1eefedbaf83d", proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.geodatabase.IEnumReplicaLogProxy")) : proxyClass, null, 3, new MemberDesc[] {

				new MemberDesc("next", new Class[] {}, new Param[] { new Param("replicaLog", 29, 20, 3, "a4a65136-5756-4f8d-ab9f-88aca53f2f6f", replicaLogProxyClass == null ? (replicaLogProxyClass = loadClass("com.esri.arcgis.geodatabase.IReplicaLogProxy")) : replicaLogProxyClass, false) }),

				new MemberDesc("reset", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null, false) }),

				new MemberDesc("setQueryAfter", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("rhs1", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) })

		});
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, which a static
	 * initializer may throw, so a missing class halts class initialization.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
