/*
 * Makes each query on a wrapped interop object callable as an ordinary Java method by forwarding
 * it through the inherited vtblInvoke. A static block registers member descriptions under one id
 * string, one per method, each listing the Java argument types and a Param per parameter. Each
 * public method builds an Object array of its arguments plus a trailing one-element result array
 * and passes it to vtblInvoke, together with the method name and a number. These numbers start at
 * 3 and rise by one, in the same order as the registered descriptions. Scalar and object results
 * are read back from the result array, while the void methods deliver their output through the
 * arrays the caller hands in.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Dispatch supplies the invocation and listener machinery, and implementing IUNTraceResults lets
 * callers hold the proxy through that interface while every call goes through vtblInvoke.
 */
public class IUNTraceResultsProxy extends Dispatch implements IUNTraceResults, Serializable{

/**
 * Unlike the public constructors, which fix the id string, this one lets a subclass or
 * same-package caller choose the interface id used to bind an existing object.
 */
protected IUNTraceResultsProxy(Object obj, String iid) throws IOException {
super(obj, iid);
}
/**
 * Remote counterpart of the protected constructor above: it reaches host as user with authInfo,
 * but with an interface id chosen by the caller.
 */
protected IUNTraceResultsProxy(String host, String iid, String user, AuthInfo authInfo) throws IOException{
super(host, iid, user, authInfo);
}
/**
 * Class object of the interface this proxy implements, so code can obtain it without naming the
 * interface directly.
 */
public static final Class targetClass = IUNTraceResults.class;


public boolean noncastable = true;
/**
 * Binds an existing object using the fixed id string, which is the same string registered in the
 * static block and used by the remote constructor below.
 */
public IUNTraceResultsProxy(Object obj) throws IOException {
// The literal here must stay identical to the other two occurrences in this class, because the
// three are not linked by a shared constant.
super(obj, "7390fd02-70c1-4b48-84e7-0ad82c55d401");
}
/**
 * Runs only Dispatch's no-argument constructor; it binds no object and passes no interface id,
 * unlike every other constructor here.
 */
public IUNTraceResultsProxy() {}



/**
 * Remote variant with the fixed id string; UnknownHostException is a subclass of IOException and
 * is listed separately for a host name that cannot be resolved.
 */
public IUNTraceResultsProxy(String host, String user, AuthInfo authInfo)throws UnknownHostException, IOException {
super(host, "7390fd02-70c1-4b48-84e7-0ad82c55d401", user, authInfo);
}

/**
 * Both listener methods forward their arguments to Dispatch unchanged, so event handling here
 * behaves exactly as in the base class.
 */
@Override
public void addListener(String eventIid, Object listener, Object source)throws IOException {super.addListener(eventIid, listener, source);}
@Override
public void removeListener(String eventIid, Object listener) throws IOException{super.removeListener(eventIid,listener);}

static final int xxDummy = 0;

static {
// Runs once when the class loads and adds seventeen member descriptions under the fixed id string;
// the 3 passed here equals the number passed by getGlobalFunctionResult, the first member listed.
// The list order matches the numbers 3 through 19 used by the methods below, so editing one
// without the other breaks that correspondence. Descriptions for void methods end with an extra
// unnamed Param, and those for value-returning methods end with a named one; in every case that
// last Param lines up with the retVal element each method appends to its argument array.
InterfaceDesc.add(false, "7390fd02-70c1-4b48-84e7-0ad82c55d401", IUNTraceResultsProxy.class, null, 3, new MemberDesc[] {

new MemberDesc("getGlobalFunctionResult", new java.lang.Class[] {
com.esri.arcgis.geodatabase.IUNFunction.class,
},
new Param[] {
new Param("function", 29, 2, 3,"e59e9894-39bf-4dd1-aba2-afc596bb5f9a", com.esri.arcgis.geodatabase.IUNFunctionProxy.class, false),
new Param("functionResult", 12, 20, 8, null, null, false),
}),

new MemberDesc("getPropagatedValue", new java.lang.Class[] {
int.class,
long.class,
String.class,
int.class,
},
new Param[] {
new Param("elementType", 3, 2, 0,"23950871-02d5-11d1-9cd5-00805f74d243", null, false),
new Param("eID", 20, 2, 8, null, null, false),
new Param("attributeName", 8, 2, 8, null, null, false),
new Param("propagatorFunctionType", 3, 2, 0,"a8530b1e-79ad-4b64-bb0e-278469c6e3a6", null, false),
new Param("value", 12, 20, 8, null, null, false),
}),

new MemberDesc("getAllPropagatedValues", new java.lang.Class[] {
String.class,
int.class,
long[][].class,
double[][].class,
long[][].class,
double[][].class,
},
new Param[] {
new Param("attributeName", 8, 2, 8, null, null, false),
new Param("propagatorFunctionType", 3, 2, 0,"a8530b1e-79ad-4b64-bb0e-278469c6e3a6", null, false),
new Param("junctionEIDs", 16404, 5, 8, null, null, false),
new Param("junctionValues", 16389, 5, 8, null, null, false),
new Param("edgeEIDs", 16404, 5, 8, null, null, false),
new Param("edgeValues", 16389, 5, 8, null, null, false),
new Param("", 24, 0, 8, null, null, false),
}),

new MemberDesc("isAnySourceDirty", new java.lang.Class[] {
},
new Param[] {
new Param("isAnySourceDirty", 11, 20, 8, null, null, false),
}),

new MemberDesc("getTraceResultFeatures", new java.lang.Class[] {
com.esri.arcgis.system.ILongArray[].class,
com.esri.arcgis.system.IStringArray[].class,
com.esri.arcgis.system.ILongArray[].class,
com.esri.arcgis.system.ILongArray[].class,
com.esri.arcgis.system.ILongArray[].class,
com.esri.arcgis.system.ILongArray[].class,
com.esri.arcgis.system.ILongArray[].class,
com.esri.arcgis.system.IStringArray[].class,
com.esri.arcgis.system.ILongArray[].class,
com.esri.arcgis.system.ILongArray[].class,
com.esri.arcgis.system.ILongArray[].class,
},
new Param[] {
new Param("junctionNetworkSourceIDs", 16413, 4, 3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
new Param("junctionGlobalIDs", 16413, 4, 3,"206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false),
new Param("junctionObjectIDs", 16413, 4, 3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
new Param("junctionTerminalIDs", 16413, 4, 3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
new Param("junctionAssetGroupCodes", 16413, 4, 3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
new Param("junctionAssetTypeCodes", 16413, 4, 3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
new Param("edgeNetworkSourceIDs", 16413, 4, 3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
new Param("edgeGlobalIDs", 16413, 4, 3,"206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false),
new Param("edgeObjectIDs", 16413, 4, 3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
new Param("edgeAssetGroupCodes", 16413, 4, 3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
new Param("edgeAssetTypeCodes", 16413, 4, 3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
new Param("", 24, 0, 8, null, null, false),
}),

new MemberDesc("isKFeaturesForKNNFound", new java.lang.Class[] {
},
new Param[] {
new Param("kFeaturesForKNNFound", 11, 20, 8, null, null, false),
}),

new MemberDesc("isStartingPointsIgnored", new java.lang.Class[] {
},
new Param[] {
new Param("startingPointsIgnored", 11, 20, 8, null, null, false),
}),

new MemberDesc("getWarnings", new java.lang.Class[] {
},
new Param[] {
new Param("warnings", 29, 20, 3,"206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false),
}),

new MemberDesc("getSubnetworkControllerFeatures", new java.lang.Class[] {
boolean.class,
com.esri.arcgis.system.ILongArray[].class,
com.esri.arcgis.system.IStringArray[].class,
com.esri.arcgis.system.ILongArray[].class,
com.esri.arcgis.system.ILongArray[].class,
com.esri.arcgis.system.ILongArray[].class,
com.esri.arcgis.system.ILongArray[].class,
com.esri.arcgis.system.IArray[].class,
},
new Param[] {
new Param("includeGeometry", 11, 2, 8, null, null, false),
new Param("networkSourceIDs", 16413, 4, 3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
new Param("globalIDs", 16413, 4, 3,"206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false),
new Param("objectIDs", 16413, 4, 3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
new Param("terminalIDs", 16413, 4, 3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
new Param("assetGroupCodes", 16413, 4, 3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
new Param("assetTypeCodes", 16413, 4, 3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
new Param("geometries", 16413, 4, 3,"aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false),
new Param("", 24, 0, 8, null, null, false),
}),

new MemberDesc("getTraceResultAttributesForJunctionFeatures", new java.lang.Class[] {
boolean.class,
com.esri.arcgis.system.IStringArray.class,
com.esri.arcgis.system.IArray.class,
com.esri.arcgis.system.ILongArray[].class,
com.esri.arcgis.system.IStringArray[].class,
com.esri.arcgis.system.ILongArray[].class,
com.esri.arcgis.system.ILongArray[].class,
com.esri.arcgis.system.ILongArray[].class,
com.esri.arcgis.system.ILongArray[].class,
com.esri.arcgis.system.IArray[].class,
com.esri.arcgis.system.IArray[].class,
com.esri.arcgis.system.IArray[].class,
},
new Param[] {
new Param("includeGeometry", 11, 2, 8, null, null, false),
new Param("networkAttributeNames", 29, 2, 3,"206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false),
new Param("resultTypeFields", 29, 2, 3,"aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false),
new Param("networkSourceIDs", 16413, 4, 3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
new Param("globalIDs", 16413, 4, 3,"206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false),
new Param("objectIDs", 16413, 4, 3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
new Param("terminalIDs", 16413, 4, 3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
new Param("assetGroupCodes", 16413, 4, 3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
new Param("assetTypeCodes", 16413, 4, 3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
new Param("geometries", 16413, 4, 3,"aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false),
new Param("networkAttributeValues", 16413, 4, 3,"aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false),
new Param("fieldValues", 16413, 4, 3,"aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false),
new Param("", 24, 0, 8, null, null, false),
}),

new MemberDesc("getTraceResultAttributesForEdgeFeatures", new java.lang.Class[] {
boolean.class,
com.esri.arcgis.system.IStringArray.class,
com.esri.arcgis.system.IArray.class,
com.esri.arcgis.system.ILongArray[].class,
com.esri.arcgis.system.IStringArray[].class,
com.esri.arcgis.system.ILongArray[].class,
com.esri.arcgis.system.ILongArray[].class,
com.esri.arcgis.system.ILongArray[].class,
com.esri.arcgis.system.IDoubleArray[].class,
com.esri.arcgis.system.IDoubleArray[].class,
com.esri.arcgis.system.IArray[].class,
com.esri.arcgis.system.IArray[].class,
com.esri.arcgis.system.IArray[].class,
},
new Param[] {
new Param("includeGeometry", 11, 2, 8, null, null, false),
new Param("networkAttributeNames", 29, 2, 3,"206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false),
new Param("resultTypeFields", 29, 2, 3,"aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false),
new Param("networkSourceIDs", 16413, 4, 3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
new Param("globalIDs", 16413, 4, 3,"206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false),
new Param("objectIDs", 16413, 4, 3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
new Param("assetGroupCodes", 16413, 4, 3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
new Param("assetTypeCodes", 16413, 4, 3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
new Param("positionFroms", 16413, 4, 3,"60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false),
new Param("positionTos", 16413, 4, 3,"60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false),
new Param("geometries", 16413, 4, 3,"aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false),
new Param("networkAttributeValues", 16413, 4, 3,"aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false),
new Param("fieldValues", 16413, 4, 3,"aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false),
new Param("", 24, 0, 8, null, null, false),
}),

new MemberDesc("getTraceResultConnectivityFeatures", new java.lang.Class[] {
boolean.class,
com.esri.arcgis.system.ILongArray[].class,
com.esri.arcgis.system.IStringArray[].class,
com.esri.arcgis.system.ILongArray[].class,
com.esri.arcgis.system.IDoubleArray[].class,
com.esri.arcgis.system.IDoubleArray[].class,
com.esri.arcgis.system.IArray[].class,
com.esri.arcgis.system.ILongArray[].class,
com.esri.arcgis.system.IStringArray[].class,
com.esri.arcgis.system.ILongArray[].class,
com.esri.arcgis.system.ILongArray[].class,
com.esri.arcgis.system.IArray[].class,
com.esri.arcgis.system.ILongArray[].class,
com.esri.arcgis.system.IStringArray[].class,
com.esri.arcgis.system.ILongArray[].class,
com.esri.arcgis.system.ILongArray[].class,
com.esri.arcgis.system.IArray[].class,
},
new Param[] {
new Param("includeGeometry", 11, 2, 8, null, null, false),
new Param("viaNetworkSourceIDs", 16413, 4, 3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
new Param("viaGlobalIDs", 16413, 4, 3,"206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false),
new Param("viaObjectIDs", 16413, 4, 3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
new Param("viaPositionFroms", 16413, 4, 3,"60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false),
new Param("viaPositionTos", 16413, 4, 3,"60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false),
new Param("viaGeometries", 16413, 4, 3,"aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false),
new Param("fromNetworkSourceIDs", 16413, 4, 3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
new Param("fromGlobalIDs", 16413, 4, 3,"206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false),
new Param("fromObjectIDs", 16413, 4, 3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
new Param("fromTerminalIDs", 16413, 4, 3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
new Param("fromGeometries", 16413, 4, 3,"aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false),
new Param("toNetworkSourceIDs", 16413, 4, 3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
new Param("toGlobalIDs", 16413, 4, 3,"206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false),
new Param("toObjectIDs", 16413, 4, 3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
new Param("toTerminalIDs", 16413, 4, 3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
new Param("toGeometries", 16413, 4, 3,"aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false),
new Param("", 24, 0, 8, null, null, false),
}),

new MemberDesc("queryFlowDirections", new java.lang.Class[] {
com.esri.arcgis.system.ILongLongArray.class,
},
new Param[] {
new Param("edgeEIDs", 29, 2, 3,"0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", com.esri.arcgis.system.ILongLongArrayProxy.class, false),
new Param("flowDirections", 29, 20, 3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
}),

new MemberDesc("getAssociations", new java.lang.Class[] {
com.esri.arcgis.system.ILongArray[].class,
com.esri.arcgis.system.ILongArray[].class,
com.esri.arcgis.system.IStringArray[].class,
com.esri.arcgis.system.ILongArray[].class,
com.esri.arcgis.system.ILongArray[].class,
com.esri.arcgis.system.IStringArray[].class,
com.esri.arcgis.system.ILongArray[].class,
},
new Param[] {
new Param("associationTypes", 16413, 4, 3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
new Param("fromNetworkSourceIDs", 16413, 4, 3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
new Param("fromGlobalIDs", 16413, 4, 3,"206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false),
new Param("fromTerminalIDs", 16413, 4, 3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
new Param("toNetworkSourceIDs", 16413, 4, 3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
new Param("toGlobalIDs", 16413, 4, 3,"206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false),
new Param("toTerminalIDs", 16413, 4, 3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
new Param("", 24, 0, 8, null, null, false),
}),

new MemberDesc("getAggregatedGeometries", new java.lang.Class[] {
com.esri.arcgis.geometry.IGeometry[].class,
com.esri.arcgis.geometry.IGeometry[].class,
com.esri.arcgis.geometry.IGeometry[].class,
},
new Param[] {
new Param("aggregatedPointGeometry", 16413, 4, 3,"1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false),
new Param("aggregatedLineGeometry", 16413, 4, 3,"1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false),
new Param("aggregatedPolygonGeometry", 16413, 4, 3,"1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false),
new Param("", 24, 0, 8, null, null, false),
}),

new MemberDesc("getTraceResultFeaturesWithPosition", new java.lang.Class[] {
com.esri.arcgis.system.ILongArray[].class,
com.esri.arcgis.system.IStringArray[].class,
com.esri.arcgis.system.ILongArray[].class,
com.esri.arcgis.system.ILongArray[].class,
com.esri.arcgis.system.ILongArray[].class,
com.esri.arcgis.system.ILongArray[].class,
com.esri.arcgis.system.ILongArray[].class,
com.esri.arcgis.system.IStringArray[].class,
com.esri.arcgis.system.ILongArray[].class,
com.esri.arcgis.system.ILongArray[].class,
com.esri.arcgis.system.ILongArray[].class,
com.esri.arcgis.system.IDoubleArray[].class,
com.esri.arcgis.system.IDoubleArray[].class,
},
new Param[] {
new Param("junctionNetworkSourceIDs", 16413, 4, 3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
new Param("junctionGlobalIDs", 16413, 4, 3,"206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false),
new Param("junctionObjectIDs", 16413, 4, 3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
new Param("junctionTerminalIDs", 16413, 4, 3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
new Param("junctionAssetGroupCodes", 16413, 4, 3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
new Param("junctionAssetTypeCodes", 16413, 4, 3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
new Param("edgeNetworkSourceIDs", 16413, 4, 3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
new Param("edgeGlobalIDs", 16413, 4, 3,"206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false),
new Param("edgeObjectIDs", 16413, 4, 3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
new Param("edgeAssetGroupCodes", 16413, 4, 3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
new Param("edgeAssetTypeCodes", 16413, 4, 3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
new Param("edgePositionFroms", 16413, 4, 3,"60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false),
new Param("edgePositionTos", 16413, 4, 3,"60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false),
new Param("", 24, 0, 8, null, null, false),
}),

new MemberDesc("getPropagatedValueEx", new java.lang.Class[] {
int.class,
long.class,
com.esri.arcgis.geodatabase.IUNPropagator.class,
},
new Param[] {
new Param("elementType", 3, 2, 0,"23950871-02d5-11d1-9cd5-00805f74d243", null, false),
new Param("eID", 20, 2, 8, null, null, false),
new Param("propagator", 29, 2, 3,"961866ea-5746-422f-b514-1c7ed61d02ed", com.esri.arcgis.geodatabase.IUNPropagatorProxy.class, false),
new Param("value", 12, 20, 8, null, null, false),
}),

});}
/**
 * Sends the function object and a one-element result array to vtblInvoke with the number 3. It
 * then returns either the raw value written into that array or the replacement object produced
 * from it by createObjectFromProgID.
 */
@Override
public java.lang.Object getGlobalFunctionResult(com.esri.arcgis.geodatabase.IUNFunction function)
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
// One-element array used as an output cell, which vtblInvoke fills at index 0; if nothing is
// written, it stays null.
java.lang.Object[] retVal = new Object[] {null, };


// The argument array has one more element than the method has parameters, retVal being that last
// element, which matches the two registered Params, function and functionResult.
vtblInvoke("getGlobalFunctionResult", 3, new java.lang.Object[] {function, retVal});


{
// Hands the raw result to ObjectWrapper, whose return value decides which object the method gives
// back.
java.lang.Object tmp =  com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(retVal[0]);
// Keeps the raw value when no replacement was produced or the very same reference came back, so a
// null raw result yields null. For example, if retVal[0] is null and the helper returns null, the
// method returns null.
if(tmp == null || tmp == retVal[0]) {
return retVal[0];
}
else {
// A non-null, different reference means a replacement was built, and it is returned instead of the
// raw value.
return tmp;
}
}}
/**
 * Fetches a single value for the element given by elementType and eID, under a named attribute and
 * a propagator function type. It uses the number 4 and applies the same replace-or-keep rule to
 * the result as getGlobalFunctionResult.
 */
@Override
public java.lang.Object getPropagatedValue(int elementType, long eID, java.lang.String attributeName, int propagatorFunctionType)
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
java.lang.Object[] retVal = new Object[] {null, };


// The primitives are boxed into Integer and Long because the argument list is an Object array. The
// order elementType, eID, attributeName, propagatorFunctionType, retVal follows the five Params
// registered for this member.
vtblInvoke("getPropagatedValue", 4, new java.lang.Object[] {new java.lang.Integer(elementType), new java.lang.Long(eID),attributeName, new java.lang.Integer(propagatorFunctionType), retVal});


{
// Same replacement step as in getGlobalFunctionResult: the helper's result is used only when it is
// non-null and differs from retVal[0].
java.lang.Object tmp =  com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(retVal[0]);
if(tmp == null || tmp == retVal[0]) {
return retVal[0];
}
else {
return tmp;
}
}}
/**
 * Returns nothing directly: the four two-dimensional arrays go to vtblInvoke as they are, not
 * copied, so whatever is stored into them there is visible in the caller's arrays afterwards.
 */
@Override
public void getAllPropagatedValues(java.lang.String attributeName, int propagatorFunctionType, long[][] junctionEIDs, double[][] junctionValues, long[][] edgeEIDs, double[][] edgeValues)
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
// Fills the trailing unnamed Param of this member; its contents are not read after the call.
java.lang.Object[] retVal = new Object[] {null, };


// Order is attribute name, boxed function type, junction ids, junction values, edge ids, edge
// values, then the result cell, which matches the seven registered Params. The number passed is 5.
vtblInvoke("getAllPropagatedValues", 5, new java.lang.Object[] {attributeName, new java.lang.Integer(propagatorFunctionType), junctionEIDs, junctionValues, edgeEIDs, edgeValues, retVal});



}
/**
 * Reads a single flag through vtblInvoke with the number 6.
 */
@Override
public boolean isAnySourceDirty()
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
// A primitive boolean cell rather than an Object cell, initialized to false, so the method reports
// false if vtblInvoke leaves it unchanged.
boolean[] retVal = new boolean[] {false, };


vtblInvoke("isAnySourceDirty", 6, new java.lang.Object[] {retVal});


return retVal[0];}
/**
 * Delivers eleven parallel outputs, six for junctions and then five for edges, through arrays the
 * caller supplies. Since several arguments share a type, swapping two of them compiles cleanly but
 * swaps what the caller receives.
 */
@Override
public void getTraceResultFeatures(com.esri.arcgis.system.ILongArray[] junctionNetworkSourceIDs, com.esri.arcgis.system.IStringArray[] junctionGlobalIDs, com.esri.arcgis.system.ILongArray[] junctionObjectID, com.esri.arcgis.system.ILongArray[] junctionTerminalID, com.esri.arcgis.system.ILongArray[] junctionAssetGroupCode, com.esri.arcgis.system.ILongArray[] junctionAssetTypeCode, com.esri.arcgis.system.ILongArray[] edgeNetworkSourceIDs, com.esri.arcgis.system.IStringArray[] edgeGlobalIDs, com.esri.arcgis.system.ILongArray[] edgeObjectIDs, com.esri.arcgis.system.ILongArray[] edgeAssetGroupCode, com.esri.arcgis.system.ILongArray[] edgeAssetTypeCode)
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
// Present only to fill the trailing unnamed Param; the method never reads it.
java.lang.Object[] retVal = new Object[] {null, };


// Values are matched to the registered Params by their position in this array, not by the Java
// parameter names, which differ slightly from the Param names. The number passed is 7.
vtblInvoke("getTraceResultFeatures", 7, new java.lang.Object[] {junctionNetworkSourceIDs, junctionGlobalIDs, junctionObjectID, junctionTerminalID, junctionAssetGroupCode, junctionAssetTypeCode, edgeNetworkSourceIDs, edgeGlobalIDs, edgeObjectIDs, edgeAssetGroupCode, edgeAssetTypeCode, retVal});



}
/**
 * Same flag pattern as isAnySourceDirty, using the number 8, and false when the cell is not
 * written.
 */
@Override
public boolean isKFeaturesForKNNFound()
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
boolean[] retVal = new boolean[] {false, };


vtblInvoke("isKFeaturesForKNNFound", 8, new java.lang.Object[] {retVal});


return retVal[0];}
/**
 * Same flag pattern again, using the number 9.
 */
@Override
public boolean isStartingPointsIgnored()
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
boolean[] retVal = new boolean[] {false, };


vtblInvoke("isStartingPointsIgnored", 9, new java.lang.Object[] {retVal});


return retVal[0];}
/**
 * Returns the IStringArray written into a typed one-element array, using the number 10; unlike the
 * Object-returning methods, no createObjectFromProgID step is applied, so null comes back as null.
 */
@Override
public com.esri.arcgis.system.IStringArray getWarnings()
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
com.esri.arcgis.system.IStringArray[] retVal = new com.esri.arcgis.system.IStringArray[] {null, };


vtblInvoke("getWarnings", 10, new java.lang.Object[] {retVal});


return retVal[0];}
/**
 * Sends includeGeometry boxed as Boolean first, then seven output arrays in the registered order,
 * the last of them for geometries, then the result cell, with the number 11.
 */
@Override
public void getSubnetworkControllerFeatures(boolean includeGeometry, com.esri.arcgis.system.ILongArray[] networkSourceIDs, com.esri.arcgis.system.IStringArray[] globalIDs, com.esri.arcgis.system.ILongArray[] objectIDs, com.esri.arcgis.system.ILongArray[] terminalIDs, com.esri.arcgis.system.ILongArray[] assetGroupCodes, com.esri.arcgis.system.ILongArray[] AssetTypeCodes, com.esri.arcgis.system.IArray[] geometries)
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
java.lang.Object[] retVal = new Object[] {null, };


vtblInvoke("getSubnetworkControllerFeatures", 11, new java.lang.Object[] {new java.lang.Boolean(includeGeometry), networkSourceIDs, globalIDs, objectIDs, terminalIDs, assetGroupCodes, AssetTypeCodes, geometries, retVal});



}
/**
 * Besides the flag, two inputs are passed as single objects: networkAttrNames and
 * resultTypeFieldMap. They are followed by nine output arrays, the last three for geometries,
 * attribute values and field values. Twelve values plus retVal make the thirteen registered
 * Params, and the number passed is 12.
 */
@Override
public void getTraceResultAttributesForJunctionFeatures(boolean includeGeometry, com.esri.arcgis.system.IStringArray networkAttrNames, com.esri.arcgis.system.IArray resultTypeFieldMap, com.esri.arcgis.system.ILongArray[] networkSourceIDs, com.esri.arcgis.system.IStringArray[] globalIDs, com.esri.arcgis.system.ILongArray[] objectIDs, com.esri.arcgis.system.ILongArray[] terminalIDs, com.esri.arcgis.system.ILongArray[] assetGroupCodes, com.esri.arcgis.system.ILongArray[] AssetTypeCodes, com.esri.arcgis.system.IArray[] geometries, com.esri.arcgis.system.IArray[] networkAttrValues, com.esri.arcgis.system.IArray[] fieldValues)
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
java.lang.Object[] retVal = new Object[] {null, };


vtblInvoke("getTraceResultAttributesForJunctionFeatures", 12, new java.lang.Object[] {new java.lang.Boolean(includeGeometry), networkAttrNames, resultTypeFieldMap, networkSourceIDs, globalIDs, objectIDs, terminalIDs, assetGroupCodes, AssetTypeCodes, geometries, networkAttrValues, fieldValues, retVal});



}
/**
 * Same shape as the junction variant, but without terminal ids and with two IDoubleArray outputs
 * placed between the asset type codes and the geometries. Thirteen arguments plus retVal match the
 * fourteen registered Params, and the number passed is 13.
 */
@Override
public void getTraceResultAttributesForEdgeFeatures(boolean includeGeometry, com.esri.arcgis.system.IStringArray networkAttrNames, com.esri.arcgis.system.IArray resultTypeFieldMap, com.esri.arcgis.system.ILongArray[] networkSourceIDs, com.esri.arcgis.system.IStringArray[] globalIDs, com.esri.arcgis.system.ILongArray[] objectIDs, com.esri.arcgis.system.ILongArray[] assetGroupCodes, com.esri.arcgis.system.ILongArray[] AssetTypeCodes, com.esri.arcgis.system.IDoubleArray[] fromPercentAlongs, com.esri.arcgis.system.IDoubleArray[] toPercentAlongs, com.esri.arcgis.system.IArray[] geometries, com.esri.arcgis.system.IArray[] networkAttrValues, com.esri.arcgis.system.IArray[] fieldValues)
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
java.lang.Object[] retVal = new Object[] {null, };


vtblInvoke("getTraceResultAttributesForEdgeFeatures", 13, new java.lang.Object[] {new java.lang.Boolean(includeGeometry), networkAttrNames, resultTypeFieldMap, networkSourceIDs, globalIDs, objectIDs, assetGroupCodes, AssetTypeCodes, fromPercentAlongs, toPercentAlongs, geometries, networkAttrValues, fieldValues, retVal});



}
/**
 * Outputs come in three groups, via, from and to, each holding a source id, a global id, an object
 * id and a geometry. The via group adds two IDoubleArray position outputs, and the from and to
 * groups each add a terminal id instead. The flag and sixteen arrays plus retVal match the
 * eighteen registered Params, and the number passed is 14.
 */
@Override
public void getTraceResultConnectivityFeatures(boolean includeGeometry, com.esri.arcgis.system.ILongArray[] viaNetworkSourceID, com.esri.arcgis.system.IStringArray[] viaGlobalID, com.esri.arcgis.system.ILongArray[] viaObjectID, com.esri.arcgis.system.IDoubleArray[] viaFromPercentAlong, com.esri.arcgis.system.IDoubleArray[] viaToPercentAlong, com.esri.arcgis.system.IArray[] viaGeometry, com.esri.arcgis.system.ILongArray[] fromNetworkSourceID, com.esri.arcgis.system.IStringArray[] fromGlobalID, com.esri.arcgis.system.ILongArray[] fromObjectID, com.esri.arcgis.system.ILongArray[] fromTerminalID, com.esri.arcgis.system.IArray[] fromGeometry, com.esri.arcgis.system.ILongArray[] toNetworkSourceID, com.esri.arcgis.system.IStringArray[] toGlobalID, com.esri.arcgis.system.ILongArray[] toObjectID, com.esri.arcgis.system.ILongArray[] toTerminalID, com.esri.arcgis.system.IArray[] toGeometry)
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
java.lang.Object[] retVal = new Object[] {null, };


vtblInvoke("getTraceResultConnectivityFeatures", 14, new java.lang.Object[] {new java.lang.Boolean(includeGeometry), viaNetworkSourceID, viaGlobalID, viaObjectID, viaFromPercentAlong, viaToPercentAlong, viaGeometry, fromNetworkSourceID, fromGlobalID, fromObjectID, fromTerminalID, fromGeometry, toNetworkSourceID, toGlobalID, toObjectID, toTerminalID, toGeometry, retVal});



}
/**
 * Takes edge ids as a single ILongLongArray input and returns the ILongArray written into the
 * typed cell, using the number 15; if nothing is written, the result is null.
 */
@Override
public com.esri.arcgis.system.ILongArray queryFlowDirections(com.esri.arcgis.system.ILongLongArray edgeEIDs)
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
com.esri.arcgis.system.ILongArray[] retVal = new com.esri.arcgis.system.ILongArray[] {null, };


// edgeEIDs is an input passed as one object, not wrapped in an array, so nothing is written back
// through it.
vtblInvoke("queryFlowDirections", 15, new java.lang.Object[] {edgeEIDs, retVal});


return retVal[0];}
/**
 * Seven output arrays: association types, then the source, global and terminal ids of the from
 * side, then the same three for the to side, with the number 16.
 */
@Override
public void getAssociations(com.esri.arcgis.system.ILongArray[] associations, com.esri.arcgis.system.ILongArray[] fromNetworkSourceIDs, com.esri.arcgis.system.IStringArray[] fromGlobalIDs, com.esri.arcgis.system.ILongArray[] fromTerminalIDs, com.esri.arcgis.system.ILongArray[] toNetworkSourceIDs, com.esri.arcgis.system.IStringArray[] toGlobalIDs, com.esri.arcgis.system.ILongArray[] toTerminalIDs)
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
java.lang.Object[] retVal = new Object[] {null, };


vtblInvoke("getAssociations", 16, new java.lang.Object[] {associations, fromNetworkSourceIDs, fromGlobalIDs, fromTerminalIDs, toNetworkSourceIDs, toGlobalIDs, toTerminalIDs, retVal});



}
/**
 * Three IGeometry output arrays for the point, line and polygon results, with the number 17;
 * because the arrays are passed without copying, any geometry delivered appears in the caller's
 * arrays.
 */
@Override
public void getAggregatedGeometries(com.esri.arcgis.geometry.IGeometry[] aggregatedPointGeometry, com.esri.arcgis.geometry.IGeometry[] aggregatedLineGeometry, com.esri.arcgis.geometry.IGeometry[] aggregatedPolygonGeometry)
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
java.lang.Object[] retVal = new Object[] {null, };


vtblInvoke("getAggregatedGeometries", 17, new java.lang.Object[] {aggregatedPointGeometry, aggregatedLineGeometry, aggregatedPolygonGeometry, retVal});



}
/**
 * Same eleven outputs in the same order as getTraceResultFeatures, plus two IDoubleArray outputs
 * for edge positions at the end, using the number 18 instead of 7.
 */
@Override
public void getTraceResultFeaturesWithPosition(com.esri.arcgis.system.ILongArray[] junctionNetworkSourceIDs, com.esri.arcgis.system.IStringArray[] junctionGlobalIDs, com.esri.arcgis.system.ILongArray[] junctionObjectID, com.esri.arcgis.system.ILongArray[] junctionTerminalID, com.esri.arcgis.system.ILongArray[] junctionAssetGroupCode, com.esri.arcgis.system.ILongArray[] junctionAssetTypeCode, com.esri.arcgis.system.ILongArray[] edgeNetworkSourceIDs, com.esri.arcgis.system.IStringArray[] edgeGlobalIDs, com.esri.arcgis.system.ILongArray[] edgeObjectIDs, com.esri.arcgis.system.ILongArray[] edgeAssetGroupCode, com.esri.arcgis.system.ILongArray[] edgeAssetTypeCode, com.esri.arcgis.system.IDoubleArray[] edgeFromPercentAlongs, com.esri.arcgis.system.IDoubleArray[] edgeToPercentAlongs)
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
java.lang.Object[] retVal = new Object[] {null, };


// Thirteen arrays plus retVal give fourteen elements, one for each of the fourteen registered
// Params.
vtblInvoke("getTraceResultFeaturesWithPosition", 18, new java.lang.Object[] {junctionNetworkSourceIDs, junctionGlobalIDs, junctionObjectID, junctionTerminalID, junctionAssetGroupCode, junctionAssetTypeCode, edgeNetworkSourceIDs, edgeGlobalIDs, edgeObjectIDs, edgeAssetGroupCode, edgeAssetTypeCode, edgeFromPercentAlongs, edgeToPercentAlongs, retVal});



}
/**
 * Counterpart of getPropagatedValue that takes an IUNPropagator object in place of an attribute
 * name and a function type. It uses the number 19 and the same replace-or-keep rule on the result.
 */
@Override
public java.lang.Object getPropagatedValueEx(int elementType, long eID, com.esri.arcgis.geodatabase.IUNPropagator propagator)
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
java.lang.Object[] retVal = new Object[] {null, };


// Only elementType and eID need boxing here; the propagator is passed as the object it already is.
vtblInvoke("getPropagatedValueEx", 19, new java.lang.Object[] {new java.lang.Integer(elementType), new java.lang.Long(eID), propagator, retVal});


{
// Identical replacement rule to the other two Object-returning methods: retVal[0] is returned
// unless the helper yields a different, non-null object.
java.lang.Object tmp =  com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(retVal[0]);
if(tmp == null || tmp == retVal[0]) {
return retVal[0];
}
else {
return tmp;
}
}}
/**
 * Returns the given exception as it is, without wrapping it or adding anything to it.
 */
private static java.io.IOException passThrough(java.io.IOException e){
return e;
}
}
