/*
 * Exposes a 3D display interface to Java as a proxy object: each interface method packs its
 * arguments into an Object array and hands them, with the member name and an index, to the
 * inherited vtblInvoke. When the class is first initialized, the static block registers one
 * MemberDesc per method with InterfaceDesc, giving the Java parameter types and one Param per
 * argument. The registration and the method bodies must therefore describe the same members in the
 * same order. Results come back through arrays: getters read element 0 after the call, and
 * getMaxTextureSize fills arrays the caller passes in. Class objects needed for registration are
 * looked up once and cached in static fields.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDisplay3DProxy extends Dispatch implements IDisplay3D, Serializable {

	/**
	 * Static initializers run in textual order, so this runs before the static block. The
	 * assignment inside it also fills interfaceClass, which has no initializer of its own and so
	 * keeps that value.
	 */
	public static final Class targetClass = IDisplay3DProxy.interfaceClass == null ? (IDisplay3DProxy.interfaceClass = classForName("com.esri.arcgis.display.IDisplay3D")) : IDisplay3DProxy.interfaceClass;
	/**
	 * Seeds the int and float out arrays of the getters, so a getter returns 0 if the call leaves
	 * its slot unwritten.
	 */
	static final int ZERO = 0;
	static Class interfaceClass;
	/**
	 * These cached Class objects are used while building the registration. Each is filled on first
	 * use by the null check and assignment pattern and reused afterwards; for example,
	 * intArrayClass is looked up once but serves both parameters of getMaxTextureSize.
	 */
	static Class proxyClass;
	static Class intArrayClass;
	static Class geometryClass;
	static Class geometryProxyClass;
	static Class pointClass;
	static Class pointProxyClass;
	static Class objectClass;

	/**
	 * Registers the interface description and its members for IDisplay3DProxy.
	 */
	static {
		// Setters and action methods end with an unnamed extra Param that matches the trailing
		// vars array each call passes, while getters list only their out value. The index given to
		// vtblInvoke in the methods runs from 3 upward in this same member order, so add or
		// reorder members in both places together.
		InterfaceDesc.add(
			true,
			"dc8333bd-a1d9-11d3-9f61-00c04f6bc5f4",
			proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.display.IDisplay3DProxy")) : proxyClass,
			null,
			3,
			new MemberDesc[] {
				// add the members
				new MemberDesc(
					"setScreenPickTolerance",
					new Class[] { int.class },
					new Param[] {
						new Param("pixels", 3, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getScreenPickTolerance", new Class[] {}, new Param[] { new Param("pixels", 3, 20, 8, null, null, false)}),
				new MemberDesc(
					"setSymbolScale",
					new Class[] { float.class },
					new Param[] {
						new Param("scale", 4, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getSymbolScale", new Class[] {}, new Param[] { new Param("scale", 4, 20, 8, null, null, false)}),
				new MemberDesc(
					"putMaxTextureSize",
					new Class[] { int.class, int.class },
					new Param[] {
						new Param("maxTextureWidth", 3, 2, 8, null, null, false),
						new Param("maxTextureHeight", 3, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc(
					"getMaxTextureSize",
					new Class[] { (intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass), (intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass)},
					new Param[] {
						new Param("pMaxTextureWidth", 16387, 4, 8, null, null, false),
						new Param("pMaxTextureHeight", 16387, 4, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc(
					"addFlashFeature",
					new Class[] { geometryClass == null ? (geometryClass = classForName("com.esri.arcgis.geometry.IGeometry")) : geometryClass },
					new Param[] {
						new Param(
							"pGeometry",
							29,
							2,
							3,
							"1b07790d-38c5-11d0-92d2-00805f7c28b0",
							geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass,
							false),
						new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("flashFeatures", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc(
					"flashLocation",
					new Class[] { pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass },
					new Param[] {
						new Param(
							"pGeometry",
							29,
							2,
							3,
							"1b077915-38c5-11d0-92d2-00805f7c28b0",
							pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass,
							false),
						new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc(
					"flashGeometry",
					new Class[] { (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass), (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)},
					new Param[] {
						new Param("pOwner", 13, 2, 8, null, null, false),
						new Param("feature", 13, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)}),}
		);
	}

	/**
	 * Binds to a named object on the given host under the fixed interface identifier, which must
	 * stay equal to the one registered in the static block.
	 */
	public IDisplay3DProxy(String host, String name, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "dc8333bd-a1d9-11d3-9f61-00c04f6bc5f4", name, authInfo);
	}

	/**
	 * Does no setup of its own and relies on the no-argument Dispatch constructor.
	 */
	public IDisplay3DProxy() {
	}

	/**
	 * Wraps an existing object under the same fixed interface identifier.
	 */
	public IDisplay3DProxy(Object obj) throws IOException {
		super(obj, "dc8333bd-a1d9-11d3-9f61-00c04f6bc5f4");
	}

	/**
	 * Lets subclasses supply a different interface identifier instead of the fixed one.
	 */
	protected IDisplay3DProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IDisplay3DProxy(String host, String iid, String name, AuthInfo authInfo) throws IOException {
		super(host, iid, name, authInfo);
	}

	/**
	 * Adds a listener to the target object for the specified event.
	 */
	public void addListener(String eventName, Object targetObj, Object outSrc) throws IOException {
		super.addListener(eventName, targetObj, outSrc);
	}

	/**
	 * Removes a listener from the target object so that it will no longer receive events
	 * <br/>of the specified event type.
	 */
	public void removeListener(String eventName, Object targetObj) throws IOException {
		super.removeListener(eventName, targetObj);
	}

	/**
	 * The int is boxed because vtblInvoke takes an Object array. vars fills the slot for the
	 * unnamed last Param in the registration, and nothing is read back from it.
	 */
	public void setScreenPickTolerance(int pixels) throws IOException, AutomationException {
		Object[] vars = new Object[] { null };
		vtblInvoke("setScreenPickTolerance", 3, new Object[] { new Integer(pixels), vars });
		// no code generated for the return value
		// no output arguments
	}

	/**
	 * Only the one-element out array is passed; whatever vtblInvoke writes into element 0 is
	 * returned. Index 4 follows the setter's 3, matching the order of the registered members.
	 */
	public int getScreenPickTolerance() throws IOException, AutomationException {
		int[] vars = new int[] { ZERO };
		vtblInvoke("getScreenPickTolerance", 4, new Object[] { vars });
		return vars[0];
	}

	public void setSymbolScale(float scale) throws IOException, AutomationException {
		Object[] vars = new Object[] { null };
		// Boxed as a Float so it fits the Object argument array, just as the int is boxed in
		// setScreenPickTolerance.
		vtblInvoke("setSymbolScale", 5, new Object[] { new Float(scale), vars });
		// no code generated for the return value
		// no output arguments
	}

	public float getSymbolScale() throws IOException, AutomationException {
		// ZERO is widened to 0.0f here, so an unwritten slot yields 0.0f.
		float[] vars = new float[] { ZERO };
		vtblInvoke("getSymbolScale", 6, new Object[] { vars });
		return vars[0];
	}

	public void putMaxTextureSize(int maxTextureWidth, int maxTextureHeight) throws IOException, AutomationException {
		Object[] vars = new Object[] { null };
		// Width comes before height, in the same order as the two registered Params.
		vtblInvoke("putMaxTextureSize", 7, new Object[] { new Integer(maxTextureWidth), new Integer(maxTextureHeight), vars });
		// no code generated for the return value
		// no output arguments
	}

	/**
	 * The caller's arrays go to vtblInvoke unchanged, and the sizes come back through them rather
	 * than through a return value. They are registered under "[I", the JVM binary name for int[].
	 */
	public void getMaxTextureSize(int[] pMaxTextureWidth, int[] pMaxTextureHeight) throws IOException, AutomationException {
		Object[] vars = new Object[] { null };
		vtblInvoke("getMaxTextureSize", 8, new Object[] { pMaxTextureWidth, pMaxTextureHeight, vars });
		// no code generated for the return value
	}

	public void addFlashFeature(IGeometry pGeometry) throws IOException, AutomationException {
		Object[] vars = new Object[] { null };
		// The geometry reference is passed as is; the registration pairs this parameter with the
		// geometry proxy class.
		vtblInvoke("addFlashFeature", 9, new Object[] { pGeometry, vars });
		// no code generated for the return value
		// no output arguments
	}

	public void flashFeatures() throws IOException, AutomationException {
		Object[] vars = new Object[] { null };
		// Takes no arguments, so only the trailing vars slot is sent.
		vtblInvoke("flashFeatures", 10, new Object[] { vars });
		// no code generated for the return value
		// no output arguments
	}

	public void flashLocation(IPoint pGeometry) throws IOException, AutomationException {
		Object[] vars = new Object[] { null };
		// The point parameter is registered with the point proxy class, not the general geometry
		// proxy used by addFlashFeature.
		vtblInvoke("flashLocation", 11, new Object[] { pGeometry, vars });
		// no code generated for the return value
		// no output arguments
	}

	public void flashGeometry(Object pOwner, Object feature) throws IOException, AutomationException {
		Object[] vars = new Object[] { null };
		// Both arguments are registered as plain java.lang.Object and are passed owner first, then
		// feature.
		vtblInvoke("flashGeometry", 12, new Object[] { pOwner, feature, vars });
		// no code generated for the return value
		// no output arguments
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so it can be
	 * called from field initializers and the static block. An Error thrown there propagates
	 * unchanged and leaves the class unusable.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException encClass) {
			throw new NoClassDefFoundError(encClass.getMessage());
		}
	}
}
