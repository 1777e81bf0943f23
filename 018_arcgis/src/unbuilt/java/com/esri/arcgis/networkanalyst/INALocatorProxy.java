/*
 * Gives Java code access to a network locator by forwarding each call to a wrapped object through
 * the Dispatch base class. A static block first registers a descriptor with InterfaceDesc. The
 * descriptor lists each of the 18 methods with its name, Java parameter types and parameter
 * records. Each proxy method then calls vtblInvoke with that same name and a slot number; the
 * slots run from 3 to 20 in the same order as the descriptor entries. Results come back through
 * one-element arrays that vtblInvoke fills and the method reads afterwards. Every class object the
 * descriptor needs is looked up by name once and cached in a static field.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IDENetworkDataset;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.INetworkDataset;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/**
 * The class declares no instance fields, so any per-object state is held by Dispatch. Each
 * interface method is a single vtblInvoke call with no logic before or after it beyond boxing
 * arguments and reading the holder.
 */
public class INALocatorProxy extends Dispatch implements INALocator, Serializable {

	/**
	 * This is the first static initializer in textual order, so it runs before the static block.
	 * It stores the looked-up class in inaLocatorClass. The later declaration of that field has no
	 * initializer, so it does not reset the field to null. The null test means the lookup by name
	 * happens at most once.
	 */
	public static final java.lang.Class targetClass =	(INALocatorProxy.inaLocatorClass == null) ? (INALocatorProxy.inaLocatorClass = classForName("com.esri.arcgis.networkanalyst.INALocator")) : INALocatorProxy.inaLocatorClass;

	static final int DEFAULT_FLAGS = 0;

	/**
	 * Cache for the INALocator interface class, filled by the targetClass initializer above rather
	 * than by the static block.
	 */
	static Class inaLocatorClass;

	/**
	 * Each cache field from here down holds one class resolved by classForName inside the static
	 * block. Every use is guarded by a null check, so a class referenced by several descriptor
	 * entries is loaded only on first use. For example, pointProxyClass is used by
	 * queryLocationByPoint twice and by queryPoint once.
	 */
	static Class inaLocatorProxyClass;

	static Class networkDatasetProxyClass;

	static Class locatorAgentProxyClass;

	static Class deNetworkDatasetClass;

	static Class deNetworkDatasetProxyClass;

	static Class locatorAgentClass;

	static Class pointClass;

	static Class locationArrayClass;

	static Class pointArrayClass;

	static Class doubleArrayClass;

	static Class pointProxyClass;

	static Class locationProxyClass;

	static Class rowClass;

	static Class rowProxyClass;

	static Class locationClass;

	static Class networkDatasetClass;

	static Class gpMessagesClass;

	static Class gpMessagesProxyClass;

	static Class spatialReferenceClass;

	static Class spatialReferenceProxyClass;

	/**
	 * Runs once during class initialization, before any constructor of this class can run. If any
	 * named class cannot be found, classForName throws NoClassDefFoundError. That error propagates
	 * out of the initializer and the class fails to initialize.
	 */
	static
	{
		// The arguments are the interface id also used by the constructors, this proxy class, a
		// null string, the number 3, and one MemberDesc per method. The number 3 equals the slot
		// that getNetworkDataset, the first entry, passes to vtblInvoke. Entries follow slot
		// order, so the 18th entry, getOutputSpatialReference, uses 3 + 17 = 20. Every entry
		// except the five no-argument getters ends with an unnamed Param that pairs with the extra
		// holder array those proxy methods pass last. Array types use JVM binary names: "[D" is
		// double[] and "[L...;" is an array of the named interface.
		InterfaceDesc.add(true, "eca487a0-fce8-462c-8df2-37042db4591c", inaLocatorProxyClass == null ? (inaLocatorProxyClass =classForName("com.esri.arcgis.networkanalyst.INALocatorProxy")) 
				: inaLocatorProxyClass, (String) null, 3, new MemberDesc[] {
					new MemberDesc("getNetworkDataset", new java.lang.Class[0], new Param[] { new Param("networkDataset", 29, 20, 3,
							"5299f003-fca2-453d-ab8e-28b9ac6648b5", networkDatasetProxyClass == null ? (networkDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.INetworkDatasetProxy")) 
									: networkDatasetProxyClass, false) }),
					new MemberDesc("setSnapTolerance", new java.lang.Class[] { Double.TYPE }, new Param[] { new Param("tolerance", 5, 2, 8, (String) null, (java.lang.Class) null, false),
							new Param("", 24, 0, 8, (String) null, (java.lang.Class) null, false) }),
					new MemberDesc("getSnapTolerance", new java.lang.Class[0], new Param[] { new Param("tolerance", 5, 20, 8, (String) null, (java.lang.Class) null, false) }),
					new MemberDesc("setSnapToleranceUnits", new java.lang.Class[] { Integer.TYPE }, new Param[] {
							new Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", (java.lang.Class) null, false),
							new Param("", 24, 0, 8, (String) null, (java.lang.Class) null, false) }), new MemberDesc("getSnapToleranceUnits",
									new java.lang.Class[0], new Param[] { new Param("units", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", (java.lang.Class) null, false) }),
									new MemberDesc("setFindClosestAmongAllAgents", new java.lang.Class[] { Boolean.TYPE }, new Param[] {
											new Param("findClosest", 11, 2, 8, (String) null, (java.lang.Class) null, false),
											new Param("", 24, 0, 8, (String) null, (java.lang.Class) null, false) }), new MemberDesc("isFindClosestAmongAllAgents",
													new java.lang.Class[0], new Param[] { new Param("findClosest", 11, 20, 8, (String) null, (java.lang.Class) null, false) }),
													new MemberDesc("getLocatorAgentCount", new java.lang.Class[0],
															new Param[] { new Param("count", 3, 20, 8, (String) null, (java.lang.Class) null, false) }),
															new MemberDesc("getLocatorAgent", new java.lang.Class[] { Integer.TYPE }, new Param[] {
																	new Param("index", 3, 2, 8, (String) null, (java.lang.Class) null, false),
																	new Param("findClosest", 29, 20, 3, "db329ebe-6baa-4596-8206-8ddc87a17b62",
																			locatorAgentProxyClass == null ? (locatorAgentProxyClass = classForName("com.esri.arcgis.networkanalyst.INALocatorAgentProxy"))
																					: locatorAgentProxyClass, false) }),
																					new MemberDesc("createDefault", new java.lang.Class[] { deNetworkDatasetClass == null ? (deNetworkDatasetClass = classForName("com.esri.arcgis.geodatabase.IDENetworkDataset"))
																							: deNetworkDatasetClass }, new Param[] {
																									new Param("network", 29, 2, 3, "71e4aa21-1957-4224-b505-984c189aa520",
																											deNetworkDatasetProxyClass == null ? (deNetworkDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IDENetworkDatasetProxy"))
																													: deNetworkDatasetProxyClass, false),
																													new Param("", 24, 0, 8, (String) null, (java.lang.Class) null, false) }), new MemberDesc("addLocatorAgent",
																															new java.lang.Class[] {locatorAgentClass == null ? (locatorAgentClass = classForName("com.esri.arcgis.networkanalyst.INALocatorAgent")) 
																																	: locatorAgentClass }, new Param[] { new Param("locatorAgent", 29, 2, 3,
																																			"db329ebe-6baa-4596-8206-8ddc87a17b62", locatorAgentProxyClass == null ? (locatorAgentProxyClass = classForName("com.esri.arcgis.networkanalyst.INALocatorAgentProxy"))
																																					: locatorAgentProxyClass, false),
																																					new Param("", 24, 0, 8, (String) null, (java.lang.Class) null, false) }), new MemberDesc("removeLocatorAgent",
																																							new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, (String) null, (java.lang.Class) null, false),
																																									new Param("", 24, 0, 8, (String) null, (java.lang.Class) null, false) }),
																																									new MemberDesc("queryLocationByPoint", new java.lang.Class[] { pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) 
																																											: pointClass,
																																											locationArrayClass == null ? (locationArrayClass = classForName("[Lcom.esri.arcgis.networkanalyst.INALocation;")) 
																																													: locationArrayClass,
																																													pointArrayClass == null ? (pointArrayClass = classForName("[Lcom.esri.arcgis.geometry.IPoint;")) 
																																															: pointArrayClass, doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass }, new Param[] {
																																																	new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
																																																			pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) 
																																																					: pointProxyClass, false),
																																																					new Param("location", 16413, 6, 3, "109c0d16-c677-4b96-b5c4-6b17e8d234d2",
																																																							locationProxyClass == null ? (locationProxyClass = classForName("com.esri.arcgis.networkanalyst.INALocationProxy")) 
																																																									: locationProxyClass, false),
																																																									new Param("outPoint", 16413, 6, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
																																																											pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy"))
																																																													: pointProxyClass, false),
																																																													new Param("distanceFromPoint", 16389, 6, 8, (String) null, (java.lang.Class) null, false),
																																																													new Param("", 24, 0, 8, (String) null, (java.lang.Class) null, false) }), new MemberDesc("queryLocationByRow",
																																																															new java.lang.Class[] { rowClass == null ? (rowClass = classForName("com.esri.arcgis.geodatabase.IRow")) 
																																																																	: rowClass,
																																																																	locationArrayClass == null ? (locationArrayClass = classForName("[Lcom.esri.arcgis.networkanalyst.INALocation;"))
																																																																			: locationArrayClass, doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass }, new Param[] {
																																																																					new Param("row", 29, 2, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", rowProxyClass == null ? (rowProxyClass = classForName("com.esri.arcgis.geodatabase.IRowProxy"))
																																																																							: rowProxyClass, false),
																																																																							new Param("location", 16413, 6, 3, "109c0d16-c677-4b96-b5c4-6b17e8d234d2",
																																																																									locationProxyClass == null ? (locationProxyClass = classForName("com.esri.arcgis.networkanalyst.INALocationProxy"))
																																																																											: locationProxyClass, false),
																																																																											new Param("distanceFromRow", 16389, 6, 8, (String) null, (java.lang.Class) null, false),
																																																																											new Param("", 24, 0, 8, (String) null, (java.lang.Class) null, false) }), new MemberDesc("queryPoint",
																																																																													new java.lang.Class[] { locationClass == null ? (locationClass = classForName("com.esri.arcgis.networkanalyst.INALocation"))
																																																																															: locationClass, pointArrayClass == null ? (pointArrayClass = classForName("[Lcom.esri.arcgis.geometry.IPoint;"))
																																																																																	: pointArrayClass }, new Param[] { new Param("location", 29, 2, 3,
																																																																																			"109c0d16-c677-4b96-b5c4-6b17e8d234d2",
																																																																																			locationProxyClass == null ? (locationProxyClass = classForName("com.esri.arcgis.networkanalyst.INALocationProxy"))
																																																																																					: locationProxyClass, false),
																																																																																					new Param("point", 16413, 6, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
																																																																																							pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy"))
																																																																																									: pointProxyClass, false),
																																																																																									new Param("", 24, 0, 8, (String) null, (java.lang.Class) null, false) }), new MemberDesc("bind",
																																																																																											new java.lang.Class[] {networkDatasetClass == null ? (networkDatasetClass = classForName("com.esri.arcgis.geodatabase.INetworkDataset"))
																																																																																													: networkDatasetClass, gpMessagesClass == null ? (gpMessagesClass = classForName("com.esri.arcgis.geodatabase.IGPMessages"))
																																																																																															: gpMessagesClass }, new Param[] {
																																																																																															new Param("pNetworkDataset", 29, 2, 3, "5299f003-fca2-453d-ab8e-28b9ac6648b5",
																																																																																																	networkDatasetProxyClass == null ? (networkDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.INetworkDatasetProxy"))
																																																																																																			: networkDatasetProxyClass, false),
																																																																																																			new Param("pGPMessages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c",
																																																																																																					gpMessagesProxyClass == null ? (gpMessagesProxyClass = classForName("com.esri.arcgis.geodatabase.IGPMessagesProxy"))
																																																																																																							: gpMessagesProxyClass, false),
																																																																																																							new Param("", 24, 0, 8, (String) null, (java.lang.Class) null, false) }),
																																																																																																							new MemberDesc("setOutputSpatialReferenceByRef", new java.lang.Class[] { spatialReferenceClass == null ? (spatialReferenceClass = classForName("com.esri.arcgis.geometry.ISpatialReference"))
																																																																																																									: spatialReferenceClass }, new Param[] {
																																																																																																									new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce",
																																																																																																											spatialReferenceProxyClass == null ? (spatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy"))
																																																																																																													: spatialReferenceProxyClass, false),
																																																																																																													new Param("", 24, 0, 8, (String) null, (java.lang.Class) null, false) }), new MemberDesc("getOutputSpatialReference",
																																																																																																															new java.lang.Class[0], new Param[] { new Param("spatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialReferenceProxyClass == null ? (spatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy"))
																																																																																																																	: spatialReferenceProxyClass, false) }) });
	}

	/**
	 * Connects to a class on the given server and fixes the interface id to this interface's id.
	 * The class GUID and authentication details pass straight to Dispatch. Lookup or connection
	 * problems surface as UnknownHostException or IOException.
	 */
	public INALocatorProxy(String server, String classGuid, AuthInfo classServerAuthInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(server, "eca487a0-fce8-462c-8df2-37042db4591c", classGuid, classServerAuthInfo);
	}

	/**
	 * Performs no setup of its own and attaches no target object; whatever state exists comes from
	 * the Dispatch no-argument constructor.
	 */
	public INALocatorProxy() {
	}

	/**
	 * Wraps an existing object under this interface's id. An IOException raised by Dispatch
	 * propagates to the caller unchanged.
	 */
	public INALocatorProxy(Object obj) throws java.io.IOException {
		super(obj, "eca487a0-fce8-462c-8df2-37042db4591c");
	}

	/**
	 * Protected, so a subclass can wrap an object under an interface id other than this one.
	 */
	protected INALocatorProxy(Object obj, String refiid) throws java.io.IOException {
		super(obj, refiid);
	}

	/**
	 * Identifies the class by progid and client port instead of a class GUID. Unlike the public
	 * server constructor, it supplies no interface id from this class.
	 */
	protected INALocatorProxy(String server, String progid, String clientPort, AuthInfo serverAuthInfo)
			throws java.io.IOException {
		super(server, progid, clientPort, serverAuthInfo);
	}

	/**
	 * Listener registration and removal are left entirely to Dispatch; neither override adds
	 * behavior.
	 */
	public void addListener(String type, Object obj, Object obj1) throws java.io.IOException {
		super.addListener(type, obj, obj1);
	}

	public void removeListener(String type, Object obj) throws java.io.IOException {
		super.removeListener(type, obj);
	}

	/**
	 * The holder starts as null and vtblInvoke writes the result into element 0. If the call
	 * leaves it untouched, the method returns null.
	 */
	public INetworkDataset getNetworkDataset() throws java.io.IOException, AutomationException {
		INetworkDataset[] obj = { null };
		vtblInvoke("getNetworkDataset", 3, new Object[] { obj });
		return obj[0];
	}

	/**
	 * The double is boxed because vtblInvoke takes an Object array. The trailing obj holder pairs
	 * with the unnamed last Param of this descriptor entry, and nothing reads it after the call.
	 */
	public void setSnapTolerance(double val) throws java.io.IOException, AutomationException {
		Object[] obj = { null };
		vtblInvoke("setSnapTolerance", 4, new Object[] { new Double(val), obj });
	}

	/**
	 * Uses a primitive double holder, so an untouched holder yields 0.0 rather than null.
	 */
	public double getSnapTolerance() throws java.io.IOException, AutomationException {
		double[] obj = { 0.0D };
		vtblInvoke("getSnapTolerance", 5, new Object[] { obj });
		return obj[0];
	}

	/**
	 * The units value is boxed and sent as a raw int. This proxy does no range check, so any int
	 * reaches the target.
	 */
	public void setSnapToleranceUnits(int units) throws java.io.IOException, AutomationException {
		Object[] obj = { null };
		vtblInvoke("setSnapToleranceUnits", 6, new Object[] { new Integer(units), obj });
	}

	/**
	 * Same primitive-holder pattern as getSnapTolerance; an untouched holder yields 0.
	 */
	public int getSnapToleranceUnits() throws java.io.IOException, AutomationException {
		int[] obj = { 0 };
		vtblInvoke("getSnapToleranceUnits", 7, new Object[] { obj });
		return obj[0];
	}

	/**
	 * Slot 8 sits between setSnapToleranceUnits at 7 and this setting's getter at 9, matching the
	 * descriptor order.
	 */
	public void setFindClosestAmongAllAgents(boolean val) throws java.io.IOException, AutomationException {
		Object[] obj = { null };
		vtblInvoke("setFindClosestAmongAllAgents", 8, new Object[] { new Boolean(val), obj });
	}

	public boolean isFindClosestAmongAllAgents() throws java.io.IOException, AutomationException {
		boolean[] obj = { false };
		vtblInvoke("isFindClosestAmongAllAgents", 9, new Object[] { obj });
		return obj[0];
	}

	/**
	 * Works with getLocatorAgent and removeLocatorAgent, which both take an index. The proxy
	 * passes those indexes through without comparing them to this count.
	 */
	public int getLocatorAgentCount() throws java.io.IOException, AutomationException {
		int[] obj = { 0 };
		vtblInvoke("getLocatorAgentCount", 10, new Object[] { obj });
		return obj[0];
	}

	/**
	 * The index is boxed and the agent comes back in the holder. The method returns null if the
	 * holder is not written.
	 */
	public INALocatorAgent getLocatorAgent(int index) throws java.io.IOException, AutomationException {
		INALocatorAgent[] obj = { null };
		vtblInvoke("getLocatorAgent", 11, new Object[] { new Integer(index), obj });
		return obj[0];
	}

	/**
	 * The network argument is handed over as given, null included. The trailing holder is not
	 * read.
	 */
	public void createDefault(IDENetworkDataset network) throws java.io.IOException, AutomationException {
		Object[] obj = { null };
		vtblInvoke("createDefault", 12, new Object[] { network, obj });
	}

	/**
	 * Together with removeLocatorAgent, getLocatorAgentCount and getLocatorAgent, this manages an
	 * indexed list of agents held by the target, not by the proxy.
	 */
	public void addLocatorAgent(INALocatorAgent locatorAgent) throws java.io.IOException, AutomationException {
		Object[] obj = { null };
		vtblInvoke("addLocatorAgent", 13, new Object[] { locatorAgent, obj });
	}

	public void removeLocatorAgent(int index) throws java.io.IOException, AutomationException {
		Object[] obj = { null };
		vtblInvoke("removeLocatorAgent", 14, new Object[] { new Integer(index), obj });
	}

	/**
	 * The point is input. The location, outPoint and distanceFromPoint arrays belong to the caller
	 * and are handed to vtblInvoke unchanged, the same holder pattern the getters use internally.
	 * The caller therefore allocates them and reads results from their elements after the call.
	 */
	public void queryLocationByPoint(IPoint point, INALocation[] location, IPoint[] outPoint,
			double[] distanceFromPoint) throws java.io.IOException, AutomationException {
		Object[] obj = { null };
		vtblInvoke("queryLocationByPoint", 15, new Object[] { point, location, outPoint, distanceFromPoint, obj });
	}

	/**
	 * Follows the same caller-array pattern as queryLocationByPoint, but starts from a row and has
	 * no point output array. Only a location and a distance come back.
	 */
	public void queryLocationByRow(IRow row, INALocation[] location, double[] distanceFromRow) throws java.io.IOException,
	AutomationException {
		Object[] obj = { null };
		vtblInvoke("queryLocationByRow", 16, new Object[] { row, location, distanceFromRow, obj });
	}

	/**
	 * Takes a location and returns a point through the caller's point array, which must be
	 * allocated before the call.
	 */
	public void queryPoint(INALocation location, IPoint[] point) throws java.io.IOException, AutomationException {
		Object[] obj = { null };
		vtblInvoke("queryPoint", 17, new Object[] { location, point, obj });
	}

	/**
	 * Sends both arguments in one call at slot 18; neither is checked for null here.
	 */
	public void bind(INetworkDataset pNetworkDataset, IGPMessages pGPMessages) throws java.io.IOException,
	AutomationException {
		Object[] obj = { null };
		vtblInvoke("bind", 18, new Object[] { pNetworkDataset, pGPMessages, obj });
	}

	/**
	 * Setter at slot 19 for the value that getOutputSpatialReference reads back at slot 20.
	 */
	public void setOutputSpatialReferenceByRef(ISpatialReference spatialReference) throws java.io.IOException,
	AutomationException {
		Object[] obj = { null };
		vtblInvoke("setOutputSpatialReferenceByRef", 19, new Object[] { spatialReference, obj });
	}

	/**
	 * Returns null if the holder is not filled by the call.
	 */
	public ISpatialReference getOutputSpatialReference() throws java.io.IOException, AutomationException {
		ISpatialReference[] obj = { null };
		vtblInvoke("getOutputSpatialReference", 20, new Object[] { obj });
		return obj[0];
	}

	/**
	 * Every class lookup in this file goes through here. Converting the checked
	 * ClassNotFoundException into NoClassDefFoundError, an unchecked Error, lets field
	 * initializers and the static block call it without a try block.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Only the message of the caught exception is carried over; it is not attached as a
			// cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
