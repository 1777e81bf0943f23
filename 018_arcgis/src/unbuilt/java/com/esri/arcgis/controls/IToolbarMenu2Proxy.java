/*
 * Adds the members of a second toolbar menu interface on top of the base menu proxy, forwarding
 * each through the inherited vtblInvoke to the underlying object. The static block registers
 * thirteen descriptors under this interface's identifier, starting at slot 21, with the identifier
 * that IToolbarItemProxy's getMenu descriptor pairs with IToolbarMenuProxy as its parent. The
 * methods below use slots 21 to 33 in descriptor order. Getters read a one-element array filled by
 * the call, setters send the boxed value with an extra one-element array for the unnamed trailing
 * descriptor entry, and addMultiItem combines four inputs with a returned index.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.support.ms.stdole.Picture;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Inherits the base menu methods, so one instance serves both the base calls and the members added
 * here.
 */
public class IToolbarMenu2Proxy extends IToolbarMenuProxy implements
		IToolbarMenu2, Serializable {
	// Target Class
	public static final Class targetClass = (IToolbarMenu2Proxy.interfaceClass == null ? (IToolbarMenu2Proxy.interfaceClass = classForName("com.esri.arcgis.controls.IToolbarMenu2"))
			: IToolbarMenu2Proxy.interfaceClass);

	public IToolbarMenu2Proxy(String host, String user, AuthInfo authToken)
			throws UnknownHostException, IOException {
		// Passes this interface's identifier to the protected base constructor instead of the base
		// class's own.
		super(host, "b38cb2be-d09d-4c5e-9865-d8825d17ebbf", user, authToken);
	}

	public IToolbarMenu2Proxy() {
	}

	public IToolbarMenu2Proxy(Object obj) throws IOException {
		// Wraps an existing object under this interface's identifier.
		super(obj, "b38cb2be-d09d-4c5e-9865-d8825d17ebbf");
	}

	/**
	 * Lets a further subclass replace the identifier in turn.
	 */
	protected IToolbarMenu2Proxy(Object obj, String clsid) throws IOException {
		super(obj, clsid);
	}

	protected IToolbarMenu2Proxy(String host, String clsid, String user,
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
	static Class objectClass;
	static Class pictureClass;
	static Class pictureProxyClass;

	static {
		// Runs at class load. The base of 21 equals the slot addMultiItem passes to vtblInvoke.
		// The pictureProxyClass cache is shared by the setMouseIconByRef and getMouseIcon
		// descriptors, so the first use loads the class and the second reuses it.
		InterfaceDesc
				.add(
						true,
						"b38cb2be-d09d-4c5e-9865-d8825d17ebbf",
						proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.controls.IToolbarMenu2Proxy"))
								: proxyClass,
						"e8f2ab83-e93b-4529-82f6-34b8e4544b9e",
						21,
						new MemberDesc[] {
								new MemberDesc(
										"addMultiItem",
										new Class[] {
												objectClass == null ? (objectClass = classForName("java.lang.Object"))
														: objectClass,
												int.class, boolean.class,
												int.class },
										new Param[] {
												new Param("multiItem", 12, 2,
														8, null, null, false),
												new Param("index", 3,
														10, 8,
														null, null, false),
												new Param("beginGroup", 11,
														10, 8,
														null, null, false),
												new Param(
														"style",
														3,
														10,
														0,
														"08d29167-b860-11d1-947b-080009eebecb",
														null, false),
												new Param("itemIndex", 3, 20,
														8, null, null, false), }),
								new MemberDesc(
										"setCustomize",
										new Class[] { boolean.class },
										new Param[] {
												new Param("newVal", 11, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8,
														null, null, false), }),
								new MemberDesc(
										"isCustomize",
										new Class[] {},
										new Param[] { new Param("newVal", 11,
												20, 8, null, null, false), }),
								new MemberDesc(
										"isThemedDrawing",
										new Class[] {},
										new Param[] { new Param("pVal", 11, 20,
												8, null, null, false), }),
								new MemberDesc(
										"setThemedDrawing",
										new Class[] { boolean.class },
										new Param[] {
												new Param("pVal", 11, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8,
														null, null, false), }),
								new MemberDesc(
										"getMousePointer",
										new Class[] {},
										new Param[] {
												new Param(
														"pVal",
														3,
														20,
														0,
														"d2d5643d-cc1d-41af-bde9-cfe364737fc6",
														null, false), }),
								new MemberDesc(
										"setMousePointer",
										new Class[] { int.class },
										new Param[] {
												new Param(
														"pVal",
														3,
														2,
														0,
														"d2d5643d-cc1d-41af-bde9-cfe364737fc6",
														null, false),
												new Param("", 24, 0, 8,
														null, null, false), }),
								new MemberDesc(
										"getIconSize",
										new Class[] {},
										new Param[] { new Param("pVal", 3, 20,
												8, null, null, false), }),
								new MemberDesc(
										"setIconSize",
										new Class[] { int.class },
										new Param[] {
												new Param("pVal", 3, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8,
														null, null, false), }),
								new MemberDesc(
										"isAlignLeft",
										new Class[] {},
										new Param[] { new Param("pVal", 11, 20,
												8, null, null, false), }),
								new MemberDesc(
										"setAlignLeft",
										new Class[] { boolean.class },
										new Param[] {
												new Param("pVal", 11, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8,
														null, null, false), }),
								new MemberDesc(
										"setMouseIconByRef",
										new Class[] { pictureClass == null ? (pictureClass = classForName("com.esri.arcgis.support.ms.stdole.Picture"))
												: pictureClass },
										new Param[] {
												new Param(
														"ppMouseIcon",
														29,
														2,
														4,
														"00020400-0000-0000-C000-000000000046",
														pictureProxyClass == null ? (pictureProxyClass = classForName("com.esri.arcgis.support.ms.stdole.PictureProxy"))
																: pictureProxyClass,
														false),
												new Param("", 24, 0, 8,
														null, null, false), }),
								new MemberDesc(
										"getMouseIcon",
										new Class[] {},
										new Param[] {
												new Param(
														"ppMouseIcon",
														29,
														20,
														4,
														"00020400-0000-0000-C000-000000000046",
														pictureProxyClass == null ? (pictureProxyClass = classForName("com.esri.arcgis.support.ms.stdole.PictureProxy"))
																: pictureProxyClass,
														false), }), });
	}

	public int addMultiItem(Object multiItem, int index, boolean beginGroup,
			int style) throws IOException, AutomationException {
		int[] a = new int[1];
		// Arguments follow descriptor order: multiItem, index, beginGroup, style, then the array
		// that receives itemIndex. A null multiItem becomes a Variant built from the parameter
		// name, so no bare null reaches the call.
		vtblInvoke("addMultiItem", 21, new Object[] {
				multiItem == null ? new Variant("multiItem") : multiItem,
				new Integer(index), new Boolean(beginGroup),
				new Integer(style), a });
		// Returns the itemIndex written into a[0], or 0 if the call wrote nothing, since a new int
		// array starts at 0.
		return a[0];
	}

	public void setCustomize(boolean newVal) throws IOException,
			AutomationException {
		Object[] a = { null };
		// The empty array in second position matches the trailing unnamed Param in the
		// setCustomize descriptor.
		vtblInvoke("setCustomize", 22, new Object[] { new Boolean(newVal), a });
	}

	public boolean isCustomize() throws IOException, AutomationException {
		boolean[] a = new boolean[1];
		// The descriptor names this out value newVal, like the setter's input; the result is false
		// unless the call writes true.
		vtblInvoke("isCustomize", 23, new Object[] { a });
		return a[0];
	}

	public boolean isThemedDrawing() throws IOException, AutomationException {
		boolean[] a = new boolean[1];
		vtblInvoke("isThemedDrawing", 24, new Object[] { a });
		// Reads the flag from a[0], which stays false if nothing is written.
		return a[0];
	}

	public void setThemedDrawing(boolean pVal) throws IOException,
			AutomationException {
		Object[] a = { null };
		// The flag is boxed into a Boolean to travel in the Object argument array.
		vtblInvoke("setThemedDrawing", 25, new Object[] { new Boolean(pVal), a });
	}

	public int getMousePointer() throws IOException, AutomationException {
		int[] a = new int[1];
		vtblInvoke("getMousePointer", 26, new Object[] { a });
		// The descriptor ties this int to a type identifier, but the value is returned raw, with
		// no mapping or range check.
		return a[0];
	}

	public void setMousePointer(int pVal) throws IOException,
			AutomationException {
		Object[] a = { null };
		// Any int is forwarded unchanged; this method does not check it against the allowed
		// pointer values.
		vtblInvoke("setMousePointer", 27, new Object[] { new Integer(pVal), a });
	}

	public int getIconSize() throws IOException, AutomationException {
		int[] a = new int[1];
		// Returns 0 if the call writes nothing into a[0].
		vtblInvoke("getIconSize", 28, new Object[] { a });
		return a[0];
	}

	public void setIconSize(int pVal) throws IOException, AutomationException {
		Object[] a = { null };
		// Zero or negative sizes are not rejected here; the value is boxed and sent as given.
		vtblInvoke("setIconSize", 29, new Object[] { new Integer(pVal), a });
	}

	public boolean isAlignLeft() throws IOException, AutomationException {
		boolean[] a = new boolean[1];
		vtblInvoke("isAlignLeft", 30, new Object[] { a });
		// Reads the alignment flag back from a[0].
		return a[0];
	}

	public void setAlignLeft(boolean pVal) throws IOException,
			AutomationException {
		Object[] a = { null };
		// Sends the boxed flag with the usual trailing empty array.
		vtblInvoke("setAlignLeft", 31, new Object[] { new Boolean(pVal), a });
	}

	public void setMouseIconByRef(Picture ppMouseIcon) throws IOException,
			AutomationException {
		Object[] a = { null };
		// The picture is passed as given, including null; unlike addMultiItem, there is no Variant
		// substitution here.
		vtblInvoke("setMouseIconByRef", 32, new Object[] { ppMouseIcon, a });
	}

	public Picture getMouseIcon() throws IOException, AutomationException {
		Picture[] a = new Picture[1];
		vtblInvoke("getMouseIcon", 33, new Object[] { a });
		// Returns the picture vtblInvoke writes into a[0], or null if none.
		return a[0];
	}

	// Loads a class by name, turning a missing class into a linkage error
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			// Converts the checked lookup failure into an Error so the static field and block
			// initializers above can call this without a try block.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
