/*
 * Wraps an IRelationshipClass enumerator as IEnumRelationshipClass by passing next and reset to
 * Dispatch.vtblInvoke. Every call builds an argument array that ends with a one-slot out array,
 * and next returns the slot's contents after the invoke. At class initialization the static block
 * registers both methods with InterfaceDesc, which names IRelationshipClassProxy as the class for
 * the value next yields.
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

public class IEnumRelationshipClassProxy extends Dispatch implements IEnumRelationshipClass, Serializable {

	/**
	 * Assigned while static fields initialize; the later interfaceClass field has no initializer,
	 * so it keeps this class.
	 */
	public static final Class targetClass = (IEnumRelationshipClassProxy.interfaceClass == null ? (IEnumRelationshipClassProxy.interfaceClass = loadClass("com.esri.arcgis.geodatabase.IEnumRelationshipClass")) : IEnumRelationshipClassProxy.interfaceClass);

	public IEnumRelationshipClassProxy() {
		// empty constructor
	}

	/**
	 * Binds an existing object under this interface's id; the protected overload takes a
	 * caller-supplied id.
	 */
	public IEnumRelationshipClassProxy(Object rawObject) throws IOException {
		super(rawObject, "22b00697-8895-11d2-8a0d-006097aff44e");
	}

	protected IEnumRelationshipClassProxy(Object rawObject, String iid) throws IOException {
		super(rawObject, iid);
	}

	/**
	 * Hands the server, config and credentials to Dispatch with the fixed interface id.
	 */
	public IEnumRelationshipClassProxy(String server, String config, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, "22b00697-8895-11d2-8a0d-006097aff44e", config, authInfo);
	}

	protected IEnumRelationshipClassProxy(String server, String className, String config, AuthInfo authInfo) throws IOException {
		super(server, className, config, authInfo);
	}

	public void addListener(String eventName, Object listener, Object method) throws IOException {
		super.addListener(eventName, listener, method);
	}

	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName, listener);
	}

	// Methods

	public IRelationshipClass next() throws IOException, AutomationException {
		// The invoke writes the result into outArgs[0]; left unwritten, it stays null and next
		// returns null.
		IRelationshipClass[] outArgs = new IRelationshipClass[1];
		Object[] arg = new Object[1];
		arg[0] = outArgs;
		// Slot numbers 3 and 4 follow the order of the MemberDesc entries registered in the static
		// block.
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
	 * Cache for IRelationshipClassProxy, loaded on first use by the null check in the registration
	 * of next.
	 */
	static Class relationshipClassProxyClass;

	// Registers the interface's vtable members with the interop layer
	static {
		InterfaceDesc.add(true, "22b00697-8895-11d2-8a0d-006097aff44e", proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.geodatabase.IEnumRelationshipClassProxy")) : proxyClass, null, 3, new MemberDesc[] {

				new MemberDesc("next", new Class[] {}, new Param[] { new Param("featureClass", 29, 20, 3, "22b00693-8895-11d2-8a0d-006097aff44e", relationshipClassProxyClass == null ? (relationshipClassProxyClass = loadClass("com.esri.arcgis.geodatabase.IRelationshipClassProxy")) : relationshipClassProxyClass, false) }),

				new MemberDesc("reset", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null, false) })

		});
	}

	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError so it can run from static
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
