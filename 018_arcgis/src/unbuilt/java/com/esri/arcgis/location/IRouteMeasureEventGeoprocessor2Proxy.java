/*
 * Provides a Java proxy for four route-event table operations, dissolve2, concatenate2, intersect2
 * and union2, by forwarding each call to the inherited vtblInvoke. When the class is initialized,
 * the static block registers a description of each method with InterfaceDesc: its name, its Java
 * parameter types and a Param entry per argument plus one for the returned table. Each public
 * method packs its five arguments and a one-slot result holder into a six-element array,
 * dispatches it by name and a fixed index, then returns whatever the holder contains. The Class
 * fields cache lookups shared by the registration code. The constructors only pass an object or
 * server connection and an identifier string to the superclass.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IRouteEventProperties;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.ITrackCancel;

public class IRouteMeasureEventGeoprocessor2Proxy extends IRouteMeasureEventGeoprocessorProxy
		implements IRouteMeasureEventGeoprocessor2, java.io.Serializable {
	// Lazily resolved class references used by the interface description below
	static Class targetClassLookup;
	/**
	 * Each of these caches is null until the static block first needs its class; the ternary
	 * pattern there fills the field on first use, so later MemberDesc entries reuse the same Class
	 * object instead of looking the name up again.
	 */
	static Class proxyClass;
	static Class routeEventPropertiesClass2;
	static Class objectClass9;
	static Class datasetNameClass2;
	static Class trackCancelClass6;
	static Class stringClass38;
	/**
	 * The Proxy-suffixed caches hold the classes named in Param descriptors, kept apart from the
	 * interface classes that appear in the Class arrays mirroring the Java signatures.
	 */
	static Class routeEventPropertiesProxyClass;
	static Class datasetNameProxyClass2;
	static Class trackCancelProxyClass6;
	static Class tableProxyClass4;

	/**
	 * Field initializers run before the static block in textual order, so targetClassLookup is
	 * still null here and the lookup happens during class initialization. A missing class surfaces
	 * as NoClassDefFoundError from classForName.
	 */
	public static final Class targetClass = (targetClassLookup == null)
			? (targetClassLookup = classForName("com.esri.arcgis.location.IRouteMeasureEventGeoprocessor2"))
			: targetClassLookup;
	static final int defaultIndex = 0;

	static {
		// Runs once at class initialization. For each method, the Class array lists the five Java
		// parameter types in signature order, while the Param array has a sixth entry,
		// outputTable, describing the returned ITable. Both arrays must stay aligned with the
		// method signatures and with the order the method bodies fill params. dissolve2 and
		// concatenate2 take an Object field list, while intersect2 and union2 take a primitive
		// boolean, hence Boolean.TYPE in those two arrays.
		InterfaceDesc.add(true, "6e52d323-609b-41e7-a1c3-c5492b2c664c",
				(proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.location.IRouteMeasureEventGeoprocessor2Proxy"))
						: proxyClass, "0dd015cf-4915-11d4-9fd6-00c04f6bdf06", 23,
				new MemberDesc[] {
						new MemberDesc("dissolve2",
								new Class[] { (routeEventPropertiesClass2 == null)
										? (routeEventPropertiesClass2 = classForName("com.esri.arcgis.geodatabase.IRouteEventProperties"))
										: routeEventPropertiesClass2, (objectClass9 == null)
												? (objectClass9 = classForName("java.lang.Object")) : objectClass9,
										(datasetNameClass2 == null)
												? (datasetNameClass2 = classForName("com.esri.arcgis.geodatabase.IDatasetName"))
												: datasetNameClass2, (trackCancelClass6 == null)
												? (trackCancelClass6 = classForName("com.esri.arcgis.system.ITrackCancel"))
												: trackCancelClass6, (stringClass38 == null)
												? (stringClass38 = classForName("java.lang.String")) : stringClass38 },
								new Param[] { new Param("outputProperties", 29, 2, 3,
										"35bdf2ed-3b21-11d4-9fcb-00c04f6bdf06",
										(routeEventPropertiesProxyClass == null)
												? (routeEventPropertiesProxyClass = classForName("com.esri.arcgis.geodatabase.IRouteEventPropertiesProxy"))
												: routeEventPropertiesProxyClass, false),
										new Param("dissolveFields", 12, 2, 8, null, null, false),
										new Param("outputName", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15",
												(datasetNameProxyClass2 == null)
														? (datasetNameProxyClass2 = classForName("com.esri.arcgis.geodatabase.IDatasetNameProxy"))
														: datasetNameProxyClass2, false),

										new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0",
												(trackCancelProxyClass6 == null)
														? (trackCancelProxyClass6 = classForName("com.esri.arcgis.system.ITrackCancelProxy"))
														: trackCancelProxyClass6, false),
										new Param("configKeyword", 8, 2, 8, null, null, false),
										new Param("outputTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
												(tableProxyClass4 == null)
														? (tableProxyClass4 = classForName("com.esri.arcgis.geodatabase.ITableProxy"))
														: tableProxyClass4, false) }),
						new MemberDesc("concatenate2",
								new Class[] { (routeEventPropertiesClass2 == null)
										? (routeEventPropertiesClass2 = classForName("com.esri.arcgis.geodatabase.IRouteEventProperties"))
										: routeEventPropertiesClass2, (objectClass9 == null)
												? (objectClass9 = classForName("java.lang.Object")) : objectClass9,
										(datasetNameClass2 == null)
												? (datasetNameClass2 = classForName("com.esri.arcgis.geodatabase.IDatasetName"))
												: datasetNameClass2, (trackCancelClass6 == null)
												? (trackCancelClass6 = classForName("com.esri.arcgis.system.ITrackCancel"))
												: trackCancelClass6, (stringClass38 == null)
												? (stringClass38 = classForName("java.lang.String")) : stringClass38 },
								new Param[] { new Param("outputProperties", 29, 2, 3,
										"35bdf2ed-3b21-11d4-9fcb-00c04f6bdf06",
										(routeEventPropertiesProxyClass == null)
												? (routeEventPropertiesProxyClass = classForName("com.esri.arcgis.geodatabase.IRouteEventPropertiesProxy"))
												: routeEventPropertiesProxyClass, false),
										new Param("concatenateFields", 12, 2, 8, null, null, false),
										new Param("outputName", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15",
												(datasetNameProxyClass2 == null)
														? (datasetNameProxyClass2 = classForName("com.esri.arcgis.geodatabase.IDatasetNameProxy"))
														: datasetNameProxyClass2, false),
										new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0",
												(trackCancelProxyClass6 == null)
														? (trackCancelProxyClass6 = classForName("com.esri.arcgis.system.ITrackCancelProxy"))
														: trackCancelProxyClass6, false),
										new Param("configKeyword", 8, 2, 8, null, null, false),
										new Param("outputTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
												(tableProxyClass4 == null)
														? (tableProxyClass4 = classForName("com.esri.arcgis.geodatabase.ITableProxy"))
														: tableProxyClass4, false) }),
						new MemberDesc("intersect2",
								new Class[] { (routeEventPropertiesClass2 == null)
										? (routeEventPropertiesClass2 = classForName("com.esri.arcgis.geodatabase.IRouteEventProperties"))
										: routeEventPropertiesClass2, Boolean.TYPE, (datasetNameClass2 == null)
												? (datasetNameClass2 = classForName("com.esri.arcgis.geodatabase.IDatasetName"))
												: datasetNameClass2, (trackCancelClass6 == null)
												? (trackCancelClass6 = classForName("com.esri.arcgis.system.ITrackCancel"))
												: trackCancelClass6, (stringClass38 == null)
												? (stringClass38 = classForName("java.lang.String")) : stringClass38 },
								new Param[] { new Param("outputProperties", 29, 2, 3,
										"35bdf2ed-3b21-11d4-9fcb-00c04f6bdf06",
										(routeEventPropertiesProxyClass == null)
												? (routeEventPropertiesProxyClass = classForName("com.esri.arcgis.geodatabase.IRouteEventPropertiesProxy"))
												: routeEventPropertiesProxyClass, false),
										new Param("keepAllFields", 11, 2, 8, null, null, false),
										new Param("outputName", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15",
												(datasetNameProxyClass2 == null)
														? (datasetNameProxyClass2 = classForName("com.esri.arcgis.geodatabase.IDatasetNameProxy"))
														: datasetNameProxyClass2, false),
										new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0",
												(trackCancelProxyClass6 == null)
														? (trackCancelProxyClass6 = classForName("com.esri.arcgis.system.ITrackCancelProxy"))
														: trackCancelProxyClass6, false),
										new Param("configKeyword", 8, 2, 8, null, null, false),
										new Param("outputTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
												(tableProxyClass4 == null)
														? (tableProxyClass4 = classForName("com.esri.arcgis.geodatabase.ITableProxy"))
														: tableProxyClass4, false) }),
						new MemberDesc("union2",
								new Class[] { (routeEventPropertiesClass2 == null)
										? (routeEventPropertiesClass2 = classForName("com.esri.arcgis.geodatabase.IRouteEventProperties"))
										: routeEventPropertiesClass2, Boolean.TYPE, (datasetNameClass2 == null)
												? (datasetNameClass2 = classForName("com.esri.arcgis.geodatabase.IDatasetName"))
												: datasetNameClass2, (trackCancelClass6 == null)
												? (trackCancelClass6 = classForName("com.esri.arcgis.system.ITrackCancel"))
												: trackCancelClass6, (stringClass38 == null)
												? (stringClass38 = classForName("java.lang.String")) : stringClass38 },
								new Param[] { new Param("outputProperties", 29, 2, 3,
										"35bdf2ed-3b21-11d4-9fcb-00c04f6bdf06",
										(routeEventPropertiesProxyClass == null)
												? (routeEventPropertiesProxyClass = classForName("com.esri.arcgis.geodatabase.IRouteEventPropertiesProxy"))
												: routeEventPropertiesProxyClass, false),
										new Param("keepAllFields", 11, 2, 8, null, null, false),
										new Param("outputName", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15",
												(datasetNameProxyClass2 == null)
														? (datasetNameProxyClass2 = classForName("com.esri.arcgis.geodatabase.IDatasetNameProxy"))
														: datasetNameProxyClass2, false),
										new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0",
												(trackCancelProxyClass6 == null)
														? (trackCancelProxyClass6 = classForName("com.esri.arcgis.system.ITrackCancelProxy"))
														: trackCancelProxyClass6, false),
										new Param("configKeyword", 8, 2, 8, null, null, false),
										new Param("outputTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
												(tableProxyClass4 == null)
														? (tableProxyClass4 = classForName("com.esri.arcgis.geodatabase.ITableProxy"))
														: tableProxyClass4, false) }) });
	}

	/**
	 * Wraps an existing object using this interface's identifier string, the same one registered
	 * in the static block.
	 */
	public IRouteMeasureEventGeoprocessor2Proxy(Object obj) throws java.io.IOException {
		super(obj, "6e52d323-609b-41e7-a1c3-c5492b2c664c");
	}

	/**
	 * Lets a subclass supply its own identifier string in place of this interface's.
	 */
	protected IRouteMeasureEventGeoprocessor2Proxy(Object obj, String c) throws java.io.IOException {
		super(obj, c);
	}

	/**
	 * Connects to an object on the named server, passing the cookie and authentication info
	 * through to the superclass along with this interface's identifier.
	 */
	public IRouteMeasureEventGeoprocessor2Proxy(String server, String cookie, AuthInfo auth)
			throws java.net.UnknownHostException, java.io.IOException {
		super(server, "6e52d323-609b-41e7-a1c3-c5492b2c664c", cookie, auth);

	}

	/**
	 * Server-based variant for subclasses that must pass a different identifier.
	 */
	protected IRouteMeasureEventGeoprocessor2Proxy(String server, String clsid, String cookie, AuthInfo auth)
			throws java.io.IOException {
		super(server, clsid, cookie, auth);
	}

	/**
	 * Leaves all setup to the superclass's no-argument constructor.
	 */
	public IRouteMeasureEventGeoprocessor2Proxy() {
	}

	/**
	 * Only delegates to the superclass listener registration; nothing is stored in this class.
	 */
	public void addListener(String methodName, Object listener, Object param) throws java.io.IOException {
		super.addListener(methodName, listener, param);
	}

	/**
	 * Only delegates to the superclass; the listener must match one previously added for the same
	 * method name.
	 */
	public void removeListener(String methodName, Object listener) throws java.io.IOException {
		super.removeListener(methodName, listener);
	}

	public ITable dissolve2(IRouteEventProperties outputProperties, Object dissolveFields,
			IDatasetName outputName, ITrackCancel trackCancel, String configKeyword)
			throws java.io.IOException, AutomationException {
		// Six slots hold the five arguments in signature order plus the result holder last,
		// matching the six Param entries registered for dissolve2.
		Object[] params = new Object[6];
		// This one-element array acts as an out-parameter. The method returns tables[0] after the
		// call, so the caller receives a table only if the invocation writes one into slot 0;
		// otherwise null is returned.
		ITable[] tables = { null };
		params[0] = outputProperties;
		// A null field list is not passed on as null. It is replaced by a Variant built from the
		// string "dissolveFields", so this slot never holds null when vtblInvoke runs.
		params[1] = (dissolveFields == null) ? new Variant("dissolveFields") : dissolveFields;
		params[2] = outputName;
		params[3] = trackCancel;
		params[4] = configKeyword;
		params[5] = tables;
		// Dispatches by method name and index 23, the same number given to InterfaceDesc.add; the
		// other three methods use 24, 25 and 26 in declaration order. Changing an index breaks the
		// match between name and slot.
		vtblInvoke("dissolve2", 23, params);
		return tables[0];
	}

	public ITable concatenate2(IRouteEventProperties outputProperties, Object concatenateFields,
			IDatasetName outputName, ITrackCancel trackCancel, String configKeyword)
			throws java.io.IOException, AutomationException {
		// Same packing as dissolve2, with concatenateFields in the second slot and the result
		// holder in the sixth.
		Object[] params = new Object[6];
		ITable[] tables = { null };
		params[0] = outputProperties;
		// As in dissolve2, a null field list becomes a Variant named after this parameter, here
		// "concatenateFields", instead of a null slot.
		params[1] = (concatenateFields == null) ? new Variant("concatenateFields") : concatenateFields;
		params[2] = outputName;
		params[3] = trackCancel;
		params[4] = configKeyword;
		params[5] = tables;
		// Index 24 pairs with the concatenate2 name; keep both in step with the registration
		// order.
		vtblInvoke("concatenate2", 24, params);
		return tables[0];
	}

	public ITable intersect2(IRouteEventProperties outputProperties, boolean keepAllFields,
			IDatasetName outputName, ITrackCancel trackCancel, String configKeyword)
			throws java.io.IOException, AutomationException {
		Object[] params = new Object[6];
		ITable[] tables = { null };
		params[0] = outputProperties;
		// The primitive boolean is boxed because the parameter array holds only objects. Since a
		// primitive cannot be null, no Variant substitution is needed, unlike the Object field
		// lists.
		params[1] = new Boolean(keepAllFields);
		params[2] = outputName;
		params[3] = trackCancel;
		params[4] = configKeyword;
		params[5] = tables;
		// Index 25 pairs with the intersect2 name; the result comes back only through tables[0].
		vtblInvoke("intersect2", 25, params);
		return tables[0];
	}

	public ITable union2(IRouteEventProperties outputProperties, boolean keepAllFields, IDatasetName outputName,
			ITrackCancel trackCancel, String configKeyword) throws java.io.IOException, AutomationException {
		// Identical in layout to intersect2; only the name and index passed to vtblInvoke differ.
		// Keep the two in step when changing the parameter layout.
		Object[] params = new Object[6];
		ITable[] tables = { null };
		params[0] = outputProperties;
		params[1] = new Boolean(keepAllFields);
		params[2] = outputName;
		params[3] = trackCancel;
		params[4] = configKeyword;
		params[5] = tables;
		// Index 26 is the last of the four consecutive numbers used by this class.
		vtblInvoke("union2", 26, params);
		// Returns null if the invocation leaves the holder unfilled, the same as the other three
		// methods.
		return tables[0];
	}

	/**
	 * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying
	 * the same message. This lets it be called from field initializers and the static block, where
	 * checked exceptions cannot be thrown. An error here during initialization stops the class
	 * from being initialized, and later uses of it fail as well.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
