/*
 * Exposes the symbology control interface to Java by forwarding each property getter, setter and
 * command to a native slot through vtblInvoke. The static initializer runs at class load and
 * registers one member descriptor for each of the 31 methods with InterfaceDesc, in the same order
 * as their slots, which run from 7 to 37. Setters pass the boxed value plus a spare one-element
 * array. Getters pass a typed one-element array that the call fills, then return its first
 * element. The two methods that return a plain Object also pass the result through ObjectWrapper.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.display.IStyleGalleryItem;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.support.ms.stdole.Picture;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Every interface method maps to exactly one vtblInvoke call; the class has no fields that cache
 * property values, so each getter asks the native object again.
 */
public class ISymbologyControlProxy extends Dispatch implements
		ISymbologyControl, java.io.Serializable {
	public static final java.lang.Class targetClass = ISymbologyControl.class;
	public boolean noncastable = true;

	/**
	 * Creates the object for clsid on host and binds it under this interface's id string, the same
	 * string used by the Object constructor and by the registration below.
	 */
	public ISymbologyControlProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid,
				"0a164b9f-a572-4c93-8be9-b7d0ad33bb0e",
				host,
				authInfo);
	}

	public ISymbologyControlProxy() {
	}

	/**
	 * Wraps an existing object under this interface's id; any IOException from Dispatch propagates
	 * to the caller.
	 */
	public ISymbologyControlProxy(Object obj) throws IOException {
		super(obj, "0a164b9f-a572-4c93-8be9-b7d0ad33bb0e");
	}

	/**
	 * Both protected constructors accept a caller-chosen interface id, for subclasses that bind a
	 * different one.
	 */
	protected ISymbologyControlProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected ISymbologyControlProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * The listener methods are pure pass-throughs to Dispatch.
	 */
	public void addListener(java.lang.String iid,
			java.lang.Object handler, java.lang.Object source)
			throws java.io.IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(java.lang.String iid,
			java.lang.Object handler) throws java.io.IOException {
		super.removeListener(iid, handler);
	}

	static final int xxDummy = 0;

	static {
		// Describes every member for InterfaceDesc with its name, its Java parameter classes and
		// one Param per argument. Setters list the value with code 2, followed by an unnamed entry
		// with type code 24, and getters list a single entry with code 20. The 7 given here is the
		// slot setBackColor uses, and slots rise by one per array entry: getMouseIcon, the sixth
		// entry, uses 12, and clear, the thirty-first, uses 37. Keep the array order and the slot
		// numbers in the methods aligned when editing.
		com.esri.arcgis.interop.InterfaceDesc.add(false,
				"0a164b9f-a572-4c93-8be9-b7d0ad33bb0e",
				com.esri.arcgis.controls.ISymbologyControlProxy.class, null, 7,
				new com.esri.arcgis.interop.MemberDesc[] {
						new com.esri.arcgis.interop.MemberDesc("setBackColor",
								new java.lang.Class[] { Integer.TYPE },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"backColor", 3, 2, 8, null,
												null, false),
										new com.esri.arcgis.interop.Param("", 24,
												0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getBackColor",
								new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"backColor", 3, 20, 8, null, null,
										false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"setMousePointer", new java.lang.Class[] { Integer.TYPE },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"mousePointer", 3, 2, 0,
												"d2d5643d-cc1d-41af-bde9-cfe364737fc6",
												null, false),
										new com.esri.arcgis.interop.Param("", 24,
												0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getMousePointer", new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"mousePointer", 3, 20, 0,
										"d2d5643d-cc1d-41af-bde9-cfe364737fc6",
										null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"setMouseIconByRef",
								new java.lang.Class[] { com.esri.arcgis.support.ms.stdole.Picture.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"mouseIcon",
												29,
												2,
												4,
												"00020400-0000-0000-C000-000000000046",
												com.esri.arcgis.support.ms.stdole.PictureProxy.class,
												false),
										new com.esri.arcgis.interop.Param("",
												24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getMouseIcon",
								new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"mouseIcon",
										29,
										20,
										4,
										"00020400-0000-0000-C000-000000000046",
										com.esri.arcgis.support.ms.stdole.PictureProxy.class,
										false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"setBorderStyle",
								new java.lang.Class[] { Integer.TYPE },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"borderStyle", 3, 2, 0,
												"165d7816-bbce-4087-96e5-b55d861a5ed6",
												null, false),
										new com.esri.arcgis.interop.Param("", 24,
												0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getBorderStyle",
								new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"borderStyle", 3, 20, 0,
										"165d7816-bbce-4087-96e5-b55d861a5ed6",
										null, false) }),
						new com.esri.arcgis.interop.MemberDesc("esri_setEnabled",
								new java.lang.Class[] { Boolean.TYPE }, new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("enabled",
												11, 2, 8, null, null, false),
										new com.esri.arcgis.interop.Param("", 24,
												0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("esri_isEnabled",
								new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"enabled", 11, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("setAppearance",
								new java.lang.Class[] { Integer.TYPE },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"appearance", 3, 2, 0,
												"042a8738-91a2-456b-8ace-d92f37890f89",
												null, false),
										new com.esri.arcgis.interop.Param("", 24, 0,
												8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getAppearance",
								new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"appearance", 3, 20, 0,
										"042a8738-91a2-456b-8ace-d92f37890f89",
										null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getHWnd",
								new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"hWnd", 3, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("aboutBox",
								new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("setStyleClass",
								new java.lang.Class[] { Integer.TYPE },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"styleClass", 3, 2, 0,
												"d2e0f8e4-5a89-4aac-aeae-9dbe013b458d",
												null, false),
										new com.esri.arcgis.interop.Param("", 24, 0,
												8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getStyleClass",
								new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"styleClass", 3, 20, 0,
										"d2e0f8e4-5a89-4aac-aeae-9dbe013b458d",
										null, false) }),
						new com.esri.arcgis.interop.MemberDesc("setDisplayStyle",
								new java.lang.Class[] { Integer.TYPE },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("style", 3,
												2, 0,
												"937164a7-7da8-44df-bfd1-d28dbc4da41d",
												null, false),
										new com.esri.arcgis.interop.Param("", 24, 0,
												8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getDisplayStyle",
								new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"style", 3, 20, 0,
										"937164a7-7da8-44df-bfd1-d28dbc4da41d",
										null, false) }),
						new com.esri.arcgis.interop.MemberDesc("setKeyIntercept",
								new java.lang.Class[] { Integer.TYPE },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("intercept", 3,
												2, 8, null, null, false),
										new com.esri.arcgis.interop.Param("", 24, 0,
												8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getKeyIntercept",
								new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"intercept", 3, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getCustomProperty",
								new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"property", 12, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("setCustomProperty",
								new java.lang.Class[] { java.lang.Object.class }, new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("property", 12,
												2, 8, null, null, false),
										new com.esri.arcgis.interop.Param("", 24, 0,
												8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("setShowContextMenu",
								new java.lang.Class[] { Boolean.TYPE }, new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("show", 11, 2,
												8, null, null, false),
										new com.esri.arcgis.interop.Param("", 24, 0,
												8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"isShowContextMenu", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"show", 11, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getObject",
								new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"object", 9, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("hitTest",
								new java.lang.Class[] { Integer.TYPE, Integer.TYPE }, new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("x", 3, 2, 8,
												null, null, false),
										new com.esri.arcgis.interop.Param("y", 3, 2, 8,
												null, null, false),
										new com.esri.arcgis.interop.Param("ppStyleItem",
												29, 20, 3,
												"ac0e9825-91cb-11d1-8813-080009ec732a",
												com.esri.arcgis.display.IStyleGalleryItemProxy.class,
												false) }),
						new com.esri.arcgis.interop.MemberDesc("loadStyleFile",
								new java.lang.Class[] { java.lang.String.class }, new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("fileName", 8,
												2, 8, null, null, false),
										new com.esri.arcgis.interop.Param("", 24, 0,
												8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"loadDesktopStyleFile",
								new java.lang.Class[] { java.lang.String.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"fileName", 8, 2, 8, null, null,
												false),
										new com.esri.arcgis.interop.Param("", 24, 0,
												8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getStyleClass2",
								new java.lang.Class[] { Integer.TYPE },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"styleClass", 3, 2, 0,
												"d2e0f8e4-5a89-4aac-aeae-9dbe013b458d",
												null, false),
										new com.esri.arcgis.interop.Param(
												"symbologyStyleClass", 29, 20, 3,
												"a1afd241-58fd-4c2d-a258-93c505cca546",
												com.esri.arcgis.controls.ISymbologyStyleClassProxy.class,
												false) }),
						new com.esri.arcgis.interop.MemberDesc("removeFile",
								new java.lang.Class[] { java.lang.String.class }, new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("fileName", 8,
												2, 8, null, null, false),
										new com.esri.arcgis.interop.Param("", 24, 0,
												8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("clear",
								new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"", 24, 0, 8, null, null, false) }) });
	}

	public void setBackColor(int backColor) throws IOException,
			AutomationException {
		// Setter pattern: the value is boxed and sent along with a one-element Object array that
		// nothing reads afterwards.
		Object[] result = { null };
		vtblInvoke("setBackColor", 7, new Object[] { new Integer(backColor),
				result });
	}

	public int getBackColor() throws IOException, AutomationException {
		// Getter pattern: the call writes into element 0 of this array, and if it writes nothing
		// the default 0 is returned.
		int[] result = { 0 };
		vtblInvoke("getBackColor", 8, new Object[] { result });
		return result[0];
	}

	/**
	 * The int goes through unchecked. Its descriptor carries an id string, but the proxy does no
	 * range test, and neither do the other enum-like setters.
	 */
	public void setMousePointer(int mousePointer) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setMousePointer", 9, new Object[] { new Integer(mousePointer),
				result });
	}

	public int getMousePointer() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getMousePointer", 10, new Object[] { result });
		return result[0];
	}

	/**
	 * Passes the Picture reference itself without boxing, and a null mouseIcon is placed in the
	 * argument array as null; the descriptor names PictureProxy for this argument.
	 */
	public void setMouseIconByRef(Picture mouseIcon) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setMouseIconByRef", 11, new Object[] { mouseIcon,
				result });
	}

	/**
	 * Returns whatever Picture the call stores in element 0, or null if it stores nothing.
	 */
	public Picture getMouseIcon() throws IOException, AutomationException {
		Picture[] result = { null };
		vtblInvoke("getMouseIcon", 12, new Object[] { result });
		return result[0];
	}

	public void setBorderStyle(int borderStyle) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setBorderStyle", 13, new Object[] { new Integer(borderStyle),
				result });
	}

	public int getBorderStyle() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getBorderStyle", 14, new Object[] { result });
		return result[0];
	}

	/**
	 * Boolean setters box with new Boolean. The esri_ prefixed name passed to vtblInvoke is the
	 * same string as in its descriptor.
	 */
	public void esri_setEnabled(boolean enabled) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("esri_setEnabled", 15, new Object[] {
				new Boolean(enabled), result });
	}

	public boolean esri_isEnabled() throws IOException, AutomationException {
		// Starts at false, so false is also what comes back if the call leaves the array
		// untouched.
		boolean[] result = { false };
		vtblInvoke("esri_isEnabled", 16, new Object[] { result });
		return result[0];
	}

	public void setAppearance(int appearance) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setAppearance", 17, new Object[] { new Integer(appearance),
				result });
	}

	public int getAppearance() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getAppearance", 18, new Object[] { result });
		return result[0];
	}

	/**
	 * Returns the handle as a Java int read from slot 19; its descriptor uses the same type code 3
	 * as the other int getters.
	 */
	public int getHWnd() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getHWnd", 19, new Object[] { result });
		return result[0];
	}

	/**
	 * Takes no arguments, so only the unused result array is sent, at slot 20.
	 */
	public void aboutBox() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("aboutBox", 20, new Object[] { result });
	}

	/**
	 * Sets the current class by int. getStyleClass2 at slot 35 takes the same kind of int but
	 * returns an object for that class.
	 */
	public void setStyleClass(int styleClass) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setStyleClass", 21, new Object[] { new Integer(styleClass),
				result });
	}

	public int getStyleClass() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getStyleClass", 22, new Object[] { result });
		return result[0];
	}

	/**
	 * setDisplayStyle and getDisplayStyle share one descriptor id string, at slots 23 and 24.
	 */
	public void setDisplayStyle(int style) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setDisplayStyle", 23, new Object[] {
				new Integer(style), result });
	}

	public int getDisplayStyle() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getDisplayStyle", 24, new Object[] { result });
		return result[0];
	}

	/**
	 * Unlike the neighbouring int setters, the descriptor for this value has no id string, only
	 * plain type codes.
	 */
	public void setKeyIntercept(int intercept) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setKeyIntercept", 25, new Object[] { new Integer(intercept),
				result });
	}

	public int getKeyIntercept() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getKeyIntercept", 26, new Object[] { result });
		return result[0];
	}

	public java.lang.Object getCustomProperty() throws IOException,
			AutomationException {
		// Passes the raw result to ObjectWrapper.createObjectFromProgID. When that returns null or
		// the very same reference, the raw value is returned; otherwise the wrapped object is. For
		// example, if the call leaves result[0] null and the wrapper returns null, null comes
		// back.
		Object[] result = { null };
		vtblInvoke("getCustomProperty", 27, new Object[] { result });
		Object localObject = null;
		localObject = com.esri.arcgis.interop.ObjectWrapper
				.createObjectFromProgID(result[0]);
		return ((localObject == null) || (localObject == result[0])) ? result[0]
				: localObject;
	}

	public void setCustomProperty(java.lang.Object property)
			throws IOException, AutomationException {
		Object[] result = { null };
		// A null property is replaced by a Variant named property, so no null entry is placed in
		// the argument array; any other object is passed as given.
		vtblInvoke("setCustomProperty", 28, new Object[] {
				property == null ? new Variant("property")
						: property, result });
	}

	public void setShowContextMenu(boolean show) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setShowContextMenu", 29, new Object[] {
				new Boolean(show), result });
	}

	/**
	 * Defaults to false, like esri_isEnabled, if slot 30 does not write a value.
	 */
	public boolean isShowContextMenu() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isShowContextMenu", 30, new Object[] { result });
		return result[0];
	}

	/**
	 * Applies the same unwrapping rule as getCustomProperty, to slot 31's result.
	 */
	public java.lang.Object getObject() throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("getObject", 31, new Object[] { result });
		Object localObject = null;
		localObject = com.esri.arcgis.interop.ObjectWrapper
				.createObjectFromProgID(result[0]);
		return ((localObject == null) || (localObject == result[0])) ? result[0]
				: localObject;
	}

	/**
	 * Sends the two coordinates as boxed ints in x, y order and returns the item the call stores,
	 * or null if none is stored; the descriptor registers IStyleGalleryItemProxy for that output.
	 */
	public IStyleGalleryItem hitTest(int x, int y)
			throws IOException, AutomationException {
		IStyleGalleryItem[] result = { null };
		vtblInvoke("hitTest", 32, new Object[] { new Integer(x),
				new Integer(y), result });
		return result[0];
	}

	/**
	 * The file name goes as a plain String with no check, and a null name is passed as null;
	 * loadDesktopStyleFile and removeFile use the same shape at slots 34 and 36.
	 */
	public void loadStyleFile(java.lang.String fileName) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("loadStyleFile", 33, new Object[] { fileName,
				result });
	}

	public void loadDesktopStyleFile(java.lang.String fileName)
			throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("loadDesktopStyleFile", 34, new Object[] { fileName,
				result });
	}

	/**
	 * Boxes the requested class number and returns the ISymbologyStyleClass written to element 0;
	 * the descriptor names ISymbologyStyleClassProxy for that output.
	 */
	public ISymbologyStyleClass getStyleClass2(int styleClass)
			throws IOException, AutomationException {
		ISymbologyStyleClass[] result = { null };
		vtblInvoke("getStyleClass2", 35, new Object[] { new Integer(styleClass),
				result });
		return result[0];
	}

	public void removeFile(java.lang.String fileName) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("removeFile", 36, new Object[] { fileName, result });
	}

	/**
	 * Slot 37 is the highest one used, and it belongs to the final descriptor in the registration
	 * array.
	 */
	public void clear() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("clear", 37, new Object[] { result });
	}
}
