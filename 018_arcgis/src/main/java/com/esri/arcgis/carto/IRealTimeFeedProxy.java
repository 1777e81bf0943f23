/*
 * Exposes a COM object through the IRealTimeFeed Java interface by forwarding each method to
 * Dispatch.vtblInvoke with the member's name and a fixed slot number. When the class is first
 * initialized, targetClass is set first, and then the static block registers a member table
 * through InterfaceDesc.add. The table's order matches the slot numbers: start, the first entry,
 * uses slot 3, and each later entry uses one more, ending with getConnectionError at slot 16.
 * Getters pass a one-element array that the call fills and return its first element. Setters pass
 * their argument followed by a holder array whose contents are not read back.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/**
 * <p>IRealTimeFeedProxy implementation class</p>
 */
public class IRealTimeFeedProxy extends Dispatch
		implements IRealTimeFeed, Serializable {

	/**
	 * Static initializers run in source order, so this runs before the static block. It also fills
	 * irealTimeFeedClass, so both fields hold the same Class object. The qualified forward
	 * reference to that field compiles even though the field is declared below, and the field
	 * still reads null at this point.
	 */
	public static final java.lang.Class targetClass = IRealTimeFeedProxy.irealTimeFeedClass == null
			? (IRealTimeFeedProxy.irealTimeFeedClass = classForName("com.esri.arcgis.carto.IRealTimeFeed"))
			: IRealTimeFeedProxy.irealTimeFeedClass;

	static final int DEFAULT_FLAGS = 0;

	/**
	 * These Class caches start as null. Each is filled the first time a ternary in this class asks
	 * for it, and later lookups of the same name in this class reuse that Class object instead of
	 * calling classForName again.
	 */
	static Class irealTimeFeedClass;
	/**
	 * Filled inside the static block and passed to InterfaceDesc.add as the proxy class. It is
	 * registered under the same interface id string that the public constructors with arguments
	 * pass to Dispatch.
	 */
	static Class proxyClass;
	/**
	 * Read by two table entries, getSpatialReference and setSpatialReferenceByRef. The second
	 * entry finds the field already set and skips the lookup.
	 */
	static Class spatialReferenceProxyClass;
	/**
	 * Used only in the Java signature of setSpatialReferenceByRef. That entry's parameter names
	 * the proxy class rather than this interface class.
	 */
	static Class spatialReferenceClass;
	/**
	 * This field and the six after it are each used by exactly one table entry. Each holds the
	 * value type of the getter that returns it, from getCurrentPosition through
	 * getCurrentDgpsInfo.
	 */
	static Class positionInfoClass;
	static Class satelliteDataClass;
	static Class magneticVarianceClass;
	static Class groundCourseClass;
	static Class dopInfoClass;
	static Class dateTimeClass;
	static Class dgpsInfoClass;

	static {
		// register the interface description

		InterfaceDesc
				.add(
						/* useMapByName */true,
						/* InterfaceGuid */"57736c36-7c6e-4c58-b8cb-b1efb385b47c",
						/* Proxy class */proxyClass == null ? proxyClass = classForName("com.esri.arcgis.carto.IRealTimeFeedProxy")
								: proxyClass,
						/* Custom class */null,
						3,
						/* MemberDesc[] */new MemberDesc[] {
								// start()
								new MemberDesc("start", new Class[] {},
										new Param[] { new Param("", 24, 0, 8,
												null, null,
												/* fIn */false) }),

								// stop()
								new MemberDesc("stop", new Class[] {},
										new Param[] { new Param("", 24, 0, 8,
												null, null,
												/* fIn */false) }),

								// getSpatialReference()
								new MemberDesc(
										"getSpatialReference",
										new Class[] {},
										new Param[] {
												new Param(
														"ppSpatialReference",
														29,
														20,
														3,
														"4434d680-f4da-11d1-bca6-0000f875bcce",
														spatialReferenceProxyClass == null ? spatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")
																: spatialReferenceProxyClass,
														/* fIn */false) }),

								// setSpatialReferenceByRef(ISpatialReference)
								new MemberDesc(
										"setSpatialReferenceByRef",
										new Class[] { spatialReferenceClass == null ? spatialReferenceClass = classForName("com.esri.arcgis.geometry.ISpatialReference")
												: spatialReferenceClass },
										new Param[] {
												new Param(
														"ppSpatialReference",
														29,
														2,
														3,
														"4434d680-f4da-11d1-bca6-0000f875bcce",
														spatialReferenceProxyClass == null ? spatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")
																: spatialReferenceProxyClass,
														/* fIn */false),
												new Param("",
														24,
														0,
														8,
														null,
														null,
														/* fIn */false) }),

								// getStatus()
								new MemberDesc(
										"getStatus",
										new Class[] {},
										new Param[] { new Param(
												"pStatus",
												3,
												20,
												0,
												"409cda4f-8aae-42b8-bbf4-24670296e73b",
												null,
												/* fIn */false) }),

								// getCurrentPosition()
								new MemberDesc(
										"getCurrentPosition",
										new Class[] {},
										new Param[] { new Param(
												"pInfo",
												36,
												20,
												1,
												"6139bed5-44c9-4322-acac-886a35f4d613",
												positionInfoClass == null ? positionInfoClass = classForName("com.esri.arcgis.carto.esriGpsPositionInfo")
														: positionInfoClass,
												/* fIn */false) }),

								// getCurrentSatelliteCount()
								new MemberDesc("getCurrentSatelliteCount",
										new Class[] {}, new Param[] { new Param(
												"pCount", 3, 20,
												8,
												null, null,
												/* fIn */false) }),

								// getCurrentSatelliteData(int)
								new MemberDesc(
										"getCurrentSatelliteData",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"index",
														3,
														2,
														8,
														null,
														null,
														/* fIn */false),
												new Param(
														"pData",
														36,
														20,
														1,
														"6a9a485d-8925-4ead-a217-cee4fda8ca98",
														satelliteDataClass == null ? satelliteDataClass = classForName("com.esri.arcgis.carto.esriGpsSatelliteData")
																: satelliteDataClass,
														/* fIn */false) }),

								// getCurrentMagneticVariance()
								new MemberDesc(
										"getCurrentMagneticVariance",
										new Class[] {},
										new Param[] { new Param(
												"pMagneticVar",
												36,
												20,
												1,
												"f7f84434-3a25-4dba-a9ca-b6a39cc406bf",
												magneticVarianceClass == null ? magneticVarianceClass = classForName("com.esri.arcgis.carto.esriGpsMagneticVariance")
														: magneticVarianceClass,
												/* fIn */false) }),

								// getCurrentGroundCourse()
								new MemberDesc(
										"getCurrentGroundCourse",
										new Class[] {},
										new Param[] { new Param(
												"pGroundCourse",
												36,
												20,
												1,
												"7dfcfb68-3c56-499c-a315-f3a25ef63d55",
												groundCourseClass == null ? groundCourseClass = classForName("com.esri.arcgis.carto.esriGpsGroundCourse")
														: groundCourseClass,
												/* fIn */false) }),

								// getCurrentDopInfo()
								new MemberDesc(
										"getCurrentDopInfo",
										new Class[] {},
										new Param[] { new Param(
												"pdop",
												36,
												20,
												1,
												"ed737320-b912-498a-a1e5-50f941de6d35",
												dopInfoClass == null ? dopInfoClass = classForName("com.esri.arcgis.carto.esriGpsDOPInfo")
														: dopInfoClass,
												/* fIn */false) }),

								// getCurrentDateTime()
								new MemberDesc(
										"getCurrentDateTime",
										new Class[] {},
										new Param[] { new Param(
												"pDateTime",
												36,
												20,
												1,
												"78a13ad7-bb65-4f8e-b3d4-5aec1fb20a9f",
												dateTimeClass == null ? dateTimeClass = classForName("com.esri.arcgis.carto.esriGpsDateTime")
														: dateTimeClass,
												/* fIn */false) }),

								// getCurrentDgpsInfo()
								new MemberDesc(
										"getCurrentDgpsInfo",
										new Class[] {},
										new Param[] { new Param(
												"pDGPSInfo",
												36,
												20,
												1,
												"2a573822-6f80-4255-8161-72dddacc2ed0",
												dgpsInfoClass == null ? dgpsInfoClass = classForName("com.esri.arcgis.carto.esriGpsDgpsInfo")
														: dgpsInfoClass,
												/* fIn */false) }),

								// getConnectionError()
								new MemberDesc("getConnectionError",
										new Class[] {}, new Param[] { new Param(
												"pError", 3, 20,
												0,
												"1efff674-1422-4245-bed6-46b99c61533e",
												null,
												/* fIn */false) }), });
	}

	/**
	 * Connects by prog id to the given server and asks for this interface's fixed id string.
	 * UnknownHostException is a subclass of IOException, so a caller that catches only IOException
	 * also covers it.
	 */
	public IRealTimeFeedProxy(String server, String progid, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(server, "57736c36-7c6e-4c58-b8cb-b1efb385b47c", progid,
				authInfo);
	}

	/**
	 * Unlike the other constructors, this one binds no target object and no interface id.
	 */
	public IRealTimeFeedProxy() {
		super();
	}

	/**
	 * Wraps an existing object and asks for the same interface id string that the static block
	 * registers.
	 */
	public IRealTimeFeedProxy(Object obj) throws java.io.IOException {
		super(obj, "57736c36-7c6e-4c58-b8cb-b1efb385b47c");
	}

	/**
	 * Lets a subclass wrap an object under a different interface id while reusing these forwarding
	 * methods and their slot numbers.
	 */
	protected IRealTimeFeedProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	/**
	 * This is the server-side counterpart of the protected wrapping constructor, and the subclass
	 * chooses the interface id.
	 */
	protected IRealTimeFeedProxy(String server, String iid, String progid,
			AuthInfo authInfo) throws java.io.IOException {
		super(server, iid, progid, authInfo);
	}

	/**
	 * Registers an object to receive events generated by the specified COM
	 * eventsource.
	 * 
	 */
	public void addListener(String sourceInterfaceName, Object receiver,
			Object source) throws java.io.IOException {
		// Adds nothing to the Dispatch behaviour; it only delegates.
		super.addListener(sourceInterfaceName, receiver, source);
	}

	/**
	 * Unregisters an object for receiving events from the specified event
	 * source.
	 * 
	 */
	public void removeListener(String sourceInterfaceName, Object receiver)
			throws java.io.IOException {
		super.removeListener(sourceInterfaceName, receiver);
	}

	/**
	 * The single pVarRet array lines up with the one unnamed parameter in the start table entry.
	 * Its contents are not returned.
	 */
	public void start() throws java.io.IOException, AutomationException {
		Object[] pVarRet = { null };
		vtblInvoke("start", 3, new Object[] { pVarRet });
		return;
	}

	/**
	 * This has the same shape as start, at slot 4, the second table entry.
	 */
	public void stop() throws java.io.IOException, AutomationException {
		Object[] pVarRet = { null };
		vtblInvoke("stop", 4, new Object[] { pVarRet });
		return;
	}

	/**
	 * The result is whatever the call stores in propertyOut[0]. If nothing is stored, the preset
	 * null is returned.
	 */
	public ISpatialReference getSpatialReference() throws java.io.IOException,
			AutomationException {
		ISpatialReference[] propertyOut = { null };
		vtblInvoke("getSpatialReference", 5, new Object[] { propertyOut });
		return propertyOut[0];
	}

	/**
	 * The argument order follows the table entry for slot 6: the spatial reference first, then the
	 * holder. The reference is forwarded exactly as given, including null.
	 */
	public void setSpatialReferenceByRef(ISpatialReference propertyIn)
			throws java.io.IOException, AutomationException {
		Object[] pVarRet = { null };
		vtblInvoke("setSpatialReferenceByRef", 6, new Object[] { propertyIn, pVarRet });
		return;
	}

	/**
	 * The status comes back as a plain int. Its table entry carries a type id string but no Java
	 * class, unlike the object-valued getters.
	 */
	public int getStatus() throws java.io.IOException, AutomationException {
		int[] propertyOut = { 0 };
		vtblInvoke("getStatus", 7, new Object[] { propertyOut });
		return propertyOut[0];
	}

	/**
	 * Slot 8 belongs to the sixth table entry, 3 + 5.
	 */
	public esriGpsPositionInfo getCurrentPosition() throws java.io.IOException,
			AutomationException {
		esriGpsPositionInfo[] propertyOut = { null };
		vtblInvoke("getCurrentPosition", 8, new Object[] { propertyOut });
		return propertyOut[0];
	}

	public int getCurrentSatelliteCount() throws java.io.IOException,
			AutomationException {
		// The array is preset to 0, so 0 is returned if the call writes nothing. Slot 9 belongs to
		// the seventh entry, 3 + 6.
		int[] propertyOut = { 0 };
		vtblInvoke("getCurrentSatelliteCount", 9, new Object[] { propertyOut });
		return propertyOut[0];
	}

	/**
	 * There is no range check on index here; the value goes straight to the call at slot 10.
	 */
	public esriGpsSatelliteData getCurrentSatelliteData(int index)
			throws java.io.IOException, AutomationException {
		esriGpsSatelliteData[] data = { null };
		// The index is boxed because the argument list is an Object[]. The table entry declares
		// Integer.TYPE, so the primitive int signature still matches.
		vtblInvoke("getCurrentSatelliteData", 10,
				new Object[] { new Integer(index), data });
		return data[0];
	}

	/**
	 * This getter and the four after it share one pattern: a one-element array of the value type,
	 * at slots 11 to 15 in table order.
	 */
	public esriGpsMagneticVariance getCurrentMagneticVariance()
			throws java.io.IOException, AutomationException {
		esriGpsMagneticVariance[] propertyOut = { null };
		vtblInvoke("getCurrentMagneticVariance", 11, new Object[] { propertyOut });
		return propertyOut[0];
	}

	public esriGpsGroundCourse getCurrentGroundCourse() throws java.io.IOException,
			AutomationException {
		esriGpsGroundCourse[] propertyOut = { null };
		vtblInvoke("getCurrentGroundCourse", 12, new Object[] { propertyOut });
		return propertyOut[0];
	}

	public esriGpsDOPInfo getCurrentDopInfo() throws java.io.IOException,
			AutomationException {
		esriGpsDOPInfo[] propertyOut = { null };
		vtblInvoke("getCurrentDopInfo", 13, new Object[] { propertyOut });
		return propertyOut[0];
	}

	public esriGpsDateTime getCurrentDateTime() throws java.io.IOException,
			AutomationException {
		esriGpsDateTime[] propertyOut = { null };
		vtblInvoke("getCurrentDateTime", 14, new Object[] { propertyOut });
		return propertyOut[0];
	}

	public esriGpsDgpsInfo getCurrentDgpsInfo() throws java.io.IOException,
			AutomationException {
		esriGpsDgpsInfo[] propertyOut = { null };
		vtblInvoke("getCurrentDgpsInfo", 15, new Object[] { propertyOut });
		return propertyOut[0];
	}

	/**
	 * This is the last table entry, slot 16 = 3 + 13. Like getStatus, it yields a plain int whose
	 * entry has a type id string but no Java class.
	 */
	public int getConnectionError() throws java.io.IOException, AutomationException {
		int[] propertyOut = { 0 };
		vtblInvoke("getConnectionError", 16, new Object[] { propertyOut });
		return propertyOut[0];
	}

	/**
	 * Returns class for given type name.
	 * 
	 */
	static java.lang.Class classForName(String typeName) {
		try {
			// Converts the checked ClassNotFoundException into an Error. If this happens inside
			// the static block, the Error propagates as is rather than being wrapped in
			// ExceptionInInitializerError, and the class fails to initialize.
			return java.lang.Class.forName(typeName);
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
