/*
 * Gives Java code access to a toolbar item through an automation dispatch object. Each method
 * packs its arguments, calls the inherited vtblInvoke with the member name and slot number, and
 * reads any result back from a one-element array. The static block registers eleven descriptors
 * under this interface's identifier, with slot base 3 and no parent, and the methods use slots 3
 * to 13 in descriptor order. Getters return the filled element. Setters send the boxed value plus
 * a second one-element array that lines up with the unnamed trailing entry of their descriptor.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.systemUI.ICommand;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * IToolbarItem2Proxy extends this class through the protected constructors, binding under its own
 * identifier while inheriting these methods and slots.
 */
public class IToolbarItemProxy extends Dispatch implements IToolbarItem,
		Serializable {
	// Target Class
	public static final Class targetClass = (IToolbarItemProxy.interfaceClass == null ? (IToolbarItemProxy.interfaceClass = classForName("com.esri.arcgis.controls.IToolbarItem"))
			: IToolbarItemProxy.interfaceClass);

	public IToolbarItemProxy(String host, String user, AuthInfo authToken)
			throws UnknownHostException, IOException {
		// Passes the host, user and credentials to Dispatch together with this interface's
		// identifier.
		super(host, "d92bcf03-4308-11d6-aa0e-00104bb6fc1c", user, authToken);
	}

	/**
	 * Binds nothing itself; only the no-argument Dispatch constructor runs.
	 */
	public IToolbarItemProxy() {
	}

	public IToolbarItemProxy(Object obj) throws IOException {
		// Wraps an existing object under this interface's identifier.
		super(obj, "d92bcf03-4308-11d6-aa0e-00104bb6fc1c");
	}

	/**
	 * Used by subclasses to substitute their own identifier.
	 */
	protected IToolbarItemProxy(Object obj, String clsid) throws IOException {
		super(obj, clsid);
	}

	protected IToolbarItemProxy(String host, String clsid, String user,
			AuthInfo authInfo) throws IOException {
		super(host, clsid, user, authInfo);
	}

	public void addListener(String s, Object o, Object o1) throws IOException {
		super.addListener(s, o, o1);
	}

	public void removeListener(String s, Object o) throws IOException {
		super.removeListener(s, o);
	}

	static final int ZERO_INDEX = 0;
	static Class interfaceClass;
	static Class proxyClass;
	static Class commandProxyClass;
	static Class uidProxyClass;
	static Class objectClass;
	static Class menuProxyClass;

	static {
		// Runs at class load. The null passed as parent is where IToolbarItem2Proxy passes this
		// interface's identifier, and the base of 3 matches the slot getCommand uses.
		InterfaceDesc.add(
				true,
				"d92bcf03-4308-11d6-aa0e-00104bb6fc1c",
				proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.controls.IToolbarItemProxy"))
						: proxyClass,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc(
								"getCommand",
								new Class[] {},
								new Param[] {
										new Param(
												"ppCommand",
												29,
												20,
												3,
												"36b06538-4437-11d1-b970-080009ee4e51",
												commandProxyClass == null ? (commandProxyClass = classForName("com.esri.arcgis.systemUI.ICommandProxy"))
														: commandProxyClass,
												false), }),
						new MemberDesc(
								"getUID",
								new Class[] {},
								new Param[] {
										new Param(
												"ppUID",
												29,
												20,
												4,
												"1714d59b-fb22-11d1-94a2-080009eebecb",
												uidProxyClass == null ? (uidProxyClass = classForName("com.esri.arcgis.system.IUIDProxy"))
														: uidProxyClass,
												false), }),
						new MemberDesc(
								"isGroup",
								new Class[] {},
								new Param[] { new Param("pVal", 11, 20, 8,
										null, null, false), }),
						new MemberDesc(
								"setGroup",
								new Class[] { boolean.class },
								new Param[] {
										new Param("pVal", 11, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null,
												null, false), }),
						new MemberDesc(
								"getGroupSpacing",
								new Class[] {},
								new Param[] { new Param("pVal", 3, 20, 8, null,
										null, false), }),
						new MemberDesc(
								"setGroupSpacing",
								new Class[] { int.class },
								new Param[] {
										new Param("pVal", 3, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null,
												null, false), }),
						new MemberDesc(
								"getStyle",
								new Class[] {},
								new Param[] {
										new Param(
												"pVal",
												3,
												20,
												0,
												"08d29167-b860-11d1-947b-080009eebecb",
												null, false), }),
						new MemberDesc(
								"setStyle",
								new Class[] { int.class },
								new Param[] {
										new Param(
												"pVal",
												3,
												2,
												0,
												"08d29167-b860-11d1-947b-080009eebecb",
												null, false),
										new Param("", 24, 0, 8, null,
												null, false), }),
						new MemberDesc("getCustomProperty", new Class[] {},
								new Param[] { new Param("pVal", 12, 20, 8,
										null, null, false), }),
						new MemberDesc("setCustomProperty",
								new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object"))
										: objectClass },
								new Param[] { new Param("pVal", 12, 2, 8, null,
										null, false),
										new Param("", 24, 0, 8, null,
												null, false), }),
						new MemberDesc(
								"getMenu",
								new Class[] {},
								new Param[] {
										new Param(
												"ppToolbarMenu",
												29,
												20,
												3,
												"e8f2ab83-e93b-4529-82f6-34b8e4544b9e",
												menuProxyClass == null ? (menuProxyClass = classForName("com.esri.arcgis.controls.IToolbarMenuProxy"))
														: menuProxyClass,
												false), }), });
	}

	public ICommand getCommand() throws IOException, AutomationException {
		ICommand[] a = new ICommand[1];
		// vtblInvoke fills a[0]; the method returns null if nothing was written.
		vtblInvoke("getCommand", 3, new Object[] { a });
		return a[0];
	}

	public IUID getUID() throws IOException, AutomationException {
		IUID[] a = new IUID[1];
		vtblInvoke("getUID", 4, new Object[] { a });
		return a[0];
	}

	public boolean isGroup() throws IOException, AutomationException {
		boolean[] a = new boolean[1];
		vtblInvoke("isGroup", 5, new Object[] { a });
		// Returns false when the call writes nothing, since a new boolean array starts false.
		return a[0];
	}

	public void setGroup(boolean pVal) throws IOException, AutomationException {
		Object[] a = { null };
		// The boxed value goes first and the empty array second, matching the two Param entries in
		// the setGroup descriptor; nothing is read back from the array.
		vtblInvoke("setGroup", 6, new Object[] { new Boolean(pVal), a });
	}

	public int getGroupSpacing() throws IOException, AutomationException {
		int[] a = new int[1];
		vtblInvoke("getGroupSpacing", 7, new Object[] { a });
		return a[0];
	}

	public void setGroupSpacing(int pVal) throws IOException,
			AutomationException {
		Object[] a = { null };
		// The int is boxed because vtblInvoke takes its arguments as an Object array.
		vtblInvoke("setGroupSpacing", 8, new Object[] { new Integer(pVal), a });
	}

	public int getStyle() throws IOException, AutomationException {
		int[] a = new int[1];
		// The descriptor carries a type identifier for this value, but it comes back as a plain
		// int with no range check here.
		vtblInvoke("getStyle", 9, new Object[] { a });
		return a[0];
	}

	public void setStyle(int pVal) throws IOException, AutomationException {
		Object[] a = { null };
		// Any int is forwarded as it is; nothing here checks it against allowed styles.
		vtblInvoke("setStyle", 10, new Object[] { new Integer(pVal), a });
	}

	public Object getCustomProperty() throws IOException, AutomationException {
		Object[] a = new Object[1];
		vtblInvoke("getCustomProperty", 11, new Object[] { a });
		// The value comes back untyped, so callers must cast it themselves.
		return (Object) a[0];
	}

	public void setCustomProperty(Object pVal) throws IOException,
			AutomationException {
		Object[] a = { null };
		// A null argument is replaced by a Variant built from the parameter name, so vtblInvoke
		// never receives a bare null in this position.
		vtblInvoke("setCustomProperty", 12, new Object[] {
				pVal == null ? new Variant("pVal") : pVal, a });
	}

	public IToolbarMenu getMenu() throws IOException, AutomationException {
		IToolbarMenu[] a = new IToolbarMenu[1];
		// Returns the menu vtblInvoke writes into a[0], or null if none.
		vtblInvoke("getMenu", 13, new Object[] { a });
		return a[0];
	}

	// Loads a class by name, turning a missing class into a linkage error
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			// A ClassNotFoundException is checked and cannot escape a static initializer, so it is
			// rethrown as NoClassDefFoundError.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
