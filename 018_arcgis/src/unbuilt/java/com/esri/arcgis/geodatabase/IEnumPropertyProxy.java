/*
 * Wraps an IProperty enumerator as IEnumProperty, forwarding next, skip, reset and esri_clone
 * through Dispatch.vtblInvoke. Unlike a single-item enumerator, next and esri_clone return
 * nothing: results can come back only through the arrays the caller passes in, which go to the
 * invoke unchanged. Each argument array ends with a one-slot out array, and int arguments are
 * boxed as Integer first. The static block registers all four methods with InterfaceDesc at class
 * initialization, using slot numbers 3 through 6 in the same order the methods invoke them.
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

public class IEnumPropertyProxy extends Dispatch implements IEnumProperty, Serializable {

	/**
	 * Loaded once during class initialization; interfaceClass has no initializer of its own, so
	 * the value assigned here survives.
	 */
	public static final Class targetClass = (IEnumPropertyProxy.interfaceClass == null ? (IEnumPropertyProxy.interfaceClass = loadClass("com.esri.arcgis.geodatabase.IEnumProperty")) : IEnumPropertyProxy.interfaceClass);

	public IEnumPropertyProxy() {
		// empty constructor
	}

	public IEnumPropertyProxy(Object rawObject) throws IOException {
		// Binds an existing object under this interface's id, the same id registered in the static
		// block.
		super(rawObject, "40a9e881-5533-11d0-98be-00805f7ced21");
	}

	protected IEnumPropertyProxy(Object rawObject, String iid) throws IOException {
		super(rawObject, iid);
	}

	public IEnumPropertyProxy(String server, String config, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Gives Dispatch the server, config and credentials with the fixed interface id; the
		// protected constructors take a caller-chosen id or class name instead.
		super(server, "40a9e881-5533-11d0-98be-00805f7ced21", config, authInfo);
	}

	protected IEnumPropertyProxy(String server, String className, String config, AuthInfo authInfo) throws IOException {
		super(server, className, config, authInfo);
	}

	public void addListener(String eventName, Object listener, Object method) throws IOException {
		super.addListener(eventName, listener, method);
	}

	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName, listener);
	}

	// Methods

	public void next(int numRequested, IProperty[] props, int[] pNumFetched) throws IOException, AutomationException {
		// The caller must allocate props and pNumFetched before calling, since they are the only
		// places results can be written; the value is not read from outArgs.
		Object[] outArgs = new Object[1];
		Object[] arg = new Object[4];
		// Boxed because the argument array holds only objects; the registration lists Integer.TYPE
		// for this position.
		arg[0] = new Integer(numRequested);
		arg[1] = props;
		arg[2] = pNumFetched;
		arg[3] = outArgs;
		super.vtblInvoke("next", 3, arg);

	}

	public void skip(int numToSkip) throws IOException, AutomationException {
		Object[] outArgs = new Object[1];
		Object[] arg = new Object[2];
		// Boxed like numRequested in next; the count goes to the invoke as is, with no range check
		// here.
		arg[0] = new Integer(numToSkip);
		arg[1] = outArgs;
		super.vtblInvoke("skip", 4, arg);

	}

	public void reset() throws IOException, AutomationException {
		Object[] outArgs = new Object[1];
		Object[] arg = new Object[1];
		arg[0] = outArgs;
		// Slot 5 sits between skip at 4 and esri_clone at 6, matching the registration order.
		super.vtblInvoke("reset", 5, arg);

	}

	public void esri_clone(IEnumProperty[] ppenum) throws IOException, AutomationException {
		Object[] outArgs = new Object[1];
		Object[] arg = new Object[2];
		// The caller's array is passed through unchanged; its registration names this same proxy
		// class and interface id.
		arg[0] = ppenum;
		arg[1] = outArgs;
		super.vtblInvoke("esri_clone", 6, arg);

	}

	// Class Variables
	static final int defaultFlags = 0;

	static Class interfaceClass;

	static Class proxyClass;

	/**
	 * Array classes are loaded by their JVM descriptor names, such as "[I" for int[], because they
	 * have no ordinary class name.
	 */
	static Class propertyArrayClass;

	static Class intArrayClass;

	static Class propertyProxyClass;

	static Class enumPropertyArrayClass;

	// Registers the interface's vtable members with the interop layer
	static {
		// Registers all four members in slot order; the arrays of Java types must line up with
		// each method's parameter list, with Integer.TYPE for the int arguments.
		InterfaceDesc.add(true, "40a9e881-5533-11d0-98be-00805f7ced21", proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.geodatabase.IEnumPropertyProxy")) : proxyClass, null, 3, new MemberDesc[] {

				new MemberDesc("next", new Class[] { Integer.TYPE, propertyArrayClass == null ? (propertyArrayClass = loadClass("[Lcom.esri.arcgis.geodatabase.IProperty;")) : propertyArrayClass, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass }, new Param[] { new Param("numRequested", 3, 2, 8, null, null, false), new Param("props", 16413, 4, 3, "40a9e882-5533-11d0-98be-00805f7ced21", propertyProxyClass == null ? (propertyProxyClass = loadClass("com.esri.arcgis.geodatabase.IPropertyProxy")) : propertyProxyClass, false), new Param("pNumFetched", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("skip", new Class[] { Integer.TYPE }, new Param[] { new Param("numToSkip", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),

				new MemberDesc("reset", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null, false) }),

				new MemberDesc("esri_clone", new Class[] { enumPropertyArrayClass == null ? (enumPropertyArrayClass = loadClass("[Lcom.esri.arcgis.geodatabase.IEnumProperty;")) : enumPropertyArrayClass }, new Param[] { new Param("ppenum", 16413, 4, 3, "40a9e881-5533-11d0-98be-00805f7ced21", proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.geodatabase.IEnumPropertyProxy")) : proxyClass, false), new Param("", 24, 0, 8, null, null, false) })

		});
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, which unchecked code in static
	 * initializers is allowed to throw.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
