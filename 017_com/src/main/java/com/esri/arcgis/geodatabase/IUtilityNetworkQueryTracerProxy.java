/*
 * Forwards each method of the IUtilityNetworkQueryTracer interface to a bound object through
 * Dispatch.vtblInvoke, packing the Java arguments into one Object array in declared order. A
 * static block registers one descriptor per method under the interface ID string, listing each
 * parameter's name and Java type. For a call to reach the right member, a method's name, slot
 * number and argument order must line up with its descriptor. Constructors bind the proxy either
 * to a new object created from a class ID on a host, or to an existing object, under the same
 * interface ID. Void methods append a one-element result holder and never read it, while
 * getTraceConfiguration returns what lands in its typed holder.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongLongArray;
import com.esri.arcgis.system.ILongLongArrayProxy;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy for interface {@link com.esri.arcgis.geodatabase.IUtilityNetworkQueryTracer} */
public class IUtilityNetworkQueryTracerProxy extends Dispatch implements com.esri.arcgis.geodatabase.IUtilityNetworkQueryTracer , Serializable
{
	/**
	 * Class object of the interface this proxy implements, exposed as a public constant.
	 */
	public static final Class targetClass = com.esri.arcgis.geodatabase.IUtilityNetworkQueryTracer.class;
	public boolean noncastable = true;

	static final int xxDummy = 0;
	/**
	 * Runs once when the class is loaded, so the descriptors are registered before any instance
	 * can call vtblInvoke.
	 */
	static
	{
	// The interface ID string here is the same one the public constructors pass to Dispatch, which
	// ties these descriptors to the bound object. The 3 matches the slot that
	// addAttributeFilterValue uses, and each later descriptor's method uses a slot one higher,
	// ending at 25 for getTraceConfiguration. Every parameter of an interface type names its proxy
	// class, while int, boolean, String, Object and plain-array parameters name none. All methods
	// except getTraceConfiguration end with an unnamed entry that pairs with the result holder the
	// method appends.
	InterfaceDesc.add(true, "190ccdab-1679-4923-bc92-7d91d69b9189", IUtilityNetworkQueryTracerProxy.class, null, 3,
	new MemberDesc[]{
	new MemberDesc( "addAttributeFilterValue", new Class[]{int.class, int.class, Object.class, boolean.class}, new Param[]{
	new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false),
	new Param("attributeID", 3, 2, 8, null, null, false),
	new Param("value", 12, 2, 8, null, null, false),
	new Param("isInvertedFilter", 11, 2, 8, null, null, false),
	new Param("", 24, 0, 8, null, null, false)}),
	new MemberDesc( "addAttributeFilterInterval", new Class[]{int.class, int.class, Object.class, Object.class, boolean.class}, new Param[]{
	new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false),
	new Param("attributeID", 3, 2, 8, null, null, false),
	new Param("fromValue", 12, 2, 8, null, null, false),
	new Param("toValue", 12, 2, 8, null, null, false),
	new Param("isInvertedFilter", 11, 2, 8, null, null, false),
	new Param("", 24, 0, 8, null, null, false)}),
	new MemberDesc( "removeAttributeFilterValue", new Class[]{int.class, int.class, Object.class, boolean.class}, new Param[]{
	new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false),
	new Param("attributeID", 3, 2, 8, null, null, false),
	new Param("value", 12, 2, 8, null, null, false),
	new Param("isInvertedFilter", 11, 2, 8, null, null, false),
	new Param("", 24, 0, 8, null, null, false)}),
	new MemberDesc( "removeAttributeFilterInterval", new Class[]{int.class, int.class, Object.class, Object.class, boolean.class}, new Param[]{
	new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false),
	new Param("attributeID", 3, 2, 8, null, null, false),
	new Param("fromValue", 12, 2, 8, null, null, false),
	new Param("toValue", 12, 2, 8, null, null, false),
	new Param("isInvertedFilter", 11, 2, 8, null, null, false),
	new Param("", 24, 0, 8, null, null, false)}),
	new MemberDesc( "removeAttributeFilters", new Class[]{int.class, int.class}, new Param[]{
	new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false),
	new Param("attributeID", 3, 2, 8, null, null, false),
	new Param("", 24, 0, 8, null, null, false)}),
	new MemberDesc( "removeAllAttributeFilters", new Class[]{int.class}, new Param[]{
	new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false),
	new Param("", 24, 0, 8, null, null, false)}),
	new MemberDesc( "disableSource", new Class[]{int.class}, new Param[]{
	new Param("sourceID", 3, 2, 8, null, null, false),
	new Param("", 24, 0, 8, null, null, false)}),
	new MemberDesc( "disableSourceByName", new Class[]{String.class}, new Param[]{
	new Param("sourceName", 8, 2, 8, null, null, false),
	new Param("", 24, 0, 8, null, null, false)}),
	new MemberDesc( "enableSource", new Class[]{int.class}, new Param[]{
	new Param("sourceID", 3, 2, 8, null, null, false),
	new Param("", 24, 0, 8, null, null, false)}),
	new MemberDesc( "enableSourceByName", new Class[]{String.class}, new Param[]{
	new Param("sourceName", 8, 2, 8, null, null, false),
	new Param("", 24, 0, 8, null, null, false)}),
	new MemberDesc( "enableAllSources",  new Class[]{}, new Param[]{
	new Param("", 24, 0, 8, null, null, false)}),
	new MemberDesc( "getIntersectingElements", new Class[]{int.class, com.esri.arcgis.geometry.IGeometry.class, long[].class}, new Param[]{
	new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false),
	new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false),
	new Param("eIDs", 20, 67, 8, null, null, false),
	new Param("", 24, 0, 8, null, null, false)}),
	new MemberDesc( "getIntersectingElementsWithPercentAlong", new Class[]{int.class, com.esri.arcgis.geometry.IGeometry.class, ILongLongArray[].class, IDoubleArray[].class}, new Param[]{
	new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false),
	new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false),
	new Param("eIDs", 16413, 4, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false),
	new Param("percentAlongs", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false),
	new Param("", 24, 0, 8, null, null, false)}),
	new MemberDesc( "elementsToFeatures", new Class[]{int.class, long[].class, int[][].class, String[][].class}, new Param[]{
	new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false),
	new Param("eIDs", 20, 3, 8, null, null, false),
	new Param("sourceIDs", 16387, 5, 8, null, null, false),
	new Param("globalIDs", 16392, 5, 8, null, null, false),
	new Param("", 24, 0, 8, null, null, false)}),
	new MemberDesc( "getFeaturesForSet", new Class[]{int.class, ILongLongArray.class, ILongArray[].class, IStringArray[].class, ILongArray[].class, ILongArray[].class, ILongArray[].class, ILongArray[].class}, new Param[]{
	new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false),
	new Param("eIDs", 29, 2, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false),
	new Param("networkSourceIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
	new Param("globalIDs", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false),
	new Param("objectIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
	new Param("terminalIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
	new Param("assetGroupCodes", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
	new Param("assetTypeCodes", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
	new Param("", 24, 0, 8, null, null, false)}),
	new MemberDesc( "getFeaturesForSetBasic", new Class[]{int.class, ILongLongArray.class, ILongArray[].class, IStringArray[].class, ILongArray[].class}, new Param[]{
	new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false),
	new Param("eIDs", 29, 2, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false),
	new Param("networkSourceIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
	new Param("globalIDs", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false),
	new Param("objectIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
	new Param("", 24, 0, 8, null, null, false)}),
	new MemberDesc( "getFeaturesForSetWithPosition", new Class[]{int.class, ILongLongArray.class, ILongArray[].class, IStringArray[].class, ILongArray[].class, ILongArray[].class, ILongArray[].class, ILongArray[].class, IDoubleArray[].class, IDoubleArray[].class}, new Param[]{
	new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false),
	new Param("eIDs", 29, 2, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false),
	new Param("networkSourceIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
	new Param("globalIDs", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false),
	new Param("objectIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
	new Param("terminalIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
	new Param("assetGroupCodes", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
	new Param("assetTypeCodes", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
	new Param("positionFroms", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false),
	new Param("positionTos", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false),
	new Param("", 24, 0, 8, null, null, false)}),
	new MemberDesc( "getFeaturesForSetBasicWithPosition", new Class[]{int.class, ILongLongArray.class, ILongArray[].class, IStringArray[].class, ILongArray[].class, IDoubleArray[].class, IDoubleArray[].class}, new Param[]{
	new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false),
	new Param("eIDs", 29, 2, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false),
	new Param("networkSourceIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
	new Param("globalIDs", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false),
	new Param("objectIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
	new Param("positionFroms", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false),
	new Param("positionTos", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false),
	new Param("", 24, 0, 8, null, null, false)}),
	new MemberDesc( "getAttributeNameToWeightIDMapping", new Class[]{int.class, IStringArray[].class, ILongArray[].class}, new Param[]{
	new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false),
	new Param("attributeNames", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false),
	new Param("weightIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
	new Param("", 24, 0, 8, null, null, false)}),
	new MemberDesc( "getAttributeUsageTypeToWeightIDMapping", new Class[]{int.class, ILongArray[].class, ILongArray[].class}, new Param[]{
	new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false),
	new Param("attributeUsageTypes", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
	new Param("weightIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
	new Param("", 24, 0, 8, null, null, false)}),
	new MemberDesc( "getAttributesForFeatures", new Class[]{int.class, ILongLongArray.class, boolean.class, IStringArray.class, com.esri.arcgis.system.IArray.class, ILongArray[].class, IStringArray[].class, ILongArray[].class, ILongArray[].class, ILongArray[].class, ILongArray[].class, IDoubleArray[].class, IDoubleArray[].class, IArray[].class, IArray[].class, IArray[].class}, new Param[]{
	new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false),
	new Param("eIDs", 29, 2, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false),
	new Param("includeGeometry", 11, 2, 8, null, null, false),
	new Param("networkAttributeNames", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false),
	new Param("resultTypeFields", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false),
	new Param("networkSourceIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
	new Param("globalIDs", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false),
	new Param("objectIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
	new Param("terminalIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
	new Param("assetGroupCodes", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
	new Param("assetTypeCodes", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
	new Param("positionFroms", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false),
	new Param("positionTos", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false),
	new Param("geometries", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false),
	new Param("networkAttributeValues", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false),
	new Param("fieldValues", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false),
	new Param("", 24, 0, 8, null, null, false)}),
	new MemberDesc( "getConnectivityFeatures", new Class[]{ILongLongArray.class, boolean.class, ILongArray[].class, IStringArray[].class, ILongArray[].class, IDoubleArray[].class, IDoubleArray[].class, IArray[].class, ILongArray[].class, IStringArray[].class, ILongArray[].class, ILongArray[].class, IArray[].class, ILongArray[].class, IStringArray[].class, ILongArray[].class, ILongArray[].class, IArray[].class}, new Param[]{
	new Param("edgeEIDs", 29, 2, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false),
	new Param("includeGeometry", 11, 2, 8, null, null, false),
	new Param("viaNetworkSourceIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
	new Param("viaGlobalIDs", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false),
	new Param("viaObjectIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
	new Param("viaPositionFroms", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false),
	new Param("viaPositionTos", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false),
	new Param("viaGeometries", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false),
	new Param("fromNetworkSourceIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
	new Param("fromGlobalIDs", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false),
	new Param("fromObjectIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
	new Param("fromTerminalIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
	new Param("fromGeometries", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false),
	new Param("toNetworkSourceIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
	new Param("toGlobalIDs", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false),
	new Param("toObjectIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
	new Param("toTerminalIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
	new Param("toGeometries", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false),
	new Param("", 24, 0, 8, null, null, false)}),
	new MemberDesc( "getTraceConfiguration", new Class[]{int.class}, new Param[]{
	new Param("tierID", 3, 2, 8, null, null, false),
	new Param("traceConfiguration", 29, 20, 3, "ea62bf80-86f4-499a-b9e7-b9735a33840a", com.esri.arcgis.geodatabase.IUNTraceConfigurationProxy.class, false)})});
 }

	/**
	 * Creates a new object from clsid on the given host, using authInfo, and binds it under this
	 * interface's ID. A host name that cannot be resolved surfaces as UnknownHostException.
	 */
	public IUtilityNetworkQueryTracerProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// This interface ID must stay identical to the one registered in the static block;
		// otherwise the descriptors and the bound object refer to different interfaces.
		super(clsid, "190ccdab-1679-4923-bc92-7d91d69b9189", host, authInfo);
	}

	/**
	 * Passes no object, class ID or interface ID to the superclass, unlike every other constructor
	 * here.
	 */
	public IUtilityNetworkQueryTracerProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's ID, so later vtblInvoke calls go to that
	 * object.
	 */
	public IUtilityNetworkQueryTracerProxy(Object obj) throws IOException
	{
		super(obj, "190ccdab-1679-4923-bc92-7d91d69b9189");
	}

	/**
	 * Lets a subclass bind an existing object under an interface ID of its own choosing instead of
	 * the fixed one.
	 */
	protected IUtilityNetworkQueryTracerProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	/**
	 * Subclass counterpart of the host constructor, taking the interface ID as a parameter instead
	 * of using the fixed string.
	 */
	protected IUtilityNetworkQueryTracerProxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Forwards unchanged to Dispatch, registering handler for events of interface iid raised by
	 * source.
	 */
	public void addListener(String iid, Object handler, Object source) throws IOException
	{
		super.addListener(iid, handler, source);
	}

	/**
	 * Forwards unchanged to Dispatch, unregistering handler for interface iid.
	 */
	public void removeListener(String iid, Object handler) throws IOException
	{
		super.removeListener(iid, handler);
	}

	/**
	 * elementType and attributeID come in descriptor order, then isInvertedFilter.
	 * Both ints share a type, so swapping them still compiles but sends each
	 * value to the other slot.
	 */
	public void addAttributeFilterValue(int elementType, int attributeID, Object value, boolean isInvertedFilter) throws IOException, AutomationException
	{
	// Holder for the call's return slot; it pairs with the unnamed last descriptor entry, and this
	// void method never reads it.
	Object[] result = {(Object) null};
	// Slot 3. A null value is replaced by a Variant constructed with the parameter's name, so the
	// argument array never carries a bare null in that position. The primitives are boxed because
	// the argument array holds Objects.
	vtblInvoke("addAttributeFilterValue", 3, new Object[] {new Integer(elementType), new Integer(attributeID), value == null ? new Variant("value") : value, new Boolean(isInvertedFilter), result});
	}

	public void addAttributeFilterInterval(int elementType, int attributeID, Object fromValue, Object toValue, boolean isInvertedFilter) throws IOException, AutomationException
	{
	// Same unread result holder as the other void methods.
	Object[] result = {(Object) null};
	// Slot 4. fromValue and toValue are checked for null independently. For example, fromValue 10
	// with toValue null sends elementType, attributeID, 10, a Variant built from "toValue", the
	// boxed flag and the holder, in that order.
	vtblInvoke("addAttributeFilterInterval", 4, new Object[] {new Integer(elementType), new Integer(attributeID), fromValue == null ? new Variant("fromValue") : fromValue, toValue == null ? new Variant("toValue") : toValue, new Boolean(isInvertedFilter), result});
	}

	public void removeAttributeFilterValue(int elementType, int attributeID, Object value, boolean isInvertedFilter) throws IOException, AutomationException
	{
	// Unread result holder, as in addAttributeFilterValue.
	Object[] result = {(Object) null};
	// Slot 5, with the same argument layout and null substitution as addAttributeFilterValue; only
	// the member name and slot differ.
	vtblInvoke("removeAttributeFilterValue", 5, new Object[] {new Integer(elementType), new Integer(attributeID), value == null ? new Variant("value") : value, new Boolean(isInvertedFilter), result});
	}

	public void removeAttributeFilterInterval(int elementType, int attributeID, Object fromValue, Object toValue, boolean isInvertedFilter) throws IOException, AutomationException
	{
	// Unread result holder, as in the other void methods.
	Object[] result = {(Object) null};
	// Slot 6, mirroring addAttributeFilterInterval argument for argument, including the separate
	// null checks on the two bounds.
	vtblInvoke("removeAttributeFilterInterval", 6, new Object[] {new Integer(elementType), new Integer(attributeID), fromValue == null ? new Variant("fromValue") : fromValue, toValue == null ? new Variant("toValue") : toValue, new Boolean(isInvertedFilter), result});
	}

	public void removeAttributeFilters(int elementType, int attributeID) throws IOException, AutomationException
	{
	// Unread result holder for this void call.
	Object[] result = {(Object) null};
	// Slot 7. Unlike the value and interval variants, this takes no value or inversion flag, only
	// the element type and attribute pair.
	vtblInvoke("removeAttributeFilters", 7, new Object[] {new Integer(elementType), new Integer(attributeID), result});
	}

	public void removeAllAttributeFilters(int elementType) throws IOException, AutomationException
	{
	// Unread result holder for this void call.
	Object[] result = {(Object) null};
	// Slot 8. Only the element type is sent, with no attribute ID.
	vtblInvoke("removeAllAttributeFilters", 8, new Object[] {new Integer(elementType), result});
	}

	public void disableSource(int sourceID) throws IOException, AutomationException
	{
	// Unread result holder for this void call.
	Object[] result = {(Object) null};
	// Slot 9. The source is given by its numeric ID; disableSourceByName is the string-keyed
	// counterpart at slot 10.
	vtblInvoke("disableSource", 9, new Object[] {new Integer(sourceID), result});
	}

	public void disableSourceByName(String sourceName) throws IOException, AutomationException
	{
	// Unread result holder for this void call.
	Object[] result = {(Object) null};
	// Slot 10. The String is placed in the array as given; unlike the Object parameters above, a
	// null name is not replaced by a Variant.
	vtblInvoke("disableSourceByName", 10, new Object[] {sourceName, result});
	}

	public void enableSource(int sourceID) throws IOException, AutomationException
	{
	// Unread result holder for this void call.
	Object[] result = {(Object) null};
	// Slot 11, the enabling counterpart of disableSource at slot 9.
	vtblInvoke("enableSource", 11, new Object[] {new Integer(sourceID), result});
	}

	public void enableSourceByName(String sourceName) throws IOException, AutomationException
	{
	// Unread result holder for this void call.
	Object[] result = {(Object) null};
	// Slot 12. As in disableSourceByName, a null sourceName is passed through without
	// substitution.
	vtblInvoke("enableSourceByName", 12, new Object[] {sourceName, result});
	}

	public void enableAllSources() throws IOException, AutomationException
	{
	// Unread result holder for this void call.
	Object[] result = {(Object) null};
	// Slot 13. The argument array holds only the result holder, matching the descriptor's single
	// unnamed entry.
	vtblInvoke("enableAllSources", 13, new Object[] {result});
	}

	/**
	 * The generic parameter names correspond, in order, to the descriptor's elementType, geometry
	 * and eIDs entries.
	 */
	public void getIntersectingElements(int paramInt, com.esri.arcgis.geometry.IGeometry paramIGeometry, long[] paramArrayOfLong) throws IOException, AutomationException
	{
	// Unread result holder for this void call.
	Object[] result = {(Object) null};
	// Slot 14. The long array is placed in the argument list as the same array reference the
	// caller passed.
	vtblInvoke("getIntersectingElements", 14, new Object[] {new Integer(paramInt), paramIGeometry, paramArrayOfLong, result});
	}

	/**
	 * The two arrays correspond to the descriptor's eIDs and percentAlongs entries, whose
	 * descriptors name ILongLongArrayProxy and IDoubleArrayProxy.
	 */
	public void getIntersectingElementsWithPercentAlong(int paramInt, com.esri.arcgis.geometry.IGeometry paramIGeometry, ILongLongArray[] paramArrayOfILongLongArray, IDoubleArray[] paramArrayOfIDoubleArray) throws IOException, AutomationException
	{
	// Unread result holder for this void call.
	Object[] result = {(Object) null};
	// Slot 15. Argument order is elementType, geometry, then the long-long and double array
	// holders, then the result holder.
	vtblInvoke("getIntersectingElementsWithPercentAlong", 15, new Object[] {new Integer(paramInt), paramIGeometry, paramArrayOfILongLongArray, paramArrayOfIDoubleArray, result});
	}

	/**
	 * Uses plain Java arrays, int[][] and String[][], where the getFeaturesForSet family uses
	 * arrays of ILongArray and IStringArray.
	 */
	public void elementsToFeatures(int elementType, long[] eIDs, int[][] sourceIDs, String[][] globalIDs) throws IOException, AutomationException
	{
	// Unread result holder for this void call.
	Object[] result = {(Object) null};
	// Slot 16. The arrays are placed in the argument list as the caller passed them, with no null
	// checks or substitution.
	vtblInvoke("elementsToFeatures", 16, new Object[] {new Integer(elementType), eIDs, sourceIDs, globalIDs, result});
	}

	/**
	 * eIDs is a single ILongLongArray, while the six parameters after it are arrays of interface
	 * type. Their order here must match the descriptor entry for entry.
	 */
	public void getFeaturesForSet(int elementType, ILongLongArray eIDs, ILongArray[] networkSourceIDs, IStringArray[] globalIDs, ILongArray[] objectIDs, ILongArray[] terminalIDs, ILongArray[] assetGroupCodes, ILongArray[] assetTypeCodes) throws IOException, AutomationException
	{
	// Unread result holder for this void call.
	Object[] result = {(Object) null};
	// Slot 17. Nine array entries: elementType, eIDs, the six arrays in declared order, then the
	// result holder.
	vtblInvoke("getFeaturesForSet", 17, new Object[] {new Integer(elementType), eIDs, networkSourceIDs, globalIDs, objectIDs, terminalIDs, assetGroupCodes, assetTypeCodes, result});
	}

	/**
	 * Takes the first three of getFeaturesForSet's six arrays and drops terminalIDs,
	 * assetGroupCodes and assetTypeCodes.
	 */
	public void getFeaturesForSetBasic(int elementType, ILongLongArray eIDs, ILongArray[] networkSourceIDs, IStringArray[] globalIDs, ILongArray[] objectIDs) throws IOException, AutomationException
	{
	// Unread result holder for this void call.
	Object[] result = {(Object) null};
	// Slot 18, otherwise laid out like getFeaturesForSet.
	vtblInvoke("getFeaturesForSetBasic", 18, new Object[] {new Integer(elementType), eIDs, networkSourceIDs, globalIDs, objectIDs, result});
	}

	/**
	 * getFeaturesForSet's parameters with positionFroms and positionTos appended at the end,
	 * keeping the earlier positions unchanged.
	 */
	public void getFeaturesForSetWithPosition(int elementType, ILongLongArray eIDs, ILongArray[] networkSourceIDs, IStringArray[] globalIDs, ILongArray[] objectIDs, ILongArray[] terminalIDs, ILongArray[] assetGroupCodes, ILongArray[] assetTypeCodes, IDoubleArray[] positionFroms, IDoubleArray[] positionTos) throws IOException, AutomationException
	{
	// Unread result holder for this void call.
	Object[] result = {(Object) null};
	// Slot 19. Eleven array entries: the nine of getFeaturesForSet with the two double arrays
	// inserted before the result holder.
	vtblInvoke("getFeaturesForSetWithPosition", 19, new Object[] {new Integer(elementType), eIDs, networkSourceIDs, globalIDs, objectIDs, terminalIDs, assetGroupCodes, assetTypeCodes, positionFroms, positionTos, result});
	}

	/**
	 * getFeaturesForSetBasic's parameters plus the two position arrays at the end.
	 */
	public void getFeaturesForSetBasicWithPosition(int elementType, ILongLongArray eIDs, ILongArray[] networkSourceIDs, IStringArray[] globalIDs, ILongArray[] objectIDs, IDoubleArray[] positionFroms, IDoubleArray[] positionTos) throws IOException, AutomationException
	{
	// Unread result holder for this void call.
	Object[] result = {(Object) null};
	// Slot 20. Argument order is elementType, eIDs, the three basic arrays, the two position
	// arrays, then the holder.
	vtblInvoke("getFeaturesForSetBasicWithPosition", 20, new Object[] {new Integer(elementType), eIDs, networkSourceIDs, globalIDs, objectIDs, positionFroms, positionTos, result});
	}

	/**
	 * Pairs attributeNames with weightIDs; the descriptor gives both the same parameter shape.
	 */
	public void getAttributeNameToWeightIDMapping(int elementType, IStringArray[] attributeNames, ILongArray[] weightIDs) throws IOException, AutomationException
	{
	// Unread result holder for this void call.
	Object[] result = {(Object) null};
	// Slot 21. Only the element type is a plain value; both remaining arguments are interface
	// arrays.
	vtblInvoke("getAttributeNameToWeightIDMapping", 21, new Object[] {new Integer(elementType), attributeNames, weightIDs, result});
	}

	/**
	 * Same shape as getAttributeNameToWeightIDMapping, but the first array is an ILongArray of
	 * usage types instead of an IStringArray of names.
	 */
	public void getAttributeUsageTypeToWeightIDMapping(int elementType, ILongArray[] attributeUsageTypes, ILongArray[] weightIDs) throws IOException, AutomationException
	{
	// Unread result holder for this void call.
	Object[] result = {(Object) null};
	// Slot 22, the neighbour of the name-based mapping at slot 21.
	vtblInvoke("getAttributeUsageTypeToWeightIDMapping", 22, new Object[] {new Integer(elementType), attributeUsageTypes, weightIDs, result});
	}

	/**
	 * includeGeometry, networkAttributeNames and resultTypeFields
	 * are inputs passed directly rather than in holder arrays.
	 */
	public void getAttributesForFeatures(int elementType, ILongLongArray eIDs, boolean includeGeometry, IStringArray networkAttributeNames, com.esri.arcgis.system.IArray resultTypeFields, ILongArray[] networkSourceIDs, IStringArray[] globalIDs, ILongArray[] objectIDs, ILongArray[] terminalIDs, ILongArray[] assetGroupCodes, ILongArray[] assetTypeCodes, IDoubleArray[] positionFroms, IDoubleArray[] positionTos, IArray[] geometries, IArray[] networkAttributeValues, IArray[] fieldValues) throws IOException, AutomationException
	{
	// Unread result holder for this void call.
	Object[] result = {(Object) null};
	// Slot 23. Seventeen array entries: five plain inputs, including the boxed boolean, then
	// eleven arrays from networkSourceIDs through fieldValues, then the holder, one for each of
	// the seventeen descriptor entries.
	vtblInvoke("getAttributesForFeatures", 23, new Object[] {new Integer(elementType), eIDs, new Boolean(includeGeometry), networkAttributeNames, resultTypeFields, networkSourceIDs, globalIDs, objectIDs, terminalIDs, assetGroupCodes, assetTypeCodes, positionFroms, positionTos, geometries, networkAttributeValues, fieldValues, result});
	}

	/**
	 * Takes no element type, starting from edgeEIDs. The arrays come in three groups. The via
	 * group has positions and geometries but no terminal IDs; the from and to groups each have
	 * terminal IDs and geometries but no positions.
	 */
	public void getConnectivityFeatures(ILongLongArray edgeEIDs, boolean includeGeometry, ILongArray[] viaNetworkSourceIDs, IStringArray[] viaGlobalIDs, ILongArray[] viaObjectIDs, IDoubleArray[] viaPositionFroms, IDoubleArray[] viaPositionTos, IArray[] viaGeometries, ILongArray[] fromNetworkSourceIDs, IStringArray[] fromGlobalIDs, ILongArray[] fromObjectIDs, ILongArray[] fromTerminalIDs, IArray[] fromGeometries, ILongArray[] toNetworkSourceIDs, IStringArray[] toGlobalIDs, ILongArray[] toObjectIDs, ILongArray[] toTerminalIDs, IArray[] toGeometries) throws IOException, AutomationException
	{
	// Unread result holder for this void call.
	Object[] result = {(Object) null};
	// Slot 24. Nineteen entries: edgeEIDs, the boxed flag, six via arrays, five from arrays, five
	// to arrays and the holder. Moving any one of them shifts every later argument onto the wrong
	// descriptor entry.
	vtblInvoke("getConnectivityFeatures", 24, new Object[] {edgeEIDs, new Boolean(includeGeometry), viaNetworkSourceIDs, viaGlobalIDs, viaObjectIDs, viaPositionFroms, viaPositionTos, viaGeometries, fromNetworkSourceIDs, fromGlobalIDs, fromObjectIDs, fromTerminalIDs, fromGeometries, toNetworkSourceIDs, toGlobalIDs, toObjectIDs, toTerminalIDs, toGeometries, result});
	}

	/**
	 * Only this method returns a value. Its descriptor has no unnamed trailing entry, and its last
	 * entry, traceConfiguration, corresponds to the holder below.
	 */
	public IUNTraceConfiguration getTraceConfiguration(int tierID) throws IOException, AutomationException
	{
	// Typed holder, so the value placed in slot 0 can be returned as an IUNTraceConfiguration
	// without a cast.
	IUNTraceConfiguration[] result = {null};
	// Slot 25, the last slot in the descriptor list. tierID is boxed, and the holder takes the
	// place that the void methods give to their untyped result array.
	vtblInvoke("getTraceConfiguration", 25, new Object[] {new Integer(tierID), result});
	// Returns whatever the call left in the holder's only element, which starts as null.
	return result[0];
	}
}
