/*
 * Java-side proxy for a COM interface that manages an ordered set of geometry parts: counting,
 * fetching, adding, inserting, replacing and removing them, plus a change notification. Loading
 * the class first resolves the interface Class for targetClass, then the static block registers a
 * descriptor per member, caching each looked-up Class in a static field. Each public method boxes
 * its int arguments, appends a one-element holder, and calls the inherited vtblInvoke with its
 * name and a slot number from 3 to 14 in registration order. Only getGeometryCount and getGeometry
 * read a result from the holder, and addGeometry fills missing optional arguments with Variant
 * defaults before the call.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Variant;

/**
 * Extends Dispatch directly, and its members start at slot 3, the number given to
 * InterfaceDesc.add. Serializable is declared, but the per-interface data here is all static, and
 * static fields are never part of a serialized instance.
 */
public class IGeometryCollectionProxy extends Dispatch implements IGeometryCollection, java.io.Serializable {
    /**
     * Used four times in the static block: once as the proxy class being registered, and once each
     * as the proxy class of the collection-typed Params of addGeometryCollection,
     * insertGeometryCollection and setGeometryCollection.
     */
    static Class collectionProxyClass; // = class "com.esri.arcgis.geometry.IGeometryCollectionProxy"
    /**
     * Filled by the targetClass initializer on the next line before the static block runs. When
     * the three collection-taking members list it as a Java parameter type, the cached value is
     * reused and no second lookup is needed.
     */
    static Class collectionClass; // = interface "com.esri.arcgis.geometry.IGeometryCollection"
    /**
     * Public handle on the collection interface. A failed lookup throws NoClassDefFoundError out
     * of class initialization, after which the class cannot be used.
     */
    public static final Class targetClass = (IGeometryCollectionProxy.collectionClass == null ? (IGeometryCollectionProxy.collectionClass = IGeometryCollectionProxy.classForName("com.esri.arcgis.geometry.IGeometryCollection")) : IGeometryCollectionProxy.collectionClass);
    /**
     * Proxy class on each Param that carries geometries rather than a whole collection: outPart,
     * inGeometry, geometries, and newGeometries in addGeometries, insertGeometries and
     * setGeometries.
     */
    static Class geometryProxyClass; // = class "com.esri.arcgis.geometry.IGeometryProxy"
    /**
     * Java parameter type for addGeometry, addGeometries, insertGeometries and setGeometries.
     * queryGeometries takes the array form instead.
     */
    static Class geometryClass; // = interface "com.esri.arcgis.geometry.IGeometry"
    /**
     * Declared type of both optional arguments of addGeometry, before and after. Because the type
     * is Object, that method can substitute Variant objects there.
     */
    static Class objectClass; // = class "java.lang.Object"
    /**
     * Used only by queryGeometries, matching its IGeometry[] argument.
     */
    static Class geometryArrayClass; // = class "[Lcom.esri.arcgis.geometry.IGeometry;"
    static final int defaultFlags = 0;

    // Registers the COM interface layout (members and their parameters) with the interop runtime.
    static  {
        // The 3 passed here is the slot of getGeometryCount, the first member. Each later member
        // takes the next slot, so removeGeometries, the eleventh, uses 3 + 10 = 13, and
        // geometriesChanged uses 14. Every MemberDesc lists exactly one more Param than Java
        // parameter types. getGeometryCount has no Java parameters and one Param, cParts.
        // getGeometry has one Java parameter and two Params, ending with outPart. The rest end in
        // an unnamed Param. That extra entry pairs with the holder each method appends, so each
        // argument array given to vtblInvoke is as long as the Param list.
        com.esri.arcgis.interop.InterfaceDesc.add(false,
                                                  "c801565e-99ca-11d0-82f7-0000f8034032",
                                                  (IGeometryCollectionProxy.collectionProxyClass == null ? (IGeometryCollectionProxy.collectionProxyClass = IGeometryCollectionProxy.classForName("com.esri.arcgis.geometry.IGeometryCollectionProxy")) : IGeometryCollectionProxy.collectionProxyClass),
                                                  null,
                                                  3,
                                                  new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getGeometryCount",
                                                                                                                                    new Class[0],
                                                                                                                                    new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("cParts",
                                                                                                                                                                                                            3,
                                                                                                                                                                                                            20,
                                                                                                                                                                                                            8,
                                                                                                                                                                                                            null,
                                                                                                                                                                                                            null,
                                                                                                                                                                                                            false) }),
                                                                                             new com.esri.arcgis.interop.MemberDesc("getGeometry",
                                                                                                                                    new Class[] { Integer.TYPE },
                                                                                                                                    new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("index",
                                                                                                                                                                                                            3,
                                                                                                                                                                                                            2,
                                                                                                                                                                                                            8,
                                                                                                                                                                                                            null,
                                                                                                                                                                                                            null,
                                                                                                                                                                                                            false),
                                                                                                                                                  new com.esri.arcgis.interop.Param("outPart",
                                                                                                                                                                                    29,
                                                                                                                                                                                    20,
                                                                                                                                                                                    3,
                                                                                                                                                                                    "1b07790d-38c5-11d0-92d2-00805f7c28b0",
                                                                                                                                                                                    (IGeometryCollectionProxy.geometryProxyClass == null ? (IGeometryCollectionProxy.geometryProxyClass = IGeometryCollectionProxy.classForName("com.esri.arcgis.geometry.IGeometryProxy")) : IGeometryCollectionProxy.geometryProxyClass),
                                                                                                                                                                                    false) }),
                                                                                             new com.esri.arcgis.interop.MemberDesc("addGeometry",
                                                                                                                                    new Class[] { (IGeometryCollectionProxy.geometryClass == null ? (IGeometryCollectionProxy.geometryClass = IGeometryCollectionProxy.classForName("com.esri.arcgis.geometry.IGeometry")) : IGeometryCollectionProxy.geometryClass),
                                                                                                                                                  (IGeometryCollectionProxy.objectClass == null ? (IGeometryCollectionProxy.objectClass = IGeometryCollectionProxy.classForName("java.lang.Object")) : IGeometryCollectionProxy.objectClass),
                                                                                                                                                  (IGeometryCollectionProxy.objectClass == null ? (IGeometryCollectionProxy.objectClass = IGeometryCollectionProxy.classForName("java.lang.Object")) : IGeometryCollectionProxy.objectClass) },
                                                                                                                                    new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("inGeometry",
                                                                                                                                                                                                            29,
                                                                                                                                                                                                            2,
                                                                                                                                                                                                            3,
                                                                                                                                                                                                            "1b07790d-38c5-11d0-92d2-00805f7c28b0",
                                                                                                                                                                                                            (IGeometryCollectionProxy.geometryProxyClass == null ? (IGeometryCollectionProxy.geometryProxyClass = IGeometryCollectionProxy.classForName("com.esri.arcgis.geometry.IGeometryProxy")) : IGeometryCollectionProxy.geometryProxyClass),
                                                                                                                                                                                                            false),
                                                                                                                                                  new com.esri.arcgis.interop.Param("before",
                                                                                                                                                                                    16396,
                                                                                                                                                                                    10,
                                                                                                                                                                                    8,
                                                                                                                                                                                    null,
                                                                                                                                                                                    null,
                                                                                                                                                                                    false),
                                                                                                                                                  new com.esri.arcgis.interop.Param("after",
                                                                                                                                                                                    16396,
                                                                                                                                                                                    10,
                                                                                                                                                                                    8,
                                                                                                                                                                                    null,
                                                                                                                                                                                    null,
                                                                                                                                                                                    false),
                                                                                                                                                  new com.esri.arcgis.interop.Param("",
                                                                                                                                                                                    24,
                                                                                                                                                                                    0,
                                                                                                                                                                                    8,
                                                                                                                                                                                    null,
                                                                                                                                                                                    null,
                                                                                                                                                                                    false) }),
                                                                                             new com.esri.arcgis.interop.MemberDesc("queryGeometries",
                                                                                                                                    new Class[] { Integer.TYPE,
                                                                                                                                                  Integer.TYPE,
                                                                                                                                                  (IGeometryCollectionProxy.geometryArrayClass == null ? (IGeometryCollectionProxy.geometryArrayClass = IGeometryCollectionProxy.classForName("[Lcom.esri.arcgis.geometry.IGeometry;")) : IGeometryCollectionProxy.geometryArrayClass) },
                                                                                                                                    new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("index",
                                                                                                                                                                                                            3,
                                                                                                                                                                                                            2,
                                                                                                                                                                                                            8,
                                                                                                                                                                                                            null,
                                                                                                                                                                                                            null,
                                                                                                                                                                                                            false),
                                                                                                                                                  new com.esri.arcgis.interop.Param("count",
                                                                                                                                                                                    3,
                                                                                                                                                                                    2,
                                                                                                                                                                                    8,
                                                                                                                                                                                    null,
                                                                                                                                                                                    null,
                                                                                                                                                                                    false),
                                                                                                                                                  new com.esri.arcgis.interop.Param("geometries",
                                                                                                                                                                                    16413,
                                                                                                                                                                                    4,
                                                                                                                                                                                    3,
                                                                                                                                                                                    "1b07790d-38c5-11d0-92d2-00805f7c28b0",
                                                                                                                                                                                    (IGeometryCollectionProxy.geometryProxyClass == null ? (IGeometryCollectionProxy.geometryProxyClass = IGeometryCollectionProxy.classForName("com.esri.arcgis.geometry.IGeometryProxy")) : IGeometryCollectionProxy.geometryProxyClass),
                                                                                                                                                                                    false),
                                                                                                                                                  new com.esri.arcgis.interop.Param("",
                                                                                                                                                                                    24,
                                                                                                                                                                                    0,
                                                                                                                                                                                    8,
                                                                                                                                                                                    null,
                                                                                                                                                                                    null,
                                                                                                                                                                                    false) }),
                                                                                             new com.esri.arcgis.interop.MemberDesc("addGeometries",
                                                                                                                                    new Class[] { Integer.TYPE, (IGeometryCollectionProxy.geometryClass == null ? (IGeometryCollectionProxy.geometryClass = IGeometryCollectionProxy.classForName("com.esri.arcgis.geometry.IGeometry")) : IGeometryCollectionProxy.geometryClass) },
                                                                                                                                    new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("count",
                                                                                                                                                                                                            3,
                                                                                                                                                                                                            2,
                                                                                                                                                                                                            8,
                                                                                                                                                                                                            null,
                                                                                                                                                                                                            null,
                                                                                                                                                                                                            false),
                                                                                                                                                  new com.esri.arcgis.interop.Param("newGeometries",
                                                                                                                                                                                    29,
                                                                                                                                                                                    2,
                                                                                                                                                                                    3,
                                                                                                                                                                                    "1b07790d-38c5-11d0-92d2-00805f7c28b0",
                                                                                                                                                                                    (IGeometryCollectionProxy.geometryProxyClass == null ? (IGeometryCollectionProxy.geometryProxyClass = IGeometryCollectionProxy.classForName("com.esri.arcgis.geometry.IGeometryProxy")) : IGeometryCollectionProxy.geometryProxyClass),
                                                                                                                                                                                    false),
                                                                                                                                                  new com.esri.arcgis.interop.Param("",
                                                                                                                                                                                    24,
                                                                                                                                                                                    0,
                                                                                                                                                                                    8,
                                                                                                                                                                                    null,
                                                                                                                                                                                    null,
                                                                                                                                                                                    false) }),
                                                                                             new com.esri.arcgis.interop.MemberDesc("addGeometryCollection",
                                                                                                                                    new Class[] {(IGeometryCollectionProxy.collectionClass == null ? (IGeometryCollectionProxy.collectionClass = IGeometryCollectionProxy.classForName("com.esri.arcgis.geometry.IGeometryCollection")) : IGeometryCollectionProxy.collectionClass) },
                                                                                                                                    new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("newGeometries",
                                                                                                                                                                                                            29,
                                                                                                                                                                                                            2,
                                                                                                                                                                                                            3,
                                                                                                                                                                                                            "c801565e-99ca-11d0-82f7-0000f8034032",
                                                                                                                                                                                                            (IGeometryCollectionProxy.collectionProxyClass == null ? (IGeometryCollectionProxy.collectionProxyClass = IGeometryCollectionProxy.classForName("com.esri.arcgis.geometry.IGeometryCollectionProxy")) : IGeometryCollectionProxy.collectionProxyClass),
                                                                                                                                                                                                            false),
                                                                                                                                                  new com.esri.arcgis.interop.Param("",
                                                                                                                                                                                    24,
                                                                                                                                                                                    0,
                                                                                                                                                                                    8,
                                                                                                                                                                                    null,
                                                                                                                                                                                    null,
                                                                                                                                                                                    false) }),
                                                                                             new com.esri.arcgis.interop.MemberDesc("insertGeometries",
                                                                                                                                    new Class[] { Integer.TYPE,
                                                                                                                                                  Integer.TYPE,
                                                                                                                                                  (IGeometryCollectionProxy.geometryClass == null ? (IGeometryCollectionProxy.geometryClass = IGeometryCollectionProxy.classForName("com.esri.arcgis.geometry.IGeometry")) : IGeometryCollectionProxy.geometryClass) },
                                                                                                                                    new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("index",
                                                                                                                                                                                                            3,
                                                                                                                                                                                                            2,
                                                                                                                                                                                                            8,
                                                                                                                                                                                                            null,
                                                                                                                                                                                                            null,
                                                                                                                                                                                                            false),
                                                                                                                                                  new com.esri.arcgis.interop.Param("count",
                                                                                                                                                                                    3,
                                                                                                                                                                                    2,
                                                                                                                                                                                    8,
                                                                                                                                                                                    null,
                                                                                                                                                                                    null,
                                                                                                                                                                                    false),
                                                                                                                                                  new com.esri.arcgis.interop.Param("newGeometries",
                                                                                                                                                                                    29,
                                                                                                                                                                                    2,
                                                                                                                                                                                    3,
                                                                                                                                                                                    "1b07790d-38c5-11d0-92d2-00805f7c28b0",
                                                                                                                                                                                    (IGeometryCollectionProxy.geometryProxyClass == null ? (IGeometryCollectionProxy.geometryProxyClass = IGeometryCollectionProxy.classForName("com.esri.arcgis.geometry.IGeometryProxy")) : IGeometryCollectionProxy.geometryProxyClass),
                                                                                                                                                                                    false),
                                                                                                                                                  new com.esri.arcgis.interop.Param("",
                                                                                                                                                                                    24,
                                                                                                                                                                                    0,
                                                                                                                                                                                    8,
                                                                                                                                                                                    null,
                                                                                                                                                                                    null,
                                                                                                                                                                                    false) }),
                                                                                             new com.esri.arcgis.interop.MemberDesc("insertGeometryCollection",
                                                                                                                                    new Class[] { Integer.TYPE, (IGeometryCollectionProxy.collectionClass == null ? (IGeometryCollectionProxy.collectionClass = IGeometryCollectionProxy.classForName("com.esri.arcgis.geometry.IGeometryCollection")) : IGeometryCollectionProxy.collectionClass) },
                                                                                                                                    new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("index",
                                                                                                                                                                                                            3,
                                                                                                                                                                                                            2,
                                                                                                                                                                                                            8,
                                                                                                                                                                                                            null,
                                                                                                                                                                                                            null,
                                                                                                                                                                                                            false),
                                                                                                                                                  new com.esri.arcgis.interop.Param("newGeometries",
                                                                                                                                                                                    29,
                                                                                                                                                                                    2,
                                                                                                                                                                                    3,
                                                                                                                                                                                    "c801565e-99ca-11d0-82f7-0000f8034032",
                                                                                                                                                                                    (IGeometryCollectionProxy.collectionProxyClass == null ? (IGeometryCollectionProxy.collectionProxyClass = IGeometryCollectionProxy.classForName("com.esri.arcgis.geometry.IGeometryCollectionProxy")) : IGeometryCollectionProxy.collectionProxyClass),
                                                                                                                                                                                    false),
                                                                                                                                                  new com.esri.arcgis.interop.Param("",
                                                                                                                                                                                    24,
                                                                                                                                                                                    0,
                                                                                                                                                                                    8,
                                                                                                                                                                                    null,
                                                                                                                                                                                    null,
                                                                                                                                                                                    false) }),
                                                                                             new com.esri.arcgis.interop.MemberDesc("setGeometries",
                                                                                                                                    new Class[] { Integer.TYPE, (IGeometryCollectionProxy.geometryClass == null ? (IGeometryCollectionProxy.geometryClass = IGeometryCollectionProxy.classForName("com.esri.arcgis.geometry.IGeometry")) : IGeometryCollectionProxy.geometryClass) },
                                                                                                                                    new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("count",
                                                                                                                                                                                                            3,
                                                                                                                                                                                                            2,
                                                                                                                                                                                                            8,
                                                                                                                                                                                                            null,
                                                                                                                                                                                                            null,
                                                                                                                                                                                                            false),
                                                                                                                                                  new com.esri.arcgis.interop.Param("newGeometries",
                                                                                                                                                                                    29,
                                                                                                                                                                                    2,
                                                                                                                                                                                    3,
                                                                                                                                                                                    "1b07790d-38c5-11d0-92d2-00805f7c28b0",
                                                                                                                                                                                    (IGeometryCollectionProxy.geometryProxyClass == null ? (IGeometryCollectionProxy.geometryProxyClass = IGeometryCollectionProxy.classForName("com.esri.arcgis.geometry.IGeometryProxy")) : IGeometryCollectionProxy.geometryProxyClass),
                                                                                                                                                                                    false),
                                                                                                                                                  new com.esri.arcgis.interop.Param("",
                                                                                                                                                                                    24,
                                                                                                                                                                                    0,
                                                                                                                                                                                    8,
                                                                                                                                                                                    null,
                                                                                                                                                                                    null,
                                                                                                                                                                                    false) }),
                                                                                             new com.esri.arcgis.interop.MemberDesc("setGeometryCollection",
                                                                                                                                    new Class[] { (IGeometryCollectionProxy.collectionClass == null ? (IGeometryCollectionProxy.collectionClass = IGeometryCollectionProxy.classForName("com.esri.arcgis.geometry.IGeometryCollection")) : IGeometryCollectionProxy.collectionClass) },
                                                                                                                                    new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("newParts",
                                                                                                                                                                                                            29,
                                                                                                                                                                                                            2,
                                                                                                                                                                                                            3,
                                                                                                                                                                                                            "c801565e-99ca-11d0-82f7-0000f8034032",
                                                                                                                                                                                                            (IGeometryCollectionProxy.collectionProxyClass == null ? (IGeometryCollectionProxy.collectionProxyClass = IGeometryCollectionProxy.classForName("com.esri.arcgis.geometry.IGeometryCollectionProxy")) : IGeometryCollectionProxy.collectionProxyClass),
                                                                                                                                                                                                            false),
                                                                                                                                                  new com.esri.arcgis.interop.Param("",
                                                                                                                                                                                    24,
                                                                                                                                                                                    0,
                                                                                                                                                                                    8,
                                                                                                                                                                                    null,
                                                                                                                                                                                    null,
                                                                                                                                                                                    false) }),
                                                                                             new com.esri.arcgis.interop.MemberDesc("removeGeometries",
                                                                                                                                    new Class[] {Integer.TYPE, Integer.TYPE},
                                                                                                                                    new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("index",
                                                                                                                                                                                                            3,
                                                                                                                                                                                                            2,
                                                                                                                                                                                                            8,
                                                                                                                                                                                                            null,
                                                                                                                                                                                                            null,
                                                                                                                                                                                                            false),
                                                                                                                                                  new com.esri.arcgis.interop.Param("count",
                                                                                                                                                                                    3,
                                                                                                                                                                                    2,
                                                                                                                                                                                    8,
                                                                                                                                                                                    null,
                                                                                                                                                                                    null,
                                                                                                                                                                                    false),
                                                                                                                                                  new com.esri.arcgis.interop.Param("",
                                                                                                                                                                                    24,
                                                                                                                                                                                    0,
                                                                                                                                                                                    8,
                                                                                                                                                                                    null,
                                                                                                                                                                                    null,
                                                                                                                                                                                    false) }),
                                                                                             new com.esri.arcgis.interop.MemberDesc("geometriesChanged",
                                                                                                                                    new Class[0],
                                                                                                                                    new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("",
                                                                                                                                                                                                            24,
                                                                                                                                                                                                            0,
                                                                                                                                                                                                            8,
                                                                                                                                                                                                            null,
                                                                                                                                                                                                            null,
                                                                                                                                                                                                            false) }) });
    }

    /**
     * Places the collection identifier second among the superclass arguments. The same literal is
     * the first string registered in the static block and the identifier on the Params of the
     * three collection-taking members, so these have to be kept in step.
     */
    public IGeometryCollectionProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException {
        // UnknownHostException and IOException raised by the superclass constructor pass straight
        // to the caller.
        super(paramString1, "c801565e-99ca-11d0-82f7-0000f8034032", paramString2, paramAuthInfo);
    }

    /**
     * The only constructor that gives the superclass neither a target nor an identifier; it relies
     * on the superclass's no-argument form.
     */
    public IGeometryCollectionProxy() { }

    /**
     * Adapts an existing object under the fixed collection identifier. How the object is adapted
     * is left to the superclass, and any IOException it raises escapes to the caller.
     */
    public IGeometryCollectionProxy(Object paramObject) throws java.io.IOException {
        // Uses the same two-argument superclass form that the protected constructor below exposes
        // with a caller-chosen identifier.
        super(paramObject, "c801565e-99ca-11d0-82f7-0000f8034032");
    }

    /**
     * Protected form that takes the identifier from the caller, so a subclass can reach the
     * superclass under its own identifier instead of the collection one.
     */
    protected IGeometryCollectionProxy(Object paramObject, String paramString) throws java.io.IOException {
        // Both values go to the superclass as given; nothing here checks the identifier against
        // the registered descriptor.
        super(paramObject, paramString);
    }

    /**
     * Protected counterpart of the public three-argument constructor, with the identifier supplied
     * explicitly in second position. It declares only IOException, which already covers
     * UnknownHostException.
     */
    protected IGeometryCollectionProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws java.io.IOException {
        // All four values go to the superclass unchanged and in the same order.
        super(paramString1, paramString2, paramString3, paramAuthInfo);
    }

    /**
     * Pure pass-through to the superclass; no arguments are checked or altered.
     */
    public void addListener(String paramString, Object paramObject1, Object paramObject2) throws java.io.IOException {
        // The outcome, including any IOException, is entirely that of the superclass method.
        super.addListener(paramString, paramObject1, paramObject2);
    }

    /**
     * Forwards both arguments unchanged, mirroring addListener.
     */
    public void removeListener(String paramString, Object paramObject) throws java.io.IOException {
        // Any IOException from the superclass passes straight through.
        super.removeListener(paramString, paramObject);
    }

    /**
     * Uses slot 3, the first registered member. Unlike the void members there is no separate
     * Object[] holder: the int[] itself is the only argument and pairs with the cParts Param.
     */
    public int getGeometryCount() throws java.io.IOException, AutomationException {
        // Starts at 0, so a call that completes without writing to it reports a count of 0.
        int[] arrayOfInt = { 0 };
        // The argument array has one entry, matching the single Param and the empty Class[] list
        // of this member.
        vtblInvoke("getGeometryCount", 3, new Object[] { arrayOfInt });
        // Returns the value left in the holder's only slot.
        return arrayOfInt[0];
    }

    /**
     * Uses slot 4. The index is boxed and placed before the holder, matching the index and outPart
     * Params. No range check is done here, so any int, whether negative or past the end, is passed
     * on unchecked.
     */
    public IGeometry getGeometry(int paramInt) throws java.io.IOException, AutomationException {
        // The holder is typed IGeometry[]. It starts as null, and null is what the method returns
        // if nothing is written to it.
        IGeometry[] arrayOfIGeometry = { null };
        // The two entries line up with the index and outPart Params registered for getGeometry.
        vtblInvoke("getGeometry", 4, new Object[] { new Integer(paramInt), arrayOfIGeometry });
        // Returns whatever vtblInvoke left in the holder.
        return arrayOfIGeometry[0];
    }

    /**
     * Uses slot 5. The two Object arguments are optional: a null for either is replaced before the
     * call, so the argument array never carries null in those positions. The geometry argument is
     * not checked and goes through as given.
     */
    public void addGeometry(IGeometry paramIGeometry, Object paramObject1, Object paramObject2) throws java.io.IOException, AutomationException {
        // The replacement Variant takes the Param's name and the code 10. The same 10 appears as
        // the second number in the descriptor entries for before and after.
        if (paramObject1 == null) paramObject1 = new Variant("before", 10);
        // Handled independently of before. For example, addGeometry(g, null, x) sends a default
        // Variant for before and the caller's x for after.
        if (paramObject2 == null) paramObject2 = new Variant("after", 10);
        // Holder for the unnamed trailing Param, which closes the four-entry Param list; it is
        // left unread.
        Object[] arrayOfObject = { null };
        // The possibly replaced values, not the caller's nulls, are what go into the argument
        // array.
        vtblInvoke("addGeometry", 5, new Object[] { paramIGeometry, paramObject1, paramObject2, arrayOfObject });
    }

    /**
     * Uses slot 6. index and count are boxed in that order ahead of the caller's IGeometry[]. The
     * method returns nothing and never reads its holder, so that array is the only place a result
     * can reach the caller, and this code does not compare the array's length with count.
     */
    public void queryGeometries(int paramInt1, int paramInt2, IGeometry[] paramArrayOfIGeometry) throws java.io.IOException, AutomationException {
        // Unread holder matching the unnamed last Param.
        Object[] arrayOfObject = { null };
        // Four entries, matching the four Params registered for queryGeometries.
        vtblInvoke("queryGeometries", 6, new Object[] { new Integer(paramInt1), new Integer(paramInt2), paramArrayOfIGeometry, arrayOfObject });
    }

    /**
     * Uses slot 7. Takes a count and one IGeometry reference, not an array, and the descriptor
     * pairs them with count and newGeometries. Neither value is validated here, so a count of zero
     * or a negative count is passed on unchanged.
     */
    public void addGeometries(int paramInt, IGeometry paramIGeometry) throws java.io.IOException, AutomationException {
        // Holder for the unnamed trailing Param; never read.
        Object[] arrayOfObject = { null };
        // The count is boxed into an Integer before the call; for example, 2 travels as Integer 2
        // in the first position.
        vtblInvoke("addGeometries", 7, new Object[] { new Integer(paramInt), paramIGeometry, arrayOfObject });
    }

    /**
     * Uses slot 8. Takes another collection rather than individual geometries, and its Param
     * carries this interface's own identifier and proxy class.
     */
    public void addGeometryCollection(IGeometryCollection paramIGeometryCollection) throws java.io.IOException, AutomationException {
        // Unread holder matching the unnamed trailing Param.
        Object[] arrayOfObject = { null };
        // Two entries: the source collection and the holder.
        vtblInvoke("addGeometryCollection", 8, new Object[] { paramIGeometryCollection, arrayOfObject });
    }

    /**
     * Uses slot 9. The argument order is index, count, geometry. Both ints are boxed as Integer,
     * so swapping index and count at a call site compiles and reaches the native side with their
     * roles exchanged.
     */
    public void insertGeometries(int paramInt1, int paramInt2, IGeometry paramIGeometry) throws java.io.IOException, AutomationException {
        // Holder for the unnamed last Param; never read.
        Object[] arrayOfObject = { null };
        // For example, insertGeometries(1, 2, g) sends Integer 1, then Integer 2, then g, then the
        // holder.
        vtblInvoke("insertGeometries", 9, new Object[] { new Integer(paramInt1), new Integer(paramInt2), paramIGeometry, arrayOfObject });
    }

    /**
     * Uses slot 10. This is the collection counterpart of insertGeometries: it takes only an index
     * and the source collection, and no count is passed.
     */
    public void insertGeometryCollection(int paramInt, IGeometryCollection paramIGeometryCollection) throws java.io.IOException, AutomationException {
        // Unread holder matching the unnamed last Param.
        Object[] arrayOfObject = { null };
        // The index is boxed, then followed by the collection and the holder, matching the three
        // registered Params.
        vtblInvoke("insertGeometryCollection", 10, new Object[] { new Integer(paramInt), paramIGeometryCollection, arrayOfObject });
    }

    /**
     * Uses slot 11. It has the same argument shape as addGeometries, a count and then one
     * IGeometry. Only the name and slot tell the two apart, so mixing them up selects a different
     * native entry without any compile-time warning.
     */
    public void setGeometries(int paramInt, IGeometry paramIGeometry) throws java.io.IOException, AutomationException {
        // Holder for the unnamed trailing Param; left unread.
        Object[] arrayOfObject = { null };
        // The count is boxed ahead of the geometry, mirroring the Param order count,
        // newGeometries.
        vtblInvoke("setGeometries", 11, new Object[] { new Integer(paramInt), paramIGeometry, arrayOfObject });
    }

    /**
     * Uses slot 12. Its single Param is named newParts, unlike the newGeometries used by the other
     * two collection members, but it carries the same identifier and proxy class.
     */
    public void setGeometryCollection(IGeometryCollection paramIGeometryCollection) throws java.io.IOException, AutomationException {
        // Unread holder pairing with the unnamed last Param.
        Object[] arrayOfObject = { null };
        // Two entries, matching the newParts Param and the trailing unnamed Param.
        vtblInvoke("setGeometryCollection", 12, new Object[] { paramIGeometryCollection, arrayOfObject });
    }

    /**
     * Uses slot 13 = 3 + 10. index and count are not validated here, so out-of-range or negative
     * values are passed on as given.
     */
    public void removeGeometries(int paramInt1, int paramInt2) throws java.io.IOException, AutomationException {
        // Holder for the unnamed trailing Param; never read.
        Object[] arrayOfObject = { null };
        // For example, removeGeometries(2, 3) sends Integer 2 then Integer 3, followed by the
        // holder.
        vtblInvoke("removeGeometries", 13, new Object[] { new Integer(paramInt1), new Integer(paramInt2), arrayOfObject });
    }

    /**
     * Uses slot 14, the last registered member. It takes no Java arguments, matching the empty
     * Class[] list and the single unnamed Param of its descriptor.
     */
    public void geometriesChanged() throws java.io.IOException, AutomationException {
        // The holder is the only argument; nothing is read from it afterwards.
        Object[] arrayOfObject = { null };
        // The argument array therefore has length one, the same as the Param list for
        // geometriesChanged.
        vtblInvoke("geometriesChanged", 14, new Object[] { arrayOfObject });
    }


    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError. This
     * lets field initializers and the static block call it, since they may not throw checked
     * exceptions.
     */
    static Class classForName(String paramString) {
        // Covers the lookups for targetClass and for every lazily cached Class in the static
        // block.
        try {
            // Class.forName(String) uses this class's defining loader and initializes the named
            // class. Looking up this proxy's own name during its static initialization returns
            // immediately, because the current thread is already initializing it.
            return Class.forName(paramString);
        } catch (ClassNotFoundException localClassNotFoundException) {
            // Only the message survives; the ClassNotFoundException is not attached as a cause, so
            // the reported stack trace begins here.
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }
}
