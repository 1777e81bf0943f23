/*
 * Wraps an IRelationship enumerator as IEnumRelationship, forwarding next and reset through
 * Dispatch.vtblInvoke. Each call passes an argument array ending in a one-slot out array, and next
 * returns what the invoke leaves there. The static block registers both methods with InterfaceDesc
 * under the same interface id the constructors pass to Dispatch, so registration runs before any
 * instance exists.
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

public class IEnumRelationshipProxy extends Dispatch implements IEnumRelationship, Serializable {

	/**
	 * Loaded during static initialization; interfaceClass is declared later with no initializer,
	 * so the stored class is not overwritten.
	 */
	public static final Class targetClass = (IEnumRelationshipProxy.interfaceClass == null ? (IEnumRelationshipProxy.interfaceClass = loadClass("com.esri.arcgis.geodatabase.IEnumRelationship")) : IEnumRelationshipProxy.interfaceClass);

	public IEnumRelationshipProxy() {
		// empty constructor
	}

	/**
	 * Attaches an existing object under this interface's id; subclasses can use the protected form
	 * to pass another id.
	 */
	public IEnumRelationshipProxy(Object rawObject) throws IOException {
		super(rawObject, "22b00695-8895-11d2-8a0d-006097aff44e");
	}

	protected IEnumRelationshipProxy(Object rawObject, String iid) throws IOException {
		super(rawObject, iid);
	}

	/**
	 * Passes the server, config and credentials to Dispatch along with the fixed interface id.
	 */
	public IEnumRelationshipProxy(String server, String config, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, "22b00695-8895-11d2-8a0d-006097aff44e", config, authInfo);
	}

	protected IEnumRelationshipProxy(String server, String className, String config, AuthInfo authInfo) throws IOException {
		super(server, className, config, authInfo);
	}

	public void addListener(String eventName, Object listener, Object method) throws IOException {
		super.addListener(eventName, listener, method);
	}

	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName, listener);
	}

	// Methods

	public IRelationship next() throws IOException, AutomationException {
		// A new array slot is null, so next returns null whenever the invoke stores nothing here.
		IRelationship[] outArgs = new IRelationship[1];
		Object[] arg = new Object[1];
		arg[0] = outArgs;
		// Slot 3 for next and 4 for reset mirror the order of the entries registered below.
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
	 * Cache for IRelationshipProxy, loaded once by the null check in the registration of next.
	 */
	static Class relationshipProxyClass;

	// Registers the interface's vtable members with the interop layer
	static {
		InterfaceDesc.add(true, "22b00695-8895-11d2-8a0d-006097aff44e", proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.geodatabase.IEnumRelationshipProxy")) : proxyClass, null, 3, new MemberDesc[] {

				new MemberDesc("next", new Class[] {}, new Param[] { new Param("relationship", 29, 20, 3, "22b00696-8895-11d2-8a0d-006097aff44e", relationshipProxyClass == null ? (relationshipProxyClass = loadClass("com.esri.arcgis.geodatabase.IRelationshipProxy")) : relationshipProxyClass, false) }),

				new MemberDesc("reset", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null, false) })

		});
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error that static
	 * initializers may throw.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
