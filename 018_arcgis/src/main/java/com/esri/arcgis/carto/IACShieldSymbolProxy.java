/*
 * Gives Java access to a shield symbol's font name, style, size and colour, its shadow flag and
 * colour, label mode, minimum size and type, each through a getter and setter pair forwarded to
 * the inherited Dispatch.vtblInvoke. The static initializer registers a descriptor table under a
 * fixed interface id, with one entry per method in the same order as the methods. Each method
 * passes its member name and a slot number that counts up along that table from 3 to 20. Getters
 * allocate a one-element array for vtblInvoke to fill and return its first element. Setters box
 * the value and append a null second argument that matches each setter's unnamed trailing Param.
 * The String, IColor and IColorProxy Class objects are looked up once and kept in static fields.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IACShieldSymbolProxy extends Dispatch implements IACShieldSymbol, Serializable {

	/**
	 * interfaceClassCache is set as a side effect here, which survives because that field has no
	 * initializer of its own to run afterwards and reset it to null.
	 */
	public final static Class	targetClass			= IACShieldSymbolProxy.interfaceClassCache == null
																? IACShieldSymbolProxy.interfaceClassCache = classForName("com.esri.arcgis.carto.IACShieldSymbol")
																: IACShieldSymbolProxy.interfaceClassCache;
	static final int				ZERO				= 0;
	static Class		interfaceClassCache;
	static Class		proxyClassCache		= null;
	static Class		stringClassCache	= null;
	static Class		colorProxyClassCache		= null;
	static Class		colorClassCache		= null;

	static {
		// Entries go getter then setter for each property, and the vtblInvoke slot numbers below
		// follow this order; getFontStyle, getLabelMode and getType carry an extra identifier
		// string that plain int members such as getFontSize do not.
		InterfaceDesc.add(true, "8ac3acb5-a6ea-4306-bc73-4eb4d211000e", proxyClassCache == null
			? proxyClassCache
			= classForName("com.esri.arcgis.carto.IACShieldSymbolProxy")
			: proxyClassCache, null, 3, new MemberDesc[] {
				// getFont
				new MemberDesc("getFont", new Class[] { }, new Param[] {
					new Param("font", 8, 20, 8, null, null, false) }),

				// setFont
				new MemberDesc("setFont", new Class[] { stringClassCache == null
					? stringClassCache
					= classForName("java.lang.String")
					: stringClassCache }, new Param[] {
					new Param("font", 8, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false) }),

				// getFontStyle
				new MemberDesc("getFontStyle", new Class[] { }, new Param[] {
					new Param("fontStyle", 3, 20, 0, "c0fab3ac-be87-470d-a204-f3b3a6497d61", null, false) }),

				// setFontStyle
				new MemberDesc("setFontStyle", new Class[] { int.class }, new Param[] {
					new Param("fontStyle", 3, 2, 0, "c0fab3ac-be87-470d-a204-f3b3a6497d61", null, false),
					new Param("", 24, 0, 8, null, null, false) }),

				// getFontSize
				new MemberDesc("getFontSize", new Class[] { }, new Param[] {
					new Param("fontSize", 3, 20, 8, null, null, false) }),

				// setFontSize
				new MemberDesc("setFontSize", new Class[] { int.class }, new Param[] {
					new Param("fontSize", 3, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false) }),

				// getFontColor
				new MemberDesc("getFontColor", new Class[] { }, new Param[] {
					new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClassCache == null
						? colorProxyClassCache
						= classForName("com.esri.arcgis.display.IColorProxy")
						: colorProxyClassCache, false) }),

				// setFontColor
				new MemberDesc("setFontColor", new Class[] { colorClassCache == null ? colorClassCache
					= classForName("com.esri.arcgis.display.IColor") : colorClassCache }, new Param[] {
					new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClassCache == null
						? colorProxyClassCache
						= classForName("com.esri.arcgis.display.IColorProxy")
						: colorProxyClassCache, false),
					new Param("", 24, 0, 8, null, null, false) }),

				// isShadow
				new MemberDesc("isShadow", new Class[] { }, new Param[] {
					new Param("flag", 11, 20, 8, null, null, false) }),

				// setShadow
				new MemberDesc("setShadow", new Class[] { boolean.class }, new Param[] {
					new Param("flag", 11, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false) }),

				// getShadowColor
				new MemberDesc("getShadowColor", new Class[] { }, new Param[] {
					new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClassCache == null
						? colorProxyClassCache
						= classForName("com.esri.arcgis.display.IColorProxy")
						: colorProxyClassCache, false) }),

				// setShadowColor
				new MemberDesc("setShadowColor", new Class[] { colorClassCache == null ? colorClassCache
					= classForName("com.esri.arcgis.display.IColor") : colorClassCache }, new Param[] {
					new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClassCache == null
						? colorProxyClassCache
						= classForName("com.esri.arcgis.display.IColorProxy")
						: colorProxyClassCache, false),
					new Param("", 24, 0, 8, null, null, false) }),

				// getLabelMode
				new MemberDesc("getLabelMode", new Class[] { }, new Param[] {
					new Param("labelMode", 3, 20, 0, "e4d2709b-1593-4f20-9b72-7b86589c243d", null, false) }),

				// setLabelMode
				new MemberDesc("setLabelMode", new Class[] { int.class }, new Param[] {
					new Param("labelMode", 3, 2, 0, "e4d2709b-1593-4f20-9b72-7b86589c243d", null, false),
					new Param("", 24, 0, 8, null, null, false) }),

				// getMinSize
				new MemberDesc("getMinSize", new Class[] { }, new Param[] {
					new Param("size", 3, 20, 8, null, null, false) }),

				// setMinSize
				new MemberDesc("setMinSize", new Class[] { int.class }, new Param[] {
					new Param("size", 3, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false) }),

				// getType
				new MemberDesc("getType", new Class[] { }, new Param[] {
					new Param("type", 3, 20, 0, "6471b3df-2731-45a0-992f-6d69fa4cc964", null, false) }),

				// setType
				new MemberDesc("setType", new Class[] { int.class }, new Param[] {
					new Param("type", 3, 2, 0, "6471b3df-2731-45a0-992f-6d69fa4cc964", null, false),
					new Param("", 24, 0, 8, null, null, false) }), });
	}

	public IACShieldSymbolProxy(String host, String network, AuthInfo authInfo) throws UnknownHostException,
			IOException {
		// Connects using this interface's id, the same string the static block registers.
		super(host, "8ac3acb5-a6ea-4306-bc73-4eb4d211000e", network, authInfo);
	}

	public IACShieldSymbolProxy() {
	}

	public IACShieldSymbolProxy(Object obj) throws IOException {
		// Wraps an existing object under this interface's id; the protected overloads let a
		// subclass pass a different id or a progid.
		super(obj, "8ac3acb5-a6ea-4306-bc73-4eb4d211000e");
	}

	protected IACShieldSymbolProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IACShieldSymbolProxy(String host, String progid, String network, AuthInfo authInfo) throws IOException {
		super(host, progid, network, authInfo);
	}

	/**
	 * Passes listener registration to Dispatch unchanged.
	 */
	public void addListener(String eventName, Object handler, Object sharedObj) throws IOException {
		super.addListener(eventName, handler, sharedObj);
	}

	public void removeListener(String eventName, Object handler) throws IOException {
		super.removeListener(eventName, handler);
	}

	public String getFont() throws IOException, AutomationException {
		String[] result = new String[1];
		// If vtblInvoke does not write result[0], the method returns null, the array's initial
		// value.
		vtblInvoke("getFont", 3, new Object[] { result });
		return result[0];
	}

	public void setFont(String font) throws IOException, AutomationException {
		Object[] o = { null };
		// font is placed in the argument array as given, and o fills the second slot named by the
		// unnamed trailing Param of setFont's entry.
		vtblInvoke("setFont", 4, new Object[] { font, o });
	}

	public int getFontStyle() throws IOException, AutomationException {
		int[] result = new int[1];
		// Returns 0, the int array's initial value, when vtblInvoke leaves result[0] unwritten.
		vtblInvoke("getFontStyle", 5, new Object[] { result });
		return result[0];
	}

	public void setFontStyle(int fontStyle) throws IOException, AutomationException {
		Object[] o = { null };
		// Integer boxing is needed because arguments are carried in an Object array.
		vtblInvoke("setFontStyle", 6, new Object[] { new Integer(fontStyle), o });
	}

	public int getFontSize() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("getFontSize", 7, new Object[] { result });
		return result[0];
	}

	public void setFontSize(int fontSize) throws IOException, AutomationException {
		Object[] o = { null };
		vtblInvoke("setFontSize", 8, new Object[] { new Integer(fontSize), o });
	}

	public IColor getFontColor() throws IOException, AutomationException {
		IColor[] result = new IColor[1];
		vtblInvoke("getFontColor", 9, new Object[] { result });
		// result[0] stays null if vtblInvoke leaves it unset; the descriptor names IColorProxy as
		// this value's class.
		return result[0];
	}

	public void setFontColor(IColor color) throws IOException, AutomationException {
		Object[] o = { null };
		vtblInvoke("setFontColor", 10, new Object[] { color, o });
	}

	public boolean isShadow() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		vtblInvoke("isShadow", 11, new Object[] { result });
		// Returns false, the boolean array's initial value, if vtblInvoke does not set result[0].
		return result[0];
	}

	public void setShadow(boolean flag) throws IOException, AutomationException {
		Object[] o = { null };
		// The flag is boxed into a Boolean for the Object argument array, followed by the trailing
		// null slot.
		vtblInvoke("setShadow", 12, new Object[] { new Boolean(flag), o });
	}

	public IColor getShadowColor() throws IOException, AutomationException {
		IColor[] result = new IColor[1];
		vtblInvoke("getShadowColor", 13, new Object[] { result });
		return result[0];
	}

	public void setShadowColor(IColor color) throws IOException, AutomationException {
		Object[] o = { null };
		// The slots count from getFont at 3: font uses 3 and 4, fontStyle 5 and 6, fontSize 7 and
		// 8, fontColor 9 and 10, shadow 11 and 12, and shadowColor 13 and 14.
		vtblInvoke("setShadowColor", 14, new Object[] { color, o });
	}

	public int getLabelMode() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("getLabelMode", 15, new Object[] { result });
		return result[0];
	}

	public void setLabelMode(int labelMode) throws IOException, AutomationException {
		Object[] o = { null };
		vtblInvoke("setLabelMode", 16, new Object[] { new Integer(labelMode), o });
	}

	public int getMinSize() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("getMinSize", 17, new Object[] { result });
		return result[0];
	}

	public void setMinSize(int size) throws IOException, AutomationException {
		Object[] o = { null };
		vtblInvoke("setMinSize", 18, new Object[] { new Integer(size), o });
	}

	public int getType() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("getType", 19, new Object[] { result });
		return result[0];
	}

	public void setType(int type) throws IOException, AutomationException {
		Object[] o = { null };
		// Slot 20 belongs to setType, the last table entry, so an entry added after it in the
		// table would take slot 21.
		vtblInvoke("setType", 20, new Object[] { new Integer(type), o });
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so the cached lookups in the field and
	 * static initializers need no throws clause; a missing class stops this proxy class from
	 * loading.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
