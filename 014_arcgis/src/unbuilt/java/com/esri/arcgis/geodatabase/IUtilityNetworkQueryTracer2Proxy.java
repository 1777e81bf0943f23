/*
 * Extends the query tracer proxy with six more COM members whose element and object ids are
 * 64-bit, registering their layout in a static block and forwarding each call through the
 * inherited vtblInvoke. Every method boxes its primitive inputs and puts its arguments in the same
 * order as the registered Param list. It then appends a one-slot result holder and hands the lot
 * to vtblInvoke at a fixed index. All six methods are void, so results can reach the caller only
 * through the array-typed parameters. The members fall into three families: feature lookups by
 * element id in full, basic and position-carrying forms, a connectivity lookup by edge id, and an
 * attribute lookup by element id.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.ILongLongArray;
import com.esri.arcgis.system.ILongLongArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Inherits from the first query tracer proxy. Each public constructor here passes this interface's
 * own id up, and the protected ones let a further subclass choose its own.
 */
public class IUtilityNetworkQueryTracer2Proxy extends IUtilityNetworkQueryTracerProxy
		implements com.esri.arcgis.geodatabase.IUtilityNetworkQueryTracer2,
		Serializable {
	public static final Class targetClass = IUtilityNetworkQueryTracer2.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	// Registers the member layout of this COM interface with the interop runtime.
	static {
		// This registration pairs the interface's id with a second id, where the rule proxy's
		// registration passes null. The 16 equals the index getFeaturesForSet64 passes to
		// vtblInvoke, and the other five members take 17 to 21 in list order. Every parameter of
		// one interface type carries the same id string, one each for ILongLongArray, ILongArray,
		// IStringArray, IDoubleArray and IArray. Each is paired with the matching proxy class,
		// such as ILongArrayProxy, and a new parameter should follow the same pairing.
		InterfaceDesc
				.add(true, "eb13bc94-7026-44f5-ad39-9c142121a2f6",
						IUtilityNetworkQueryTracer2Proxy.class,
						"190ccdab-1679-4923-bc92-7d91d69b9189",
						16,
						new MemberDesc[] {
								new MemberDesc(
										"getFeaturesForSet64",
										new Class[] { int.class,
												ILongLongArray.class,
												ILongArray[].class,
												IStringArray[].class,
												ILongLongArray[].class,
												ILongArray[].class,
												ILongArray[].class,
												ILongArray[].class },
										new Param[] {
												new Param("elementType",
														3,
														2,
														0,
														"23950871-02d5-11d1-9cd5-00805f74d243",
														null, false),
												new Param("eIDs",
														29,
														2,
														3,
														"0ac34dfd-1b24-4ec5-9b38-0e09444b33c4",
														ILongLongArrayProxy.class,
														false),
												new Param("networkSourceIDs",
														16413,
														4,
														3,
														"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
														ILongArrayProxy.class,
														false),
												new Param("globalIDs",
														16413,
														4,
														3,
														"206216c9-7253-4a4d-92dd-60329fd9d792",
														IStringArrayProxy.class,
														false),
												new Param("objectIDs",
														16413,
														4,
														3,
														"0ac34dfd-1b24-4ec5-9b38-0e09444b33c4",
														ILongLongArrayProxy.class,
														false),
												new Param("terminalIDs",
														16413,
														4,
														3,
														"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
														ILongArrayProxy.class,
														false),
												new Param("assetGroupCodes",
														16413,
														4,
														3,
														"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
														ILongArrayProxy.class,
														false),
												new Param("assetTypeCodes",
														16413,
														4,
														3,
														"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
														ILongArrayProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getFeaturesForSetBasic64",
										new Class[] { int.class,
												ILongLongArray.class,
												ILongArray[].class,
												IStringArray[].class,
												ILongLongArray[].class },
										new Param[] {
												new Param("elementType",
														3,
														2,
														0,
														"23950871-02d5-11d1-9cd5-00805f74d243",
														null, false),
												new Param("eIDs",
														29,
														2,
														3,
														"0ac34dfd-1b24-4ec5-9b38-0e09444b33c4",
														ILongLongArrayProxy.class,
														false),
												new Param("networkSourceIDs",
														16413,
														4,
														3,
														"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
														ILongArrayProxy.class,
														false),
												new Param("globalIDs",
														16413,
														4,
														3,
														"206216c9-7253-4a4d-92dd-60329fd9d792",
														IStringArrayProxy.class,
														false),
												new Param("objectIDs",
														16413,
														4,
														3,
														"0ac34dfd-1b24-4ec5-9b38-0e09444b33c4",
														ILongLongArrayProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getFeaturesForSetWithPosition64",
										new Class[] { int.class,
												ILongLongArray.class,
												ILongArray[].class,
												IStringArray[].class,
												ILongLongArray[].class,
												ILongArray[].class,
												ILongArray[].class,
												ILongArray[].class,
												IDoubleArray[].class,
												IDoubleArray[].class },
										new Param[] {
												new Param("elementType",
														3,
														2,
														0,
														"23950871-02d5-11d1-9cd5-00805f74d243",
														null, false),
												new Param("eIDs",
														29,
														2,
														3,
														"0ac34dfd-1b24-4ec5-9b38-0e09444b33c4",
														ILongLongArrayProxy.class,
														false),
												new Param("networkSourceIDs",
														16413,
														4,
														3,
														"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
														ILongArrayProxy.class,
														false),
												new Param("globalIDs",
														16413,
														4,
														3,
														"206216c9-7253-4a4d-92dd-60329fd9d792",
														IStringArrayProxy.class,
														false),
												new Param("objectIDs",
														16413,
														4,
														3,
														"0ac34dfd-1b24-4ec5-9b38-0e09444b33c4",
														ILongLongArrayProxy.class,
														false),
												new Param("terminalIDs",
														16413,
														4,
														3,
														"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
														ILongArrayProxy.class,
														false),
												new Param("assetGroupCodes",
														16413,
														4,
														3,
														"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
														ILongArrayProxy.class,
														false),
												new Param("assetTypeCodes",
														16413,
														4,
														3,
														"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
														ILongArrayProxy.class,
														false),
												new Param("positionFroms",
														16413,
														4,
														3,
														"60c06ca6-e09e-11d2-9f7b-00c04f8ece27",
														IDoubleArrayProxy.class,
														false),
												new Param("positionTos",
														16413,
														4,
														3,
														"60c06ca6-e09e-11d2-9f7b-00c04f8ece27",
														IDoubleArrayProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getFeaturesForSetBasicWithPosition64",
										new Class[] { int.class,
												ILongLongArray.class,
												ILongArray[].class,
												IStringArray[].class,
												ILongLongArray[].class,
												IDoubleArray[].class,
												IDoubleArray[].class },
										new Param[] {
												new Param("elementType",
														3,
														2,
														0,
														"23950871-02d5-11d1-9cd5-00805f74d243",
														null, false),
												new Param("eIDs",
														29,
														2,
														3,
														"0ac34dfd-1b24-4ec5-9b38-0e09444b33c4",
														ILongLongArrayProxy.class,
														false),
												new Param("networkSourceIDs",
														16413,
														4,
														3,
														"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
														ILongArrayProxy.class,
														false),
												new Param("globalIDs",
														16413,
														4,
														3,
														"206216c9-7253-4a4d-92dd-60329fd9d792",
														IStringArrayProxy.class,
														false),
												new Param("objectIDs",
														16413,
														4,
														3,
														"0ac34dfd-1b24-4ec5-9b38-0e09444b33c4",
														ILongLongArrayProxy.class,
														false),
												new Param("positionFroms",
														16413,
														4,
														3,
														"60c06ca6-e09e-11d2-9f7b-00c04f8ece27",
														IDoubleArrayProxy.class,
														false),
												new Param("positionTos",
														16413,
														4,
														3,
														"60c06ca6-e09e-11d2-9f7b-00c04f8ece27",
														IDoubleArrayProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getConnectivityFeatures64",
										new Class[] {
												ILongLongArray.class,
												Boolean.TYPE,
												ILongArray[].class,
												IStringArray[].class,
												ILongLongArray[].class,
												IDoubleArray[].class,
												IDoubleArray[].class,
												IArray[].class,
												ILongArray[].class,
												IStringArray[].class,
												ILongLongArray[].class,
												ILongArray[].class,
												IArray[].class,
												ILongArray[].class,
												IStringArray[].class,
												ILongLongArray[].class,
												ILongArray[].class,
												IArray[].class },
										new Param[] {
												new Param("edgeEIDs",
														29,
														2,
														3,
														"0ac34dfd-1b24-4ec5-9b38-0e09444b33c4",
														ILongLongArrayProxy.class,
														false),
												new Param("includeGeometry",
														11, 2, 8, null, null,
														false),
												new Param("viaNetworkSourceIDs",
														16413,
														4,
														3,
														"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
														ILongArrayProxy.class,
														false),
												new Param("viaGlobalIDs",
														16413,
														4,
														3,
														"206216c9-7253-4a4d-92dd-60329fd9d792",
														IStringArrayProxy.class,
														false),
												new Param("viaObjectIDs",
														16413,
														4,
														3,
														"0ac34dfd-1b24-4ec5-9b38-0e09444b33c4",
														ILongLongArrayProxy.class,
														false),
												new Param("viaPositionFroms",
														16413,
														4,
														3,
														"60c06ca6-e09e-11d2-9f7b-00c04f8ece27",
														IDoubleArrayProxy.class,
														false),
												new Param("viaPositionTos",
														16413,
														4,
														3,
														"60c06ca6-e09e-11d2-9f7b-00c04f8ece27",
														IDoubleArrayProxy.class,
														false),
												new Param("viaGeometries",
														16413,
														4,
														3,
														"aafb54d9-aaf8-11d2-87f3-0000f8751720",
														IArrayProxy.class,
														false),
												new Param("fromNetworkSourceIDs",
														16413,
														4,
														3,
														"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
														ILongArrayProxy.class,
														false),
												new Param("fromGlobalIDs",
														16413,
														4,
														3,
														"206216c9-7253-4a4d-92dd-60329fd9d792",
														IStringArrayProxy.class,
														false),
												new Param("fromObjectIDs",
														16413,
														4,
														3,
														"0ac34dfd-1b24-4ec5-9b38-0e09444b33c4",
														ILongLongArrayProxy.class,
														false),
												new Param("fromTerminalIDs",
														16413,
														4,
														3,
														"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
														ILongArrayProxy.class,
														false),
												new Param("fromGeometries",
														16413,
														4,
														3,
														"aafb54d9-aaf8-11d2-87f3-0000f8751720",
														IArrayProxy.class, false),
												new Param("toNetworkSourceIDs",
														16413,
														4,
														3,
														"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
														ILongArrayProxy.class,
														false),
												new Param("toGlobalIDs", 16413,
														4, 3,
														"206216c9-7253-4a4d-92dd-60329fd9d792",
														IStringArrayProxy.class,
														false),
												new Param("toObjectIDs", 16413,
														4, 3,
														"0ac34dfd-1b24-4ec5-9b38-0e09444b33c4",
														ILongLongArrayProxy.class,
														false),
												new Param("toTerminalIDs",
														16413,
														4,
														3,
														"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
														ILongArrayProxy.class,
														false),
												new Param("toGeometries",
														16413,
														4,
														3,
														"aafb54d9-aaf8-11d2-87f3-0000f8751720",
														IArrayProxy.class, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getAttributesForFeatures64",
										new Class[] { int.class,
												ILongLongArray.class,
												Boolean.TYPE,
												IStringArray.class,
												IArray.class,
												ILongArray[].class,
												IStringArray[].class,
												ILongLongArray[].class,
												ILongArray[].class,
												ILongArray[].class,
												ILongArray[].class,
												IDoubleArray[].class,
												IDoubleArray[].class,
												IArray[].class, IArray[].class,
												IArray[].class },
										new Param[] {
												new Param("elementType",
														3,
														2,
														0,
														"23950871-02d5-11d1-9cd5-00805f74d243",
														null, false),
												new Param("eIDs",
														29,
														2,
														3,
														"0ac34dfd-1b24-4ec5-9b38-0e09444b33c4",
														ILongLongArrayProxy.class,
														false),
												new Param("includeGeometry",
														11, 2, 8, null, null,
														false),
												new Param("networkAttributeNames",
														29,
														2,
														3,
														"206216c9-7253-4a4d-92dd-60329fd9d792",
														IStringArrayProxy.class,
														false),
												new Param("resultTypeFields",
														29,
														2,
														3,
														"aafb54d9-aaf8-11d2-87f3-0000f8751720",
														IArrayProxy.class, false),
												new Param("networkSourceIDs",
														16413,
														4,
														3,
														"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
														ILongArrayProxy.class,
														false),
												new Param("globalIDs",
														16413,
														4,
														3,
														"206216c9-7253-4a4d-92dd-60329fd9d792",
														IStringArrayProxy.class,
														false),
												new Param("objectIDs",
														16413,
														4,
														3,
														"0ac34dfd-1b24-4ec5-9b38-0e09444b33c4",
														ILongLongArrayProxy.class,
														false),
												new Param("terminalIDs",
														16413,
														4,
														3,
														"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
														ILongArrayProxy.class,
														false),
												new Param("assetGroupCodes",
														16413,
														4,
														3,
														"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
														ILongArrayProxy.class,
														false),
												new Param("assetTypeCodes",
														16413,
														4,
														3,
														"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
														ILongArrayProxy.class,
														false),
												new Param("positionFroms",
														16413,
														4,
														3,
														"60c06ca6-e09e-11d2-9f7b-00c04f8ece27",
														IDoubleArrayProxy.class,
														false),
												new Param("positionTos",
														16413,
														4,
														3,
														"60c06ca6-e09e-11d2-9f7b-00c04f8ece27",
														IDoubleArrayProxy.class,
														false),
												new Param("geometries", 16413,
														4, 3,
														"aafb54d9-aaf8-11d2-87f3-0000f8751720",
														IArrayProxy.class, false),
												new Param(
														"networkAttributeValues",
														16413,
														4,
														3,
														"aafb54d9-aaf8-11d2-87f3-0000f8751720",
														IArrayProxy.class, false),
												new Param("fieldValues", 16413,
														4, 3,
														"aafb54d9-aaf8-11d2-87f3-0000f8751720",
														IArrayProxy.class, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	/**
	 * Calls the superclass constructor that takes an explicit interface id, passing this
	 * interface's id together with clsid, host and authInfo.
	 */
	public IUtilityNetworkQueryTracer2Proxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "eb13bc94-7026-44f5-ad39-9c142121a2f6",
				host, authInfo);
	}

	/**
	 * Passes no class or interface id, unlike every other constructor here.
	 */
	public IUtilityNetworkQueryTracer2Proxy() {
	}

	/**
	 * Wraps an existing object under this interface's id, again through the superclass constructor
	 * that accepts an explicit id.
	 */
	public IUtilityNetworkQueryTracer2Proxy(Object obj)
			throws IOException {
		super(obj, "eb13bc94-7026-44f5-ad39-9c142121a2f6");
	}

	/**
	 * Lets a further subclass pass its own interface id up the chain instead of this one.
	 */
	protected IUtilityNetworkQueryTracer2Proxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
	}

	protected IUtilityNetworkQueryTracer2Proxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Both listener methods forward their arguments unchanged to the superclass.
	 */
	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Takes an elementType code and the ids in eIDs, and returns six arrays: network source,
	 * global, object, terminal, asset group and asset type ids. eIDs and objectIDs use the 64-bit
	 * ILongLongArray, while the other numeric outputs are ILongArray. This is the fullest feature
	 * lookup; the Basic form stops after objectIDs and the Position forms add two double arrays.
	 */
	public void getFeaturesForSet64(int elementType, ILongLongArray eIDs,
			ILongArray[] networkSourceIDs,
			IStringArray[] globalIDs,
			ILongLongArray[] objectIDs,
			ILongArray[] terminalIDs,
			ILongArray[] assetGroupCodes,
			ILongArray[] assetTypeCodes) throws IOException,
			AutomationException {
		// The holder fills the unnamed last Param slot, so nine entries go to vtblInvoke against
		// eight Java parameters; leaving it out would put the argument count out of step with the
		// registered layout.
		Object[] result = { null };
		// elementType is boxed because the argument list is an Object[]. For elementType 2 the
		// list reads Integer 2, eIDs, the six output arrays and then the holder, in the same order
		// as the Param list.
		super.vtblInvoke("getFeaturesForSet64", 16, new Object[] { new Integer(
				elementType), eIDs, networkSourceIDs,
				globalIDs, objectIDs,
				terminalIDs, assetGroupCodes,
				assetTypeCodes, result });
	}

	/**
	 * Same inputs as getFeaturesForSet64 but only the first three outputs: network source, global
	 * and object ids.
	 */
	public void getFeaturesForSetBasic64(int elementType,
			ILongLongArray eIDs,
			ILongArray[] networkSourceIDs,
			IStringArray[] globalIDs,
			ILongLongArray[] objectIDs) throws IOException,
			AutomationException {
		Object[] result = { null };
		// The six entries are the boxed elementType, eIDs, the three output arrays and the holder,
		// sent at index 17, one past getFeaturesForSet64.
		super.vtblInvoke("getFeaturesForSetBasic64", 17, new Object[] {
				new Integer(elementType), eIDs,
				networkSourceIDs, globalIDs,
				objectIDs, result });
	}

	/**
	 * Adds positionFroms and positionTos as IDoubleArray outputs after the six of
	 * getFeaturesForSet64, giving ten Java parameters.
	 */
	public void getFeaturesForSetWithPosition64(int elementType,
			ILongLongArray eIDs,
			ILongArray[] networkSourceIDs,
			IStringArray[] globalIDs,
			ILongLongArray[] objectIDs,
			ILongArray[] terminalIDs,
			ILongArray[] assetGroupCodes,
			ILongArray[] assetTypeCodes,
			IDoubleArray[] positionFroms,
			IDoubleArray[] positionTos) throws IOException,
			AutomationException {
		Object[] result = { null };
		// The position pair follows assetTypeCodes here and in the Param list. Swapping either
		// order would send each position array's values to the other, and the eleven entries go at
		// index 18.
		super.vtblInvoke("getFeaturesForSetWithPosition64", 18, new Object[] {
				new Integer(elementType), eIDs,
				networkSourceIDs, globalIDs,
				objectIDs, terminalIDs,
				assetGroupCodes, assetTypeCodes,
				positionFroms, positionTos,
				result });
	}

	/**
	 * The basic outputs plus the two position arrays: seven Java parameters, and eight entries
	 * with the holder at index 19.
	 */
	public void getFeaturesForSetBasicWithPosition64(int elementType,
			ILongLongArray eIDs,
			ILongArray[] networkSourceIDs,
			IStringArray[] globalIDs,
			ILongLongArray[] objectIDs,
			IDoubleArray[] positionFroms,
			IDoubleArray[] positionTos) throws IOException,
			AutomationException {
		Object[] result = { null };
		super.vtblInvoke("getFeaturesForSetBasicWithPosition64", 19,
				new Object[] { new Integer(elementType), eIDs,
						networkSourceIDs, globalIDs,
						objectIDs, positionFroms,
						positionTos, result });
	}

	/**
	 * Takes edge ids and an includeGeometry flag, with no elementType, and returns three groups of
	 * arrays. The via group carries source, global and object ids plus a position pair. The from
	 * and to groups carry the same three ids plus terminal ids and no positions. Every group ends
	 * with an IArray of geometries, so six via, five from and five to arrays follow the two
	 * inputs.
	 */
	public void getConnectivityFeatures64(ILongLongArray edgeEIDs,
			boolean includeGeometry, ILongArray[] viaNetworkSourceIDs,
			IStringArray[] viaGlobalIDs,
			ILongLongArray[] viaObjectIDs,
			IDoubleArray[] viaPositionFroms,
			IDoubleArray[] viaPositionTos,
			IArray[] viaGeometries, ILongArray[] fromNetworkSourceIDs,
			IStringArray[] fromGlobalIDs,
			ILongLongArray[] fromObjectIDs,
			ILongArray[] fromTerminalIDs,
			IArray[] fromGeometries, ILongArray[] toNetworkSourceIDs,
			IStringArray[] toGlobalIDs,
			ILongLongArray[] toObjectIDs,
			ILongArray[] toTerminalIDs, IArray[] toGeometries) throws IOException,
			AutomationException {
		// With 18 Java parameters, the holder makes 19 entries, matching the 19 Params registered
		// for this member.
		Object[] result = { null };
		// includeGeometry is boxed as a Boolean, matching the Boolean.TYPE in the registered
		// signature. The groups go in via, from and to order, as in the Param list, and that order
		// has to be kept because arguments are matched by position.
		super.vtblInvoke("getConnectivityFeatures64", 20, new Object[] {
				edgeEIDs, new Boolean(includeGeometry),
				viaNetworkSourceIDs, viaGlobalIDs,
				viaObjectIDs, viaPositionFroms,
				viaPositionTos, viaGeometries,
				fromNetworkSourceIDs, fromGlobalIDs,
				fromObjectIDs, fromTerminalIDs,
				fromGeometries, toNetworkSourceIDs,
				toGlobalIDs, toObjectIDs,
				toTerminalIDs, toGeometries, result });
	}

	/**
	 * Five inputs come before eleven outputs: elementType, eIDs, includeGeometry,
	 * networkAttributeNames and resultTypeFields. The outputs are the six feature ids of
	 * getFeaturesForSet64, the position pair, and then geometries, networkAttributeValues and
	 * fieldValues as IArray. networkAttributeNames and resultTypeFields are single objects rather
	 * than arrays, and they are registered with the same codes as eIDs.
	 */
	public void getAttributesForFeatures64(int elementType,
			ILongLongArray eIDs, boolean includeGeometry,
			IStringArray networkAttributeNames, IArray resultTypeFields,
			ILongArray[] networkSourceIDs,
			IStringArray[] globalIDs,
			ILongLongArray[] objectIDs,
			ILongArray[] terminalIDs,
			ILongArray[] assetGroupCodes,
			ILongArray[] assetTypeCodes,
			IDoubleArray[] positionFroms,
			IDoubleArray[] positionTos,
			IArray[] geometries, IArray[] networkAttributeValues,
			IArray[] fieldValues) throws IOException,
			AutomationException {
		Object[] result = { null };
		// Both primitives are boxed in place, Integer for elementType and Boolean for
		// includeGeometry, so the 16 arguments plus the holder make 17 entries for index 21.
		super.vtblInvoke("getAttributesForFeatures64", 21, new Object[] {
				new Integer(elementType), eIDs,
				new Boolean(includeGeometry), networkAttributeNames, resultTypeFields,
				networkSourceIDs, globalIDs,
				objectIDs, terminalIDs,
				assetGroupCodes, assetTypeCodes,
				positionFroms, positionTos,
				geometries, networkAttributeValues, fieldValues,
				result });
	}
}
