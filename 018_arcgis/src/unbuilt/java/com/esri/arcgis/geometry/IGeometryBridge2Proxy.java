/*
 * Java-side proxy for a COM geometry-bridge interface that moves arrays of point structures into
 * and out of point collections and splits curves and segments. Loading the class runs the field
 * initializers in source order and then the static block, which resolves each needed Class through
 * classForName, caches it in a static field and registers one descriptor per member with the
 * interop runtime. At call time each public method boxes its primitive arguments, appends a
 * one-element holder array and hands its name, slot number and arguments to the inherited
 * vtblInvoke. Only splitAtDistances reads a result back out of its holder. The descriptor lists,
 * the argument arrays and the slot numbers have to stay in step with one another.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPoint;

/**
 * Extends the first-generation bridge proxy, so the parent's members stay callable through this
 * type, while the six members added here use slots 26 to 31. The class is marked Serializable, but
 * everything specific to this interface lives in static fields, which Java serialization never
 * writes, so only inherited instance state can travel with a serialized proxy.
 */
public class IGeometryBridge2Proxy extends IGeometryBridgeProxy implements IGeometryBridge2, java.io.Serializable {
    /**
     * Read only in the static block, where it is handed to InterfaceDesc.add as the proxy class
     * being registered. Like every Class field here it starts as null and is filled by the first
     * classForName lookup, after which later reads reuse the stored value.
     */
    static Class bridge2ProxyClass; // = class "com.esri.arcgis.geometry.IGeometryBridge2Proxy"
    /**
     * Java parameter type of the first argument for all four point-array members: add, set, query
     * and insert. The first descriptor that needs it performs the lookup, and the other three
     * reuse the cached Class.
     */
    static Class pointCollection4Class; // = interface "com.esri.arcgis.geometry.IPointCollection4"
    /**
     * Declared parameter type for the point array of addWKSPoints, setWKSPoints and
     * insertWKSPoints. queryWKSPoints instead uses the two-dimensional form held in
     * wksPointArray2DClass, which matches its _WKSPoint[][] argument.
     */
    static Class wksPointArrayClass; // = class "[Lcom.esri.arcgis.system._WKSPoint;"
    /**
     * Given to every pPointCollection Param entry. The Class[] lists carry the interface type from
     * pointCollection4Class, while each Param names this concrete proxy class, so both fields are
     * needed for the same argument.
     */
    static Class pointCollection4ProxyClass; // = class "com.esri.arcgis.geometry.IPointCollection4Proxy"
    /**
     * Element type named by the pointStructures Param of all four point members, whether the Java
     * parameter is a one-dimensional or a two-dimensional array.
     */
    static Class wksPointClass; // = class "com.esri.arcgis.system._WKSPoint"
    /**
     * Used by queryWKSPoints alone, as the declared type of its third Java parameter.
     */
    static Class wksPointArray2DClass; // = class "[[Lcom.esri.arcgis.system._WKSPoint;"
    /**
     * First Java parameter type of splitAtDistances. The matching polyCurve Param names
     * polycurve2ProxyClass instead, following the same interface-versus-proxy split as the point
     * collection fields.
     */
    static Class polycurve2Class; // = interface "com.esri.arcgis.geometry.IPolycurve2"
    /**
     * Declared type of the distances argument of splitAtDistances, matching the double[] in the
     * Java signature.
     */
    static Class doubleArrayClass; // = class "[D"
    /**
     * Proxy class attached to the polyCurve Param of splitAtDistances.
     */
    static Class polycurve2ProxyClass; // = class "com.esri.arcgis.geometry.IPolycurve2Proxy"
    /**
     * Proxy class of splitInfo, the last Param of splitAtDistances. That Param has no counterpart
     * in the Class[] list. It pairs with the IEnumSplitPoint holder from which the method reads
     * its return value.
     */
    static Class enumSplitPointProxyClass; // = class "com.esri.arcgis.geometry.IEnumSplitPointProxy"
    /**
     * First Java parameter type of splitDivideLength. Its Param, pSegment, uses segmentProxyClass.
     */
    static Class segmentClass; // = interface "com.esri.arcgis.geometry.ISegment"
    /**
     * Declared type of the int[] argument of splitDivideLength. It lines up with the
     * numSplitSegments Param, the fifth of the seven Params.
     */
    static Class intArrayClass; // = class "[I"
    /**
     * Declared type of the ISegment[][] argument of splitDivideLength. It lines up with the
     * splitSegments Param.
     */
    static Class segmentArray2DClass; // = class "[[Lcom.esri.arcgis.geometry.ISegment;"
    /**
     * Named twice in splitDivideLength's descriptor, once for the pSegment input and once for
     * splitSegments. Both entries also carry the same identifier string.
     */
    static Class segmentProxyClass; // = class "com.esri.arcgis.geometry.ISegmentProxy"
    /**
     * Written only by the targetClass initializer below. The static block never reads it, because
     * the descriptor registers the proxy class rather than the interface.
     */
    static Class bridge2Class; // = interface "com.esri.arcgis.geometry.IGeometryBridge2"
    /**
     * Static initializers run in source order, so this lookup happens before the static block. If
     * the interface cannot be found, classForName throws NoClassDefFoundError. Because that is an
     * Error, the JVM rethrows it unchanged from class initialization, marks this class as
     * erroneous, and any later attempt to use the class also fails.
     */
    public static final Class targetClass = (IGeometryBridge2Proxy.bridge2Class == null ? (IGeometryBridge2Proxy.bridge2Class = IGeometryBridge2Proxy.classForName("com.esri.arcgis.geometry.IGeometryBridge2")) : IGeometryBridge2Proxy.bridge2Class);
    static final int defaultFlags = 0;

    // Registers the COM interface layout (members and their parameters) with the interop runtime.
    static  {
        // The 26 passed here equals the slot of the first member: addWKSPoints is invoked with 26,
        // and each later member uses the next number, so splitDivideLength, the sixth, uses 26 + 5
        // = 31. The first identifier string is the same literal the constructors pass to the
        // superclass. In every MemberDesc the Param array has one more entry than the Class[]
        // list. For void members that extra entry is the trailing unnamed Param, and for
        // splitAtDistances it is splitInfo. Each extra entry pairs with the holder array its Java
        // method appends.
        com.esri.arcgis.interop.InterfaceDesc.add(true,
                                                  "a83caa20-47e4-4a10-aa4c-bb2a25fe7108",
                                                  (IGeometryBridge2Proxy.bridge2ProxyClass == null ? (IGeometryBridge2Proxy.bridge2ProxyClass = IGeometryBridge2Proxy.classForName("com.esri.arcgis.geometry.IGeometryBridge2Proxy")) : IGeometryBridge2Proxy.bridge2ProxyClass),
                                                  "518cba93-621e-476a-824d-26a104a42902",
                                                  26,
                                                  new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("addWKSPoints",
                                                                                                                                    new Class[] { (IGeometryBridge2Proxy.pointCollection4Class == null ? (IGeometryBridge2Proxy.pointCollection4Class = IGeometryBridge2Proxy.classForName("com.esri.arcgis.geometry.IPointCollection4")) : IGeometryBridge2Proxy.pointCollection4Class),
                                                                                                                                                  (IGeometryBridge2Proxy.wksPointArrayClass == null ? (IGeometryBridge2Proxy.wksPointArrayClass = IGeometryBridge2Proxy.classForName("[Lcom.esri.arcgis.system._WKSPoint;")) : IGeometryBridge2Proxy.wksPointArrayClass) },
                                                                                                                                    new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pPointCollection",
                                                                                                                                                                                                            29,
                                                                                                                                                                                                            2,
                                                                                                                                                                                                            3,
                                                                                                                                                                                                            "773f7279-aefb-11d5-8112-00c04fa0adf8",
                                                                                                                                                                                                            (IGeometryBridge2Proxy.pointCollection4ProxyClass == null ? (IGeometryBridge2Proxy.pointCollection4ProxyClass = IGeometryBridge2Proxy.classForName("com.esri.arcgis.geometry.IPointCollection4Proxy")) : IGeometryBridge2Proxy.pointCollection4ProxyClass),
                                                                                                                                                                                                            false),
                                                                                                                                                  new com.esri.arcgis.interop.Param("pointStructures",
                                                                                                                                                                                    36,
                                                                                                                                                                                    67,
                                                                                                                                                                                    1,
                                                                                                                                                                                    "00000000-0000-0000-0000-000000000000",
                                                                                                                                                                                    (IGeometryBridge2Proxy.wksPointClass == null ? (IGeometryBridge2Proxy.wksPointClass = IGeometryBridge2Proxy.classForName("com.esri.arcgis.system._WKSPoint")) : IGeometryBridge2Proxy.wksPointClass),
                                                                                                                                                                                    false),
                                                                                                                                                  new com.esri.arcgis.interop.Param("",
                                                                                                                                                                                    24,
                                                                                                                                                                                    0,
                                                                                                                                                                                    8,
                                                                                                                                                                                    null,
                                                                                                                                                                                    null,
                                                                                                                                                                                    false) }),
                                                                                          new com.esri.arcgis.interop.MemberDesc("setWKSPoints",
                                                                                                                                    new Class[] { (IGeometryBridge2Proxy.pointCollection4Class == null ? (IGeometryBridge2Proxy.pointCollection4Class = IGeometryBridge2Proxy.classForName("com.esri.arcgis.geometry.IPointCollection4")) : IGeometryBridge2Proxy.pointCollection4Class),
                                                                                                                                                  (IGeometryBridge2Proxy.wksPointArrayClass == null ? (IGeometryBridge2Proxy.wksPointArrayClass = IGeometryBridge2Proxy.classForName("[Lcom.esri.arcgis.system._WKSPoint;")) : IGeometryBridge2Proxy.wksPointArrayClass) },
                                                                                                                                    new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pPointCollection",
                                                                                                                                                                                                            29,
                                                                                                                                                                                                            2,
                                                                                                                                                                                                            3,
                                                                                                                                                                                                            "773f7279-aefb-11d5-8112-00c04fa0adf8",
                                                                                                                                                                                                            (IGeometryBridge2Proxy.pointCollection4ProxyClass == null ? (IGeometryBridge2Proxy.pointCollection4ProxyClass = IGeometryBridge2Proxy.classForName("com.esri.arcgis.geometry.IPointCollection4Proxy")) : IGeometryBridge2Proxy.pointCollection4ProxyClass),
                                                                                                                                                                                                            false),
                                                                                                                                                  new com.esri.arcgis.interop.Param("pointStructures",
                                                                                                                                                                                    36,
                                                                                                                                                                                    67,
                                                                                                                                                                                    1,
                                                                                                                                                                                    "00000000-0000-0000-0000-000000000000",
                                                                                                                                                                                    (IGeometryBridge2Proxy.wksPointClass == null ? (IGeometryBridge2Proxy.wksPointClass = IGeometryBridge2Proxy.classForName("com.esri.arcgis.system._WKSPoint")) : IGeometryBridge2Proxy.wksPointClass),
                                                                                                                                                                                    false),
                                                                                                                                                  new com.esri.arcgis.interop.Param("",
                                                                                                                                                                                    24,
                                                                                                                                                                                    0,
                                                                                                                                                                                    8,
                                                                                                                                                                                    null,
                                                                                                                                                                                    null,
                                                                                                                                                                                    false) }),
                                                                                          new com.esri.arcgis.interop.MemberDesc("queryWKSPoints",
                                                                                                                                    new Class[] { (IGeometryBridge2Proxy.pointCollection4Class == null ? (IGeometryBridge2Proxy.pointCollection4Class = IGeometryBridge2Proxy.classForName("com.esri.arcgis.geometry.IPointCollection4")) : IGeometryBridge2Proxy.pointCollection4Class),
                                                                                                                                                  Integer.TYPE,
                                                                                                                                                  (IGeometryBridge2Proxy.wksPointArray2DClass == null ? (IGeometryBridge2Proxy.wksPointArray2DClass = IGeometryBridge2Proxy.classForName("[[Lcom.esri.arcgis.system._WKSPoint;")) : IGeometryBridge2Proxy.wksPointArray2DClass) },
                                                                                                                                    new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pPointCollection",
                                                                                                                                                                                                            29,
                                                                                                                                                                                                            2,
                                                                                                                                                                                                            3,
                                                                                                                                                                                                            "773f7279-aefb-11d5-8112-00c04fa0adf8",
                                                                                                                                                                                                            (IGeometryBridge2Proxy.pointCollection4ProxyClass == null ? (IGeometryBridge2Proxy.pointCollection4ProxyClass = IGeometryBridge2Proxy.classForName("com.esri.arcgis.geometry.IPointCollection4Proxy")) : IGeometryBridge2Proxy.pointCollection4ProxyClass),
                                                                                                                                                                                                            false),
                                                                                                                                                  new com.esri.arcgis.interop.Param("index",
                                                                                                                                                                                    3,
                                                                                                                                                                                    2,
                                                                                                                                                                                    8,
                                                                                                                                                                                    null,
                                                                                                                                                                                    null,
                                                                                                                                                                                    false),
                                                                                                                                                  new com.esri.arcgis.interop.Param("pointStructures",
                                                                                                                                                                                    16420,
                                                                                                                                                                                    7,
                                                                                                                                                                                    1,
                                                                                                                                                                                    "00000000-0000-0000-0000-000000000000",
                                                                                                                                                                                    (IGeometryBridge2Proxy.wksPointClass == null ? (IGeometryBridge2Proxy.wksPointClass = IGeometryBridge2Proxy.classForName("com.esri.arcgis.system._WKSPoint")) : IGeometryBridge2Proxy.wksPointClass),
                                                                                                                                                                                    false),
                                                                                                                                                  new com.esri.arcgis.interop.Param("",
                                                                                                                                                                                    24,
                                                                                                                                                                                    0,
                                                                                                                                                                                    8,
                                                                                                                                                                                    null,
                                                                                                                                                                                    null,
                                                                                                                                                                                    false) }),
                                                                                          new com.esri.arcgis.interop.MemberDesc("insertWKSPoints",
                                                                                                                                    new Class[] { (IGeometryBridge2Proxy.pointCollection4Class == null ? (IGeometryBridge2Proxy.pointCollection4Class = IGeometryBridge2Proxy.classForName("com.esri.arcgis.geometry.IPointCollection4")) : IGeometryBridge2Proxy.pointCollection4Class),
                                                                                                                                                  Integer.TYPE,
                                                                                                                                                  (IGeometryBridge2Proxy.wksPointArrayClass == null ? (IGeometryBridge2Proxy.wksPointArrayClass = IGeometryBridge2Proxy.classForName("[Lcom.esri.arcgis.system._WKSPoint;")) : IGeometryBridge2Proxy.wksPointArrayClass) },
                                                                                                                                    new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pPointCollection",
                                                                                                                                                                                                            29,
                                                                                                                                                                                                            2,
                                                                                                                                                                                                            3,
                                                                                                                                                                                                            "773f7279-aefb-11d5-8112-00c04fa0adf8",
                                                                                                                                                                                                            (IGeometryBridge2Proxy.pointCollection4ProxyClass == null ? (IGeometryBridge2Proxy.pointCollection4ProxyClass = IGeometryBridge2Proxy.classForName("com.esri.arcgis.geometry.IPointCollection4Proxy")) : IGeometryBridge2Proxy.pointCollection4ProxyClass),
                                                                                                                                                                                                            false),
                                                                                                                                                  new com.esri.arcgis.interop.Param("index",
                                                                                                                                                                                    3,
                                                                                                                                                                                    2,
                                                                                                                                                                                    8,
                                                                                                                                                                                    null,
                                                                                                                                                                                    null,
                                                                                                                                                                                    false),
                                                                                                                                                  new com.esri.arcgis.interop.Param("pointStructures",
                                                                                                                                                                                    36,
                                                                                                                                                                                    67,
                                                                                                                                                                                    1,
                                                                                                                                                                                    "00000000-0000-0000-0000-000000000000",
                                                                                                                                                                                    (IGeometryBridge2Proxy.wksPointClass == null ? (IGeometryBridge2Proxy.wksPointClass = IGeometryBridge2Proxy.classForName("com.esri.arcgis.system._WKSPoint")) : IGeometryBridge2Proxy.wksPointClass),
                                                                                                                                                                                    false),
                                                                                                                                                  new com.esri.arcgis.interop.Param("",
                                                                                                                                                                                    24,
                                                                                                                                                                                    0,
                                                                                                                                                                                    8,
                                                                                                                                                                                    null,
                                                                                                                                                                                    null,
                                                                                                                                                                                    false) }),
                                                                                          new com.esri.arcgis.interop.MemberDesc("splitAtDistances",
                                                                                                                                    new Class[] { (IGeometryBridge2Proxy.polycurve2Class == null ? (IGeometryBridge2Proxy.polycurve2Class = IGeometryBridge2Proxy.classForName("com.esri.arcgis.geometry.IPolycurve2")) : IGeometryBridge2Proxy.polycurve2Class),
                                                                                                                                                  (IGeometryBridge2Proxy.doubleArrayClass == null ? (IGeometryBridge2Proxy.doubleArrayClass = IGeometryBridge2Proxy.classForName("[D")) : IGeometryBridge2Proxy.doubleArrayClass),
                                                                                                                                                  Boolean.TYPE,
                                                                                                                                                  Boolean.TYPE },
                                                                                                                                    new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("polyCurve",
                                                                                                                                                                                                            29,
                                                                                                                                                                                                            2,
                                                                                                                                                                                                            3,
                                                                                                                                                                                                            "f4737332-f6b7-11d3-9f6a-00c04f6bdd7f",
                                                                                                                                                                                                            (IGeometryBridge2Proxy.polycurve2ProxyClass == null ? (IGeometryBridge2Proxy.polycurve2ProxyClass = IGeometryBridge2Proxy.classForName("com.esri.arcgis.geometry.IPolycurve2Proxy")) : IGeometryBridge2Proxy.polycurve2ProxyClass),
                                                                                                                                                                                                            false),
                                                                                                                                                  new com.esri.arcgis.interop.Param("distances",
                                                                                                                                                                                    5,
                                                                                                                                                                                    67,
                                                                                                                                                                                    8,
                                                                                                                                                                                    null,
                                                                                                                                                                                    null,
                                                                                                                                                                                    false),
                                                                                                                                                  new com.esri.arcgis.interop.Param("asRatios",
                                                                                                                                                                                    11,
                                                                                                                                                                                    2,
                                                                                                                                                                                    8,
                                                                                                                                                                                    null,
                                                                                                                                                                                    null,
                                                                                                                                                                                    false),
                                                                                                                                                  new com.esri.arcgis.interop.Param("createParts",
                                                                                                                                                                                    11,
                                                                                                                                                                                    2,
                                                                                                                                                                                    8,
                                                                                                                                                                                    null,
                                                                                                                                                                                    null,
                                                                                                                                                                                    false),
                                                                                                                                                  new com.esri.arcgis.interop.Param("splitInfo",
                                                                                                                                                                                    29,
                                                                                                                                                                                    20,
                                                                                                                                                                                    3,
                                                                                                                                                                                    "6b640160-fa9a-11d3-9f6a-00c04f6bdd7f",
                                                                                                                                                                                    (IGeometryBridge2Proxy.enumSplitPointProxyClass == null ? (IGeometryBridge2Proxy.enumSplitPointProxyClass = IGeometryBridge2Proxy.classForName("com.esri.arcgis.geometry.IEnumSplitPointProxy")) : IGeometryBridge2Proxy.enumSplitPointProxyClass),
                                                                                                                                                                                    false) }),
                                                                                          new com.esri.arcgis.interop.MemberDesc("splitDivideLength",
                                                                                                                                    new Class[] { (IGeometryBridge2Proxy.segmentClass == null ? (IGeometryBridge2Proxy.segmentClass = IGeometryBridge2Proxy.classForName("com.esri.arcgis.geometry.ISegment")) : IGeometryBridge2Proxy.segmentClass),
                                                                                                                                                  Double.TYPE,
                                                                                                                                                  Double.TYPE,
                                                                                                                                                  Boolean.TYPE,
                                                                                                                                                  (IGeometryBridge2Proxy.intArrayClass == null ? (IGeometryBridge2Proxy.intArrayClass = IGeometryBridge2Proxy.classForName("[I")) : IGeometryBridge2Proxy.intArrayClass),
                                                                                                                                                  (IGeometryBridge2Proxy.segmentArray2DClass == null ? (IGeometryBridge2Proxy.segmentArray2DClass = IGeometryBridge2Proxy.classForName("[[Lcom.esri.arcgis.geometry.ISegment;")) : IGeometryBridge2Proxy.segmentArray2DClass) },
                                                                                                                                    new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pSegment",
                                                                                                                                                                                                            29,
                                                                                                                                                                                                            2,
                                                                                                                                                                                                            3,
                                                                                                                                                                                                            "f2c4f0de-c5ae-11d0-8307-0000f8034032",
                                                                                                                                                                                                            (IGeometryBridge2Proxy.segmentProxyClass == null ? (IGeometryBridge2Proxy.segmentProxyClass = IGeometryBridge2Proxy.classForName("com.esri.arcgis.geometry.ISegmentProxy")) : IGeometryBridge2Proxy.segmentProxyClass),
                                                                                                                                                                                                            false),
                                                                                                                                                  new com.esri.arcgis.interop.Param("offset",
                                                                                                                                                                                    5,
                                                                                                                                                                                    2,
                                                                                                                                                                                    8,
                                                                                                                                                                                    null,
                                                                                                                                                                                    null,
                                                                                                                                                                                    false),
                                                                                                                                                  new com.esri.arcgis.interop.Param("length",
                                                                                                                                                                                    5,
                                                                                                                                                                                    2,
                                                                                                                                                                                    8,
                                                                                                                                                                                    null,
                                                                                                                                                                                    null,
                                                                                                                                                                                    false),
                                                                                                                                                  new com.esri.arcgis.interop.Param("asRatio",
                                                                                                                                                                                    11,
                                                                                                                                                                                    2,
                                                                                                                                                                                    8,
                                                                                                                                                                                    null,
                                                                                                                                                                                    null,
                                                                                                                                                                                    false),
                                                                                                                                                  new com.esri.arcgis.interop.Param("numSplitSegments",
                                                                                                                                                                                    16387,
                                                                                                                                                                                    4,
                                                                                                                                                                                    8,
                                                                                                                                                                                    null,
                                                                                                                                                                                    null,
                                                                                                                                                                                    false),
                                                                                                                                                  new com.esri.arcgis.interop.Param("splitSegments",
                                                                                                                                                                                    16397,
                                                                                                                                                                                    7,
                                                                                                                                                                                    3,
                                                                                                                                                                                    "f2c4f0de-c5ae-11d0-8307-0000f8034032",
                                                                                                                                                                                    (IGeometryBridge2Proxy.segmentProxyClass == null ? (IGeometryBridge2Proxy.segmentProxyClass = IGeometryBridge2Proxy.classForName("com.esri.arcgis.geometry.ISegmentProxy")) : IGeometryBridge2Proxy.segmentProxyClass),
                                                                                                                                                                                    false),
                                                                                                                                                  new com.esri.arcgis.interop.Param("",
                                                                                                                                                                                    24,
                                                                                                                                                                                    0,
                                                                                                                                                                                    8,
                                                                                                                                                                                    null,
                                                                                                                                                                                    null,
                                                                                                                                                                                    false) }) });
    }

    /**
     * Places this interface's identifier second among the superclass arguments, between the
     * caller's two strings, so callers supply only the strings and credentials.
     * UnknownHostException and IOException are declared so that failures raised by the superclass
     * constructor reach the caller.
     */
    public IGeometryBridge2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException {
        // This literal has to stay identical to the first string in the static block's
        // InterfaceDesc.add call, where it appears again.
        super(paramString1, "a83caa20-47e4-4a10-aa4c-bb2a25fe7108", paramString2, paramAuthInfo);
    }

    /**
     * The only constructor here that passes neither a target object nor an identifier to the
     * superclass. It relies entirely on the superclass's no-argument constructor.
     */
    public IGeometryBridge2Proxy() { }

    /**
     * Wraps an existing object under this interface's fixed identifier. How the object is adapted
     * is left to the superclass, and any IOException it raises propagates unchanged.
     */
    public IGeometryBridge2Proxy(Object paramObject) throws java.io.IOException {
        // Calls the parent's two-argument form, the same one exposed below as a protected
        // constructor, and supplies this interface's identifier in place of the parent's own.
        super(paramObject, "a83caa20-47e4-4a10-aa4c-bb2a25fe7108");
    }

    /**
     * Protected form that takes the identifier from the caller instead of fixing it. A subclass
     * can reach the superclass with its own identifier this way, just as the public constructors
     * above pass this interface's identifier.
     */
    protected IGeometryBridge2Proxy(Object paramObject, String paramString) throws java.io.IOException {
        // Both values go to the superclass unchanged; no check is made that the identifier matches
        // the one registered in the static block.
        super(paramObject, paramString);
    }

    /**
     * Protected counterpart of the public three-argument constructor: all four values, including
     * the identifier in second position, go to the superclass unchanged. It declares only
     * IOException, which already covers UnknownHostException as a subclass.
     */
    protected IGeometryBridge2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws java.io.IOException {
        super(paramString1, paramString2, paramString3, paramAuthInfo);
    }

    /**
     * Pure pass-through to the superclass with the same three arguments. No checks or conversions
     * are added, so the behavior is whatever the superclass defines.
     */
    public void addListener(String paramString, Object paramObject1, Object paramObject2) throws java.io.IOException {
        super.addListener(paramString, paramObject1, paramObject2);
    }

    /**
     * Forwards both arguments unchanged, mirroring addListener.
     */
    public void removeListener(String paramString, Object paramObject) throws java.io.IOException {
        super.removeListener(paramString, paramObject);
    }

    /**
     * Appends points to a point collection through slot 26. The argument array follows the order
     * of the descriptor's Params: collection, point array, then holder. Neither argument is
     * checked for null or emptiness here, so whatever the caller passes, including a zero-length
     * array, reaches vtblInvoke as is.
     */
    public void addWKSPoints(IPointCollection4 paramIPointCollection4, _WKSPoint[] paramArrayOf_WKSPoint) throws java.io.IOException, AutomationException {
        // One-element holder that pairs with the trailing unnamed Param. The method never reads it
        // after the call, so nothing from it reaches the caller.
        Object[] localObject = { null };
        // The name string must match the MemberDesc name registered above, and 26 must match that
        // member's position in the descriptor array.
        vtblInvoke("addWKSPoints", 26, new Object[] { paramIPointCollection4, paramArrayOf_WKSPoint, localObject });
    }

    /**
     * Same shape as addWKSPoints but uses slot 27, the second registered member. The two methods
     * differ only in name and slot, so calling the wrong one sends identical arguments to a
     * different native entry without any compile-time warning.
     */
    public void setWKSPoints(IPointCollection4 paramIPointCollection4, _WKSPoint[] paramArrayOf_WKSPoint) throws java.io.IOException, AutomationException {
        // Holder for the unnamed trailing Param; left unread after the call.
        Object[] localObject = { null };
        // Three entries (collection, points, holder) match the three Params registered for
        // setWKSPoints.
        vtblInvoke("setWKSPoints", 27, new Object[] { paramIPointCollection4, paramArrayOf_WKSPoint, localObject });
    }

    /**
     * The only point-array member whose array is two-dimensional. It returns nothing and never
     * reads its holder, so the caller-supplied _WKSPoint[][] is the only channel through which the
     * call could hand points back. Its slot is 28 = 26 + 2, the third registered member.
     */
    public void queryWKSPoints(IPointCollection4 paramIPointCollection4, int paramInt, _WKSPoint[][] paramArrayOf_WKSPoint) throws java.io.IOException, AutomationException {
        // Unread holder, present so the argument count matches the four Params of queryWKSPoints.
        Object[] localObject = { null };
        // The int index is boxed into an Integer because the argument array holds Objects. For
        // example, index 4 travels as Integer 4 in the second position, matching the index Param.
        // The index is not range-checked here.
        vtblInvoke("queryWKSPoints", 28, new Object[] { paramIPointCollection4, new Integer(paramInt), paramArrayOf_WKSPoint, localObject });
    }

    /**
     * Uses slot 29, the fourth member. The argument order is collection, index, points, holder,
     * the same as the Param list registered for insertWKSPoints. The index is passed through
     * without any bounds check.
     */
    public void insertWKSPoints(IPointCollection4 paramIPointCollection4, int paramInt, _WKSPoint[] paramArrayOf_WKSPoint) throws java.io.IOException, AutomationException {
        // Holder matching the trailing unnamed Param; the method never reads it.
        Object[] localObject = { null };
        // Unlike queryWKSPoints, the points go in as a one-dimensional array, matching
        // wksPointArrayClass in the descriptor.
        vtblInvoke("insertWKSPoints", 29, new Object[] { paramIPointCollection4, new Integer(paramInt), paramArrayOf_WKSPoint, localObject });
    }

    /**
     * The only member in this class with a return value. Its holder is typed IEnumSplitPoint[]
     * rather than Object[], and its last Param, splitInfo, takes the place of the unnamed trailing
     * entry that the void members carry. It uses slot 30 = 26 + 4.
     */
    public IEnumSplitPoint splitAtDistances(IPolycurve2 paramIPolycurve2, double[] paramArrayOfDouble, boolean paramBoolean1, boolean paramBoolean2) throws java.io.IOException, AutomationException {
        // Starts as null, so if the invocation completes without writing to it the method returns
        // null.
        IEnumSplitPoint[] localObject = { null };
        // The two booleans are boxed in declared order, asRatios before createParts. Since both
        // are boolean, swapping them at a call site compiles cleanly but exchanges their meaning
        // on the native side. The distances array is passed as is, with no null or length check.
        vtblInvoke("splitAtDistances", 30, new Object[] { paramIPolycurve2, paramArrayOfDouble, new Boolean(paramBoolean1), new Boolean(paramBoolean2), localObject });
        // Returns whatever vtblInvoke left in the holder's only slot.
        return localObject[0];
    }

    /**
     * Six Java arguments plus the holder make seven entries, matching the seven Params registered
     * for slot 31. offset and length are both doubles and are boxed in that order, so transposing
     * them at a call site compiles but sends the wrong values.
     */
    public void splitDivideLength(ISegment paramISegment, double paramDouble1, double paramDouble2, boolean paramBoolean, int[] paramArrayOfInt, ISegment[][] paramArrayOfISegment) throws java.io.IOException, AutomationException {
        // Holder for the trailing unnamed Param; unread after the call.
        Object[] localObject = { null };
        // The int[] and ISegment[][] are passed through unchanged. Because the method returns
        // nothing, they are the only places where results for numSplitSegments and splitSegments
        // could reach the caller.
        vtblInvoke("splitDivideLength", 31, new Object[] { paramISegment, new Double(paramDouble1), new Double(paramDouble2), new Boolean(paramBoolean), paramArrayOfInt, paramArrayOfISegment, localObject });
    }

    /**
     * Converts the checked ClassNotFoundException of Class.forName into an unchecked
     * NoClassDefFoundError. This makes it callable from field initializers and the static block,
     * where checked exceptions are not allowed.
     */
    static Class classForName(String paramString) {
        // Covers every lookup made during class initialization, including the lazy caches in the
        // static block.
        try {
            // Class.forName(String) uses this class's defining loader and also initializes the
            // named class. For this class's own name, looked up during its own static
            // initialization, the JVM returns immediately because the same thread is already
            // initializing it.
            return Class.forName(paramString);
        } catch (ClassNotFoundException localClassNotFoundException) {
            // Only the message text is carried over; the original exception is not attached as a
            // cause, so stack traces start at this line.
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }
}
