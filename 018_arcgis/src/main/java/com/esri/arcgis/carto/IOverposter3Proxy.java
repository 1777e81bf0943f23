/*
 * Gives Java callers the IOverposter3 operations by forwarding each call to the inherited
 * vtblInvoke. Each call carries a method name, a numeric slot and its arguments boxed into an
 * Object array. A static block registers a descriptor for every method with InterfaceDesc, and the
 * referenced classes are resolved lazily through static Class fields shared by all the
 * descriptors. Methods that return a value hand over a one-element array and read element 0 after
 * the call. Void methods append a null holder that matches a nameless trailing Param in their
 * descriptor. Constructors pass Dispatch the same identifier string that the static block
 * registers.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

/**
 * Extends Dispatch for the invocation and listener plumbing and implements IOverposter3, so an
 * instance can be used wherever that interface is expected; each interface method below only packs
 * its arguments and calls vtblInvoke.
 */
public class IOverposter3Proxy extends Dispatch implements
		com.esri.arcgis.carto.IOverposter3, java.io.Serializable {
	/**
	 * Runs before the static block because it comes first in the text; it loads the interface
	 * class once and also stores it in targetInterfaceClass, and because that field's later
	 * declaration has no initializer, the value set here is not reset.
	 */
	public static final Class targetClass = IOverposter3Proxy.targetInterfaceClass == null ? IOverposter3Proxy.targetInterfaceClass = IOverposter3Proxy
			.classForName("com.esri.arcgis.carto.IOverposter3")
			: IOverposter3Proxy.targetInterfaceClass;

	/**
	 * A compile-time constant, so its value is fixed before any static initializer runs; it fills
	 * the fourth Param argument of the caps and weight entries, where the other int parameters use
	 * 8.
	 */
	static final int zeroValue = 0;

	/**
	 * Like every Class field below, it stays null until the first null-check-and-assign expression
	 * naming it runs; each later use then takes the stored value without calling classForName
	 * again.
	 */
	static Class targetInterfaceClass;

	/**
	 * Holds this proxy's own class, which the static block passes to InterfaceDesc.add as the
	 * proxy for the registered identifier.
	 */
	static Class proxyClass;

	/**
	 * Each interface-type field caches the Java type of a parameter, and its proxy-type partner
	 * caches the class handed to the matching Param. Descriptors share these fields, so
	 * layerPropertiesClass, for example, is looked up once for addClass and reused for
	 * insertClass.
	 */
	static Class layerInterfaceClass;

	static Class layerProxyClass;

	static Class layerPropertiesClass;

	static Class layerPropertiesProxyClass;

	static Class envelopeClass;

	static Class displayClass;

	static Class overposterPropertiesClass;

	static Class envelopeProxyClass;

	static Class displayProxyClass;

	static Class overposterPropertiesProxyClass;

	static Class geometryCollectionClass;

	static Class geometryCollectionProxyClass;

	/**
	 * Resolved from java.lang.String by name, like the other types here, and shared by the
	 * addLabel, addCurvedLabel and addLabel2 entries.
	 */
	static Class stringClass;

	static Class geometryClass;

	static Class symbolClass;

	static Class geometryProxyClass;

	static Class symbolProxyClass;

	/**
	 * Filled by the first of the three untyped widths, ascents and descents entries of
	 * addCurvedLabel; the second and third find it set and reuse it.
	 */
	static Class objectClass;

	/**
	 * Loaded from the binary array name beginning with [L and ending with a semicolon, so
	 * Class.forName yields the IPlacedObject[] type; shared by nextPlaced, nextUnplaced and
	 * nextUnused.
	 */
	static Class placedObjectArrayClass;

	static Class trackCancelClass;

	static Class stepProgressorClass;

	static Class placedObjectProxyClass;

	static Class trackCancelProxyClass;

	static Class stepProgressorProxyClass;

	static {
		// Registers one MemberDesc per interface method, in order from getNumClasses to addLabel2.
		// The slot numbers passed to vtblInvoke run from 3 in this same order, so an entry's
		// position plus 3 gives its slot: addLabel2, the 19th entry, is slot 21. Each Param list
		// follows the order in which the forwarding method fills its Object array. A getter's last
		// Param is its result, and a void method ends with a nameless Param whose third argument
		// is 0. A failed class lookup here surfaces as NoClassDefFoundError and stops class
		// initialization.
		InterfaceDesc
				.add(
						true,
						"75dddcde-ca45-49da-a5c3-7663e2977dd5",
						proxyClass == null ? proxyClass = IOverposter3Proxy
								.classForName("com.esri.arcgis.carto.IOverposter3Proxy")
								: proxyClass, null, 3,
						new MemberDesc[] {
								new MemberDesc("getNumClasses",
										new Class[] {},
										new Param[] {
												new Param(
														"count",
														3,
														20,
														8,
														null,
														null,
														false) }),
								new MemberDesc("getCapabilities",
										new Class[] { layerInterfaceClass == null ? layerInterfaceClass = IOverposter3Proxy
												.classForName("com.esri.arcgis.carto.ILayer")
												: layerInterfaceClass },
										new Param[] {
												new Param(
														"layer",
														29,
														2,
														3,
														"34c20002-4d3c-11d0-92d8-00805f7c28b0",
														layerProxyClass == null ? layerProxyClass = IOverposter3Proxy
																.classForName("com.esri.arcgis.carto.ILayerProxy")
																: layerProxyClass,
														false),
												new Param(
														"caps",
														3,
														20,
														zeroValue,
														"3141f2f6-38e2-11d1-8809-080009ec732a",
														null, false) }),
								new MemberDesc(
										"addClass",
										new Class[] { layerPropertiesClass == null ? layerPropertiesClass = IOverposter3Proxy
												.classForName("com.esri.arcgis.carto.IOverposterLayerProperties")
												: layerPropertiesClass },
										new Param[] {
												new Param(
														"props",
														29,
														2,
														3,
														"3141f2f7-38e2-11d1-8809-080009ec732a",
														layerPropertiesProxyClass == null ? layerPropertiesProxyClass = IOverposter3Proxy
																.classForName("com.esri.arcgis.carto.IOverposterLayerPropertiesProxy")
																: layerPropertiesProxyClass,
														false),
												new Param(
														"classIndex",
														3,
														20,
														8,
														null, null, false) }),
								new MemberDesc(
										"insertClass",
										new Class[] {
												Integer.TYPE,
												layerPropertiesClass == null ? layerPropertiesClass = IOverposter3Proxy
														.classForName("com.esri.arcgis.carto.IOverposterLayerProperties")
														: layerPropertiesClass },
										new Param[] {
												new Param("index", 3, 2,
														8, null, null,
														false),
												new Param(
														"props",
														29,
														2,
														3,
														"3141f2f7-38e2-11d1-8809-080009ec732a",
														layerPropertiesProxyClass == null ? layerPropertiesProxyClass = IOverposter3Proxy
																.classForName("com.esri.arcgis.carto.IOverposterLayerPropertiesProxy")
																: layerPropertiesProxyClass,
														false),
												new Param("", 24, 0,
														8, null, null,
														false) }),
								new MemberDesc(
										"removeClass",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"classIndex",
														3,
														2,
														8,
														null, null, false),
												new Param("", 24, 0,
														8, null, null,
														false) }),
								new MemberDesc(
										"resetClasses",
										new Class[] {},
										new Param[] { new Param("", 24, 0,
												8, null, null, false) }),
								new MemberDesc(
										"initialize",
										new Class[] { envelopeClass == null ? envelopeClass = IOverposter3Proxy
												.classForName("com.esri.arcgis.geometry.IEnvelope")
												: envelopeClass,
												displayClass == null ? displayClass = IOverposter3Proxy
														.classForName("com.esri.arcgis.display.IDisplay")
														: displayClass,
												overposterPropertiesClass == null ? overposterPropertiesClass = IOverposter3Proxy
														.classForName("com.esri.arcgis.carto.IOverposterProperties")
														: overposterPropertiesClass },
										new Param[] {
												new Param(
														"extent",
														29,
														2,
														3,
														"1b077914-38c5-11d0-92d2-00805f7c28b0",
														envelopeProxyClass == null ? envelopeProxyClass = IOverposter3Proxy
																.classForName("com.esri.arcgis.geometry.IEnvelopeProxy")
																: envelopeProxyClass,
														false),
												new Param(
														"display",
														29,
														2,
														3,
														"e6bdb002-4d35-11d0-98be-00805f7ced21",
														displayProxyClass == null ? displayProxyClass = IOverposter3Proxy
																.classForName("com.esri.arcgis.display.IDisplayProxy")
																: displayProxyClass,
														false),
												new Param(
														"pOverposterProps",
														29,
														2,
														3,
														"e265c5b5-4513-4bb9-b280-27b03aae5957",
														overposterPropertiesProxyClass == null ? overposterPropertiesProxyClass = IOverposter3Proxy
																.classForName("com.esri.arcgis.carto.IOverposterPropertiesProxy")
																: overposterPropertiesProxyClass,
														false),
												new Param("", 24, 0,
														8, null, null,
														false) }),
								new MemberDesc(
										"addBarriers",
										new Class[] {
												Integer.TYPE,
												geometryCollectionClass == null ? geometryCollectionClass = IOverposter3Proxy
														.classForName("com.esri.arcgis.geometry.IGeometryCollection")
														: geometryCollectionClass },
										new Param[] {
												new Param(
														"weight",
														3,
														2,
														zeroValue,
														"3141f2f8-38e2-11d1-8809-080009ec732a",
														null, false),
												new Param(
														"barriers",
														29,
														2,
														3,
														"c801565e-99ca-11d0-82f7-0000f8034032",
														geometryCollectionProxyClass == null ? geometryCollectionProxyClass = IOverposter3Proxy
																.classForName("com.esri.arcgis.geometry.IGeometryCollectionProxy")
																: geometryCollectionProxyClass,
														false),
												new Param("", 24, 0,
														8, null, null,
														false) }),
								new MemberDesc(
										"addLabel",
										new Class[] {
												Integer.TYPE,
												stringClass == null ? stringClass = IOverposter3Proxy
														.classForName("java.lang.String")
														: stringClass,
												Double.TYPE,
												Double.TYPE,
												geometryClass == null ? geometryClass = IOverposter3Proxy
														.classForName("com.esri.arcgis.geometry.IGeometry")
														: geometryClass,
												Integer.TYPE,
												symbolClass == null ? symbolClass = IOverposter3Proxy
														.classForName("com.esri.arcgis.display.ISymbol")
														: symbolClass },
										new Param[] {
												new Param(
														"classIndex",
														3,
														2,
														8,
														null, null, false),
												new Param("label", 8,
														2, 8, null, null,
														false),
												new Param("width", 5,
														2, 8, null, null,
														false),
												new Param("height", 5,
														2, 8, null, null,
														false),
												new Param(
														"controlShape",
														29,
														2,
														3,
														"1b07790d-38c5-11d0-92d2-00805f7c28b0",
														geometryProxyClass == null ? geometryProxyClass = IOverposter3Proxy
																.classForName("com.esri.arcgis.geometry.IGeometryProxy")
																: geometryProxyClass,
														false),
												new Param(
														"featureId",
														3,
														2,
														8,
														null, null, false),
												new Param(
														"symbol",
														29,
														2,
														3,
														"f3435802-5779-11d0-98bf-00805f7ced21",
														symbolProxyClass == null ? symbolProxyClass = IOverposter3Proxy
																.classForName("com.esri.arcgis.display.ISymbolProxy")
																: symbolProxyClass,
														false),
												new Param("", 24, 0,
														8, null, null,
														false) }),
								new MemberDesc(
										"addCurvedLabel",
										new Class[] {
												Integer.TYPE,
												stringClass == null ? stringClass = IOverposter3Proxy
														.classForName("java.lang.String")
														: stringClass,
												objectClass == null ? objectClass = IOverposter3Proxy
														.classForName("java.lang.Object")
														: objectClass,
												objectClass == null ? objectClass = IOverposter3Proxy
														.classForName("java.lang.Object")
														: objectClass,
												objectClass == null ? objectClass = IOverposter3Proxy
														.classForName("java.lang.Object")
														: objectClass,
												Double.TYPE,
												Double.TYPE,
												geometryClass == null ? geometryClass = IOverposter3Proxy
														.classForName("com.esri.arcgis.geometry.IGeometry")
														: geometryClass,
												Integer.TYPE,
												symbolClass == null ? symbolClass = IOverposter3Proxy
														.classForName("com.esri.arcgis.display.ISymbol")
														: symbolClass },
										new Param[] {
												new Param(
														"classIndex",
														3,
														2,
														8,
														null, null, false),
												new Param("label", 8,
														2, 8, null, null,
														false),
												new Param("widths", 12,
														2, 8, null, null,
														false),
												new Param("ascents", 12,
														2, 8, null, null,
														false),
												new Param("descents", 12,
														2, 8, null, null,
														false),
												new Param("fontHeight", 5,
														2, 8, null, null,
														false),
												new Param("fontDescent", 5,
														2, 8, null, null,
														false),
												new Param(
														"controlShape",
														29,
														2,
														3,
														"1b07790d-38c5-11d0-92d2-00805f7c28b0",
														geometryProxyClass == null ? geometryProxyClass = IOverposter3Proxy
																.classForName("com.esri.arcgis.geometry.IGeometryProxy")
																: geometryProxyClass,
														false),
												new Param(
														"featureId",
														3,
														2,
														8,
														null, null, false),
												new Param(
														"symbol",
														29,
														2,
														3,
														"f3435802-5779-11d0-98bf-00805f7ced21",
														symbolProxyClass == null ? symbolProxyClass = IOverposter3Proxy
																.classForName("com.esri.arcgis.display.ISymbolProxy")
																: symbolProxyClass,
														false),
												new Param("", 24, 0,
														8, null, null,
														false) }),
								new MemberDesc(
										"addSymbol",
										new Class[] {
												Integer.TYPE,
												symbolClass == null ? symbolClass = IOverposter3Proxy
														.classForName("com.esri.arcgis.display.ISymbol")
														: symbolClass,
												geometryClass == null ? geometryClass = IOverposter3Proxy
														.classForName("com.esri.arcgis.geometry.IGeometry")
														: geometryClass,
												Integer.TYPE },
										new Param[] {
												new Param(
														"classIndex",
														3,
														2,
														8,
														null, null, false),
												new Param(
														"symbol",
														29,
														2,
														3,
														"f3435802-5779-11d0-98bf-00805f7ced21",
														symbolProxyClass == null ? symbolProxyClass = IOverposter3Proxy
																.classForName("com.esri.arcgis.display.ISymbolProxy")
																: symbolProxyClass,
														false),
												new Param(
														"geometry",
														29,
														2,
														3,
														"1b07790d-38c5-11d0-92d2-00805f7c28b0",
														geometryProxyClass == null ? geometryProxyClass = IOverposter3Proxy
																.classForName("com.esri.arcgis.geometry.IGeometryProxy")
																: geometryProxyClass,
														false),
												new Param(
														"featureId",
														3,
														2,
														8,
														null, null, false),
												new Param("", 24, 0,
														8, null, null,
														false) }),
								new MemberDesc(
										"placeObjects",
										new Class[] {},
										new Param[] { new Param("", 24, 0,
												8, null, null, false) }),
								new MemberDesc(
										"nextPlaced",
										new Class[] {
												placedObjectArrayClass == null ? placedObjectArrayClass = IOverposter3Proxy
														.classForName("[Lcom.esri.arcgis.carto.IPlacedObject;")
														: placedObjectArrayClass,
												trackCancelClass == null ? trackCancelClass = IOverposter3Proxy
														.classForName("com.esri.arcgis.system.ITrackCancel")
														: trackCancelClass,
												stepProgressorClass == null ? stepProgressorClass = IOverposter3Proxy
														.classForName("com.esri.arcgis.system.IStepProgressor")
														: stepProgressorClass },
										new Param[] {
												new Param(
														"object",
														16413,
														6,
														3,
														"3141f2f2-38e2-11d1-8809-080009ec732a",
														placedObjectProxyClass == null ? placedObjectProxyClass = IOverposter3Proxy
																.classForName("com.esri.arcgis.carto.IPlacedObjectProxy")
																: placedObjectProxyClass,
														false),
												new Param(
														"trackCancel",
														29,
														2,
														3,
														"34c20005-4d3c-11d0-92d8-00805f7c28b0",
														trackCancelProxyClass == null ? trackCancelProxyClass = IOverposter3Proxy
																.classForName("com.esri.arcgis.system.ITrackCancelProxy")
																: trackCancelProxyClass,
														false),
												new Param(
														"stepProgressor",
														29,
														2,
														3,
														"ccdad2c7-8ebc-11d1-8732-0000f8751720",
														stepProgressorProxyClass == null ? stepProgressorProxyClass = IOverposter3Proxy
																.classForName("com.esri.arcgis.system.IStepProgressorProxy")
																: stepProgressorProxyClass,
														false),
												new Param("", 24, 0,
														8, null, null,
														false) }),
								new MemberDesc(
										"nextUnplaced",
										new Class[] { placedObjectArrayClass == null ? placedObjectArrayClass = IOverposter3Proxy
												.classForName("[Lcom.esri.arcgis.carto.IPlacedObject;")
												: placedObjectArrayClass },
										new Param[] {
												new Param(
														"object",
														16413,
														4,
														3,
														"3141f2f2-38e2-11d1-8809-080009ec732a",
														placedObjectProxyClass == null ? placedObjectProxyClass = IOverposter3Proxy
																.classForName("com.esri.arcgis.carto.IPlacedObjectProxy")
																: placedObjectProxyClass,
														false),
												new Param("", 24, 0,
														8, null, null,
														false) }),
								new MemberDesc(
										"nextUnused",
										new Class[] { placedObjectArrayClass == null ? placedObjectArrayClass = IOverposter3Proxy
												.classForName("[Lcom.esri.arcgis.carto.IPlacedObject;")
												: placedObjectArrayClass },
										new Param[] {
												new Param(
														"object",
														16413,
														4,
														3,
														"3141f2f2-38e2-11d1-8809-080009ec732a",
														placedObjectProxyClass == null ? placedObjectProxyClass = IOverposter3Proxy
																.classForName("com.esri.arcgis.carto.IPlacedObjectProxy")
																: placedObjectProxyClass,
														false),
												new Param("", 24, 0,
														8, null, null,
														false) }),
								new MemberDesc(
										"releaseResources",
										new Class[] {},
										new Param[] { new Param("", 24, 0,
												8, null, null, false) }),
								new MemberDesc(
										"getNumberOfUnplacedLabels",
										new Class[] {},
										new Param[] {
												new Param(
														"count",
														3,
														20,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"getNumberOfPlacedLabels",
										new Class[] {},
										new Param[] {
												new Param(
														"count",
														3,
														20,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"addLabel2",
										new Class[] {
												Integer.TYPE,
												stringClass == null ? stringClass = IOverposter3Proxy
														.classForName("java.lang.String")
														: stringClass,
												Double.TYPE,
												Double.TYPE,
												geometryClass == null ? geometryClass = IOverposter3Proxy
														.classForName("com.esri.arcgis.geometry.IGeometry")
														: geometryClass,
												Integer.TYPE,
												symbolClass == null ? symbolClass = IOverposter3Proxy
														.classForName("com.esri.arcgis.display.ISymbol")
														: symbolClass,
												Double.TYPE },
										new Param[] {
												new Param(
														"classIndex",
														3,
														2,
														8,
														null, null, false),
												new Param("label", 8,
														2, 8, null, null,
														false),
												new Param("width", 5,
														2, 8, null, null,
														false),
												new Param("height", 5,
														2, 8, null, null,
														false),
												new Param(
														"controlShape",
														29,
														2,
														3,
														"1b07790d-38c5-11d0-92d2-00805f7c28b0",
														geometryProxyClass == null ? geometryProxyClass = IOverposter3Proxy
																.classForName("com.esri.arcgis.geometry.IGeometryProxy")
																: geometryProxyClass,
														false),
												new Param(
														"featureId",
														3,
														2,
														8,
														null, null, false),
												new Param(
														"symbol",
														29,
														2,
														3,
														"f3435802-5779-11d0-98bf-00805f7ced21",
														symbolProxyClass == null ? symbolProxyClass = IOverposter3Proxy
																.classForName("com.esri.arcgis.display.ISymbolProxy")
																: symbolProxyClass,
														false),
												new Param("angle", 5,
														2, 8, null, null,
														false),
												new Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false) }) });

	}

	// Constructor taking a hostname, an object ID, and an authentication info
	// object
	public IOverposter3Proxy(
			String hostname,
			String objectID,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		// The identifier goes between hostname and objectID; the declared UnknownHostException is
		// a subtype of IOException, so a caller that catches IOException covers both.
		super(
				hostname,
				"75dddcde-ca45-49da-a5c3-7663e2977dd5",
				objectID,
				authInfo);
	};

	/**
	 * Implicitly calls the no-argument Dispatch constructor and, unlike the other public
	 * constructors, passes no interface identifier.
	 */
	public IOverposter3Proxy() {
	};

	public IOverposter3Proxy(Object obj) throws java.io.IOException {
		// Uses the same identifier string as the InterfaceDesc registration and the hostname
		// constructor.
		super(obj, "75dddcde-ca45-49da-a5c3-7663e2977dd5");
	};

	protected IOverposter3Proxy(Object obj, String intfName)
			throws java.io.IOException {
		// Lets a subclass supply its own interface identifier while reusing every forwarding
		// method of this class.
		super(obj, intfName);
	}

	protected IOverposter3Proxy(
			String obj,
			String intfName,
			String guid,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException {
		// The argument order here is object, intfName, guid, authInfo. This is not the public
		// constructor's order of hostname, identifier, objectID, authInfo, so a subclass must
		// supply all four strings in this order.
		super(obj, intfName, guid, authInfo);
	}

	public void addListener(String ev, Object obj, Object obj2)
			throws java.io.IOException {
		// Delegates to Dispatch with the event name and both objects passed unchanged.
		super.addListener(ev, obj, obj2);
	}

	public void removeListener(String s, Object obj) throws java.io.IOException {
		// Delegates to Dispatch with the same name and listener object.
		super.removeListener(s, obj);
	}

	public int getNumClasses() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Serves as the result slot: vtblInvoke receives the array itself, so a value written into
		// element 0 is visible here, and if nothing is written the method returns the initial 0.
		int[] result = { 0 };
		// Uses slot 3, the first descriptor entry; the result array is the only argument, matching
		// the single count Param.
		vtblInvoke("getNumClasses", 3, new Object[] { result });
		return result[0];
	}

	public int getCapabilities(com.esri.arcgis.carto.ILayer layer)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		int[] result = { 0 };
		// Arguments go in descriptor order, layer first and then the caps holder; this method
		// passes layer as given, with no null check.
		vtblInvoke("getCapabilities", 4, new Object[] { layer, result });
		return result[0];
	}

	public int addClass(com.esri.arcgis.carto.IOverposterLayerProperties props)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		int[] result = { 0 };
		// Returns the value written into result[0]. The descriptor calls this value classIndex,
		// the same name as the first parameter of removeClass, addLabel, addCurvedLabel, addSymbol
		// and addLabel2.
		vtblInvoke("addClass", 5, new Object[] { props, result });
		return result[0];
	}

	public void insertClass(
			int index,
			com.esri.arcgis.carto.IOverposterLayerProperties props)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Void methods still pass a one-element holder as the last argument, matching the nameless
		// trailing Param of their descriptor; this method never reads it back.
		Object[] retVal = { null };
		// index is boxed into an Integer because arguments travel in an Object array; the order is
		// index, props and then the holder, as in the descriptor.
		vtblInvoke("insertClass", 6, new Object[] { new Integer(index), props, retVal });
	}

	public void removeClass(int classIndex) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] retVal = { null };
		// Slot 7 takes the boxed classIndex and the holder, the same shape as insertClass without
		// props.
		vtblInvoke("removeClass", 7, new Object[] { new Integer(classIndex), retVal });
	}

	public void resetClasses() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] retVal = { null };
		// Only the holder is sent, at slot 8, matching the descriptor entry whose single Param is
		// the nameless trailing one.
		vtblInvoke("resetClasses", 8, new Object[] { retVal });
	}

	public void initialize(
			com.esri.arcgis.geometry.IEnvelope extent,
			com.esri.arcgis.display.IDisplay display,
			com.esri.arcgis.carto.IOverposterProperties pOverposterProps)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] retVal = { null };
		// Slot 9 takes extent, display and the properties in the descriptor's order; none of the
		// three is checked for null in this method.
		vtblInvoke("initialize", 9, new Object[] { extent, display, pOverposterProps, retVal });
	}

	public void addBarriers(
			int weight,
			com.esri.arcgis.geometry.IGeometryCollection barriers)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] retVal = { null };
		// weight is boxed like any int. Its descriptor entry carries an identifier string and
		// zeroValue, as caps in getCapabilities does, whereas plain int parameters such as
		// classIndex carry null and 8.
		vtblInvoke("addBarriers", 10, new Object[] { new Integer(weight), barriers, retVal });
	}

	public void addLabel(
			int classIndex,
			String label,
			double width,
			double height,
			com.esri.arcgis.geometry.IGeometry controlShape,
			int featureID,
			com.esri.arcgis.display.ISymbol pSymbol)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] retVal = { null };
		// Sends seven arguments plus the holder, with width and height boxed as Double and
		// classIndex and featureID as Integer. The Java parameter is featureID but the descriptor
		// says featureId; the call carries positions only, not names, so the order is what must
		// match.
		vtblInvoke("addLabel", 11, new Object[] { new Integer(classIndex), label, new Double(width),
				new Double(height), controlShape, new Integer(featureID),
				pSymbol, retVal });
	}

	public void addCurvedLabel(
			int classIndex,
			String label,
			Object widths,
			Object ascents,
			Object descents,
			double fontHeight,
			double fontDescent,
			com.esri.arcgis.geometry.IGeometry controlShape,
			int featureID,
			com.esri.arcgis.display.ISymbol pSymbol)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] retVal = { null };
		// widths, ascents and descents are untyped Objects, and a null one is replaced by a
		// Variant built from its parameter name rather than sent as null. For example,
		// addCurvedLabel(0, "A", null, asc, desc, ...) sends new Variant("widths") third and
		// passes asc and desc unchanged.
		vtblInvoke("addCurvedLabel", 12, new Object[] { new Integer(classIndex), label,
				widths == null ? new Variant("widths") : widths,
				ascents == null ? new Variant("ascents") : ascents,
				descents == null ? new Variant("descents") : descents,
				new Double(fontHeight), new Double(fontDescent), controlShape,
				new Integer(featureID), pSymbol, retVal });
	}

	public void addSymbol(
			int classIndex,
			com.esri.arcgis.display.ISymbol pSymbol,
			com.esri.arcgis.geometry.IGeometry geometry,
			int featureID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] retVal = { null };
		// The symbol comes before the geometry here, the reverse of addLabel, where controlShape
		// precedes the symbol; the descriptor lists them in this same order.
		vtblInvoke("addSymbol", 13, new Object[] { new Integer(classIndex), pSymbol, geometry,
				new Integer(featureID), retVal });
	}

	public void placeObjects() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] retVal = { null };
		// Slot 14 sends only the holder, like resetClasses.
		vtblInvoke("placeObjects", 14, new Object[] { retVal });
	}

	public void nextPlaced(
			com.esri.arcgis.carto.IPlacedObject[] object,
			com.esri.arcgis.system.ITrackCancel trackCancel,
			com.esri.arcgis.system.IStepProgressor stepProgressor)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] retVal = { null };
		// The caller's IPlacedObject[] goes first and is handed over as is, in the same way the
		// getters hand over their result arrays; trackCancel and stepProgressor follow it. Its
		// descriptor uses 6 as the third Param argument, where nextUnplaced and nextUnused use 4.
		vtblInvoke("nextPlaced", 15, new Object[] { object, trackCancel, stepProgressor, retVal });
	}

	public void nextUnplaced(com.esri.arcgis.carto.IPlacedObject[] object)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] retVal = { null };
		// Slot 16 takes only the caller's array and the holder, without the cancel and progress
		// arguments of nextPlaced.
		vtblInvoke("nextUnplaced", 16, new Object[] { object, retVal });
	}

	public void nextUnused(com.esri.arcgis.carto.IPlacedObject[] object)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] retVal = { null };
		// Has the same shape as nextUnplaced, but uses slot 17.
		vtblInvoke("nextUnused", 17, new Object[] { object, retVal });
	}

	public void releaseResources() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] retVal = { null };
		// Slot 18 sends only the holder.
		vtblInvoke("releaseResources", 18, new Object[] { retVal });
	}

	public int getNumberOfUnplacedLabels() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		int[] result = { 0 };
		// Follows the same one-element pattern as getNumClasses, at slot 19;
		// getNumberOfPlacedLabels below is slot 20, and either returns 0 if nothing is written.
		vtblInvoke("getNumberOfUnplacedLabels", 19, new Object[] { result });
		return result[0];
	}

	public int getNumberOfPlacedLabels() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		int[] result = { 0 };
		vtblInvoke("getNumberOfPlacedLabels", 20, new Object[] { result });
		return result[0];
	}

	public void addLabel2(
			int classIndex,
			String label,
			double width,
			double height,
			com.esri.arcgis.geometry.IGeometry controlShape,
			int featureID,
			com.esri.arcgis.display.ISymbol pSymbol,
			double angle) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] retVal = { null };
		// Keeps addLabel's argument layout, with angle boxed as Double and appended just before
		// the holder. It uses slot 21, which belongs to the last descriptor entry.
		vtblInvoke("addLabel2", 21, new Object[] { new Integer(classIndex), label, new Double(width),
				new Double(height), controlShape, new Integer(featureID),
				pSymbol, new Double(angle), retVal });
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the lazy
	 * lookups can run inside field initializers and the static block without try/catch; the
	 * exception's message is carried over.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Thrown during static initialization, this Error leaves the class in an erroneous
			// state, and later attempts to use it also fail with NoClassDefFoundError.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
