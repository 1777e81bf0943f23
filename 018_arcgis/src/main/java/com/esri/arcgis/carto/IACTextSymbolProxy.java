/*
 * Client-side proxy for a COM automation interface that holds text symbol settings. Each typed
 * accessor packs its argument and a one-element result holder into an Object array, then hands it
 * to the inherited vtblInvoke with a fixed slot number. Readers then return whatever was left in
 * the holder. The name-based methods instead look up a dispatch id at run time and go through the
 * inherited invoke. A static block registers an InterfaceDesc that pairs the interface IID with
 * this class and one MemberDesc per accessor, listed in the same order as the slot numbers. No
 * per-instance fields are declared here, so any connection state lives in Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

public class IACTextSymbolProxy extends Dispatch implements IACTextSymbol, java.io.Serializable {

	/**
	 * Assigned once in the second static block to the IACTextSymbol interface Class, which is why
	 * it can be final without an initializer.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;

	static {
		// Static blocks run in textual order, so this initialization finishes before the
		// InterfaceDesc registration further down.
		JIntegraInit.init();
	}

	protected String getJintegraVersion() {

		return "";
	}

	/**
	 * Creates a new object from CLSID on the given host using authInfo, always bound to this
	 * interface's fixed IID; an unresolvable host surfaces as UnknownHostException.
	 */
	public IACTextSymbolProxy(String CLSID, String host, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {

		super(CLSID, "103d43e4-86ee-40be-a869-7e2059b99f3b", host, authInfo);
	}

	/**
	 * Wraps an existing object and binds it to the same fixed IID used by the remote constructor.
	 */
	public IACTextSymbolProxy(Object obj) throws java.io.IOException {
		super(obj, "103d43e4-86ee-40be-a869-7e2059b99f3b");

	}

	/**
	 * Binds no object or IID; only Dispatch's no-argument constructor runs.
	 */
	public IACTextSymbolProxy() {
	}

	/**
	 * Lets a subclass wrap an object under its own IID instead of this interface's fixed one.
	 */
	protected IACTextSymbolProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);

	}

	/**
	 * Subclass variant of the remote constructor that takes the IID explicitly rather than using
	 * the fixed one.
	 */
	protected IACTextSymbolProxy(String CLSID, String iid, String host,
			AuthInfo authInfo) throws java.io.IOException {
		super(CLSID, iid, host, authInfo);

	}

	/**
	 * Pure pass-through to Dispatch; the listener is registered for the interface named by iidStr,
	 * not necessarily this one.
	 */
	public void addListener(String iidStr, Object theListener, Object theSource)
			throws java.io.IOException {
		super.addListener(iidStr, theListener, theSource);

	}

	/**
	 * Pass-through counterpart of addListener, keyed by the same IID string.
	 */
	public void removeListener(String iidStr, Object theListener)
			throws java.io.IOException {
		super.removeListener(iidStr, theListener);

	}

	/**
	 * Resolves the name to a dispatch id, then invokes with an empty argument array and kind flag
	 * 2L and unwraps the returned VARIANT. A NoSuchFieldException from either step reaches the
	 * caller unchanged, unlike in invokeMethodByName.
	 */
	public Object getPropertyByName(String name)
			throws NoSuchFieldException, java.io.IOException,
			AutomationException {
		Variant[] parameters = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name),
				2L, parameters).getVARIANT();

	}

	public Object getPropertyByName(String name, Object rhs)
			throws NoSuchFieldException, java.io.IOException,
			AutomationException {
		Variant[] parameters = new Variant[1];
		// A null rhs is not wrapped; it becomes a fixed Variant of type code 10, while any other
		// value is wrapped with type code 12. Both are named "rhs", and the call still uses the 2L
		// kind flag.
		parameters[0] = (rhs == null ? new Variant("rhs",
				10, 2147614724L) : new Variant("rhs",
				12, rhs));

		return super.invoke(name, super.getDispatchIdOfName(name),
				2L, parameters).getVARIANT();

	}

	public Object invokeMethodByName(String name, Object[] parameters)
			throws NoSuchMethodException, java.io.IOException,
			AutomationException {
		// The Variant array is sized from parameters, so an empty array makes a zero-argument call
		// and a null array throws NullPointerException here. Arguments are named p0, p1 and so on
		// by position, and null entries get the same fixed type-10 Variant as a null rhs.
		Variant[] vparams = new Variant[parameters.length];
		for (int i = 0; i < parameters.length; i++)
			vparams[i] = (parameters[i] == null ? new Variant(("p" + i),
					10, 2147614724L) : new Variant(("p" + i),
					12, parameters[i]));

		try {
			// Uses kind flag 1L where the property readers above use 2L.
			return super.invoke(name, super.getDispatchIdOfName(name),
					1L, vparams).getVARIANT();
		} catch (NoSuchFieldException e) {

			// Turns a failed name lookup into the method-flavoured exception. The message is a
			// space followed by the name, so "Refresh" gives " Refresh", and the original
			// exception is not attached as the cause.
			throw new NoSuchMethodException(" " + name);
		}
	}

	public String getFont() throws java.io.IOException, AutomationException {
		// The one-element array acts as an out slot that vtblInvoke is expected to fill at index
		// 0; if nothing is written, null is returned.
		String[] esri_retVal = { null };
		Object[] esri_parameters = { esri_retVal };
		// Slot 3 is the first slot, the same number passed as the starting value to
		// InterfaceDesc.add; later accessors take consecutive slots in declaration order.
		this.vtblInvoke("getFont", 3, esri_parameters);
		return esri_retVal[0];
	}

	public void setFont(String font) throws java.io.IOException,
			AutomationException {
		// Every setter appends an extra holder after its argument, matching the trailing Param("",
		// 24, ...) entry in each set* descriptor. The holder is never read, so setters return
		// nothing.
		Object[] esri_retVal = { null };
		Object[] esri_parameters = { font, esri_retVal };
		this.vtblInvoke("setFont", 4, esri_parameters);

	}

	public int getFontStyle() throws java.io.IOException, AutomationException {
		// Starts at 0, so 0 is returned if the slot is never written.
		int[] esri_retVal = { 0 };
		Object[] esri_parameters = { esri_retVal };
		this.vtblInvoke("getFontStyle", 5, esri_parameters);
		return esri_retVal[0];
	}

	public void setFontStyle(int fontStyle) throws java.io.IOException,
			AutomationException {
		Object[] esri_retVal = { null };
		// Primitive arguments are boxed because the argument array is Object[]; the setFontStyle
		// descriptor declares Integer.TYPE for it.
		Object[] esri_parameters = { Integer.valueOf(fontStyle), esri_retVal };
		this.vtblInvoke("setFontStyle", 6, esri_parameters);

	}

	public int getFontSize() throws java.io.IOException, AutomationException {
		int[] esri_retVal = { 0 };
		Object[] esri_parameters = { esri_retVal };
		this.vtblInvoke("getFontSize", 7, esri_parameters);
		return esri_retVal[0];
	}

	public void setFontSize(int fontSize) throws java.io.IOException,
			AutomationException {
		Object[] esri_retVal = { null };
		Object[] esri_parameters = { Integer.valueOf(fontSize), esri_retVal };
		this.vtblInvoke("setFontSize", 8, esri_parameters);

	}

	public IColor getFontColor() throws java.io.IOException,
			AutomationException {
		// The matching descriptor names IColorProxy as the class for this result and gives a color
		// interface IID.
		IColor[] esri_retVal = { null };
		Object[] esri_parameters = { esri_retVal };
		this.vtblInvoke("getFontColor", 9, esri_parameters);
		return esri_retVal[0];
	}

	public void setFontColor(IColor color) throws java.io.IOException,
			AutomationException {
		Object[] esri_retVal = { null };
		// The color goes in as given, with no null check; the setter descriptors list the IColor
		// interface as the Java parameter type.
		Object[] esri_parameters = { color, esri_retVal };
		this.vtblInvoke("setFontColor", 10, esri_parameters);

	}

	public boolean isOutline() throws java.io.IOException, AutomationException {
		// Boolean holders default to false, which is what the reader returns if the slot is left
		// untouched.
		boolean[] esri_retVal = { false };
		Object[] esri_parameters = { esri_retVal };
		this.vtblInvoke("isOutline", 11, esri_parameters);
		return esri_retVal[0];
	}

	public void setOutline(boolean flag) throws java.io.IOException,
			AutomationException {
		Object[] esri_retVal = { null };
		// Boolean.valueOf boxes the flag, matching Boolean.TYPE in the setOutline descriptor.
		Object[] esri_parameters = { Boolean.valueOf(flag), esri_retVal };
		this.vtblInvoke("setOutline", 12, esri_parameters);

	}

	public IColor getOutlineColor() throws java.io.IOException,
			AutomationException {
		IColor[] esri_retVal = { null };
		Object[] esri_parameters = { esri_retVal };
		this.vtblInvoke("getOutlineColor", 13, esri_parameters);
		return esri_retVal[0];
	}

	public void setOutlineColor(IColor color) throws java.io.IOException,
			AutomationException {
		Object[] esri_retVal = { null };
		Object[] esri_parameters = { color, esri_retVal };
		this.vtblInvoke("setOutlineColor", 14, esri_parameters);

	}

	/**
	 * The glowing, shadow and blockout accessors repeat the outline pattern: an isX/setX pair
	 * followed by a color getter/setter pair, on consecutive slots.
	 */
	public boolean isGlowing() throws java.io.IOException, AutomationException {
		boolean[] esri_retVal = { false };
		Object[] esri_parameters = { esri_retVal };
		this.vtblInvoke("isGlowing", 15, esri_parameters);
		return esri_retVal[0];
	}

	public void setGlowing(boolean flag) throws java.io.IOException,
			AutomationException {
		Object[] esri_retVal = { null };
		Object[] esri_parameters = { Boolean.valueOf(flag), esri_retVal };
		this.vtblInvoke("setGlowing", 16, esri_parameters);

	}

	public IColor getGlowingColor() throws java.io.IOException,
			AutomationException {
		IColor[] esri_retVal = { null };
		Object[] esri_parameters = { esri_retVal };
		this.vtblInvoke("getGlowingColor", 17, esri_parameters);
		return esri_retVal[0];
	}

	public void setGlowingColor(IColor color) throws java.io.IOException,
			AutomationException {
		Object[] esri_retVal = { null };
		Object[] esri_parameters = { color, esri_retVal };
		this.vtblInvoke("setGlowingColor", 18, esri_parameters);

	}

	public boolean isShadow() throws java.io.IOException, AutomationException {
		boolean[] esri_retVal = { false };
		Object[] esri_parameters = { esri_retVal };
		this.vtblInvoke("isShadow", 19, esri_parameters);
		return esri_retVal[0];
	}

	public void setShadow(boolean flag) throws java.io.IOException,
			AutomationException {
		Object[] esri_retVal = { null };
		Object[] esri_parameters = { Boolean.valueOf(flag), esri_retVal };
		this.vtblInvoke("setShadow", 20, esri_parameters);

	}

	public IColor getShadowColor() throws java.io.IOException,
			AutomationException {
		IColor[] esri_retVal = { null };
		Object[] esri_parameters = { esri_retVal };
		this.vtblInvoke("getShadowColor", 21, esri_parameters);
		return esri_retVal[0];
	}

	public void setShadowColor(IColor color) throws java.io.IOException,
			AutomationException {
		Object[] esri_retVal = { null };
		Object[] esri_parameters = { color, esri_retVal };
		this.vtblInvoke("setShadowColor", 22, esri_parameters);

	}

	public boolean isBlockout() throws java.io.IOException,
			AutomationException {
		boolean[] esri_retVal = { false };
		Object[] esri_parameters = { esri_retVal };
		this.vtblInvoke("isBlockout", 23, esri_parameters);
		return esri_retVal[0];
	}

	public void setBlockout(boolean flag) throws java.io.IOException,
			AutomationException {
		Object[] esri_retVal = { null };
		Object[] esri_parameters = { Boolean.valueOf(flag), esri_retVal };
		this.vtblInvoke("setBlockout", 24, esri_parameters);

	}

	public IColor getBlockoutColor() throws java.io.IOException,
			AutomationException {
		IColor[] esri_retVal = { null };
		Object[] esri_parameters = { esri_retVal };
		this.vtblInvoke("getBlockoutColor", 25, esri_parameters);
		return esri_retVal[0];
	}

	public void setBlockoutColor(IColor color) throws java.io.IOException,
			AutomationException {
		Object[] esri_retVal = { null };
		Object[] esri_parameters = { color, esri_retVal };
		this.vtblInvoke("setBlockoutColor", 26, esri_parameters);

	}

	/**
	 * Interval uses plain int slots 27 and 28; its descriptors carry no extra type IID, unlike
	 * fontStyle and printMode.
	 */
	public int getInterval() throws java.io.IOException, AutomationException {
		int[] esri_retVal = { 0 };
		Object[] esri_parameters = { esri_retVal };
		this.vtblInvoke("getInterval", 27, esri_parameters);
		return esri_retVal[0];
	}

	public void setInterval(int interval) throws java.io.IOException,
			AutomationException {
		Object[] esri_retVal = { null };
		Object[] esri_parameters = { Integer.valueOf(interval), esri_retVal };
		this.vtblInvoke("setInterval", 28, esri_parameters);

	}

	/**
	 * The printMode descriptor, like fontStyle, carries an extra type IID; the value still travels
	 * as a plain int.
	 */
	public int getPrintMode() throws java.io.IOException, AutomationException {
		int[] esri_retVal = { 0 };
		Object[] esri_parameters = { esri_retVal };
		this.vtblInvoke("getPrintMode", 29, esri_parameters);
		return esri_retVal[0];
	}

	/**
	 * Slot 30 is the last one used, so slots 3 through 30 cover the 28 accessors in this class one
	 * for one.
	 */
	public void setPrintMode(int printMode) throws java.io.IOException,
			AutomationException {
		Object[] esri_retVal = { null };
		Object[] esri_parameters = { Integer.valueOf(printMode), esri_retVal };
		this.vtblInvoke("setPrintMode", 30, esri_parameters);

	}

	/**
	 * These Class caches start null and are filled by the null-check-then-assign expressions in
	 * the static block below. Each class is loaded once there and reused by later descriptors.
	 */
	static Class iACTextSymbolClass;

	static Class iACTextSymbolProxyClass;
	static Class stringClass;
	static Class iColorProxyClass;
	static Class iColorClass;
	static {

		// Loading goes through loadClass, so a missing interface class fails class initialization
		// with an Error rather than leaving targetClass unset.
		targetClass = (iACTextSymbolClass == null ? (iACTextSymbolClass = loadClass("com.esri.arcgis.carto.IACTextSymbol"))
				: iACTextSymbolClass);

		// The arguments are the interface IID, this proxy class, null, the starting slot number 3,
		// and one MemberDesc per accessor in slot order. Get descriptors list no Java parameter
		// types and one Param; set descriptors list the Java type plus the value Param and the
		// trailing holder Param.
		InterfaceDesc.add(
				"103d43e4-86ee-40be-a869-7e2059b99f3b",
				(iACTextSymbolProxyClass == null ? (iACTextSymbolProxyClass = loadClass("com.esri.arcgis.carto.IACTextSymbolProxy"))
						: iACTextSymbolProxyClass),
				null,
				3,
				new MemberDesc[] {

						new MemberDesc("getFont", new Class[0],
								new Param[] { new Param("font", 8, 20, 8, null, null) }),

						new MemberDesc("setFont", new Class[] { (stringClass == null ? (stringClass = loadClass("java.lang.String"))
								: stringClass) }, new Param[] { new Param("font", 8, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null) }),

						new MemberDesc("getFontStyle", new Class[0], new Param[] { new Param("fontStyle", 3, 20, 0,
								"c0fab3ac-be87-470d-a204-f3b3a6497d61", null) }),

						new MemberDesc("setFontStyle", new Class[] { Integer.TYPE }, new Param[] { new Param("fontStyle",
								3, 2, 0, "c0fab3ac-be87-470d-a204-f3b3a6497d61", null), new Param("", 24, 0, 8, null,
								null) }),

						new MemberDesc("getFontSize", new Class[0],
								new Param[] { new Param("fontSize", 3, 20, 8, null, null) }),

						new MemberDesc("setFontSize", new Class[] { Integer.TYPE }, new Param[] {
								new Param("fontSize", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),

						new MemberDesc(
								"getFontColor",
								new Class[0],
								new Param[] {
										new Param(
												"color",
												29,
												20,
												3,
												"20cd40b0-8f3d-11d0-8590-0800091a2a72",
												(iColorProxyClass == null ? (iColorProxyClass = loadClass("com.esri.arcgis.display.IColorProxy"))
														: iColorProxyClass)) }),

						new MemberDesc(
								"setFontColor",
								new Class[] { (iColorClass == null ? (iColorClass = loadClass("com.esri.arcgis.display.IColor"))
										: iColorClass) },
								new Param[] {
										new Param(
												"color",
												29,
												2,
												3,
												"20cd40b0-8f3d-11d0-8590-0800091a2a72",
												(iColorProxyClass == null ? (iColorProxyClass = loadClass("com.esri.arcgis.display.IColorProxy"))
														: iColorProxyClass)), new Param("", 24, 0, 8, null, null) }),

						new MemberDesc("isOutline", new Class[0],
								new Param[] { new Param("flag", 11, 20, 8, null, null) }),

						new MemberDesc("setOutline", new Class[] { Boolean.TYPE }, new Param[] {
								new Param("flag", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),

						new MemberDesc(
								"getOutlineColor",
								new Class[0],
								new Param[] {
										new Param(
												"color",
												29,
												20,
												3,
												"20cd40b0-8f3d-11d0-8590-0800091a2a72",
												(iColorProxyClass == null ? (iColorProxyClass = loadClass("com.esri.arcgis.display.IColorProxy"))
														: iColorProxyClass)) }),

						new MemberDesc(
								"setOutlineColor",
								new Class[] { (iColorClass == null ? (iColorClass = loadClass("com.esri.arcgis.display.IColor"))
										: iColorClass) },
								new Param[] {
										new Param(
												"color",
												29,
												2,
												3,
												"20cd40b0-8f3d-11d0-8590-0800091a2a72",
												(iColorProxyClass == null ? (iColorProxyClass = loadClass("com.esri.arcgis.display.IColorProxy"))
														: iColorProxyClass)), new Param("", 24, 0, 8, null, null) }),

						new MemberDesc("isGlowing", new Class[0],
								new Param[] { new Param("flag", 11, 20, 8, null, null) }),

						new MemberDesc("setGlowing", new Class[] { Boolean.TYPE }, new Param[] {
								new Param("flag", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),

						new MemberDesc(
								"getGlowingColor",
								new Class[0],
								new Param[] {
										new Param(
												"color",
												29,
												20,
												3,
												"20cd40b0-8f3d-11d0-8590-0800091a2a72",
												(iColorProxyClass == null ? (iColorProxyClass = loadClass("com.esri.arcgis.display.IColorProxy"))
														: iColorProxyClass)) }),

						new MemberDesc(
								"setGlowingColor",
								new Class[] { (iColorClass == null ? (iColorClass = loadClass("com.esri.arcgis.display.IColor"))
										: iColorClass) },
								new Param[] {
										new Param(
												"color",
												29,
												2,
												3,
												"20cd40b0-8f3d-11d0-8590-0800091a2a72",
												(iColorProxyClass == null ? (iColorProxyClass = loadClass("com.esri.arcgis.display.IColorProxy"))
														: iColorProxyClass)), new Param("", 24, 0, 8, null, null) }),

						new MemberDesc("isShadow", new Class[0],
								new Param[] { new Param("flag", 11, 20, 8, null, null) }),

						new MemberDesc("setShadow", new Class[] { Boolean.TYPE }, new Param[] {
								new Param("flag", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),

						new MemberDesc(
								"getShadowColor",
								new Class[0],
								new Param[] {
										new Param(
												"color",
												29,
												20,
												3,
												"20cd40b0-8f3d-11d0-8590-0800091a2a72",
												(iColorProxyClass == null ? (iColorProxyClass = loadClass("com.esri.arcgis.display.IColorProxy"))
														: iColorProxyClass)) }),

						new MemberDesc(
								"setShadowColor",
								new Class[] { (iColorClass == null ? (iColorClass = loadClass("com.esri.arcgis.display.IColor"))
										: iColorClass) },
								new Param[] {
										new Param(
												"color",
												29,
												2,
												3,
												"20cd40b0-8f3d-11d0-8590-0800091a2a72",
												(iColorProxyClass == null ? (iColorProxyClass = loadClass("com.esri.arcgis.display.IColorProxy"))
														: iColorProxyClass)), new Param("", 24, 0, 8, null, null) }),

						new MemberDesc("isBlockout", new Class[0],
								new Param[] { new Param("flag", 11, 20, 8, null, null) }),

						new MemberDesc("setBlockout", new Class[] { Boolean.TYPE }, new Param[] {
								new Param("flag", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),

						new MemberDesc(
								"getBlockoutColor",
								new Class[0],
								new Param[] {
										new Param(
												"color",
												29,
												20,
												3,
												"20cd40b0-8f3d-11d0-8590-0800091a2a72",
												(iColorProxyClass == null ? (iColorProxyClass = loadClass("com.esri.arcgis.display.IColorProxy"))
														: iColorProxyClass)) }),

						new MemberDesc(
								"setBlockoutColor",
								new Class[] { (iColorClass == null ? (iColorClass = loadClass("com.esri.arcgis.display.IColor"))
										: iColorClass) },
								new Param[] {
										new Param(
												"color",
												29,
												2,
												3,
												"20cd40b0-8f3d-11d0-8590-0800091a2a72",
												(iColorProxyClass == null ? (iColorProxyClass = loadClass("com.esri.arcgis.display.IColorProxy"))
														: iColorProxyClass)), new Param("", 24, 0, 8, null, null) }),

						new MemberDesc("getInterval", new Class[0],
								new Param[] { new Param("interval", 3, 20, 8, null, null) }),

						new MemberDesc("setInterval", new Class[] { Integer.TYPE }, new Param[] {
								new Param("interval", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),

						new MemberDesc("getPrintMode", new Class[0], new Param[] { new Param("printMode", 3, 20, 0,
								"f7b6160a-1a74-40ba-a8ea-d400906dd8df", null) }),

						new MemberDesc("setPrintMode", new Class[] { Integer.TYPE }, new Param[] {
								new Param("printMode", 3, 2, 0, "f7b6160a-1a74-40ba-a8ea-d400906dd8df", null),
								new Param("", 24, 0, 8, null, null) }), });
	}

	/**
	 * Resolves a class by name with Class.forName and turns the checked ClassNotFoundException
	 * into a NoClassDefFoundError carrying the same message. Because that is an Error, a failure
	 * raised during the static initializer propagates as is instead of being wrapped.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {

			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
