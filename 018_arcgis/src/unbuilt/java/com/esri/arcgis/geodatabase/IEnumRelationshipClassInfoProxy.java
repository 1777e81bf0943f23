/*
 * Wraps an IRelationshipClassInfo enumerator as IEnumRelationshipClassInfo, sending next and reset
 * through Dispatch.vtblInvoke. Each call hands over an argument array that ends with a one-slot
 * out array, and next returns whatever the invoke stored there. The static block registers both
 * methods with InterfaceDesc under the interface id the constructors use, before any instance
 * exists.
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

public class IEnumRelationshipClassInfoProxy extends Dispatch implements IEnumRelationshipClassInfo, Serializable {

	/**
	 * Filled during static initialization; because interfaceClass is declared later without an
	 * initializer, Java leaves this loaded value in place.
	 */
	public static final Class targetClass = (IEnumRelationshipClassInfoProxy.interfaceClass == null ? (IEnumRelationshipClassInfoProxy.interfaceClass = loadClass("com.esri.arcgis.geodatabase.IEnumRelationshipClassInfo")) : IEnumRelationshipClassInfoProxy.interfaceClass);

	public IEnumRelationshipClassInfoProxy() {
		// empty constructor
	}

	/**
	 * Attaches an existing object under this interface's id; the protected form lets a subclass
	 * pass another id.
	 */
	public IEnumRelationshipClassInfoProxy(Object rawObject) throws IOException {
		super(rawObject, "d3ad61ab-cadf-469e-8d7b-02483329a66d");
	}

	protected IEnumRelationshipClassInfoProxy(Object rawObject, String iid) throws IOException {
		super(rawObject, iid);
	}

	/**
	 * Forwards the server, config and credentials to Dispatch together with the fixed interface
	 * id.
	 */
	public IEnumRelationshipClassInfoProxy(String server, String config, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, "d3ad61ab-cadf-469e-8d7b-02483329a66d", config, authInfo);
	}

	protected IEnumRelationshipClassInfoProxy(String server, String className, String config, AuthInfo authInfo) throws IOException {
		super(server, className, config, authInfo);
	}

	public void addListener(String eventName, Object listener, Object method) throws IOException {
		super.addListener(eventName, listener, method);
	}

	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName, listener);
	}

	// Methods

	public IRelationshipClassInfo next() throws IOException, AutomationException {
		// If the invoke writes nothing into this array, the returned value is null, the default
		// for a new array slot.
		IRelationshipClassInfo[] outArgs = new IRelationshipClassInfo[1];
		Object[] arg = new Object[1];
		arg[0] = outArgs;
		// Slot 3 is next and slot 4 is reset, in the same order as the entries registered below.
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
	 * Cache for the IRelationshipClassInfoProxy class named in the registration of next; the null
	 * check loads it only once.
	 */
	static Class relationshipClassInfoProxyClass;

	// Registers the interface's vtable members with the interop layer
	static {
		InterfaceDesc.add(true, "d3ad61ab-cadf-469e-8d7b-02483329a66d", proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.geodatabase.IEnumRelationshipClassInfoProxy")) : proxyClass, null, 3, new MemberDesc[] {

				new MemberDesc("next", new Class[] {}, new Param[] { new Param("relInfo", 29, 20, 3, "713a5cef-a814-47aa-aae2-ee8937c4613b", relationshipClassInfoProxyClass == null ? (relationshipClassInfoProxyClass = loadClass("com.esri.arcgis.geodatabase.IRelationshipClassInfoProxy")) : relationshipClassInfoProxyClass, false) }),

				new MemberDesc("reset", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null, false) })

		});
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so that static field initializers can
	 * call it.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
