/*
 * Forwards each call on an indexed collection of IServiceDescription elements to a remote object
 * through the inherited Dispatch.vtblInvoke, passing the method name and a fixed slot number. The
 * static block registers a descriptor for this interface ID with InterfaceDesc. The descriptor
 * names every member, its Java parameter classes and its parameters, and it describes elements by
 * the interface ID that IServiceDescriptionProxy uses. Results come back through one-element
 * arrays that the call fills, while void members pass an extra holder for the unnamed trailing
 * parameter in their descriptor. Class objects are loaded lazily into static caches, so each name
 * is resolved once.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServiceDescriptionArrayProxy extends Dispatch implements
		IServiceDescriptionArray, Serializable {
	/**
	 * Holds the interface class and stores it in interfaceClassCache. That field is declared
	 * further down with no initializer, so static initialization does not reset the value stored
	 * here when it reaches that declaration; adding "= null" there would clear the cache again.
	 */
	public static final Class targetClass = (com.esri.arcgis.server.IServiceDescriptionArrayProxy.interfaceClassCache == null ? (com.esri.arcgis.server.IServiceDescriptionArrayProxy.interfaceClassCache = loadClass("com.esri.arcgis.server.IServiceDescriptionArray"))
			: com.esri.arcgis.server.IServiceDescriptionArrayProxy.interfaceClassCache);

	/**
	 * Lazily filled Class caches shared by the static initializers; each ternary calls loadClass
	 * only while its cache is still null.
	 */
	static Class interfaceClassCache;
	static Class proxyClassCache;
	/**
	 * The element proxy class is referenced from four descriptors (getElement, add, insert,
	 * setElement) but loaded once, on first use.
	 */
	static Class elementProxyClassCache;
	/**
	 * Shared by the add, insert and setElement descriptors as the Java type of their element
	 * argument.
	 */
	static Class elementClassCache;

	static {
		// Runs once when the class initializes, before any instance can be constructed. Members
		// are listed in the same order as the slot numbers 3 to 9 that the methods below pass to
		// vtblInvoke, so a new member must be added to both lists in step.
		InterfaceDesc
				.add(
						true,
						"eef9bc6f-4560-43ab-9d8c-f8eadfad5c70",
						proxyClassCache == null ? (proxyClassCache = loadClass("com.esri.arcgis.server.IServiceDescriptionArrayProxy"))
								: proxyClassCache,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getCount",
										new Class[] {},
										new Param[] { new Param("pCount", 3,
												20, 8, null, null, false) }),
								new MemberDesc(
										"getElement",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("index", 3, 2, 8,
														null, null, false),
												new Param(
														"element",
														29,
														20,
														3,
														"99ea4f91-10a1-4901-a695-86e31090f3c1",
														elementProxyClassCache == null ? (elementProxyClassCache = loadClass("com.esri.arcgis.server.IServiceDescriptionProxy"))
																: elementProxyClassCache,
														false) }),
								new MemberDesc(
										"add",
										new Class[] { elementClassCache == null ? (elementClassCache = loadClass("com.esri.arcgis.server.IServiceDescription"))
												: elementClassCache },
										new Param[] {
												new Param("element", 29, 2, 3,
														"99ea4f91-10a1-4901-a695-86e31090f3c1",
														elementProxyClassCache == null ? (elementProxyClassCache = loadClass("com.esri.arcgis.server.IServiceDescriptionProxy"))
																: elementProxyClassCache,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"remove",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("index", 3, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("removeAll", new Class[] {},
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc(
										"insert",
										new Class[] {
												Integer.TYPE,
												elementClassCache == null ? (elementClassCache = loadClass("com.esri.arcgis.server.IServiceDescription"))
														: elementClassCache },
										new Param[] {
												new Param("index", 3, 2, 8,
														null, null, false),
												new Param(
														"element",
														29,
														2,
														3,
														"99ea4f91-10a1-4901-a695-86e31090f3c1",
														elementProxyClassCache == null ? (elementProxyClassCache = loadClass("com.esri.arcgis.server.IServiceDescriptionProxy"))
																: elementProxyClassCache,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"setElement",
										new Class[] {
												Integer.TYPE,
												elementClassCache == null ? (elementClassCache = loadClass("com.esri.arcgis.server.IServiceDescription"))
														: elementClassCache },
										new Param[] {
												new Param("index", 3, 2, 8,
														null, null, false),
												new Param(
														"element",
														29,
														2,
														3,
														"99ea4f91-10a1-4901-a695-86e31090f3c1",
														elementProxyClassCache == null ? (elementProxyClassCache = loadClass("com.esri.arcgis.server.IServiceDescriptionProxy"))
																: elementProxyClassCache,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	static final int dummy = 0;

	/**
	 * Binds a new object of class clsid on host to this interface's ID, handing authInfo through
	 * to Dispatch unchanged.
	 */
	public IServiceDescriptionArrayProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "eef9bc6f-4560-43ab-9d8c-f8eadfad5c70",
				host, authInfo);
	}

	/**
	 * Calls only the implicit no-argument Dispatch constructor, so no object, class or interface
	 * ID is supplied here.
	 */
	public IServiceDescriptionArrayProxy() {
	}

	/**
	 * Wraps an existing object obj under this interface's ID instead of creating a new one.
	 */
	public IServiceDescriptionArrayProxy(Object obj) throws IOException {
		super(obj, "eef9bc6f-4560-43ab-9d8c-f8eadfad5c70");
	}

	/**
	 * Lets subclasses wrap an existing object under a different interface ID.
	 */
	protected IServiceDescriptionArrayProxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Subclass variant that names both the class ID and the interface ID for a new object on host.
	 */
	protected IServiceDescriptionArrayProxy(String clsid,
			String iid, String host,
			AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Delegates listener registration unchanged to Dispatch.
	 */
	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Passes a one-element int array as the only argument and reads count[0] after the call. If
	 * the remote collection holds two descriptions, the call writes 2 there; if it writes nothing,
	 * the method returns the initial 0.
	 */
	public int getCount() throws IOException, AutomationException {
		int[] count = { 0 };
		Object[] args = { count };
		vtblInvoke("getCount", 3, args);
		return count[0];
	}

	/**
	 * The index is boxed into an Integer because the arguments travel as an Object array, and it
	 * is not range-checked on this side. The element comes back in element[0], which stays null if
	 * the call leaves it unset.
	 */
	public IServiceDescription getElement(int index) throws IOException,
			AutomationException {
		IServiceDescription[] element = { null };
		Object[] args = { new Integer(index),
				element };
		vtblInvoke("getElement", 4, args);
		return element[0];
	}

	public void add(IServiceDescription element)
			throws IOException, AutomationException {
		Object returnValue = null;
		// returnHolder fills the argument position of the unnamed trailing Param in the add
		// descriptor, so the argument count matches the two registered parameters.
		Object[] returnHolder = { returnValue };
		vtblInvoke("add", 5, new Object[] {
				element == null ? null
						: element, returnHolder });
	}

	/**
	 * Boxes the index first, then passes the same kind of holder as add; bounds are not checked
	 * before the call.
	 */
	public void remove(int index) throws IOException, AutomationException {
		Object returnValue = null;
		Object[] returnHolder = { returnValue };
		vtblInvoke("remove", 6, new Object[] { new Integer(index),
				returnHolder });
	}

	/**
	 * Takes no input, so the holder is the only argument, matching the single unnamed Param
	 * registered for removeAll.
	 */
	public void removeAll() throws IOException, AutomationException {
		Object returnValue = null;
		Object[] returnHolder = { returnValue };
		vtblInvoke("removeAll", 7, new Object[] { returnHolder });
	}

	/**
	 * Arguments follow the descriptor order exactly: index, element, then the holder.
	 */
	public void insert(int index, IServiceDescription element)
			throws IOException, AutomationException {
		Object returnValue = null;
		Object[] returnHolder = { returnValue };
		vtblInvoke("insert", 8, new Object[] { new Integer(index),
				element == null ? null
						: element, returnHolder });
	}

	/**
	 * Replaces the element at index; argument order and holder match insert, and only the slot
	 * number differs (9 instead of 8).
	 */
	public void setElement(int index,
			IServiceDescription element) throws IOException,
			AutomationException {
		Object returnValue = null;
		Object[] returnHolder = { returnValue };
		vtblInvoke("setElement", 9, new Object[] { new Integer(index),
				element == null ? null
						: element, returnHolder });
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error. That lets
	 * static field initializers and the static block call it, since they cannot throw checked
	 * exceptions. A missing class therefore makes class initialization fail.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(
					e.getMessage());
		}
	}
}
