/*
 * Presents an object held by Dispatch as an ISpotPlate with three get/set pairs: an
 * IPostScriptColor color, an int separate value and a double screen angle. The static block
 * registers the six members with InterfaceDesc when the class loads. Each method then calls
 * vtblInvoke with a slot from 3 to 8, in table order. Setters pass their value, boxed when it is
 * primitive, plus a one-element Object array for the trailing unnamed Param, while getters read
 * their value back from a one-element typed array.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.display.IPostScriptColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISpotPlateProxy extends Dispatch implements ISpotPlate,
		Serializable {

	/**
	 * Fields initialise in textual order, so this runs before the static block and leaves the
	 * interface class cached in interfaceClass.
	 */
	public static final Class targetClass = ISpotPlateProxy.interfaceClass == null
			? (ISpotPlateProxy.interfaceClass = mid("com.esri.arcgis.output.ISpotPlate")) : ISpotPlateProxy.interfaceClass;

	static final int baseIndex = 0;

	/**
	 * No initialiser, so the value stored by targetClass is not reset to null afterwards.
	 */
	static Class interfaceClass;
	static Class proxyClass;

	/**
	 * Resolved by mid on first use in the static block; the proxy class is then reused by both the
	 * setColor and getColor entries.
	 */
	static Class postScriptColorInterfaceClass;
	static Class postScriptColorProxyClass;

	static {
		// The color Params name both an ID string and a proxy class, the separate Params carry an
		// ID string but no proxy class, and the angle Params carry neither.
		MemberDesc mds[] = {
				new MemberDesc(
						"setColor",
						new Class[] { postScriptColorInterfaceClass == null ? (postScriptColorInterfaceClass = mid("com.esri.arcgis.display.IPostScriptColor")) : postScriptColorInterfaceClass },
						new Param[] { new Param("color", 29, 2, 3, "6060613e-1233-11d3-9f45-00c04f6bc709", postScriptColorProxyClass == null ? (postScriptColorProxyClass = mid("com.esri.arcgis.display.IPostScriptColorProxy")) : postScriptColorProxyClass, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getColor", new Class[] {}, new Param[] {
						new Param("color", 29, 20, 3, "6060613e-1233-11d3-9f45-00c04f6bc709", postScriptColorProxyClass == null ? (postScriptColorProxyClass = mid("com.esri.arcgis.display.IPostScriptColorProxy")) : postScriptColorProxyClass, false) }),
				new MemberDesc("setSeparate", new Class[] { int.class }, new Param[] {
						new Param("separate", 3, 2, 0, "481614e3-9407-11d1-9127-0000f87808ee", null, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getSeparate", new Class[] {}, new Param[] {
						new Param("separate", 3, 20, 0, "481614e3-9407-11d1-9127-0000f87808ee", null, false)}),
				new MemberDesc("setScreenAngle", new Class[] { double.class }, new Param[] {
						new Param("angle", 5, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getScreenAngle", new Class[] {}, new Param[] {
						new Param("angle", 5, 20, 8, null, null, false)}) };
		InterfaceDesc.add(true, "481614e4-9407-11d1-9127-0000f87808ee",
				proxyClass == null ? (proxyClass = mid("com.esri.arcgis.output.ISpotPlateProxy")) : proxyClass, null, 3, mds);
	}

	/**
	 * Passes this interface's ID to Dispatch with the caller's class ID, machine name and
	 * credentials.
	 */
	public ISpotPlateProxy(String clsId, String machineName, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsId, "481614e4-9407-11d1-9127-0000f87808ee", machineName, authInfo);
	}

	public ISpotPlateProxy() {
	}

	/**
	 * Wraps an existing object and requests it under this interface's ID.
	 */
	public ISpotPlateProxy(Object obj) throws IOException {
		super(obj, "481614e4-9407-11d1-9127-0000f87808ee");
	}

	protected ISpotPlateProxy(Object obj1, String id) throws IOException {
		super(obj1, id);
	}

	protected ISpotPlateProxy(String s, String s1, String s2, AuthInfo ai)
			throws IOException {
		super(s, s1, s2, ai);
	}

	public void addListener(String name, Object listener, Object obj) throws IOException {
		super.addListener(name, listener, obj);
	}

	public void removeListener(String s, Object o) throws IOException {
		super.removeListener(s, o);
	}

	public void setColor(IPostScriptColor c) throws IOException, AutomationException {
		Object[] o = new Object[1];
		// Slot 3 is the first table entry; o answers the unnamed trailing Param and is not read.
		vtblInvoke("setColor", 3, new Object[] { c, o });
	}

	public IPostScriptColor getColor() throws IOException, AutomationException {
		IPostScriptColor[] o = new IPostScriptColor[1];
		vtblInvoke("getColor", 4, new Object[] { o });
		return o[0];
	}

	public void setSeparate(int f) throws IOException, AutomationException {
		Object[] o = new Object[1];
		// Boxed to Integer because vtblInvoke takes an Object array.
		vtblInvoke("setSeparate", 5, new Object[] { new Integer(f), o });
	}

	public int getSeparate() throws IOException, AutomationException {
		int[] o = new int[1];
		vtblInvoke("getSeparate", 6, new Object[] { o });
		// Returns 0 if vtblInvoke leaves o[0] unset, since a new int array starts at zero.
		return o[0];
	}

	public void setScreenAngle(double d) throws IOException, AutomationException {
		Object[] o = new Object[1];
		// Boxed to Double so it can travel in the Object argument array.
		vtblInvoke("setScreenAngle", 7, new Object[] { new Double(d), o });
	}

	public double getScreenAngle() throws IOException, AutomationException {
		double[] o = new double[1];
		vtblInvoke("getScreenAngle", 8, new Object[] { o });
		// Returns 0.0 if the slot-8 call does not set o[0], because that is the array's default.
		return o[0];
	}

	/**
	 * Rethrows ClassNotFoundException as the unchecked NoClassDefFoundError with the same message,
	 * so the static block can call this without a try block.
	 */
	static Class mid(String arg) {
		try {
			return Class.forName(arg);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
