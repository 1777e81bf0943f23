/*
 * Exposes the advanced operations of a TIN surface to Java by forwarding each call through an
 * interop bridge. The static block registers a table of 48 member descriptors. Each Java method
 * boxes its inputs, adds one-element holder arrays for results, and calls vtblInvoke with the
 * member name and a slot number. Slots run from 17 to 64 in the same order as the registered
 * table, so the table and the method bodies have to change together. Results come back by being
 * written into the holders, which each getter then unwraps. Class objects for all referenced types
 * are loaded lazily into static fields during class initialization.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IRing;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Declares no instance fields of its own. Every call depends on state held by ITinProxy, reached
 * through the super constructors and vtblInvoke. Because the class is Serializable, an instance's
 * serialized form covers only that inherited instance state. Java never serializes static fields,
 * and all the Class caches declared below are static.
 */
public class ITinAdvancedProxy extends ITinProxy
        implements
            ITinAdvanced,
            Serializable {
    /**
     * Textually the first static initializer, so it runs before the static block. At that point
     * targetClassCache has not been assigned and still holds its default null. The conditional
     * therefore takes the loading branch: it loads ITinAdvanced by name and stores it in the cache
     * on the way. It is public and final, so other code can read the interface's Class object
     * without loading it again.
     */
    static final public Class targetClass = ITinAdvancedProxy.targetClassCache == null
            ? (ITinAdvancedProxy.targetClassCache = ITinAdvancedProxy
                    .classForName("com.esri.arcgis.geodatabase.ITinAdvanced"))
            : ITinAdvancedProxy.targetClassCache;

    static final int NO_FLAGS = 0x0000;

    /**
     * Lazily filled Class caches. Each starts as null and is set by classForName the first time a
     * conditional in the registration below needs it. Later conditionals in the same initializer
     * reuse the stored value instead of loading again. Within this class they are read and written
     * only during class initialization, which the JVM runs once under its initialization lock. Odd
     * names such as envelopeProxyClass7, stringClass20 and objectClass5 are used as they stand.
     */
    static Class targetClassCache, itinAdvancedProxyClass, trackCancelProxyClass,
            trackCancelClass, surfaceProxyClass, stringClass20, envelopeProxyClass7,
            envelopeClass, tinFilterClass, tinFilterProxyClass,
            enumTinNodeProxyClass, enumTinEdgeProxyClass,
            enumTinTriangleProxyClass, tinNodeProxyClass, tinNodeClass, pointClass,
            pointProxyClass, wksPointZArrayClass, wksPointZClass,
            tinEdgeProxyClass, tinEdgeClass, lineClass, lineProxyClass, intArrayClass,
            tinTriangleProxyClass, tinTriangleClass, ringClass, ringProxyClass,
            doubleArrayClass, tinNodeArrayProxyClass, tinTriangleArrayProxyClass,
            tinPolylineProxyClass, tinElementClass, tinElementProxyClass,
            tinPolygonProxyClass, tinDynamicFilterClass, tinDynamicFilterProxyClass,
            featureClassClass, objectClass5, featureClassProxyClass, polygonProxyClass,
            longArrayProxyClass;
    // Registers the interface layout: its members, their vtable start index and parameter descriptors.
    static {
        // Registers the member table for this interface's identifier and proxy class; the 17
        // matches the slot passed by getTrackCancel, the first entry. Each entry's slot is 17 plus
        // its position in the array: getNode sits at position 16, so 17 + 16 = 33, which is what
        // getNode passes. Each entry lists the Java parameter types, then one Param per value
        // exchanged. Entries whose Java method returns void end with an unnamed Param, and their
        // Java argument arrays end with voidResult. Interface-typed outputs register the matching
        // Proxy class, while the Java type list names the interface.
        InterfaceDesc
                .add(
                        false,
                        "a8523ee8-7b16-11d2-9f4b-00c04f8ece27",
                        itinAdvancedProxyClass == null
                                ? (itinAdvancedProxyClass = ITinAdvancedProxy
                                        .classForName("com.esri.arcgis.geodatabase.ITinAdvancedProxy"))
                                : itinAdvancedProxyClass,
                        "73b80fbb-ff33-11d1-a549-0000f8774f0f",
                        17,
                        new MemberDesc[]{
                                new MemberDesc(
                                        "getTrackCancel",
                                        new Class[]{},
                                        new Param[]{
                                                new Param(
                                                        "ppTrackCancle",
                                                        29,
                                                        20,
                                                        3,
                                                        "34c20005-4d3c-11d0-92d2-00805f7c28b0",
                                                        trackCancelProxyClass == null
                                                                ? (trackCancelProxyClass = ITinAdvancedProxy
                                                                        .classForName("com.esri.arcgis.system.ITrackCancelProxy"))
                                                                : trackCancelProxyClass,
                                                        false)}),
                                new MemberDesc(
                                        "setTrackCancelByRef",
                                        new Class[]{trackCancelClass == null
                                                ? (trackCancelClass = ITinAdvancedProxy
                                                        .classForName("com.esri.arcgis.system.ITrackCancel"))
                                                : trackCancelClass},
                                        new Param[]{
                                                new Param(
                                                        "ppTrackCancle",
                                                        29,
                                                        2,
                                                        3,
                                                        "34c20005-4d3c-11d0-92d2-00805f7c28b0",
                                                        trackCancelProxyClass == null
                                                                ? (trackCancelProxyClass = ITinAdvancedProxy
                                                                        .classForName("com.esri.arcgis.system.ITrackCancelProxy"))
                                                                : trackCancelProxyClass,
                                                        false),
                                                new Param("", 24, 0, 8, null, null,
                                                        false)}),
                                new MemberDesc(
                                        "isProcessCancelled",
                                        new Class[]{},
                                        new Param[]{new Param("pbCancelled", 11, 20,
                                                8, null, null, false)}),
                                new MemberDesc(
                                        "setProcessCancelled",
                                        new Class[]{Boolean.TYPE},
                                        new Param[]{
                                                new Param("pbCancelled", 11, 2, 8,
                                                        null, null, false),
                                                new Param("", 24, 0, 8, null, null,
                                                        false)}),
                                new MemberDesc(
                                        "getSurface",
                                        new Class[]{},
                                        new Param[]{
                                                new Param(
                                                        "ppSurface",
                                                        29,
                                                        20,
                                                        3,
                                                        "73b80fbc-ff33-11d1-a549-0000f8774f0f",
                                                        surfaceProxyClass == null
                                                                ? (surfaceProxyClass = ITinAdvancedProxy
                                                                        .classForName("com.esri.arcgis.geodatabase.ISurfaceProxy"))
                                                                : surfaceProxyClass,
                                                        false)}),
                                new MemberDesc(
                                        "setEmpty",
                                        new Class[]{},
                                        new Param[]{new Param("", 24, 0, 8, null,
                                                null, false)}),
                                new MemberDesc(
                                        "init",
                                        new Class[]{stringClass20 == null
                                                ? (stringClass20 = ITinAdvancedProxy
                                                        .classForName("java.lang.String"))
                                                : stringClass20},
                                        new Param[]{
                                                new Param("name", 8, 2, 8, null,
                                                        null, false),
                                                new Param("", 24, 0, 8, null, null,
                                                        false)}),
                                new MemberDesc(
                                        "setFlag",
                                        new Class[]{Integer.TYPE},
                                        new Param[]{
                                                new Param("pFlag", 3, 2, 8, null,
                                                        null, false),
                                                new Param("", 24, 0, 8, null, null,
                                                        false)}),
                                new MemberDesc("getFlag", new Class[]{},
                                        new Param[]{new Param("pFlag", 3, 20, 8, null,
                                                null, false)}),
                                new MemberDesc(
                                        "getFullExtent",
                                        new Class[]{},
                                        new Param[]{
                                                new Param(
                                                        "ppExtent",
                                                        29,
                                                        20,
                                                        3,
                                                        "1b077914-38c5-11d0-92d2-00805f7c28b0",
                                                        envelopeProxyClass7 == null
                                                                ? (envelopeProxyClass7 = ITinAdvancedProxy
                                                                        .classForName("com.esri.arcgis.geometry.IEnvelopeProxy"))
                                                                : envelopeProxyClass7,
                                                        false)}),
                                new MemberDesc(
                                        "getSuperNodeExtent",
                                        new Class[]{},
                                        new Param[]{
                                                new Param(
                                                        "ppExtent",
                                                        29,
                                                        20,
                                                        3,
                                                        "1b077914-38c5-11d0-92d2-00805f7c28b0",
                                                        envelopeProxyClass7 == null
                                                                ? (envelopeProxyClass7 = ITinAdvancedProxy
                                                                        .classForName("com.esri.arcgis.geometry.IEnvelopeProxy"))
                                                                : envelopeProxyClass7,
                                                        false)}),
                                new MemberDesc(
                                        "isVoidZ",
                                        new Class[]{Double.TYPE},
                                        new Param[]{
                                                new Param("value", 5, 2, 8, null,
                                                        null, false),
                                                new Param("pbIsVoid", 11, 20, 8,
                                                        null, null, false)}),
                                new MemberDesc(
                                        "makeNodeEnumerator",
                                        new Class[]{envelopeClass == null
                                                        ? (envelopeClass = ITinAdvancedProxy
                                                                .classForName("com.esri.arcgis.geometry.IEnvelope"))
                                                        : envelopeClass,
                                                Integer.TYPE,
                                                tinFilterClass == null
                                                        ? (tinFilterClass = ITinAdvancedProxy
                                                                .classForName("com.esri.arcgis.geodatabase.ITinFilter"))
                                                        : tinFilterClass},
                                        new Param[]{
                                                new Param(
                                                        "pAreaOfInterest",
                                                        29,
                                                        2,
                                                        3,
                                                        "1b077914-38c5-11d0-92d2-00805f7c28b0",
                                                        envelopeProxyClass7 == null
                                                                ? (envelopeProxyClass7 = ITinAdvancedProxy
                                                                        .classForName("com.esri.arcgis.geometry.IEnvelopeProxy"))
                                                                : envelopeProxyClass7,
                                                        false),
                                                new Param("criteria", 3, 2, 8, null,
                                                        null, false),
                                                new Param(
                                                        "pFilter",
                                                        29,
                                                        2,
                                                        3,
                                                        "4eee3270-fa94-11d2-ae10-000000000000",
                                                        tinFilterProxyClass == null
                                                                ? (tinFilterProxyClass = ITinAdvancedProxy
                                                                        .classForName("com.esri.arcgis.geodatabase.ITinFilterProxy"))
                                                                : tinFilterProxyClass,
                                                        false),
                                                new Param(
                                                        "ppEnumerator",
                                                        29,
                                                        20,
                                                        3,
                                                        "6bfa889c-bf0d-11d3-ab4f-0008c73fd50c",
                                                        enumTinNodeProxyClass == null
                                                                ? (enumTinNodeProxyClass = ITinAdvancedProxy
                                                                        .classForName("com.esri.arcgis.geodatabase.IEnumTinNodeProxy"))
                                                                : enumTinNodeProxyClass,
                                                        false)}),
                                new MemberDesc(
                                        "makeEdgeEnumerator",
                                        new Class[]{envelopeClass == null
                                                        ? (envelopeClass = ITinAdvancedProxy
                                                                .classForName("com.esri.arcgis.geometry.IEnvelope"))
                                                        : envelopeClass,
                                                Integer.TYPE,
                                                tinFilterClass == null
                                                        ? (tinFilterClass = ITinAdvancedProxy
                                                                .classForName("com.esri.arcgis.geodatabase.ITinFilter"))
                                                        : tinFilterClass},
                                        new Param[]{
                                                new Param(
                                                        "pAreaOfInterest",
                                                        29,
                                                        2,
                                                        3,
                                                        "1b077914-38c5-11d0-92d2-00805f7c28b0",
                                                        envelopeProxyClass7 == null
                                                                ? (envelopeProxyClass7 = ITinAdvancedProxy
                                                                        .classForName("com.esri.arcgis.geometry.IEnvelopeProxy"))
                                                                : envelopeProxyClass7,
                                                        false),
                                                new Param("criteria", 3, 2, 8, null,
                                                        null, false),
                                                new Param(
                                                        "pFilter",
                                                        29,
                                                        2,
                                                        3,
                                                        "4eee3270-fa94-11d2-ae10-000000000000",
                                                        tinFilterProxyClass == null
                                                                ? (tinFilterProxyClass = ITinAdvancedProxy
                                                                        .classForName("com.esri.arcgis.geodatabase.ITinFilterProxy"))
                                                                : tinFilterProxyClass,
                                                        false),
                                                new Param(
                                                        "ppEnumerator",
                                                        29,
                                                        20,
                                                        3,
                                                        "6bfa889d-bf0d-11d3-ab4f-0008c73fd50c",
                                                        enumTinEdgeProxyClass == null
                                                                ? (enumTinEdgeProxyClass = ITinAdvancedProxy
                                                                        .classForName("com.esri.arcgis.geodatabase.IEnumTinEdgeProxy"))
                                                                : enumTinEdgeProxyClass,
                                                        false)}),
                                new MemberDesc(
                                        "makeTriangleEnumerator",
                                        new Class[]{envelopeClass == null
                                                        ? (envelopeClass = ITinAdvancedProxy
                                                                .classForName("com.esri.arcgis.geometry.IEnvelope"))
                                                        : envelopeClass,
                                                Integer.TYPE,
                                                tinFilterClass == null
                                                        ? (tinFilterClass = ITinAdvancedProxy
                                                                .classForName("com.esri.arcgis.geodatabase.ITinFilter"))
                                                        : tinFilterClass},
                                        new Param[]{
                                                new Param(
                                                        "pAreaOfInterest",
                                                        29,
                                                        2,
                                                        3,
                                                        "1b077914-38c5-11d0-92d2-00805f7c28b0",
                                                        envelopeProxyClass7 == null
                                                                ? (envelopeProxyClass7 = ITinAdvancedProxy
                                                                        .classForName("com.esri.arcgis.geometry.IEnvelopeProxy"))
                                                                : envelopeProxyClass7,
                                                        false),
                                                new Param("criteria", 3, 2, 8, null,
                                                        null, false),
                                                new Param(
                                                        "pFilter",
                                                        29,
                                                        2,
                                                        3,
                                                        "4eee3270-fa94-11d2-ae10-000000000000",
                                                        tinFilterProxyClass == null
                                                                ? (tinFilterProxyClass = ITinAdvancedProxy
                                                                        .classForName("com.esri.arcgis.geodatabase.ITinFilterProxy"))
                                                                : tinFilterProxyClass,
                                                        false),
                                                new Param(
                                                        "ppEnumerator",
                                                        29,
                                                        20,
                                                        3,
                                                        "6bfa889e-bf0d-11d3-ab4f-0008c73fd50c",
                                                        enumTinTriangleProxyClass == null
                                                                ? (enumTinTriangleProxyClass = ITinAdvancedProxy
                                                                        .classForName("com.esri.arcgis.geodatabase.IEnumTinTriangleProxy"))
                                                                : enumTinTriangleProxyClass,
                                                        false)}),
                                new MemberDesc(
                                        "getNodeCount",
                                        new Class[]{},
                                        new Param[]{new Param("pcNodes", 3, 20, 8,
                                                null, null, false)}),
                                new MemberDesc(
                                        "getNode",
                                        new Class[]{Integer.TYPE},
                                        new Param[]{
                                                new Param("index", 3, 2, 8, null,
                                                        null, false),
                                                new Param(
                                                        "ppNode",
                                                        29,
                                                        20,
                                                        3,
                                                        "3e541321-1132-11d2-92f7-444553540000",
                                                        tinNodeProxyClass == null
                                                                ? (tinNodeProxyClass = ITinAdvancedProxy
                                                                        .classForName("com.esri.arcgis.geodatabase.ITinNodeProxy"))
                                                                : tinNodeProxyClass,
                                                        false)}),
                                new MemberDesc(
                                        "queryNode",
                                        new Class[]{Integer.TYPE,
                                                tinNodeClass == null
                                                        ? (tinNodeClass = ITinAdvancedProxy
                                                                .classForName("com.esri.arcgis.geodatabase.ITinNode"))
                                                        : tinNodeClass},
                                        new Param[]{
                                                new Param("index", 3, 2, 8, null,
                                                        null, false),
                                                new Param(
                                                        "pNode",
                                                        29,
                                                        2,
                                                        3,
                                                        "3e541321-1132-11d2-92f7-444553540000",
                                                        tinNodeProxyClass == null
                                                                ? (tinNodeProxyClass = ITinAdvancedProxy
                                                                        .classForName("com.esri.arcgis.geodatabase.ITinNodeProxy"))
                                                                : tinNodeProxyClass,
                                                        false),
                                                new Param("", 24, 0, 8, null, null,
                                                        false)}),
                                new MemberDesc(
                                        "queryNodeAsPoint",
                                        new Class[]{
                                                Integer.TYPE,
                                                pointClass == null
                                                        ? (pointClass = ITinAdvancedProxy
                                                                .classForName("com.esri.arcgis.geometry.IPoint"))
                                                        : pointClass},
                                        new Param[]{
                                                new Param("index", 3, 2, 8, null,
                                                        null, false),
                                                new Param(
                                                        "pPoint",
                                                        29,
                                                        2,
                                                        3,
                                                        "1b077915-38c5-11d0-92d2-00805f7c28b0",
                                                        pointProxyClass == null
                                                                ? (pointProxyClass = ITinAdvancedProxy
                                                                        .classForName("com.esri.arcgis.geometry.IPointProxy"))
                                                                : pointProxyClass,
                                                        false),
                                                new Param("", 24, 0, 8, null, null,
                                                        false)}),
                                new MemberDesc(
                                        "queryNodeAsWKSPointZ",
                                        new Class[]{
                                                Integer.TYPE,
                                                wksPointZArrayClass == null
                                                        ? (wksPointZArrayClass = ITinAdvancedProxy
                                                                .classForName("[Lcom.esri.arcgis.system._WKSPointZ;"))
                                                        : wksPointZArrayClass},
                                        new Param[]{
                                                new Param("index", 3, 2, 8, null,
                                                        null, false),
                                                new Param(
                                                        "pPoint",
                                                        16420,
                                                        4,
                                                        1,
                                                        "00000000-0000-0000-0000-000000000000",
                                                        wksPointZClass == null
                                                                ? (wksPointZClass = ITinAdvancedProxy
                                                                        .classForName("com.esri.arcgis.system._WKSPointZ"))
                                                                : wksPointZClass,
                                                        false),
                                                new Param("", 24, 0, 8, null, null,
                                                        false)}),
                                new MemberDesc(
                                        "getNodeZ",
                                        new Class[]{Integer.TYPE},
                                        new Param[]{
                                                new Param("index", 3, 2, 8, null,
                                                        null, false),
                                                new Param("pZ", 5, 20, 8, null,
                                                        null, false)}),
                                new MemberDesc(
                                        "getNodeTagValue",
                                        new Class[]{Integer.TYPE},
                                        new Param[]{
                                                new Param("index", 3, 2, 8, null,
                                                        null, false),
                                                new Param("pValue", 3, 20, 8, null,
                                                        null, false)}),
                                new MemberDesc("getEdgeCount", new Class[]{},
                                        new Param[]{new Param("pcEdges", 3, 20, 8,
                                                null, null, false)}),
                                new MemberDesc(
                                        "getEdge",
                                        new Class[]{Integer.TYPE},
                                        new Param[]{
                                                new Param("index", 3, 2, 8, null,
                                                        null, false),
                                                new Param(
                                                        "ppEdge",
                                                        29,
                                                        20,
                                                        3,
                                                        "3e541322-1132-11d2-92f7-444553540000",
                                                        tinEdgeProxyClass == null
                                                                ? (tinEdgeProxyClass = ITinAdvancedProxy
                                                                        .classForName("com.esri.arcgis.geodatabase.ITinEdgeProxy"))
                                                                : tinEdgeProxyClass,
                                                        false)}),
                                new MemberDesc(
                                        "queryEdge",
                                        new Class[]{Integer.TYPE,
                                                tinEdgeClass == null
                                                        ? (tinEdgeClass = ITinAdvancedProxy
                                                                .classForName("com.esri.arcgis.geodatabase.ITinEdge"))
                                                        : tinEdgeClass},
                                        new Param[]{
                                                new Param("index", 3, 2, 8, null,
                                                        null, false),
                                                new Param(
                                                        "pEdge",
                                                        29,
                                                        2,
                                                        3,
                                                        "3e541322-1132-11d2-92f7-444553540000",
                                                        tinEdgeProxyClass == null
                                                                ? (tinEdgeProxyClass = ITinAdvancedProxy
                                                                        .classForName("com.esri.arcgis.geodatabase.ITinEdgeProxy"))
                                                                : tinEdgeProxyClass,
                                                        false),
                                                new Param("", 24, 0, 8, null, null,
                                                        false)}),
                                new MemberDesc(
                                        "queryEdgeAsLine",
                                        new Class[]{Integer.TYPE,
                                                lineClass == null
                                                        ? (lineClass = ITinAdvancedProxy
                                                                .classForName("com.esri.arcgis.geometry.ILine"))
                                                        : lineClass},
                                        new Param[]{
                                                new Param("index", 3, 2, 8, null,
                                                        null, false),
                                                new Param(
                                                        "pLine",
                                                        29,
                                                        2,
                                                        3,
                                                        "fea4c71c-c5ae-11d0-8307-0000f8034032",
                                                        lineProxyClass == null
                                                                ? (lineProxyClass = ITinAdvancedProxy
                                                                        .classForName("com.esri.arcgis.geometry.ILineProxy"))
                                                                : lineProxyClass,
                                                        false),
                                                new Param("", 24, 0, 8, null, null,
                                                        false)}),
                                new MemberDesc(
                                        "queryEdgeAsWKSPointZs",
                                        new Class[]{
                                                Integer.TYPE,
                                                wksPointZArrayClass == null
                                                        ? (wksPointZArrayClass = ITinAdvancedProxy
                                                                .classForName("[Lcom.esri.arcgis.system._WKSPointZ;"))
                                                        : wksPointZArrayClass,
                                                wksPointZArrayClass == null
                                                        ? (wksPointZArrayClass = ITinAdvancedProxy
                                                                .classForName("[Lcom.esri.arcgis.system._WKSPointZ;"))
                                                        : wksPointZArrayClass},
                                        new Param[]{
                                                new Param("index", 3, 2, 8, null,
                                                        null, false),
                                                new Param(
                                                        "pFrom",
                                                        16420,
                                                        4,
                                                        1,
                                                        "00000000-0000-0000-0000-000000000000",
                                                        wksPointZClass == null
                                                                ? (wksPointZClass = ITinAdvancedProxy
                                                                        .classForName("com.esri.arcgis.system._WKSPointZ"))
                                                                : wksPointZClass,
                                                        false),
                                                new Param(
                                                        "pTo",
                                                        16420,
                                                        4,
                                                        1,
                                                        "00000000-0000-0000-0000-000000000000",
                                                        wksPointZClass == null
                                                                ? (wksPointZClass = ITinAdvancedProxy
                                                                        .classForName("com.esri.arcgis.system._WKSPointZ"))
                                                                : wksPointZClass,
                                                        false),
                                                new Param("", 24, 0, 8, null, null,
                                                        false)}),
                                new MemberDesc(
                                        "getEdgeTagValue",
                                        new Class[]{Integer.TYPE},
                                        new Param[]{
                                                new Param("index", 3, 2, 8, null,
                                                        null, false),
                                                new Param("pValue", 3, 20, 8, null,
                                                        null, false)}),
                                new MemberDesc(
                                        "getEdgeType",
                                        new Class[]{Integer.TYPE,
                                                intArrayClass == null
                                                        ? (intArrayClass = ITinAdvancedProxy
                                                                .classForName("[I"))
                                                        : intArrayClass},
                                        new Param[]{
                                                new Param("edgeIndex", 3, 2, 8,
                                                        null, null, false),
                                                new Param(
                                                        "pType",
                                                        16387,
                                                        4,
                                                        0,
                                                        "71fa2aa0-385d-11d2-a561-0000f8774f0f",
                                                        null, false),
                                                new Param("", 24, 0, 8, null, null,
                                                        false)}),
                                new MemberDesc(
                                        "getTriangleCount",
                                        new Class[]{},
                                        new Param[]{new Param("pcTriangles", 3, 20,
                                                8, null, null, false)}),
                                new MemberDesc(
                                        "getTriangle",
                                        new Class[]{Integer.TYPE},
                                        new Param[]{
                                                new Param("index", 3, 2, 8, null,
                                                        null, false),
                                                new Param(
                                                        "ppTriangle",
                                                        29,
                                                        20,
                                                        3,
                                                        "3e541323-1132-11d2-92f7-444553540000",
                                                        tinTriangleProxyClass == null
                                                                ? (tinTriangleProxyClass = ITinAdvancedProxy
                                                                        .classForName("com.esri.arcgis.geodatabase.ITinTriangleProxy"))
                                                                : tinTriangleProxyClass,
                                                        false)}),
                                new MemberDesc(
                                        "queryTriangle",
                                        new Class[]{
                                                Integer.TYPE,
                                                tinTriangleClass == null
                                                        ? (tinTriangleClass = ITinAdvancedProxy
                                                                .classForName("com.esri.arcgis.geodatabase.ITinTriangle"))
                                                        : tinTriangleClass},
                                        new Param[]{
                                                new Param("index", 3, 2, 8, null,
                                                        null, false),
                                                new Param(
                                                        "pTriangle",
                                                        29,
                                                        2,
                                                        3,
                                                        "3e541323-1132-11d2-92f7-444553540000",
                                                        tinTriangleProxyClass == null
                                                                ? (tinTriangleProxyClass = ITinAdvancedProxy
                                                                        .classForName("com.esri.arcgis.geodatabase.ITinTriangleProxy"))
                                                                : tinTriangleProxyClass,
                                                        false),
                                                new Param("", 24, 0, 8, null, null,
                                                        false)}),
                                new MemberDesc(
                                        "queryTriangleAsRing",
                                        new Class[]{Integer.TYPE,
                                                ringClass == null
                                                        ? (ringClass = ITinAdvancedProxy
                                                                .classForName("com.esri.arcgis.geometry.IRing"))
                                                        : ringClass},
                                        new Param[]{
                                                new Param("index", 3, 2, 8, null,
                                                        null, false),
                                                new Param(
                                                        "pRing",
                                                        29,
                                                        2,
                                                        3,
                                                        "592121ae-4cc8-11d1-834e-0000f8775be9",
                                                        ringProxyClass == null
                                                                ? (ringProxyClass = ITinAdvancedProxy
                                                                        .classForName("com.esri.arcgis.geometry.IRingProxy"))
                                                                : ringProxyClass,
                                                        false),
                                                new Param("", 24, 0, 8, null, null,
                                                        false)}),
                                new MemberDesc(
                                        "queryTriangleAsWKSPointZs",
                                        new Class[]{
                                                Integer.TYPE,
                                                wksPointZArrayClass == null
                                                        ? (wksPointZArrayClass = ITinAdvancedProxy
                                                                .classForName("[Lcom.esri.arcgis.system._WKSPointZ;"))
                                                        : wksPointZArrayClass,
                                                wksPointZArrayClass == null
                                                        ? (wksPointZArrayClass = ITinAdvancedProxy
                                                                .classForName("[Lcom.esri.arcgis.system._WKSPointZ;"))
                                                        : wksPointZArrayClass,
                                                wksPointZArrayClass == null
                                                        ? (wksPointZArrayClass = ITinAdvancedProxy
                                                                .classForName("[Lcom.esri.arcgis.system._WKSPointZ;"))
                                                        : wksPointZArrayClass},
                                        new Param[]{
                                                new Param("index", 3, 2, 8, null,
                                                        null, false),
                                                new Param(
                                                        "pPi",
                                                        16420,
                                                        4,
                                                        1,
                                                        "00000000-0000-0000-0000-000000000000",
                                                        wksPointZClass == null
                                                                ? (wksPointZClass = ITinAdvancedProxy
                                                                        .classForName("com.esri.arcgis.system._WKSPointZ"))
                                                                : wksPointZClass,
                                                        false),
                                                new Param(
                                                        "pPj",
                                                        16420,
                                                        4,
                                                        1,
                                                        "00000000-0000-0000-0000-000000000000",
                                                        wksPointZClass == null
                                                                ? (wksPointZClass = ITinAdvancedProxy
                                                                        .classForName("com.esri.arcgis.system._WKSPointZ"))
                                                                : wksPointZClass,
                                                        false),
                                                new Param(
                                                        "pPk",
                                                        16420,
                                                        4,
                                                        1,
                                                        "00000000-0000-0000-0000-000000000000",
                                                        wksPointZClass == null
                                                                ? (wksPointZClass = ITinAdvancedProxy
                                                                        .classForName("com.esri.arcgis.system._WKSPointZ"))
                                                                : wksPointZClass,
                                                        false),
                                                new Param("", 24, 0, 8, null, null,
                                                        false)}),
                                new MemberDesc(
                                        "getTriangleTagValue",
                                        new Class[]{Integer.TYPE},
                                        new Param[]{
                                                new Param("index", 3, 2, 8, null,
                                                        null, false),
                                                new Param("pValue", 3, 20, 8, null,
                                                        null, false)}),
                                new MemberDesc(
                                        "queryNearestNode",
                                        new Class[]{
                                                pointClass == null
                                                        ? (pointClass = ITinAdvancedProxy
                                                                .classForName("com.esri.arcgis.geometry.IPoint"))
                                                        : pointClass,
                                                tinNodeClass == null
                                                        ? (tinNodeClass = ITinAdvancedProxy
                                                                .classForName("com.esri.arcgis.geodatabase.ITinNode"))
                                                        : tinNodeClass,
                                                doubleArrayClass == null
                                                        ? (doubleArrayClass = ITinAdvancedProxy
                                                                .classForName("[D"))
                                                        : doubleArrayClass},
                                        new Param[]{
                                                new Param(
                                                        "pPoint",
                                                        29,
                                                        2,
                                                        3,
                                                        "1b077915-38c5-11d0-92d2-00805f7c28b0",
                                                        pointProxyClass == null
                                                                ? (pointProxyClass = ITinAdvancedProxy
                                                                        .classForName("com.esri.arcgis.geometry.IPointProxy"))
                                                                : pointProxyClass,
                                                        false),
                                                new Param(
                                                        "pNode",
                                                        29,
                                                        2,
                                                        3,
                                                        "3e541321-1132-11d2-92f7-444553540000",
                                                        tinNodeProxyClass == null
                                                                ? (tinNodeProxyClass = ITinAdvancedProxy
                                                                        .classForName("com.esri.arcgis.geodatabase.ITinNodeProxy"))
                                                                : tinNodeProxyClass,
                                                        false),
                                                new Param("pDistance", 16389, 2, 8,
                                                        null, null, false),
                                                new Param("", 24, 0, 8, null, null,
                                                        false)}),
                                new MemberDesc(
                                        "queryNearestEdge",
                                        new Class[]{
                                                pointClass == null
                                                        ? (pointClass = ITinAdvancedProxy
                                                                .classForName("com.esri.arcgis.geometry.IPoint"))
                                                        : pointClass,
                                                tinEdgeClass == null
                                                        ? (tinEdgeClass = ITinAdvancedProxy
                                                                .classForName("com.esri.arcgis.geodatabase.ITinEdge"))
                                                        : tinEdgeClass,
                                                doubleArrayClass == null
                                                        ? (doubleArrayClass = ITinAdvancedProxy
                                                                .classForName("[D"))
                                                        : doubleArrayClass},
                                        new Param[]{
                                                new Param(
                                                        "pPoint",
                                                        29,
                                                        2,
                                                        3,
                                                        "1b077915-38c5-11d0-92d2-00805f7c28b0",
                                                        pointProxyClass == null
                                                                ? (pointProxyClass = ITinAdvancedProxy
                                                                        .classForName("com.esri.arcgis.geometry.IPointProxy"))
                                                                : pointProxyClass,
                                                        false),
                                                new Param(
                                                        "pEdge",
                                                        29,
                                                        2,
                                                        3,
                                                        "3e541322-1132-11d2-92f7-444553540000",
                                                        tinEdgeProxyClass == null
                                                                ? (tinEdgeProxyClass = ITinAdvancedProxy
                                                                        .classForName("com.esri.arcgis.geodatabase.ITinEdgeProxy"))
                                                                : tinEdgeProxyClass,
                                                        false),
                                                new Param("pDistance", 16389, 2, 8,
                                                        null, null, false),
                                                new Param("", 24, 0, 8, null, null,
                                                        false)}),
                                new MemberDesc(
                                        "findTriangle",
                                        new Class[]{pointClass == null
                                                ? (pointClass = ITinAdvancedProxy
                                                        .classForName("com.esri.arcgis.geometry.IPoint"))
                                                : pointClass},
                                        new Param[]{
                                                new Param(
                                                        "pPoint",
                                                        29,
                                                        2,
                                                        3,
                                                        "1b077915-38c5-11d0-92d2-00805f7c28b0",
                                                        pointProxyClass == null
                                                                ? (pointProxyClass = ITinAdvancedProxy
                                                                        .classForName("com.esri.arcgis.geometry.IPointProxy"))
                                                                : pointProxyClass,
                                                        false),
                                                new Param(
                                                        "ppTriangle",
                                                        29,
                                                        20,
                                                        3,
                                                        "3e541323-1132-11d2-92f7-444553540000",
                                                        tinTriangleProxyClass == null
                                                                ? (tinTriangleProxyClass = ITinAdvancedProxy
                                                                        .classForName("com.esri.arcgis.geodatabase.ITinTriangleProxy"))
                                                                : tinTriangleProxyClass,
                                                        false)}),
                                new MemberDesc(
                                        "findNaturalNeighbors",
                                        new Class[]{pointClass == null
                                                ? (pointClass = ITinAdvancedProxy
                                                        .classForName("com.esri.arcgis.geometry.IPoint"))
                                                : pointClass},
                                        new Param[]{
                                                new Param(
                                                        "pPoint",
                                                        29,
                                                        2,
                                                        3,
                                                        "1b077915-38c5-11d0-92d2-00805f7c28b0",
                                                        pointProxyClass == null
                                                                ? (pointProxyClass = ITinAdvancedProxy
                                                                        .classForName("com.esri.arcgis.geometry.IPointProxy"))
                                                                : pointProxyClass,
                                                        false),
                                                new Param(
                                                        "ppNodes",
                                                        29,
                                                        20,
                                                        3,
                                                        "c0e04940-b08c-11d2-9f6a-00c04f8ece27",
                                                        tinNodeArrayProxyClass == null
                                                                ? (tinNodeArrayProxyClass = ITinAdvancedProxy
                                                                        .classForName("com.esri.arcgis.geodatabase.ITinNodeArrayProxy"))
                                                                : tinNodeArrayProxyClass,
                                                        false)}),
                                new MemberDesc(
                                        "findTriangleNeighborhood",
                                        new Class[]{pointClass == null
                                                ? (pointClass = ITinAdvancedProxy
                                                        .classForName("com.esri.arcgis.geometry.IPoint"))
                                                : pointClass},
                                        new Param[]{
                                                new Param(
                                                        "pPoint",
                                                        29,
                                                        2,
                                                        3,
                                                        "1b077915-38c5-11d0-92d2-00805f7c28b0",
                                                        pointProxyClass == null
                                                                ? (pointProxyClass = ITinAdvancedProxy
                                                                        .classForName("com.esri.arcgis.geometry.IPointProxy"))
                                                                : pointProxyClass,
                                                        false),
                                                new Param(
                                                        "ppTriangles",
                                                        29,
                                                        20,
                                                        3,
                                                        "c0e04942-b08c-11d2-9f6a-00c04f8ece27",
                                                        tinTriangleArrayProxyClass == null
                                                                ? (tinTriangleArrayProxyClass = ITinAdvancedProxy
                                                                        .classForName("com.esri.arcgis.geodatabase.ITinTriangleArrayProxy"))
                                                                : tinTriangleArrayProxyClass,
                                                        false)}),
                                new MemberDesc(
                                        "extractPolyline",
                                        new Class[]{tinEdgeClass == null
                                                        ? (tinEdgeClass = ITinAdvancedProxy
                                                                .classForName("com.esri.arcgis.geodatabase.ITinEdge"))
                                                        : tinEdgeClass,
                                                tinFilterClass == null
                                                        ? (tinFilterClass = ITinAdvancedProxy
                                                                .classForName("com.esri.arcgis.geodatabase.ITinFilter"))
                                                        : tinFilterClass},
                                        new Param[]{
                                                new Param(
                                                        "pSeed",
                                                        29,
                                                        2,
                                                        3,
                                                        "3e541322-1132-11d2-92f7-444553540000",
                                                        tinEdgeProxyClass == null
                                                                ? (tinEdgeProxyClass = ITinAdvancedProxy
                                                                        .classForName("com.esri.arcgis.geodatabase.ITinEdgeProxy"))
                                                                : tinEdgeProxyClass,
                                                        false),
                                                new Param(
                                                        "pFilter",
                                                        29,
                                                        2,
                                                        3,
                                                        "4eee3270-fa94-11d2-ae10-000000000000",
                                                        tinFilterProxyClass == null
                                                                ? (tinFilterProxyClass = ITinAdvancedProxy
                                                                        .classForName("com.esri.arcgis.geodatabase.ITinFilterProxy"))
                                                                : tinFilterProxyClass,
                                                        false),
                                                new Param(
                                                        "ppPolyline",
                                                        29,
                                                        20,
                                                        3,
                                                        "83a9e75c-a212-11d3-ab4b-0008c73fd50c",
                                                        tinPolylineProxyClass == null
                                                                ? (tinPolylineProxyClass = ITinAdvancedProxy
                                                                        .classForName("com.esri.arcgis.geodatabase.ITinPolylineProxy"))
                                                                : tinPolylineProxyClass,
                                                        false)}),
                                new MemberDesc(
                                        "extractPolygon",
                                        new Class[]{tinElementClass == null
                                                        ? (tinElementClass = ITinAdvancedProxy
                                                                .classForName("com.esri.arcgis.geodatabase.ITinElement"))
                                                        : tinElementClass,
                                                tinFilterClass == null
                                                        ? (tinFilterClass = ITinAdvancedProxy
                                                                .classForName("com.esri.arcgis.geodatabase.ITinFilter"))
                                                        : tinFilterClass,
                                                Boolean.TYPE},
                                        new Param[]{
                                                new Param(
                                                        "pSeed",
                                                        29,
                                                        2,
                                                        3,
                                                        "3e541320-1132-11d2-92f7-444553540000",
                                                        tinElementProxyClass == null
                                                                ? (tinElementProxyClass = ITinAdvancedProxy
                                                                        .classForName("com.esri.arcgis.geodatabase.ITinElementProxy"))
                                                                : tinElementProxyClass,
                                                        false),
                                                new Param(
                                                        "pFilter",
                                                        29,
                                                        2,
                                                        3,
                                                        "4eee3270-fa94-11d2-ae10-000000000000",
                                                        tinFilterProxyClass == null
                                                                ? (tinFilterProxyClass = ITinAdvancedProxy
                                                                        .classForName("com.esri.arcgis.geodatabase.ITinFilterProxy"))
                                                                : tinFilterProxyClass,
                                                        false),
                                                new Param("bStopAtEnforcedEdge", 11,
                                                        2, 8, null, null, false),
                                                new Param(
                                                        "ppPolygon",
                                                        29,
                                                        20,
                                                        3,
                                                        "addda5ca-a214-11d3-ab4b-0008c73fd50c",
                                                        tinPolygonProxyClass == null
                                                                ? (tinPolygonProxyClass = ITinAdvancedProxy
                                                                        .classForName("com.esri.arcgis.geodatabase.ITinPolygonProxy"))
                                                                : tinPolygonProxyClass,
                                                        false)}),
                                new MemberDesc(
                                        "getTriangleSeeds",
                                        new Class[]{tinDynamicFilterClass == null
                                                        ? (tinDynamicFilterClass = ITinAdvancedProxy
                                                                .classForName("com.esri.arcgis.geodatabase.ITinDynamicFilter"))
                                                        : tinDynamicFilterClass,
                                                Boolean.TYPE},
                                        new Param[]{
                                                new Param(
                                                        "pFilter",
                                                        29,
                                                        2,
                                                        3,
                                                        "0122c788-fd32-11d3-a0d6-00c04f8ece27",
                                                        tinDynamicFilterProxyClass == null
                                                                ? (tinDynamicFilterProxyClass = ITinAdvancedProxy
                                                                        .classForName("com.esri.arcgis.geodatabase.ITinDynamicFilterProxy"))
                                                                : tinDynamicFilterProxyClass,
                                                        false),
                                                new Param("bStopAtEnforcedEdge", 11,
                                                        2, 8, null, null, false),
                                                new Param(
                                                        "ppTriangles",
                                                        29,
                                                        20,
                                                        3,
                                                        "6bfa889e-bf0d-11d3-ab4f-0008c73fd50c",
                                                        enumTinTriangleProxyClass == null
                                                                ? (enumTinTriangleProxyClass = ITinAdvancedProxy
                                                                        .classForName("com.esri.arcgis.geodatabase.IEnumTinTriangleProxy"))
                                                                : enumTinTriangleProxyClass,
                                                        false)}),
                                new MemberDesc(
                                        "convertToPolygons",
                                        new Class[]{
                                                featureClassClass == null
                                                        ? (featureClassClass = ITinAdvancedProxy
                                                                .classForName("com.esri.arcgis.geodatabase.IFeatureClass"))
                                                        : featureClassClass,
                                                tinDynamicFilterClass == null
                                                        ? (tinDynamicFilterClass = ITinAdvancedProxy
                                                                .classForName("com.esri.arcgis.geodatabase.ITinDynamicFilter"))
                                                        : tinDynamicFilterClass,
                                                Boolean.TYPE,
                                                objectClass5 == null
                                                        ? (objectClass5 = ITinAdvancedProxy
                                                                .classForName("java.lang.Object"))
                                                        : objectClass5},
                                        new Param[]{
                                                new Param(
                                                        "pFeatureClass",
                                                        29,
                                                        2,
                                                        3,
                                                        "d4803ee6-79f4-11d0-97fc-0080c7f79481",
                                                        featureClassProxyClass == null
                                                                ? (featureClassProxyClass = ITinAdvancedProxy
                                                                        .classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy"))
                                                                : featureClassProxyClass,
                                                        false),
                                                new Param(
                                                        "pFilter",
                                                        29,
                                                        2,
                                                        3,
                                                        "0122c788-fd32-11d3-a0d6-00c04f8ece27",
                                                        tinDynamicFilterProxyClass == null
                                                                ? (tinDynamicFilterProxyClass = ITinAdvancedProxy
                                                                        .classForName("com.esri.arcgis.geodatabase.ITinDynamicFilterProxy"))
                                                                : tinDynamicFilterProxyClass,
                                                        false),
                                                new Param("bStopAtEnforcedEdge", 11,
                                                        2, 8, null, null, false),
                                                new Param("pFieldName", 16396, 10, 8,
                                                        null, null, true),
                                                new Param("", 24, 0, 8, null, null,
                                                        false)}),
                                new MemberDesc(
                                        "getDataArea",
                                        new Class[]{},
                                        new Param[]{
                                                new Param(
                                                        "ppArea",
                                                        29,
                                                        20,
                                                        3,
                                                        "a4c490b8-9441-11d0-82f7-0000f8034032",
                                                        polygonProxyClass == null
                                                                ? (polygonProxyClass = ITinAdvancedProxy
                                                                        .classForName("com.esri.arcgis.geometry.IPolygonProxy"))
                                                                : polygonProxyClass,
                                                        false)}),
                                new MemberDesc(
                                        "getUniqueTagValueCount",
                                        new Class[]{Integer.TYPE},
                                        new Param[]{
                                                new Param(
                                                        "type",
                                                        3,
                                                        2,
                                                        0,
                                                        "aaa119b0-0b51-11d3-ae25-000000000000",
                                                        null, false),
                                                new Param("pCount", 3, 20, 8, null,
                                                        null, false)}),
                                new MemberDesc(
                                        "getUniqueTagValues",
                                        new Class[]{Integer.TYPE},
                                        new Param[]{
                                                new Param(
                                                        "type",
                                                        3,
                                                        2,
                                                        0,
                                                        "aaa119b0-0b51-11d3-ae25-000000000000",
                                                        null, false),
                                                new Param(
                                                        "ppValues",
                                                        29,
                                                        20,
                                                        3,
                                                        "54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
                                                        longArrayProxyClass == null
                                                                ? (longArrayProxyClass = ITinAdvancedProxy
                                                                        .classForName("com.esri.arcgis.system.ILongArrayProxy"))
                                                                : longArrayProxyClass,
                                                        false)}),
                                new MemberDesc(
                                        "generateUniqueTagValue",
                                        new Class[]{Integer.TYPE},
                                        new Param[]{
                                                new Param(
                                                        "type",
                                                        3,
                                                        2,
                                                        0,
                                                        "aaa119b0-0b51-11d3-ae25-000000000000",
                                                        null, false),
                                                new Param("pValue", 3, 20, 8, null,
                                                        null, false)})});
    }

    /**
     * Builds a proxy from two strings and authentication details, passing them to ITinProxy. It
     * inserts this interface's fixed identifier string as the second argument, the same string the
     * static block hands to InterfaceDesc.add. Both declared exceptions come from the super
     * constructor; nothing is caught here. The three-string protected variant below omits this
     * insertion and lets the caller choose the identifier.
     */
    public ITinAdvancedProxy(String s, String s1, AuthInfo auth)
            throws UnknownHostException, IOException {
        super(s, "a8523ee8-7b16-11d2-9f4b-00c04f8ece27", s1, auth);
    }

    /**
     * Does no binding of its own and supplies no identifier string. Whatever state the later
     * vtblInvoke calls rely on must therefore come from ITinProxy's no-argument constructor or
     * from code outside this class.
     */
    public ITinAdvancedProxy() {
    }

    /**
     * Wraps an existing object under this interface by pairing it with the same fixed identifier
     * string used in the static registration. Any IOException from the base constructor reaches
     * the caller unchanged.
     */
    public ITinAdvancedProxy(Object obj) throws IOException {
        super(obj, "a8523ee8-7b16-11d2-9f4b-00c04f8ece27");
    }

    /**
     * Lets a subclass supply its own identifier string in place of the fixed one. It can then
     * reuse every method body below while binding with an identifier of its choosing.
     */
    protected ITinAdvancedProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    /**
     * Subclass form of the string-based constructor. All three strings and the authentication
     * details go to ITinProxy unaltered. Unlike the public three-argument form, it does not insert
     * the fixed identifier.
     */
    protected ITinAdvancedProxy(String s, String s1, String s2, AuthInfo auth)
            throws IOException {
        super(s, s1, s2, auth);
    }

    /**
     * Forwards listener registration to ITinProxy with the same three arguments. The override adds
     * no checks, conversion or bookkeeping, so listener handling is entirely that of the base
     * class.
     */
    public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj2)
            throws IOException {
        super.addListener(s, obj, obj2);
    }

    /**
     * Mirror of addListener. The name and object go to ITinProxy unchanged, and any IOException
     * from there propagates.
     */
    public void removeListener(java.lang.String s, java.lang.Object obj)
            throws IOException {
        super.removeListener(s, obj);
    }

    /**
     * Slot 17, the first in the registered table. The one-element array is the holder into which
     * the call's result is written. The method returns element 0, so a call that finishes without
     * storing anything yields null rather than an exception.
     */
    public ITrackCancel getTrackCancel() throws IOException, AutomationException {
        ITrackCancel trackCancel[] = {null};
        // The name string passed here matches the MemberDesc name at position 0 of the table.
        // Nothing here catches, so any IOException or AutomationException raised during the call
        // reaches the caller.
        vtblInvoke("getTrackCancel", 17, new Object[]{trackCancel});
        return trackCancel[0];
    }

    /**
     * Slot 18. The argument array holds the caller's object and then voidResult, because the
     * registered entry for this member has two Params and the second is unnamed. The Java argument
     * array has the same length and order as those Params. A null argument is passed on as null;
     * no check happens here.
     */
    public void setTrackCancelByRef(ITrackCancel trackCancel) throws IOException,
            AutomationException {
        // voidResult is not read after the call. It only fills the final position that corresponds
        // to the unnamed Param registered for this member.
        Object voidResult[] = {null};
        vtblInvoke("setTrackCancelByRef", 18, new Object[]{trackCancel, voidResult});
    }

    /**
     * Slot 19. The holder starts at false, so false is returned if the call writes nothing. A true
     * result requires element 0 to be overwritten during the call.
     */
    public boolean isProcessCancelled() throws IOException, AutomationException {
        boolean cancelled[] = {false};
        vtblInvoke("isProcessCancelled", 19, new Object[]{cancelled});
        return cancelled[0];
    }

    /**
     * Slot 20. The primitive flag is wrapped in a Boolean because the argument list is an Object
     * array. The registered Java type list gives Boolean.TYPE for this position.
     */
    public void setProcessCancelled(boolean flag) throws IOException,
            AutomationException {
        Object voidResult[] = {null};
        // For setProcessCancelled(true) the array sent is a Boolean holding true followed by the
        // null voidResult slot, two entries for two registered Params.
        vtblInvoke("setProcessCancelled", 20, new Object[]{new Boolean(flag), voidResult});
    }

    /**
     * Slot 21. The holder's element type is ISurface, so only an ISurface can be stored in it. The
     * registered entry names ISurfaceProxy as the class for this output. A call that stores
     * nothing makes this return null.
     */
    public ISurface getSurface() throws IOException, AutomationException {
        ISurface surface[] = {null};
        vtblInvoke("getSurface", 21, new Object[]{surface});
        return surface[0];
    }

    /**
     * Slot 22 takes no input values. The argument array holds only voidResult, matching the single
     * unnamed Param registered for this member.
     */
    public void setEmpty() throws IOException, AutomationException {
        Object voidResult[] = {null};
        vtblInvoke("setEmpty", 22, new Object[]{voidResult});
    }

    /**
     * Slot 23. The string goes through without a null check, so a null argument reaches the call
     * as null. The registered entry lists java.lang.String as its Java type and "name" as the
     * Param name.
     */
    public void init(String s) throws IOException, AutomationException {
        Object voidResult[] = {null};
        vtblInvoke("init", 23, new Object[]{s, voidResult});
    }

    /**
     * Slot 24; getFlag at slot 25 has the matching name. The int is boxed as an Integer because
     * the argument array holds objects. For example, setFlag(3) sends an Integer holding 3
     * followed by voidResult.
     */
    public void setFlag(int i) throws IOException, AutomationException {
        Object voidResult[] = {null};
        vtblInvoke("setFlag", 24, new Object[]{new Integer(i), voidResult});
    }

    /**
     * Slot 25. Returns element 0 of a holder seeded with 0, so a call that stores nothing gives 0.
     * That is the same value NO_FLAGS holds, and it cannot be told apart from a stored 0.
     */
    public int getFlag() throws IOException, AutomationException {
        int flag[] = {0};
        vtblInvoke("getFlag", 25, new Object[]{flag});
        return flag[0];
    }

    /**
     * Slot 26. The holder is typed IEnvelope and starts as null. The registered entries for this
     * member and for getSuperNodeExtent carry the same identifier string and the same
     * IEnvelopeProxy class. They differ only in name and slot.
     */
    public IEnvelope getFullExtent() throws IOException, AutomationException {
        IEnvelope extent[] = {null};
        vtblInvoke("getFullExtent", 26, new Object[]{extent});
        return extent[0];
    }

    /**
     * Slot 27, one past getFullExtent. The two bodies are identical apart from the name and the
     * number, so changing either slot to the other's value would invoke the other member.
     */
    public IEnvelope getSuperNodeExtent() throws IOException, AutomationException {
        IEnvelope extent[] = {null};
        vtblInvoke("getSuperNodeExtent", 27, new Object[]{extent});
        return extent[0];
    }

    /**
     * Slot 28. The double is boxed as a Double and sent first, with the boolean holder second, in
     * the registered order "value" then "pbIsVoid". Because the holder is seeded false, a call
     * that writes nothing reports the value as not void.
     */
    public boolean isVoidZ(double d) throws IOException, AutomationException {
        boolean isVoid[] = {false};
        vtblInvoke("isVoidZ", 28, new Object[]{new Double(d), isVoid});
        return isVoid[0];
    }

    /**
     * Slot 29. Sends the envelope, the int registered under the name "criteria" boxed as an
     * Integer, and the filter, in that order, followed by the enumerator holder. A null envelope
     * or filter is not checked here and goes through unchanged. makeEdgeEnumerator and
     * makeTriangleEnumerator, at slots 30 and 31, use the same argument layout.
     */
    public IEnumTinNode makeNodeEnumerator(IEnvelope areaOfInterest, int i,
            ITinFilter filter) throws IOException, AutomationException {
        IEnumTinNode enumerator[] = {null};
        // makeNodeEnumerator(env, 2, null) sends the array {env, Integer 2, null, enumerator}:
        // four entries for the four registered Params, with the holder last.
        vtblInvoke("makeNodeEnumerator", 29, new Object[]{areaOfInterest,
                new Integer(i), filter, enumerator});
        return enumerator[0];
    }

    /**
     * Slot 30. Same layout as makeNodeEnumerator. Only the holder's element type and the
     * registered output class, IEnumTinEdgeProxy, differ, so the returned enumerator is null if
     * nothing is stored.
     */
    public IEnumTinEdge makeEdgeEnumerator(IEnvelope areaOfInterest, int i,
            ITinFilter filter) throws IOException, AutomationException {
        IEnumTinEdge enumerator[] = {null};
        vtblInvoke("makeEdgeEnumerator", 30, new Object[]{areaOfInterest,
                new Integer(i), filter, enumerator});
        return enumerator[0];
    }

    /**
     * Slot 31. Same layout as the two enumerators above. Its output Param carries the same
     * identifier string and proxy class as the output of getTriangleSeeds at slot 59, so both
     * members hand back the same enumerator type.
     */
    public IEnumTinTriangle makeTriangleEnumerator(IEnvelope areaOfInterest, int i,
            ITinFilter filter) throws IOException, AutomationException {
        IEnumTinTriangle enumerator[] = {null};
        vtblInvoke("makeTriangleEnumerator", 31, new Object[]{areaOfInterest,
                new Integer(i), filter, enumerator});
        return enumerator[0];
    }

    /**
     * Slot 32. Returns the count written into a holder seeded with 0. A call that leaves the
     * holder unwritten is indistinguishable from a genuine count of zero.
     */
    public int getNodeCount() throws IOException, AutomationException {
        int count[] = {0};
        vtblInvoke("getNodeCount", 32, new Object[]{count});
        return count[0];
    }

    /**
     * Slot 33: getNode sits at position 16 of the registered table, and 17 + 16 = 33. The index is
     * boxed and sent as given; no range check happens on the Java side. The result is whatever
     * node object is stored in the holder, or null if none is.
     */
    public ITinNode getNode(int i) throws IOException, AutomationException {
        ITinNode node[] = {null};
        // getNode(4) sends an Integer holding 4 and the holder, two entries for the registered
        // Params "index" and "ppNode".
        vtblInvoke("getNode", 33, new Object[]{new Integer(i), node});
        return node[0];
    }

    /**
     * Slot 34. Unlike getNode, which returns a node through a holder it creates, this member takes
     * a node object from the caller and returns nothing. Since there is neither a return value nor
     * a holder, any effect visible to the caller must come through the node object passed in.
     */
    public void queryNode(int i, ITinNode node) throws IOException,
            AutomationException {
        Object voidResult[] = {null};
        vtblInvoke("queryNode", 34, new Object[]{new Integer(i), node, voidResult});
    }

    /**
     * Slot 35. Same pattern as queryNode with an IPoint in place of the node: the caller supplies
     * the point, nothing is returned, and voidResult closes the argument list. The registered
     * entry names IPointProxy for the point.
     */
    public void queryNodeAsPoint(int i, IPoint point) throws IOException,
            AutomationException {
        Object voidResult[] = {null};
        vtblInvoke("queryNodeAsPoint", 35, new Object[]{new Integer(i), point, voidResult});
    }

    /**
     * Slot 36. The caller's _WKSPointZ array is passed directly rather than a holder created here.
     * Whatever the call writes lands in the caller's own array. Its registered Param names
     * _WKSPointZ as its class, and the Java type list gives the array type.
     */
    public void queryNodeAsWKSPointZ(int i, _WKSPointZ point[]) throws IOException,
            AutomationException {
        Object voidResult[] = {null};
        vtblInvoke("queryNodeAsWKSPointZ", 36, new Object[]{new Integer(i),
                point, voidResult});
    }

    /**
     * Slot 37. Sends the boxed index and a double holder seeded with 0.0. A node whose Z is stored
     * as 0.0 and a call that writes nothing both return 0.0.
     */
    public double getNodeZ(int i) throws IOException, AutomationException {
        double z[] = {0.0D};
        vtblInvoke("getNodeZ", 37, new Object[]{new Integer(i), z});
        return z[0];
    }

    /**
     * Slot 38. Index in, int out through a holder seeded with 0. For example, getNodeTagValue(5)
     * sends an Integer holding 5 and returns whatever int lands in value[0], or 0 if none does.
     * getEdgeTagValue and getTriangleTagValue share this shape at slots 44 and 51.
     */
    public int getNodeTagValue(int i) throws IOException, AutomationException {
        int value[] = {0};
        vtblInvoke("getNodeTagValue", 38, new Object[]{new Integer(i), value});
        return value[0];
    }

    /**
     * Slot 39. The edge counterpart of getNodeCount at slot 32 and getTriangleCount at slot 46.
     * Each of the three count methods takes no input and reads one int from a holder seeded with
     * 0.
     */
    public int getEdgeCount() throws IOException, AutomationException {
        int count[] = {0};
        vtblInvoke("getEdgeCount", 39, new Object[]{count});
        return count[0];
    }

    /**
     * Slot 40. Mirrors getNode: a boxed index goes in and an ITinEdge comes out through a holder,
     * or null if nothing is stored there. The registered output class is ITinEdgeProxy.
     */
    public ITinEdge getEdge(int i) throws IOException, AutomationException {
        ITinEdge edge[] = {null};
        vtblInvoke("getEdge", 40, new Object[]{new Integer(i), edge});
        return edge[0];
    }

    /**
     * Slot 41. The edge counterpart of queryNode: the caller provides the ITinEdge object and gets
     * no return value.
     */
    public void queryEdge(int i, ITinEdge edge) throws IOException,
            AutomationException {
        Object voidResult[] = {null};
        vtblInvoke("queryEdge", 41, new Object[]{new Integer(i), edge, voidResult});
    }

    /**
     * Slot 42. Takes a caller-supplied ILine. The registered entry names ILineProxy as the class
     * for that input, while the Java type list names ILine.
     */
    public void queryEdgeAsLine(int i, ILine line) throws IOException,
            AutomationException {
        Object voidResult[] = {null};
        vtblInvoke("queryEdgeAsLine", 42, new Object[]{new Integer(i), line, voidResult});
    }

    /**
     * Slot 43. Two caller arrays go through in from-then-to order, matching the registered Params
     * "pFrom" and "pTo". Swapping the Java arguments swaps which array the call pairs with which
     * Param. Both use the same registration as the single array in queryNodeAsWKSPointZ.
     */
    public void queryEdgeAsWKSPointZs(int i, _WKSPointZ from[],
            _WKSPointZ to[]) throws IOException, AutomationException {
        Object voidResult[] = {null};
        // queryEdgeAsWKSPointZs(7, a, b) sends {Integer 7, a, b, voidResult}, four entries
        // matching the four registered Params.
        vtblInvoke("queryEdgeAsWKSPointZs", 43, new Object[]{new Integer(i),
                from, to, voidResult});
    }

    /**
     * Slot 44. Same index-in, int-out shape as getNodeTagValue, with a holder seeded with 0.
     */
    public int getEdgeTagValue(int i) throws IOException, AutomationException {
        int value[] = {0};
        vtblInvoke("getEdgeTagValue", 44, new Object[]{new Integer(i), value});
        return value[0];
    }

    /**
     * Slot 45. The Java method returns nothing, so the only path for a value back to the caller is
     * the int array passed in, which this method neither allocates nor reads. Its registered
     * Param, "pType", carries an identifier string and no class, unlike the plain int "edgeIndex".
     */
    public void getEdgeType(int i, int type[]) throws IOException, AutomationException {
        Object voidResult[] = {null};
        vtblInvoke("getEdgeType", 45, new Object[]{new Integer(i), type, voidResult});
    }

    /**
     * Slot 46. Same holder pattern as the other two counts; the result is whatever the call
     * writes, or 0 if it writes nothing.
     */
    public int getTriangleCount() throws IOException, AutomationException {
        int count[] = {0};
        vtblInvoke("getTriangleCount", 46, new Object[]{count});
        return count[0];
    }

    /**
     * Slot 47, the triangle counterpart of getNode and getEdge. findTriangle at slot 54 fills the
     * same ITinTriangle holder type but is selected by a point instead of an index.
     */
    public ITinTriangle getTriangle(int i) throws IOException, AutomationException {
        ITinTriangle triangle[] = {null};
        vtblInvoke("getTriangle", 47, new Object[]{new Integer(i), triangle});
        return triangle[0];
    }

    /**
     * Slot 48. The caller supplies the ITinTriangle, nothing is returned, and voidResult closes
     * the argument list.
     */
    public void queryTriangle(int i, ITinTriangle triangle) throws IOException,
            AutomationException {
        Object voidResult[] = {null};
        vtblInvoke("queryTriangle", 48, new Object[]{new Integer(i), triangle,
                voidResult});
    }

    /**
     * Slot 49. Takes a caller-supplied IRing; the registered entry names IRingProxy as the class
     * for it.
     */
    public void queryTriangleAsRing(int i, IRing ring) throws IOException,
            AutomationException {
        Object voidResult[] = {null};
        vtblInvoke("queryTriangleAsRing", 49, new Object[]{new Integer(i), ring, voidResult});
    }

    /**
     * Slot 50. Three caller arrays go through in the order pi, pj, pk, matching the registered
     * Params "pPi", "pPj" and "pPk". The argument array has five entries to match the five
     * registered Params, the last being voidResult.
     */
    public void queryTriangleAsWKSPointZs(int i, _WKSPointZ pi[],
            _WKSPointZ pj[], _WKSPointZ pk[]) throws IOException,
            AutomationException {
        Object voidResult[] = {null};
        // queryTriangleAsWKSPointZs(2, a, b, c) sends {Integer 2, a, b, c, voidResult}. Any values
        // the call writes land in the caller's a, b and c arrays.
        vtblInvoke("queryTriangleAsWKSPointZs", 50, new Object[]{new Integer(i),
                pi, pj, pk, voidResult});
    }

    /**
     * Slot 51. The triangle member of the three tag readers, identical in shape to the node and
     * edge ones.
     */
    public int getTriangleTagValue(int i) throws IOException, AutomationException {
        int value[] = {0};
        vtblInvoke("getTriangleTagValue", 51, new Object[]{new Integer(i), value});
        return value[0];
    }

    /**
     * Slot 52. Sends the query point, a caller-supplied node object and the caller's double array,
     * then voidResult. Nothing is returned, so anything the caller learns comes back through the
     * node object and the distance array, which this method neither creates nor reads.
     */
    public void queryNearestNode(IPoint point, ITinNode node, double distance[])
            throws IOException, AutomationException {
        Object voidResult[] = {null};
        // The four entries here line up with the registered Params "pPoint", "pNode", "pDistance"
        // and the unnamed final one.
        vtblInvoke("queryNearestNode", 52,
                new Object[]{point, node, distance, voidResult});
    }

    /**
     * Slot 53. Same four-entry layout as queryNearestNode, with an ITinEdge in place of the node.
     * The distance Param is registered with the same settings in both members.
     */
    public void queryNearestEdge(IPoint point, ITinEdge edge, double distance[])
            throws IOException, AutomationException {
        Object voidResult[] = {null};
        vtblInvoke("queryNearestEdge", 53,
                new Object[]{point, edge, distance, voidResult});
    }

    /**
     * Slot 54. A point goes in and a triangle comes out through a holder seeded with null. A null
     * return means nothing was stored in the holder.
     */
    public ITinTriangle findTriangle(IPoint point) throws IOException,
            AutomationException {
        ITinTriangle triangle[] = {null};
        vtblInvoke("findTriangle", 54, new Object[]{point, triangle});
        return triangle[0];
    }

    /**
     * Slot 55. Returns a single ITinNodeArray object rather than a Java array. The registered
     * output class is ITinNodeArrayProxy.
     */
    public ITinNodeArray findNaturalNeighbors(IPoint point) throws IOException,
            AutomationException {
        ITinNodeArray nodes[] = {null};
        vtblInvoke("findNaturalNeighbors", 55, new Object[]{point, nodes});
        return nodes[0];
    }

    /**
     * Slot 56. Same point-in, collection-out shape as findNaturalNeighbors, but the result is an
     * ITinTriangleArray.
     */
    public ITinTriangleArray findTriangleNeighborhood(IPoint point)
            throws IOException, AutomationException {
        ITinTriangleArray triangles[] = {null};
        vtblInvoke("findTriangleNeighborhood", 56, new Object[]{point, triangles});
        return triangles[0];
    }

    /**
     * Slot 57. The seed edge and the filter are sent in that order, followed by the polyline
     * holder. Neither input is checked for null here, and the result is null if nothing is stored.
     */
    public ITinPolyline extractPolyline(ITinEdge seed, ITinFilter filter)
            throws IOException, AutomationException {
        ITinPolyline polyline[] = {null};
        vtblInvoke("extractPolyline", 57, new Object[]{seed, filter,
                polyline});
        return polyline[0];
    }

    /**
     * Slot 58. The seed is typed as ITinElement rather than the ITinEdge that extractPolyline
     * takes. The boolean, registered as "bStopAtEnforcedEdge", is boxed as a Boolean and placed
     * between the filter and the holder.
     */
    public ITinPolygon extractPolygon(ITinElement seed, ITinFilter filter,
            boolean flag) throws IOException, AutomationException {
        ITinPolygon polygon[] = {null};
        // extractPolygon(seed, f, true) sends {seed, f, a Boolean holding true, polygon}. The
        // registered order is seed, filter, flag, output, so the Java order must stay the same.
        vtblInvoke("extractPolygon", 58, new Object[]{seed, filter,
                new Boolean(flag), polygon});
        return polygon[0];
    }

    /**
     * Slot 59. Takes an ITinDynamicFilter, not the ITinFilter used by the enumerators and extract
     * methods, plus the same "bStopAtEnforcedEdge" boolean as extractPolygon. The result holder
     * has the same element type as makeTriangleEnumerator's.
     */
    public IEnumTinTriangle getTriangleSeeds(ITinDynamicFilter filter,
            boolean flag) throws IOException, AutomationException {
        IEnumTinTriangle triangles[] = {null};
        vtblInvoke("getTriangleSeeds", 59, new Object[]{filter,
                new Boolean(flag), triangles});
        return triangles[0];
    }

    /**
     * Slot 60. Sends the target feature class, the dynamic filter, the boxed boolean and the field
     * name, then voidResult. The field name is typed Object rather than String. Its Param is the
     * only one in the registered table built with true as its final argument.
     */
    public void convertToPolygons(IFeatureClass featureClass,
            ITinDynamicFilter filter, boolean flag, java.lang.Object fieldName)
            throws IOException, AutomationException {
        // voidResult is created before the field name is checked; the order has no effect because
        // neither step depends on the other.
        Object voidResult[] = {null};
        // A missing optional field name is sent as an empty variant.
        if (fieldName == null)
            fieldName = new Variant("pFieldName", 10);
        // The substituted Variant uses the name "pFieldName" and the value 10, which match the
        // name and third value of its registered Param. A non-null caller value, whatever its
        // type, is passed through unconverted.
        vtblInvoke("convertToPolygons", 60, new Object[]{featureClass,
                filter, new Boolean(flag), fieldName, voidResult});
    }

    /**
     * Slot 61. Returns an IPolygon from a holder seeded with null; the registered output class is
     * IPolygonProxy.
     */
    public IPolygon getDataArea() throws IOException, AutomationException {
        IPolygon area[] = {null};
        vtblInvoke("getDataArea", 61, new Object[]{area});
        return area[0];
    }

    /**
     * Slot 62. The int selector, registered under the name "type" with an identifier string, is
     * boxed and sent with a count holder seeded with 0.
     */
    public int getUniqueTagValueCount(int i) throws IOException, AutomationException {
        int count[] = {0};
        vtblInvoke("getUniqueTagValueCount", 62, new Object[]{new Integer(i), count});
        return count[0];
    }

    /**
     * Slot 63. Takes the same selector as getUniqueTagValueCount, but the result is an ILongArray
     * object instead of a count. Neither method depends on the other here, so they can be called
     * in either order.
     */
    public ILongArray getUniqueTagValues(int i) throws IOException,
            AutomationException {
        ILongArray values[] = {null};
        vtblInvoke("getUniqueTagValues", 63, new Object[]{new Integer(i), values});
        return values[0];
    }

    /**
     * Slot 64, the last in the table: 17 + 47 = 64 for the 48th member. A member added after it
     * would take slot 65 and would need a matching MemberDesc appended at the end of the table.
     */
    public int generateUniqueTagValue(int i) throws IOException, AutomationException {
        int value[] = {0};
        vtblInvoke("generateUniqueTagValue", 64, new Object[]{new Integer(i), value});
        return value[0];
    }

    /**
     * Loads a class by name for the static caches. ClassNotFoundException is a checked exception,
     * which a static initializer cannot throw, so it is rethrown as NoClassDefFoundError. That is
     * an Error, which leaves a static initializer unwrapped. A missing class therefore makes class
     * initialization fail, and later uses of this class raise NoClassDefFoundError.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // The new error carries only the original exception's message text.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
