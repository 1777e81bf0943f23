/*
 * Extends the toolbar menu proxy with members for adding a multi-item; for toggling customization,
 * themed drawing and left alignment; and for reading or setting the mouse pointer, icon size and
 * mouse icon. The static block registers this IID with a parent IID (the one the item proxy's
 * getMenu descriptor pairs with IToolbarMenuProxy) and a first slot of 21. Its thirteen member
 * descriptors line up with the vtable slots 21 to 33 used below. Getters return element 0 of a
 * one-element array filled by vtblInvoke, and setters pass the value plus a trailing Object[1]
 * that is never read. Unlike the item proxies, noncastable starts false here.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.support.ms.stdole.PictureProxy;

public class IToolbarMenu2Proxy extends IToolbarMenuProxy implements
		IToolbarMenu2, java.io.Serializable {

	public static final Class targetClass = IToolbarMenu2.class;

	public boolean noncastable = false;
	static {
		// Each descriptor's Java classes mirror its method signature. addMultiItem lists four
		// inputs and declares a fifth, itemIndex, as an out parameter that the method returns
		// rather than takes. Setters add an unnamed trailing parameter. Both java.lang.Class[] {}
		// and new Class[0] give an empty argument list.
		InterfaceDesc.add(true, "b38cb2be-d09d-4c5e-9865-d8825d17ebbf",
				IToolbarMenu2Proxy.class,
				"e8f2ab83-e93b-4529-82f6-34b8e4544b9e", 21,
				new MemberDesc[] {
						new MemberDesc(
								"addMultiItem",
								new java.lang.Class[] { Object.class,
										Integer.TYPE, Boolean.TYPE,
										Integer.TYPE },
								new Param[] {
										new Param("multiItem", 12, 2, 8, null,
												null, false),
										new Param("index", 3, 10, 8, null,
												null, false),
										new Param("beginGroup", 11, 10, 8, null,
												null, false),
										new Param(
												"style",
												3,
												10,
												0,
												"08d29167-b860-11d1-947b-080009eebecb",
												null, false),
										new Param("itemIndex", 3, 20, 8, null,
												null, false) }),
						new MemberDesc(
								"setCustomize",
								new java.lang.Class[] { Boolean.TYPE },
								new Param[] {
										new Param("newVal", 11, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("isCustomize",
								new java.lang.Class[] {}, new Param[] { new Param(
										"newVal", 11, 20, 8, null, null, false) }),
						new MemberDesc("isThemedDrawing", new Class[0],
								new Param[] { new Param("pVal", 11, 20, 8,
										null, null, false) }),
						new MemberDesc(
								"setThemedDrawing",
								new Class[] { boolean.class },
								new Param[] {
										new Param("pVal", 11, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getMousePointer",
								new Class[0],
								new Param[] {
										new Param(
												"pVal",
												3,
												20,
												0,
												"d2d5643d-cc1d-41af-bde9-cfe364737fc6",
												null, false) }),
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
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getIconSize", new Class[0],
								new Param[] { new Param("pVal", 3, 20, 8, null,
										null, false) }),
						new MemberDesc("setIconSize", new Class[] { int.class },
								new Param[] {
										new Param("pVal", 3, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("isAlignLeft", new Class[0],
								new Param[] { new Param("pVal", 11, 20, 8,
										null, null, false) }),
						new MemberDesc("setAlignLeft",
								new Class[] { boolean.class },
								new Param[] {
										new Param("pVal", 11, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"setMouseIconByRef",
								new Class[] { Picture.class },
								new Param[] {
										new Param(
												"ppMouseIcon",
												29,
												2,
												4,
												"00020400-0000-0000-C000-000000000046",
												PictureProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getMouseIcon",
								new java.lang.Class[] {},
								new Param[] {
										new Param(
												"ppMouseIcon",
												29,
												20,
												4,
												"00020400-0000-0000-C000-000000000046",
												PictureProxy.class, false) }) });
	}

	static final int xxDummy = 0;

	public IToolbarMenu2Proxy(String spec, String progId, AuthInfo local)
			throws java.net.UnknownHostException, java.io.IOException {
		super(spec, "b38cb2be-d09d-4c5e-9865-d8825d17ebbf", progId, local);
	}

	public IToolbarMenu2Proxy() {
	}

	public IToolbarMenu2Proxy(Object obj) throws java.io.IOException {
		// Supplies this interface's IID to the parent's constructor, so the wrapped object is
		// bound as the extended menu interface.
		super(obj, "b38cb2be-d09d-4c5e-9865-d8825d17ebbf");
	}

	protected IToolbarMenu2Proxy(Object obj, String sIID)
			throws java.io.IOException {
		super(obj, sIID);
	}

	protected IToolbarMenu2Proxy(String server, String classID, String sIID,
			AuthInfo local) throws java.io.IOException {
		super(server, classID, sIID, local);
	}

	public void addListener(String eventID, Object listener,
			Object objectAction) throws java.io.IOException {
		super.addListener(eventID, listener, objectAction);
	}

	public void removeListener(String eventID, Object listener)
			throws java.io.IOException {
		super.removeListener(eventID, listener);
	}

	public int addMultiItem(Object multiItem, int index, boolean beginGroup,
			int style) throws java.io.IOException, AutomationException {
		// The out array collects itemIndex, which is returned after the call; if vtblInvoke writes
		// nothing, the default 0 comes back.
		int[] p = new int[1];
		// A null multiItem is replaced by a Variant built from the parameter name, so that
		// argument never reaches vtblInvoke as a Java null.
		if (multiItem == null)
			multiItem = (Object) new Variant("multiItem");
		// Arguments are boxed in the order the descriptor lists them, with p last as the out slot.
		vtblInvoke("addMultiItem", 21, new Object[] { multiItem,
				new Integer(index), new Boolean(beginGroup),
				new Integer(style), p });
		return p[0];
	}

	public void setCustomize(boolean newVal) throws java.io.IOException,
			AutomationException {
		Object[] p = new Object[1];
		// As in every setter here, p fills the unnamed trailing parameter and is discarded
		// afterwards.
		vtblInvoke("setCustomize", 22, new Object[] { new Boolean(newVal), p });
	}

	public boolean isCustomize() throws java.io.IOException,
			AutomationException {
		boolean[] p = new boolean[1];
		vtblInvoke("isCustomize", 23, new Object[] { p });
		return p[0];
	}

	public boolean isThemedDrawing() throws java.io.IOException,
			AutomationException {
		boolean[] p = new boolean[1];
		vtblInvoke("isThemedDrawing", 24, new Object[] { p });
		return p[0];
	}

	public void setThemedDrawing(boolean pVal) throws java.io.IOException,
			AutomationException {
		Object[] p = new Object[1];
		vtblInvoke("setThemedDrawing", 25, new Object[] { new Boolean(pVal), p });
	}

	public int getMousePointer() throws java.io.IOException,
			AutomationException {
		int[] p = new int[1];
		// The pointer is returned as a plain int. The descriptor links it to an enumeration GUID,
		// but no range check happens here, and setMousePointer passes any int through unchanged.
		vtblInvoke("getMousePointer", 26, new Object[] { p });
		return p[0];
	}

	public void setMousePointer(int pVal) throws java.io.IOException,
			AutomationException {
		Object[] p = new Object[1];
		vtblInvoke("setMousePointer", 27, new Object[] { new Integer(pVal), p });
	}

	public int getIconSize() throws java.io.IOException, AutomationException {
		int[] p = new int[1];
		vtblInvoke("getIconSize", 28, new Object[] { p });
		return p[0];
	}

	public void setIconSize(int pVal) throws java.io.IOException,
			AutomationException {
		Object[] p = new Object[1];
		// The icon size is passed as a raw int, with no check of its range in this method.
		vtblInvoke("setIconSize", 29, new Object[] { new Integer(pVal), p });
	}

	public boolean isAlignLeft() throws java.io.IOException,
			AutomationException {
		boolean[] p = new boolean[1];
		vtblInvoke("isAlignLeft", 30, new Object[] { p });
		return p[0];
	}

	public void setAlignLeft(boolean pVal) throws java.io.IOException,
			AutomationException {
		Object[] p = new Object[1];
		vtblInvoke("setAlignLeft", 31, new Object[] { new Boolean(pVal), p });
	}

	public void setMouseIconByRef(Picture ppMouseIcon)
			throws java.io.IOException, AutomationException {
		Object[] p = new Object[1];
		// Unlike setCustomProperty in the item proxy, a null picture is not replaced, so it
		// reaches vtblInvoke as null.
		vtblInvoke("setMouseIconByRef", 32, new Object[] { ppMouseIcon, p });
	}

	public Picture getMouseIcon() throws java.io.IOException,
			AutomationException {
		Picture[] p = new Picture[1];
		// Returns element 0 as filled by vtblInvoke, or null if nothing was written. Unlike
		// getCustomProperty, this result does not go through createObjectFromProgID.
		vtblInvoke("getMouseIcon", 33, new Object[] { p });
		return p[0];
	}
}
