/*
 * Gives Java callers the globe interface, covering its layers, its display, background defaults,
 * units, layer types and tip settings. Each of these methods boxes any primitive arguments and
 * appends a one-element result array. It then calls Dispatch.vtblInvoke with the member name and a
 * slot number that must agree with the member's position in the descriptor array registered by the
 * static block. Getters either return result[0] or, for the color and distance values, pass
 * caller-supplied float arrays straight through. Class objects needed by the descriptors are
 * looked up once and cached in static fields.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeProxy extends Dispatch implements IGlobe, Serializable {

	/**
	 * Resolves and caches the IGlobe Class during class initialization. This runs before the
	 * static block because static initializers execute in text order.
	 */
	public static final Class targetClass = IGlobeProxy.globeClass == null ? IGlobeProxy.globeClass = classForName("com.esri.arcgis.globecore.IGlobe") : IGlobeProxy.globeClass;

	static final int DEFAULT_FLAGS = 0;

	/**
	 * Lazily filled Class caches shared by the descriptor entries. Each is set by the first
	 * ternary that finds it null, and later entries reuse the stored value.
	 */
	static Class globeClass;

	static Class globeProxyClass;

	static Class uidClass;

	static Class uidProxyClass;

	static Class enumLayerProxyClass;

	static Class globeDisplayProxyClass;

	/**
	 * Holds the float[] Class resolved from the JVM name "[F". All eight array-typed parameter
	 * entries of the color and distance getters share it, so the lookup happens only once.
	 */
	static Class floatArrayClass;

	static Class layerClass;

	static Class layerProxyClass;

	static {
		// Member k of this array, counting from zero, is invoked with slot 3 + k. For example,
		// getGlobeLayers is 3, getDefaultHighBackgroundColor, the sixth member, is 8, and
		// getShowGlobeTips, the fifteenth, is 17. Inserting a descriptor anywhere shifts every
		// later slot used by the methods below.
		InterfaceDesc
				.add(
						true,
						"00b329b7-265e-11d6-b2b4-00508bcdde28",
						globeProxyClass == null ? globeProxyClass = classForName("com.esri.arcgis.globecore.IGlobeProxy") : globeProxyClass,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getGlobeLayers",
										new Class[] {
												(uidClass == null ? uidClass = classForName("com.esri.arcgis.system.IUID") : uidClass),
												Boolean.TYPE, Boolean.TYPE, Boolean.TYPE },
										new Param[] {
												new Param(
														"pUid",
														29,
														2,
														4,
														"1714d59b-fb22-11d1-94a2-080009eebecb",
														uidProxyClass == null ? uidProxyClass = classForName("com.esri.arcgis.system.IUIDProxy")
																: uidProxyClass, false),
												new Param(
														"bRecursive",
														11,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"bInBaseGlobe",
														11,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"bSortedByDrawingPriority",
														11,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"ppLayers",
														29,
														20,
														3,
														"95d967b0-4eea-11d0-98be-00805f7ced21",
														enumLayerProxyClass == null ? enumLayerProxyClass = classForName("com.esri.arcgis.carto.IEnumLayerProxy")
																: enumLayerProxyClass, false) }),
								new MemberDesc(
										"getGlobeDisplay",
										new Class[0],
										new Param[] {
												new Param(
														"ppDisplay",
														29,
														20,
														3,
														"37f2defa-db68-4ff5-825d-a4ed869cfbd1",
														globeDisplayProxyClass == null ? globeDisplayProxyClass = classForName("com.esri.arcgis.globecore.IGlobeDisplayProxy")
																: globeDisplayProxyClass, false) }),
								new MemberDesc(
										"getDefaultGlobeBackgroundOption",
										new Class[0],
										new Param[] { new Param(
												"pOption",
												3,
												20,
												0,
												"f3d4b5b3-e576-4906-9819-733dfcf5235f",
												null, false) }),
								new MemberDesc(
										"setDefaultGlobeBackgroundOption",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"pOption",
														3,
														2,
														0,
														"f3d4b5b3-e576-4906-9819-733dfcf5235f",
														null, false),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"setDefaultHighBackgroundColor",
										new Class[] { Float.TYPE, Float.TYPE,
												Float.TYPE },
										new Param[] {
												new Param(
														"red",
														4,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"green",
														4,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"blue",
														4,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"getDefaultHighBackgroundColor",
										new Class[] {
												(floatArrayClass == null ? floatArrayClass = classForName("[F")
														: floatArrayClass),
												(floatArrayClass == null ? floatArrayClass = classForName("[F")
														: floatArrayClass),
												(floatArrayClass == null ? floatArrayClass = classForName("[F")
														: floatArrayClass) },
										new Param[] {
												new Param(
														"red",
														16388,
														4,
														8,
														null,
														null,
														false),
												new Param(
														"green",
														16388,
														4,
														8,
														null,
														null,
														false),
												new Param(
														"blue",
														16388,
														4,
														8,
														null,
														null,
														false),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"setDefaultLowBackgroundColor",
										new Class[] { Float.TYPE, Float.TYPE,
												Float.TYPE },
										new Param[] {
												new Param(
														"red",
														4,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"green",
														4,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"blue",
														4,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"getDefaultLowBackgroundColor",
										new Class[] {
												(floatArrayClass == null ? floatArrayClass = classForName("[F")
														: floatArrayClass),
												(floatArrayClass == null ? floatArrayClass = classForName("[F")
														: floatArrayClass),
												(floatArrayClass == null ? floatArrayClass = classForName("[F")
														: floatArrayClass) },
										new Param[] {
												new Param(
														"red",
														16388,
														4,
														8,
														null,
														null,
														false),
												new Param(
														"green",
														16388,
														4,
														8,
														null,
														null,
														false),
												new Param(
														"blue",
														16388,
														4,
														8,
														null,
														null,
														false),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"setDefaultBackgTransitionDistances",
										new Class[] { Float.TYPE, Float.TYPE },
										new Param[] {
												new Param(
														"lowAltitute",
														4,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"highAltitude",
														4,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"getDefaultBackgTransitionDistances",
										new Class[] {
												(floatArrayClass == null ? floatArrayClass = classForName("[F")
														: floatArrayClass),
												(floatArrayClass == null ? floatArrayClass = classForName("[F")
														: floatArrayClass) },
										new Param[] {
												new Param(
														"pLowAltitute",
														16388,
														4,
														8,
														null,
														null,
														false),
												new Param(
														"pHighAltitude",
														16388,
														4,
														8,
														null,
														null,
														false),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"setGlobeUnits",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"pUnits",
														3,
														2,
														0,
														"76ab764f-913c-11d1-88e1-00805f1525f4",
														null, false),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"getGlobeUnits",
										new Class[0],
										new Param[] { new Param(
												"pUnits",
												3,
												20,
												0,
												"76ab764f-913c-11d1-88e1-00805f1525f4",
												null, false) }),
								new MemberDesc(
										"addLayerType",
										new Class[] {
												(layerClass == null ? layerClass = classForName("com.esri.arcgis.carto.ILayer")
														: layerClass),
												Integer.TYPE, Boolean.TYPE },
										new Param[] {
												new Param(
														"pLayer",
														29,
														2,
														3,
														"34c20002-4d3c-11d0-92d8-00805f7c28b0",
														layerProxyClass == null ? layerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy")
																: layerProxyClass, false),
												new Param(
														"layerType",
														3,
														2,
														0,
														"72545e9a-7c3f-4b79-9aeb-170fe9019a9e",
														null, false),
												new Param(
														"autoArrange",
														11,
														10,
														8,
														null,
														null,
														false),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"setShowGlobeTips",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"pTipsType",
														3,
														2,
														0,
														"1c2863b9-093f-46c0-b8e0-0bbd132e3f96",
														null, false),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"getShowGlobeTips",
										new Class[0],
										new Param[] { new Param(
												"pTipsType",
												3,
												20,
												0,
												"1c2863b9-093f-46c0-b8e0-0bbd132e3f96",
												null, false) }) });
	}

	/**
	 * Supplies a class id, host and credentials to Dispatch together with the same interface id
	 * string registered above, so the two must be kept identical.
	 */
	public IGlobeProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "00b329b7-265e-11d6-b2b4-00508bcdde28",
				host, authInfo);
	}

	/**
	 * Supplies no class id, host or interface id; only the implicit Dispatch constructor runs.
	 */
	public IGlobeProxy() {
	}

	/**
	 * Passes an existing object to Dispatch under this interface's fixed id.
	 */
	public IGlobeProxy(Object obj) throws IOException {
		super(obj, "00b329b7-265e-11d6-b2b4-00508bcdde28");
	}

	/**
	 * The protected constructors let subclasses replace the fixed interface id with their own.
	 */
	protected IGlobeProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IGlobeProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * The uid and the three flags, boxed as Boolean, go in the same order as the descriptor's
	 * Params. The method returns whatever enumeration the invocation left in result[0], or null if
	 * nothing was stored. The uid is passed as given, with no null check here.
	 */
	public IEnumLayer getGlobeLayers(IUID uid, boolean recursive,
			boolean inBaseGlobe, boolean sortedByDrawingPriority) throws IOException,
			AutomationException {
		IEnumLayer[] result = new IEnumLayer[1];
		result[0] = null;
		vtblInvoke("getGlobeLayers", 3, new Object[] { uid,
				new Boolean(recursive), new Boolean(inBaseGlobe),
				new Boolean(sortedByDrawingPriority), result });
		return result[0];
	}

	/**
	 * Returns result[0] after the call, which is null if the invocation stores no display.
	 */
	public IGlobeDisplay getGlobeDisplay() throws IOException,
			AutomationException {
		IGlobeDisplay[] result = new IGlobeDisplay[1];
		result[0] = null;
		vtblInvoke("getGlobeDisplay", 4, new Object[] { result });
		return result[0];
	}

	/**
	 * The option comes back as a plain int from result[0], which is 0 if nothing is stored. Its
	 * descriptor Param names a type id but no Java class, so no enum type is applied on the Java
	 * side.
	 */
	public int getDefaultGlobeBackgroundOption() throws IOException,
			AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		vtblInvoke("getDefaultGlobeBackgroundOption", 5,
				new Object[] { result });
		return result[0];
	}

	/**
	 * The option is boxed as Integer and sent without any range check in this method.
	 */
	public void setDefaultGlobeBackgroundOption(int option)
			throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setDefaultGlobeBackgroundOption", 6, new Object[] {
				new Integer(option), result });
	}

	/**
	 * The three components are boxed as Float in red, green, blue order, matching the descriptor.
	 * No range is checked here.
	 */
	public void setDefaultHighBackgroundColor(float red,
			float green, float blue) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setDefaultHighBackgroundColor", 7, new Object[] {
				new Float(red), new Float(green),
				new Float(blue), result });
	}

	/**
	 * Returns nothing directly. The caller's three arrays are placed in the argument list as the
	 * same objects, so any values the invocation writes into them are what the caller reads
	 * afterward. result is not read.
	 */
	public void getDefaultHighBackgroundColor(float[] red,
			float[] green, float[] blue)
			throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("getDefaultHighBackgroundColor", 8, new Object[] {
				red, green, blue,
				result });
	}

	/**
	 * Same argument layout as the high color setter, but invoked on slot 9.
	 */
	public void setDefaultLowBackgroundColor(float red,
			float green, float blue) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setDefaultLowBackgroundColor", 9, new Object[] {
				new Float(red), new Float(green),
				new Float(blue), result });
	}

	/**
	 * Like the high color getter, this passes the caller's arrays through on slot 10, so results
	 * arrive only through those arrays.
	 */
	public void getDefaultLowBackgroundColor(float[] red,
			float[] green, float[] blue)
			throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("getDefaultLowBackgroundColor", 10, new Object[] {
				red, green, blue,
				result });
	}

	/**
	 * lowAltitude goes first and highAltitude second, matching the Param order. Nothing here
	 * checks that one is below the other.
	 */
	public void setDefaultBackgTransitionDistances(float lowAltitude,
			float highAltitude) throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setDefaultBackgTransitionDistances", 11, new Object[] {
				new Float(lowAltitude), new Float(highAltitude), result });
	}

	/**
	 * The two caller arrays are passed through in low, high order, and the values reach the caller
	 * only through them.
	 */
	public void getDefaultBackgTransitionDistances(float[] lowAltitude,
			float[] highAltitude) throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("getDefaultBackgTransitionDistances", 12, new Object[] {
				lowAltitude, highAltitude, result });
	}

	/**
	 * The descriptor Param for units carries a type id string but no Java class, so any int is
	 * boxed and sent unchecked.
	 */
	public void setGlobeUnits(int units) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setGlobeUnits", 13, new Object[] { new Integer(units),
				result });
	}

	/**
	 * Returns the int left in result[0], which is 0 if the invocation stores nothing.
	 */
	public int getGlobeUnits() throws IOException, AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		vtblInvoke("getGlobeUnits", 14, new Object[] { result });
		return result[0];
	}

	/**
	 * Arguments go in layer, layerType, autoArrange order. autoArrange is always sent explicitly,
	 * boxed as Boolean, and the layer is passed as given.
	 */
	public void addLayerType(ILayer layer, int layerType,
			boolean autoArrange) throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("addLayerType", 15, new Object[] { layer,
				new Integer(layerType), new Boolean(autoArrange), result });
	}

	/**
	 * The tips setting is boxed as Integer and sent with no range check here.
	 */
	public void setShowGlobeTips(int tipsType) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setShowGlobeTips", 16, new Object[] { new Integer(tipsType),
				result });
	}

	/**
	 * Returns result[0], which is 0 when nothing is stored. It pairs with setShowGlobeTips, which
	 * uses slot 16.
	 */
	public int getShowGlobeTips() throws IOException, AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		vtblInvoke("getShowGlobeTips", 17, new Object[] { result });
		return result[0];
	}

	/**
	 * Wraps the checked ClassNotFoundException in NoClassDefFoundError so the static initializers
	 * can call this without a try block. A missing class then fails initialization of this proxy.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e
					.getMessage());
		}
	}
}
