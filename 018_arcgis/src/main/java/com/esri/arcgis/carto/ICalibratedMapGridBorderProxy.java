/*
 * Gives Java callers typed getters and setters for a map grid border's foreground and background
 * colours, border width, interval and alternating flag, and forwards each one through
 * Dispatch.vtblInvoke. The static block runs once, when the class is initialized. It registers
 * with InterfaceDesc the interface GUID, this proxy class and one MemberDesc per method, listed in
 * the same order as the numeric indexes the methods pass to vtblInvoke. Getters hand over a
 * one-element array and return whatever is in its first element afterwards. Setters box primitives
 * and append an extra null-holding array.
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

/**
 * Declares no instance fields of its own, so per-object state lives in the Dispatch base it
 * extends.
 */
public class ICalibratedMapGridBorderProxy extends Dispatch implements
		ICalibratedMapGridBorder, Serializable {

	/**
	 * Runs before the static block because static initializers execute in textual order. It
	 * resolves the interface through classForName and caches it in borderInterfaceClass, which has
	 * no initializer of its own and so keeps that value.
	 */
	public static final Class targetClass = ICalibratedMapGridBorderProxy.borderInterfaceClass == null ? (ICalibratedMapGridBorderProxy.borderInterfaceClass = classForName("com.esri.arcgis.carto.ICalibratedMapGridBorder"))
			: ICalibratedMapGridBorderProxy.borderInterfaceClass;
	static final int DEFAULT_FLAG = 0;
	/**
	 * These Class caches start as null and are filled by the null-check-then-assign expressions,
	 * so each name is resolved once and then reused; colorProxyClass, for example, serves four
	 * MemberDesc entries.
	 */
	static Class borderInterfaceClass;
	static Class borderProxyClass;
	static Class colorProxyClass;
	static Class colorInterfaceClass;

	static {
		// The getter entries start at index 3, the same number given to add here, and each later
		// entry takes the next index, ending with setAlternating at 12; keep this list in step
		// with the vtblInvoke indexes when adding or reordering members. Each setter entry lists
		// one Param more than its Java parameters, and that trailing unnamed Param matches the
		// extra array slot the setter appends.
		InterfaceDesc
				.add(
						true,
						"6ca416af-e160-11d2-9f4e-00c04f6bc78e",
						borderProxyClass == null ? (borderProxyClass = classForName("com.esri.arcgis.carto.ICalibratedMapGridBorderProxy"))
								: borderProxyClass,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("getForegroundColor", new Class[] { },
										new Param[] { new Param(
												"color",
												29,
												20,
												3,
												"20cd40b0-8f3d-11d0-8590-0800091a2a72",
												colorProxyClass == null ? (colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy"))
														: colorProxyClass,
												false) }),
								new MemberDesc(
										"setForegroundColor",
										new Class[] { colorInterfaceClass==null?(colorInterfaceClass = classForName("com.esri.arcgis.display.IColor")):colorInterfaceClass },
										new Param[] {
												new Param("color", 29, 2, 3,
														"20cd40b0-8f3d-11d0-8590-0800091a2a72",
														colorProxyClass == null ? (colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy"))
																: colorProxyClass,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getBackgroundColor", new Class[] { },
										new Param[] { new Param(
												"color",
												29,
												20,
												3,
												"20cd40b0-8f3d-11d0-8590-0800091a2a72",
												colorProxyClass == null ? (colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy"))
														: colorProxyClass,
												false) }),
								new MemberDesc(
										"setBackgroundColor",
										new Class[] { colorInterfaceClass==null?(colorInterfaceClass = classForName("com.esri.arcgis.display.IColor")):colorInterfaceClass },
										new Param[] {
												new Param("color", 29, 2, 3,
														"20cd40b0-8f3d-11d0-8590-0800091a2a72",
														colorProxyClass == null ? (colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy"))
																: colorProxyClass,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getBorderWidth",
										new Class[] {  },
										new Param[] { new Param("widthPts",
												5, 20, 8, null, null, false) }),
								new MemberDesc(
										"setBorderWidth",
										new Class[] { double.class },
										new Param[] {
												new Param("widthPts", 5, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getInterval",
										new Class[] {  },
										new Param[] { new Param("intervalPts",
												5, 20, 8, null, null, false) }),
								new MemberDesc(
										"setInterval",
										new Class[] { double.class },
										new Param[] {
												new Param("intervalPts", 5, 2,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"isAlternating",
										new Class[] {  },
										new Param[] { new Param("alternating",
												11, 20, 8, null, null, false) }),
								new MemberDesc(
										"setAlternating",
										new Class[] { boolean.class },
										new Param[] {
												new Param("alternating", 11, 2,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	/**
	 * Hands the server, cacaoInstance and authInfo to Dispatch together with the fixed interface
	 * GUID, the same string registered in the static block; failures surface as
	 * UnknownHostException or IOException from that base constructor.
	 */
	public ICalibratedMapGridBorderProxy(String server, String cacaoInstance,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, "6ca416af-e160-11d2-9f4e-00c04f6bc78e", cacaoInstance, authInfo);
	}

	/**
	 * Does nothing beyond the implicit Dispatch constructor; this class attaches no object itself.
	 */
	public ICalibratedMapGridBorderProxy() {
	}

	/**
	 * Wraps an existing object under this interface's GUID.
	 */
	public ICalibratedMapGridBorderProxy(Object obj) throws IOException {
		super(obj, "6ca416af-e160-11d2-9f4e-00c04f6bc78e");
	}

	/**
	 * Lets a subclass supply its own GUID while reusing the same wrapping path.
	 */
	protected ICalibratedMapGridBorderProxy(Object obj, String classIdGuid)
			throws IOException {
		super(obj, classIdGuid);
	}

	protected ICalibratedMapGridBorderProxy(String server, String classIdGuid,
			String cacaoInstance, AuthInfo authInfo) throws IOException {
		super(server, classIdGuid, cacaoInstance, authInfo);
	}

	/**
	 * Public pass-through to Dispatch; no listener bookkeeping is kept in this class.
	 */
	public void addListener(String sinkIIDName, Object comObject,
			Object javaDelegate) throws IOException {
		super.addListener(sinkIIDName, comObject, javaDelegate);
	}

	public void removeListener(String sinkIIDName, Object javaDelegate)
			throws IOException {
		super.removeListener(sinkIIDName, javaDelegate);
	}

	/**
	 * The one-element array acts as an out slot and is the only argument, so the method returns
	 * obj[0], which is still null if nothing was stored.
	 */
	public IColor getForegroundColor() throws IOException, AutomationException {
		IColor[] obj = { null };
		vtblInvoke("getForegroundColor", 3, new Object[] { obj });
		return obj[0];
	}

	/**
	 * Sends the colour reference as given, null included, followed by the null-holding array for
	 * the trailing Param; there is no result to read back.
	 */
	public void setForegroundColor(IColor color) throws IOException,
			AutomationException {
		Object[] obj = { null };
		vtblInvoke("setForegroundColor", 4, new Object[] { color, obj });
	}

	/**
	 * Same out-slot pattern as getForegroundColor, at index 5.
	 */
	public IColor getBackgroundColor() throws IOException, AutomationException {
		IColor[] obj = { null };
		vtblInvoke("getBackgroundColor", 5, new Object[] { obj });
		return obj[0];
	}

	public void setBackgroundColor(IColor color) throws IOException,
			AutomationException {
		Object[] obj = { null };
		vtblInvoke("setBackgroundColor", 6, new Object[] { color, obj });
	}

	/**
	 * The primitive slot starts at 0.0, so 0.0 comes back if the call stores nothing.
	 */
	public double getBorderWidth() throws IOException, AutomationException {
		double[] obj = { 0.0d };
		vtblInvoke("getBorderWidth", 7, new Object[] { obj });
		return obj[0];
	}

	/**
	 * Boxes the width because the argument list is an Object array; no range check is made here,
	 * so negative or NaN values are passed on unchanged.
	 */
	public void setBorderWidth(double widthPts) throws IOException,
			AutomationException {
		Object[] obj = { null };
		vtblInvoke("setBorderWidth", 8, new Object[] { new Double(widthPts), obj });
	}

	public double getInterval() throws IOException, AutomationException {
		double[] obj = { 0.0d };
		vtblInvoke("getInterval", 9, new Object[] { obj });
		return obj[0];
	}

	public void setInterval(double intervalPts) throws IOException,
			AutomationException {
		Object[] obj = { null };
		vtblInvoke("setInterval", 10, new Object[] { new Double(intervalPts), obj });
	}

	/**
	 * Returns false unless the call stores true in the slot.
	 */
	public boolean isAlternating() throws IOException, AutomationException {
		boolean[] obj = { false };
		vtblInvoke("isAlternating", 11, new Object[] { obj });
		return obj[0];
	}

	/**
	 * Boxes the flag into a Boolean for the Object argument list; index 12 is the last registered
	 * member.
	 */
	public void setAlternating(boolean alternating) throws IOException,
			AutomationException {
		Object[] obj = { null };
		vtblInvoke("setAlternating", 12, new Object[] { new Boolean(alternating), obj });
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so it can be
	 * called from field initializers and the static block. Because it is an Error, it leaves
	 * static initialization as thrown and the class can't be used afterwards.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
