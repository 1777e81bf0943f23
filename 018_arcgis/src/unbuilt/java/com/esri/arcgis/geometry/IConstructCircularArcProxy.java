/*
 * Forwards each circular-arc construction call to the interop Dispatch base class, so the work
 * runs on whatever object the proxy was bound to when it was built. During class initialisation, a
 * static block registers a descriptor with InterfaceDesc. For each member name, the descriptor
 * records the Java parameter classes and a parallel list of Param entries. Each of the 34
 * construct and query methods boxes any primitive arguments, appends a one-element holder array,
 * and calls vtblInvoke with the member name and a fixed index. The indices run from 3 to 36 in the
 * same order as the descriptor list. Static Class fields, filled on first lookup through
 * classForName, are shared by the field initialiser and the static block, so each class name is
 * resolved once.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConstructCircularArcProxy extends Dispatch
  implements IConstructCircularArc, Serializable
{
  /**
   * The cache is reached through the class name because it is declared further down, and a
   * simple-name forward reference inside a static initialiser would not compile. Static
   * initialisers run in text order, so this runs before the static block and the cache still holds
   * its default null here. That means this line always calls classForName. The cache declarations
   * below carry no initialisers, so the class stored here is not reset to null afterwards.
   */
  public static final Class targetClass = (IConstructCircularArcProxy.interfaceClassCache == null ? (IConstructCircularArcProxy.interfaceClassCache = classForName("com.esri.arcgis.geometry.IConstructCircularArc")) : IConstructCircularArcProxy.interfaceClassCache);

  static final int returnDirection = 0;
  /**
   * Every cache starts null and is set the first time one of the ternary expressions that names it
   * runs; after that the same expressions reuse the stored Class. pointClassCache,
   * segmentClassCache and doubleArrayClassCache hold the declared Java parameter types placed in
   * each member's Class array. pointProxyClassCache and segmentProxyClassCache hold the proxy
   * classes attached to object-typed Param entries. Every write shown happens during class
   * initialisation, which the JVM runs once for the class.
   */
  static Class interfaceClassCache, proxyClassCache, pointClassCache, pointProxyClassCache, segmentClassCache, segmentProxyClassCache, doubleArrayClassCache;

  /**
   * Runs once, after the targetClass initialiser, and finishes before any constructor of this
   * class can run. So the descriptor for every member name used by the vtblInvoke calls below is
   * registered first. If any class name fails to load, classForName throws an Error here and class
   * initialisation fails as a whole.
   */
  static
  {
    // The identifier string registered here is the same one the public constructors hand to
    // Dispatch. The 3 equals the index passed by the first member, constructEndPointsRadius. Each
    // MemberDesc pairs a Class array of the Java parameter types with a Param array holding one
    // entry per parameter plus a trailing unnamed entry coded 24, 0, 8, which lines up with the
    // holder array every method appends. Object parameters carry an identifier string and a proxy
    // class; primitive ones carry null for both. For example, constructCircle lists three classes
    // (IPoint, double, boolean) and four Params: centerPoint, radius, isCCW and the trailing
    // entry.
    InterfaceDesc
      .add(
      true,
      "91b6f492-c70a-11d0-8307-0000f8034032",
      (proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geometry.IConstructCircularArcProxy")) : proxyClassCache),
      null,
      3,
      new MemberDesc[] {
      new MemberDesc(
      "constructEndPointsRadius",
      new Class[] { 
      (pointClassCache == null ? (pointClassCache = classForName("com.esri.arcgis.geometry.IPoint")) : pointClassCache), 
      (pointClassCache == null ? (pointClassCache = classForName("com.esri.arcgis.geometry.IPoint")) : pointClassCache), boolean.class, double.class, 
      boolean.class }, 
      new Param[] { new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClassCache == null ? 
      (pointProxyClassCache = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClassCache), false), 
      new Param("to", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClassCache == null ? 
      (pointProxyClassCache = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClassCache), false), 
        new Param("isCCW", 11, 2, 8, null, null, false), 
        new Param("inRadius", 5, 2, 8, null, null, false), 
        new Param("isMinor", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("constructEndPointsAngle", new Class[] { 
        (pointClassCache == null ? (pointClassCache = classForName("com.esri.arcgis.geometry.IPoint")) : pointClassCache), 
        (pointClassCache == null ? (pointClassCache = classForName("com.esri.arcgis.geometry.IPoint")) : pointClassCache), boolean.class, double.class }, 
        new Param[] { new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClassCache == null ? 
        (pointProxyClassCache = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClassCache), false), 
        new Param("to", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClassCache == null ? 
        (pointProxyClassCache = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClassCache), false), 
        new Param("isCCW", 11, 2, 8, null, null, false), 
        new Param("centralAngle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("constructEndPointsArc", new Class[] { 
        (pointClassCache == null ? (pointClassCache = classForName("com.esri.arcgis.geometry.IPoint")) : pointClassCache), 
        (pointClassCache == null ? (pointClassCache = classForName("com.esri.arcgis.geometry.IPoint")) : pointClassCache), boolean.class, double.class }, 
        new Param[] { new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClassCache == null ? 
        (pointProxyClassCache = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClassCache), false), 
        new Param("to", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClassCache == null ? 
        (pointProxyClassCache = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClassCache), false), 
        new Param("isCCW", 11, 2, 8, null, null, false), 
        new Param("arcDistance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("constructEndPointsTangent", new Class[] { 
        (pointClassCache == null ? (pointClassCache = classForName("com.esri.arcgis.geometry.IPoint")) : pointClassCache), 
        (pointClassCache == null ? (pointClassCache = classForName("com.esri.arcgis.geometry.IPoint")) : pointClassCache), boolean.class, double.class }, 
        new Param[] { new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClassCache == null ? 
        (pointProxyClassCache = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClassCache), false), 
        new Param("to", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClassCache == null ? 
        (pointProxyClassCache = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClassCache), false), 
        new Param("isCCW", 11, 2, 8, null, null, false), 
        new Param("tangentDistance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("constructArcDistance", new Class[] { 
        (pointClassCache == null ? (pointClassCache = classForName("com.esri.arcgis.geometry.IPoint")) : pointClassCache), 
        (pointClassCache == null ? (pointClassCache = classForName("com.esri.arcgis.geometry.IPoint")) : pointClassCache), boolean.class, double.class }, 
        new Param[] { new Param("center", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClassCache == null ? 
        (pointProxyClassCache = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClassCache), false), 
        new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClassCache == null ? 
        (pointProxyClassCache = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClassCache), false), 
        new Param("isCCW", 11, 2, 8, null, null, false), 
        new Param("arcDistance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("constructChordDistance", new Class[] { 
        (pointClassCache == null ? (pointClassCache = classForName("com.esri.arcgis.geometry.IPoint")) : pointClassCache), 
        (pointClassCache == null ? (pointClassCache = classForName("com.esri.arcgis.geometry.IPoint")) : pointClassCache), boolean.class, double.class }, 
        new Param[] { new Param("center", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClassCache == null ? 
        (pointProxyClassCache = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClassCache), false), 
        new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClassCache == null ? 
        (pointProxyClassCache = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClassCache), false), 
        new Param("isCCW", 11, 2, 8, null, null, false), 
        new Param("chordDistance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("constructTangentDistance", new Class[] { 
        (pointClassCache == null ? (pointClassCache = classForName("com.esri.arcgis.geometry.IPoint")) : pointClassCache), 
        (pointClassCache == null ? (pointClassCache = classForName("com.esri.arcgis.geometry.IPoint")) : pointClassCache), boolean.class, double.class }, 
        new Param[] { new Param("center", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClassCache == null ? 
        (pointProxyClassCache = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClassCache), false), 
        new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClassCache == null ? 
        (pointProxyClassCache = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClassCache), false), 
        new Param("isCCW", 11, 2, 8, null, null, false), 
        new Param("tangentDistance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("constructTangentRadiusArc", new Class[] { 
        (segmentClassCache == null ? (segmentClassCache = classForName("com.esri.arcgis.geometry.ISegment")) : segmentClassCache), boolean.class, boolean.class, 
        double.class, double.class }, 
        new Param[] { new Param("segment", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", (segmentProxyClassCache == null ? 
        (segmentProxyClassCache = classForName("com.esri.arcgis.geometry.ISegmentProxy")) : segmentProxyClassCache), false), 
        new Param("atStart", 11, 2, 8, null, null, false), 
        new Param("isCCW", 11, 2, 8, null, null, false), 
        new Param("inRadius", 5, 2, 8, null, null, false), 
        new Param("arcDistance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("constructTangentRadiusChord", new Class[] { 
        (segmentClassCache == null ? (segmentClassCache = classForName("com.esri.arcgis.geometry.ISegment")) : segmentClassCache), boolean.class, boolean.class, 
        double.class, double.class }, 
        new Param[] { new Param("segment", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", (segmentProxyClassCache == null ? 
        (segmentProxyClassCache = classForName("com.esri.arcgis.geometry.ISegmentProxy")) : segmentProxyClassCache), false), 
        new Param("atStart", 11, 2, 8, null, null, false), 
        new Param("isCCW", 11, 2, 8, null, null, false), 
        new Param("inRadius", 5, 2, 8, null, null, false), 
        new Param("chordDistance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("constructTangentRadiusTangent", new Class[] { 
        (segmentClassCache == null ? (segmentClassCache = classForName("com.esri.arcgis.geometry.ISegment")) : segmentClassCache), boolean.class, boolean.class, 
        double.class, double.class }, 
        new Param[] { new Param("segment", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", (segmentProxyClassCache == null ? 
        (segmentProxyClassCache = classForName("com.esri.arcgis.geometry.ISegmentProxy")) : segmentProxyClassCache), false), 
        new Param("atStart", 11, 2, 8, null, null, false), 
        new Param("isCCW", 11, 2, 8, null, null, false), 
        new Param("inRadius", 5, 2, 8, null, null, false), 
        new Param("tangentDistance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("constructTangentRadiusAngle", new Class[] { 
        (segmentClassCache == null ? (segmentClassCache = classForName("com.esri.arcgis.geometry.ISegment")) : segmentClassCache), boolean.class, boolean.class, 
        double.class, double.class }, 
        new Param[] { new Param("segment", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", (segmentProxyClassCache == null ? 
        (segmentProxyClassCache = classForName("com.esri.arcgis.geometry.ISegmentProxy")) : segmentProxyClassCache), false), 
        new Param("atStart", 11, 2, 8, null, null, false), 
        new Param("isCCW", 11, 2, 8, null, null, false), 
        new Param("inRadius", 5, 2, 8, null, null, false), 
        new Param("centralAngle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("constructTangentAngleArc", new Class[] { 
        (segmentClassCache == null ? (segmentClassCache = classForName("com.esri.arcgis.geometry.ISegment")) : segmentClassCache), boolean.class, boolean.class, 
        double.class, double.class }, 
        new Param[] { new Param("segment", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", (segmentProxyClassCache == null ? 
        (segmentProxyClassCache = classForName("com.esri.arcgis.geometry.ISegmentProxy")) : segmentProxyClassCache), false), 
        new Param("atStart", 11, 2, 8, null, null, false), 
        new Param("isCCW", 11, 2, 8, null, null, false), 
        new Param("centralAngle", 5, 2, 8, null, null, false), 
        new Param("arcDistance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("constructTangentAngleChord", new Class[] { 
        (segmentClassCache == null ? (segmentClassCache = classForName("com.esri.arcgis.geometry.ISegment")) : segmentClassCache), boolean.class, boolean.class, 
        double.class, double.class }, 
        new Param[] { new Param("segment", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", (segmentProxyClassCache == null ? 
        (segmentProxyClassCache = classForName("com.esri.arcgis.geometry.ISegmentProxy")) : segmentProxyClassCache), false), 
        new Param("atStart", 11, 2, 8, null, null, false), 
        new Param("isCCW", 11, 2, 8, null, null, false), 
        new Param("centralAngle", 5, 2, 8, null, null, false), 
        new Param("chordDistance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("constructTangentAngleTangent", new Class[] { 
        (segmentClassCache == null ? (segmentClassCache = classForName("com.esri.arcgis.geometry.ISegment")) : segmentClassCache), boolean.class, boolean.class, 
        double.class, double.class }, 
        new Param[] { new Param("segment", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", (segmentProxyClassCache == null ? 
        (segmentProxyClassCache = classForName("com.esri.arcgis.geometry.ISegmentProxy")) : segmentProxyClassCache), false), 
        new Param("atStart", 11, 2, 8, null, null, false), 
        new Param("isCCW", 11, 2, 8, null, null, false), 
        new Param("centralAngle", 5, 2, 8, null, null, false), 
        new Param("tangentDistance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("constructTangentChordArc", new Class[] { 
        (segmentClassCache == null ? (segmentClassCache = classForName("com.esri.arcgis.geometry.ISegment")) : segmentClassCache), boolean.class, boolean.class, 
        double.class, double.class }, 
        new Param[] { new Param("segment", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", (segmentProxyClassCache == null ? 
        (segmentProxyClassCache = classForName("com.esri.arcgis.geometry.ISegmentProxy")) : segmentProxyClassCache), false), 
        new Param("atStart", 11, 2, 8, null, null, false), 
        new Param("isCCW", 11, 2, 8, null, null, false), 
        new Param("chordDistance", 5, 2, 8, null, null, false), 
        new Param("arcDistance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("constructTangentChordTangent", new Class[] { 
        (segmentClassCache == null ? (segmentClassCache = classForName("com.esri.arcgis.geometry.ISegment")) : segmentClassCache), boolean.class, boolean.class, 
        double.class, double.class }, 
        new Param[] { new Param("segment", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", (segmentProxyClassCache == null ? 
        (segmentProxyClassCache = classForName("com.esri.arcgis.geometry.ISegmentProxy")) : segmentProxyClassCache), false), 
        new Param("atStart", 11, 2, 8, null, null, false), 
        new Param("isCCW", 11, 2, 8, null, null, false), 
        new Param("chordDistance", 5, 2, 8, null, null, false), 
        new Param("tangentDistance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("constructTangentArcTangent", new Class[] { 
        (segmentClassCache == null ? (segmentClassCache = classForName("com.esri.arcgis.geometry.ISegment")) : segmentClassCache), boolean.class, boolean.class, 
        double.class, double.class }, 
        new Param[] { new Param("segment", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", (segmentProxyClassCache == null ? 
        (segmentProxyClassCache = classForName("com.esri.arcgis.geometry.ISegmentProxy")) : segmentProxyClassCache), false), 
        new Param("atStart", 11, 2, 8, null, null, false), 
        new Param("isCCW", 11, 2, 8, null, null, false), 
        new Param("arcDistance", 5, 2, 8, null, null, false), 
        new Param("tangentDistance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("constructBearingRadiusAngle", new Class[] { 
        (pointClassCache == null ? (pointClassCache = classForName("com.esri.arcgis.geometry.IPoint")) : pointClassCache), double.class, boolean.class, 
        double.class, double.class }, 
        new Param[] { new Param("startPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClassCache == null ? 
        (pointProxyClassCache = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClassCache), false), 
        new Param("inAngle", 5, 2, 8, null, null, false), 
        new Param("isCCW", 11, 2, 8, null, null, false), 
        new Param("inRadius", 5, 2, 8, null, null, false), 
        new Param("centralAngle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("constructBearingRadiusArc", new Class[] { 
        (pointClassCache == null ? (pointClassCache = classForName("com.esri.arcgis.geometry.IPoint")) : pointClassCache), double.class, boolean.class, 
        double.class, double.class }, 
        new Param[] { new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClassCache == null ? 
        (pointProxyClassCache = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClassCache), false), 
        new Param("inAngle", 5, 2, 8, null, null, false), 
        new Param("isCCW", 11, 2, 8, null, null, false), 
        new Param("inRadius", 5, 2, 8, null, null, false), 
        new Param("arcDistance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("constructBearingRadiusChord", new Class[] { 
        (pointClassCache == null ? (pointClassCache = classForName("com.esri.arcgis.geometry.IPoint")) : pointClassCache), double.class, boolean.class, 
        double.class, double.class, boolean.class }, 
        new Param[] { new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClassCache == null ? 
        (pointProxyClassCache = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClassCache), false), 
        new Param("inAngle", 5, 2, 8, null, null, false), 
        new Param("isCCW", 11, 2, 8, null, null, false), 
        new Param("inRadius", 5, 2, 8, null, null, false), 
        new Param("chordDistance", 5, 2, 8, null, null, false), 
        new Param("isMinor", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("constructBearingRadiusTangent", new Class[] { 
        (pointClassCache == null ? (pointClassCache = classForName("com.esri.arcgis.geometry.IPoint")) : pointClassCache), double.class, boolean.class, 
        double.class, double.class }, 
        new Param[] { new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClassCache == null ? 
        (pointProxyClassCache = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClassCache), false), 
        new Param("inAngle", 5, 2, 8, null, null, false), 
        new Param("isCCW", 11, 2, 8, null, null, false), 
        new Param("inRadius", 5, 2, 8, null, null, false), 
        new Param("tangentDistance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("constructBearingAngleArc", new Class[] { 
        (pointClassCache == null ? (pointClassCache = classForName("com.esri.arcgis.geometry.IPoint")) : pointClassCache), double.class, boolean.class, 
        double.class, double.class }, 
        new Param[] { new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClassCache == null ? 
        (pointProxyClassCache = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClassCache), false), 
        new Param("inAngle", 5, 2, 8, null, null, false), 
        new Param("isCCW", 11, 2, 8, null, null, false), 
        new Param("centralAngle", 5, 2, 8, null, null, false), 
        new Param("arcDistance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("constructBearingAngleChord", new Class[] { 
        (pointClassCache == null ? (pointClassCache = classForName("com.esri.arcgis.geometry.IPoint")) : pointClassCache), double.class, boolean.class, 
        double.class, double.class }, 
        new Param[] { new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClassCache == null ? 
        (pointProxyClassCache = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClassCache), false), 
        new Param("inAngle", 5, 2, 8, null, null, false), 
        new Param("isCCW", 11, 2, 8, null, null, false), 
        new Param("centralAngle", 5, 2, 8, null, null, false), 
        new Param("chordDistance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("constructBearingAngleTangent", new Class[] { 
        (pointClassCache == null ? (pointClassCache = classForName("com.esri.arcgis.geometry.IPoint")) : pointClassCache), double.class, boolean.class, 
        double.class, double.class }, 
        new Param[] { new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClassCache == null ? 
        (pointProxyClassCache = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClassCache), false), 
        new Param("inAngle", 5, 2, 8, null, null, false), 
        new Param("isCCW", 11, 2, 8, null, null, false), 
        new Param("centralAngle", 5, 2, 8, null, null, false), 
        new Param("tangentDistance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("constructBearingChordArc", new Class[] { 
        (pointClassCache == null ? (pointClassCache = classForName("com.esri.arcgis.geometry.IPoint")) : pointClassCache), double.class, boolean.class, 
        double.class, double.class }, 
        new Param[] { new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClassCache == null ? 
        (pointProxyClassCache = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClassCache), false), 
        new Param("inAngle", 5, 2, 8, null, null, false), 
        new Param("isCCW", 11, 2, 8, null, null, false), 
        new Param("chordDistance", 5, 2, 8, null, null, false), 
        new Param("arcDistance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("constructBearingChordTangent", new Class[] { 
        (pointClassCache == null ? (pointClassCache = classForName("com.esri.arcgis.geometry.IPoint")) : pointClassCache), double.class, boolean.class, 
        double.class, double.class }, 
        new Param[] { new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClassCache == null ? 
        (pointProxyClassCache = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClassCache), false), 
        new Param("inAngle", 5, 2, 8, null, null, false), 
        new Param("isCCW", 11, 2, 8, null, null, false), 
        new Param("chordDistance", 5, 2, 8, null, null, false), 
        new Param("tangentDistance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("constructBearingArcTangent", new Class[] { 
        (pointClassCache == null ? (pointClassCache = classForName("com.esri.arcgis.geometry.IPoint")) : pointClassCache), double.class, boolean.class, 
        double.class, double.class }, 
        new Param[] { new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClassCache == null ? 
        (pointProxyClassCache = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClassCache), false), 
        new Param("inAngle", 5, 2, 8, null, null, false), 
        new Param("isCCW", 11, 2, 8, null, null, false), 
        new Param("arcDistance", 5, 2, 8, null, null, false), 
        new Param("tangentDistance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("constructThreePoints", new Class[] { 
        (pointClassCache == null ? (pointClassCache = classForName("com.esri.arcgis.geometry.IPoint")) : pointClassCache), 
        (pointClassCache == null ? (pointClassCache = classForName("com.esri.arcgis.geometry.IPoint")) : pointClassCache), 
        (pointClassCache == null ? (pointClassCache = classForName("com.esri.arcgis.geometry.IPoint")) : pointClassCache), 
        boolean.class }, 
        new Param[] { new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClassCache == null ? 
        (pointProxyClassCache = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClassCache), false), 
        new Param("middle", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClassCache == null ? 
        (pointProxyClassCache = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClassCache), false), 
        new Param("to", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClassCache == null ? 
        (pointProxyClassCache = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClassCache), false), 
        new Param("useExistingCenter", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("constructFilletPoint", new Class[] { 
        (segmentClassCache == null ? (segmentClassCache = classForName("com.esri.arcgis.geometry.ISegment")) : segmentClassCache), 
        (segmentClassCache == null ? (segmentClassCache = classForName("com.esri.arcgis.geometry.ISegment")) : segmentClassCache), 
        (pointClassCache == null ? (pointClassCache = classForName("com.esri.arcgis.geometry.IPoint")) : pointClassCache), 
        (pointClassCache == null ? (pointClassCache = classForName("com.esri.arcgis.geometry.IPoint")) : pointClassCache) }, 
        new Param[] { new Param("s1", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", (segmentProxyClassCache == null ? 
        (segmentProxyClassCache = classForName("com.esri.arcgis.geometry.ISegmentProxy")) : segmentProxyClassCache), false), 
        new Param("s2", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", (segmentProxyClassCache == null ? 
        (segmentProxyClassCache = classForName("com.esri.arcgis.geometry.ISegmentProxy")) : segmentProxyClassCache), false), 
        new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClassCache == null ? 
        (pointProxyClassCache = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClassCache), false), 
        new Param("hintPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClassCache == null ? 
        (pointProxyClassCache = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClassCache), false), 
        new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("constructFilletRadius", new Class[] { 
        (segmentClassCache == null ? (segmentClassCache = classForName("com.esri.arcgis.geometry.ISegment")) : segmentClassCache), 
        (segmentClassCache == null ? (segmentClassCache = classForName("com.esri.arcgis.geometry.ISegment")) : segmentClassCache), double.class, 
        (pointClassCache == null ? (pointClassCache = classForName("com.esri.arcgis.geometry.IPoint")) : pointClassCache) }, 
        new Param[] { new Param("s1", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", (segmentProxyClassCache == null ? 
        (segmentProxyClassCache = classForName("com.esri.arcgis.geometry.ISegmentProxy")) : segmentProxyClassCache), false), 
        new Param("s2", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", (segmentProxyClassCache == null ? 
        (segmentProxyClassCache = classForName("com.esri.arcgis.geometry.ISegmentProxy")) : segmentProxyClassCache), false), 
        new Param("inRadius", 5, 2, 8, null, null, false), 
        new Param("hintPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClassCache == null ? 
        (pointProxyClassCache = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClassCache), false), 
        new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("queryFilletRadiusRange", new Class[] { 
        (segmentClassCache == null ? (segmentClassCache = classForName("com.esri.arcgis.geometry.ISegment")) : segmentClassCache), 
        (segmentClassCache == null ? (segmentClassCache = classForName("com.esri.arcgis.geometry.ISegment")) : segmentClassCache), 
        (pointClassCache == null ? (pointClassCache = classForName("com.esri.arcgis.geometry.IPoint")) : pointClassCache), 
        (doubleArrayClassCache == null ? (doubleArrayClassCache = classForName("[D")) : doubleArrayClassCache), 
        (doubleArrayClassCache == null ? (doubleArrayClassCache = classForName("[D")) : doubleArrayClassCache) }, 
        new Param[] { new Param("s1", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", (segmentProxyClassCache == null ? 
        (segmentProxyClassCache = classForName("com.esri.arcgis.geometry.ISegmentProxy")) : segmentProxyClassCache), false), 
        new Param("s2", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", (segmentProxyClassCache == null ? 
        (segmentProxyClassCache = classForName("com.esri.arcgis.geometry.ISegmentProxy")) : segmentProxyClassCache), false), 
        new Param("hintPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClassCache == null ? 
        (pointProxyClassCache = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClassCache), false), 
        new Param("minRadius", 16389, 4, 8, null, null, false), 
        new Param("maxRadius", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("constructTangentAndPoint", new Class[] { 
        (segmentClassCache == null ? (segmentClassCache = classForName("com.esri.arcgis.geometry.ISegment")) : segmentClassCache), boolean.class, 
        (pointClassCache == null ? (pointClassCache = classForName("com.esri.arcgis.geometry.IPoint")) : pointClassCache) }, 
        new Param[] { new Param("s", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", (segmentProxyClassCache == null ? 
        (segmentProxyClassCache = classForName("com.esri.arcgis.geometry.ISegmentProxy")) : segmentProxyClassCache), false), 
        new Param("atFrom", 11, 2, 8, null, null, false), new Param("p", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClassCache == null ? 
        (pointProxyClassCache = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClassCache), false), 
        new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("constructEndPointsChordHeight", new Class[] { 
        (pointClassCache == null ? (pointClassCache = classForName("com.esri.arcgis.geometry.IPoint")) : pointClassCache), 
        (pointClassCache == null ? (pointClassCache = classForName("com.esri.arcgis.geometry.IPoint")) : pointClassCache), boolean.class, double.class }, 
        new Param[] { new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClassCache == null ? 
        (pointProxyClassCache = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClassCache), false), 
        new Param("to", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClassCache == null ? 
        (pointProxyClassCache = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClassCache), false), 
        new Param("isCCW", 11, 2, 8, null, null, false), 
        new Param("chordHeight", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
        new MemberDesc("constructCircle", new Class[] { 
        (pointClassCache == null ? (pointClassCache = classForName("com.esri.arcgis.geometry.IPoint")) : pointClassCache), 
        double.class, boolean.class }, 
        new Param[] { new Param("centerPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClassCache == null ? 
        (pointProxyClassCache = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClassCache), false), 
        new Param("radius", 5, 2, 8, null, null, false), 
        new Param("isCCW", 11, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Passes this interface's fixed identifier to Dispatch as the second argument, between the
   * caller's two strings, together with the AuthInfo. An unresolvable host surfaces as
   * UnknownHostException, and other connection failures as IOException.
   */
  public IConstructCircularArcProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "91b6f492-c70a-11d0-8307-0000f8034032", paramString2, paramAuthInfo);
  }

  /**
   * Runs only the implicit Dispatch no-argument constructor. Unlike every other constructor here,
   * it supplies no interface identifier and no object.
   */
  public IConstructCircularArcProxy()
  {
  }

  /**
   * Binds the proxy to an existing object, using the same fixed interface identifier that the
   * static block registered. Any IOException from the Dispatch constructor propagates unchanged to
   * the caller.
   */
  public IConstructCircularArcProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "91b6f492-c70a-11d0-8307-0000f8034032");
  }

  /**
   * Lets a subclass supply its own identifier string instead of this interface's fixed one, while
   * reusing every forwarding method defined below.
   */
  protected IConstructCircularArcProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  /**
   * Same as the public three-argument constructor, except the caller also chooses the identifier
   * string passed as the second argument.
   */
  protected IConstructCircularArcProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Delegates unchanged to Dispatch, so listener registration behaves exactly as in the base
   * class.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  /**
   * Delegates unchanged to Dispatch, mirroring addListener for the same string and listener pair.
   */
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  /**
   * Index 3 is the first entry in the descriptor list. The argument array has six elements: from,
   * to, isCCW, inRadius, isMinor and the holder, which matches the six Param entries registered
   * under this name. Only this member and constructBearingRadiusChord take the isMinor flag.
   */
  public void constructEndPointsRadius(IPoint from, IPoint to, boolean isCCW, double inRadius, boolean isMinor)
    throws IOException, AutomationException
  {
    // The single null slot fills the position of the trailing unnamed Param in the descriptor.
    // This method reads nothing from it and returns nothing.
    Object[] arrayOfObject = { null };
    // Primitives are wrapped in Boolean and Double because the argument list is an Object array.
    // The element order must follow the Class array registered for this name, or values would be
    // paired with the wrong descriptor entries.
    vtblInvoke("constructEndPointsRadius", 3, new Object[] { from, to, new Boolean(isCCW), new Double(inRadius), new Boolean(isMinor), arrayOfObject });
  }

  /**
   * Index 4, the second descriptor entry. The parameter shape is the same as
   * constructEndPointsRadius but without isMinor, with centralAngle as the only double, so the
   * array holds five elements.
   */
  public void constructEndPointsAngle(IPoint from, IPoint to, boolean isCCW, double centralAngle)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("constructEndPointsAngle", 4, new Object[] { from, to, new Boolean(isCCW), new Double(centralAngle), arrayOfObject });
  }

  /**
   * Index 5. This has the same two-point, direction and one-double layout as the previous member,
   * with arcDistance as the double.
   */
  public void constructEndPointsArc(IPoint from, IPoint to, boolean isCCW, double arcDistance)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("constructEndPointsArc", 5, new Object[] { from, to, new Boolean(isCCW), new Double(arcDistance), arrayOfObject });
  }

  /**
   * Index 6, the last of the four end-point members sharing the from, to, isCCW, double layout;
   * here the double is tangentDistance.
   */
  public void constructEndPointsTangent(IPoint from, IPoint to, boolean isCCW, double tangentDistance)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("constructEndPointsTangent", 6, new Object[] { from, to, new Boolean(isCCW), new Double(tangentDistance), arrayOfObject });
  }

  /**
   * Index 7. The first point is the center and the second is from, the reverse emphasis of the
   * end-point members. Swapping the two IPoint arguments would still match the declared types, so
   * a mix-up is not caught by the descriptor.
   */
  public void constructArcDistance(IPoint center, IPoint from, boolean isCCW, double arcDistance)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("constructArcDistance", 7, new Object[] { center, from, new Boolean(isCCW), new Double(arcDistance), arrayOfObject });
  }

  /**
   * Index 8, the same center, from, isCCW, double layout as constructArcDistance, with
   * chordDistance as the double.
   */
  public void constructChordDistance(IPoint center, IPoint from, boolean isCCW, double chordDistance)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("constructChordDistance", 8, new Object[] { center, from, new Boolean(isCCW), new Double(chordDistance), arrayOfObject });
  }

  /**
   * Index 9, closing the three center-based members; the double passed here is tangentDistance.
   */
  public void constructTangentDistance(IPoint center, IPoint from, boolean isCCW, double tangentDistance)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("constructTangentDistance", 9, new Object[] { center, from, new Boolean(isCCW), new Double(tangentDistance), arrayOfObject });
  }

  /**
   * Index 10 opens the segment-based group that runs to 19. Each member in the group takes an
   * ISegment, two booleans (atStart then isCCW) and two doubles, and the segment's Param entry
   * carries ISegmentProxy. Here the doubles are inRadius then arcDistance.
   */
  public void constructTangentRadiusArc(ISegment segment, boolean atStart, boolean isCCW, double inRadius, double arcDistance)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("constructTangentRadiusArc", 10, new Object[] { segment, new Boolean(atStart), new Boolean(isCCW), new Double(inRadius), new Double(arcDistance), arrayOfObject });
  }

  /**
   * Index 11. The layout matches constructTangentRadiusArc, with chordDistance as the second
   * double.
   */
  public void constructTangentRadiusChord(ISegment segment, boolean atStart, boolean isCCW, double inRadius, double chordDistance)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("constructTangentRadiusChord", 11, new Object[] { segment, new Boolean(atStart), new Boolean(isCCW), new Double(inRadius), new Double(chordDistance), arrayOfObject });
  }

  /**
   * Index 12. This is the segment-based layout again, with inRadius followed by tangentDistance.
   */
  public void constructTangentRadiusTangent(ISegment segment, boolean atStart, boolean isCCW, double inRadius, double tangentDistance)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("constructTangentRadiusTangent", 12, new Object[] { segment, new Boolean(atStart), new Boolean(isCCW), new Double(inRadius), new Double(tangentDistance), arrayOfObject });
  }

  /**
   * Index 13, the last radius-first segment member; the second double is centralAngle, registered
   * under the same Param name as in the end-point and bearing members.
   */
  public void constructTangentRadiusAngle(ISegment segment, boolean atStart, boolean isCCW, double inRadius, double centralAngle)
    throws IOException, AutomationException
  {
    // The holder is created fresh on each call, so no state is shared between calls through it.
    Object[] arrayOfObject = { null };
    vtblInvoke("constructTangentRadiusAngle", 13, new Object[] { segment, new Boolean(atStart), new Boolean(isCCW), new Double(inRadius), new Double(centralAngle), arrayOfObject });
  }

  /**
   * Index 14. Here centralAngle is the first double and arcDistance the second, so the two doubles
   * trade places compared with constructTangentRadiusAngle.
   */
  public void constructTangentAngleArc(ISegment segment, boolean atStart, boolean isCCW, double centralAngle, double arcDistance)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("constructTangentAngleArc", 14, new Object[] { segment, new Boolean(atStart), new Boolean(isCCW), new Double(centralAngle), new Double(arcDistance), arrayOfObject });
  }

  /**
   * Index 15, pairing centralAngle with chordDistance in the two double positions.
   */
  public void constructTangentAngleChord(ISegment segment, boolean atStart, boolean isCCW, double centralAngle, double chordDistance)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("constructTangentAngleChord", 15, new Object[] { segment, new Boolean(atStart), new Boolean(isCCW), new Double(centralAngle), new Double(chordDistance), arrayOfObject });
  }

  /**
   * Index 16, pairing centralAngle with tangentDistance.
   */
  public void constructTangentAngleTangent(ISegment segment, boolean atStart, boolean isCCW, double centralAngle, double tangentDistance)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("constructTangentAngleTangent", 16, new Object[] { segment, new Boolean(atStart), new Boolean(isCCW), new Double(centralAngle), new Double(tangentDistance), arrayOfObject });
  }

  /**
   * Index 17. chordDistance comes first and arcDistance second; both are plain doubles, so
   * swapping them compiles and only changes which descriptor entry receives each value.
   */
  public void constructTangentChordArc(ISegment segment, boolean atStart, boolean isCCW, double chordDistance, double arcDistance)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("constructTangentChordArc", 17, new Object[] { segment, new Boolean(atStart), new Boolean(isCCW), new Double(chordDistance), new Double(arcDistance), arrayOfObject });
  }

  /**
   * Index 18, pairing chordDistance with tangentDistance.
   */
  public void constructTangentChordTangent(ISegment segment, boolean atStart, boolean isCCW, double chordDistance, double tangentDistance)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("constructTangentChordTangent", 18, new Object[] { segment, new Boolean(atStart), new Boolean(isCCW), new Double(chordDistance), new Double(tangentDistance), arrayOfObject });
  }

  /**
   * Index 19, the last member of the segment-based group, pairing arcDistance with
   * tangentDistance.
   */
  public void constructTangentArcTangent(ISegment segment, boolean atStart, boolean isCCW, double arcDistance, double tangentDistance)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("constructTangentArcTangent", 19, new Object[] { segment, new Boolean(atStart), new Boolean(isCCW), new Double(arcDistance), new Double(tangentDistance), arrayOfObject });
  }

  /**
   * Index 20 opens the bearing group that runs to 29. Each member in it takes a point, an inAngle
   * double, isCCW and then its measurements. Only this member names its point startPoint in both
   * the Java signature and the registered Param; the others use from.
   */
  public void constructBearingRadiusAngle(IPoint startPoint, double inAngle, boolean isCCW, double inRadius, double centralAngle)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("constructBearingRadiusAngle", 20, new Object[] { startPoint, new Double(inAngle), new Boolean(isCCW), new Double(inRadius), new Double(centralAngle), arrayOfObject });
  }

  /**
   * Index 21. The layout is point, inAngle, isCCW, inRadius, arcDistance, so the argument array
   * has six elements including the holder.
   */
  public void constructBearingRadiusArc(IPoint from, double inAngle, boolean isCCW, double inRadius, double arcDistance)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("constructBearingRadiusArc", 21, new Object[] { from, new Double(inAngle), new Boolean(isCCW), new Double(inRadius), new Double(arcDistance), arrayOfObject });
  }

  /**
   * Index 22. This is the only bearing member with six arguments: isMinor follows chordDistance.
   * The argument array therefore has seven elements, matching the six classes and seven Params
   * registered for it.
   */
  public void constructBearingRadiusChord(IPoint from, double inAngle, boolean isCCW, double inRadius, double chordDistance, boolean isMinor)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("constructBearingRadiusChord", 22, new Object[] { from, new Double(inAngle), new Boolean(isCCW), new Double(inRadius), new Double(chordDistance), new Boolean(isMinor), arrayOfObject });
  }

  /**
   * Index 23, bearing layout with inRadius and tangentDistance as the two measurements.
   */
  public void constructBearingRadiusTangent(IPoint from, double inAngle, boolean isCCW, double inRadius, double tangentDistance)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("constructBearingRadiusTangent", 23, new Object[] { from, new Double(inAngle), new Boolean(isCCW), new Double(inRadius), new Double(tangentDistance), arrayOfObject });
  }

  /**
   * Index 24, bearing layout with centralAngle then arcDistance; inAngle and centralAngle are
   * separate doubles and keep their positions.
   */
  public void constructBearingAngleArc(IPoint from, double inAngle, boolean isCCW, double centralAngle, double arcDistance)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("constructBearingAngleArc", 24, new Object[] { from, new Double(inAngle), new Boolean(isCCW), new Double(centralAngle), new Double(arcDistance), arrayOfObject });
  }

  /**
   * Index 25, bearing layout with centralAngle then chordDistance.
   */
  public void constructBearingAngleChord(IPoint from, double inAngle, boolean isCCW, double centralAngle, double chordDistance)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("constructBearingAngleChord", 25, new Object[] { from, new Double(inAngle), new Boolean(isCCW), new Double(centralAngle), new Double(chordDistance), arrayOfObject });
  }

  /**
   * Index 26, bearing layout with centralAngle then tangentDistance.
   */
  public void constructBearingAngleTangent(IPoint from, double inAngle, boolean isCCW, double centralAngle, double tangentDistance)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("constructBearingAngleTangent", 26, new Object[] { from, new Double(inAngle), new Boolean(isCCW), new Double(centralAngle), new Double(tangentDistance), arrayOfObject });
  }

  /**
   * Index 27, bearing layout with chordDistance then arcDistance.
   */
  public void constructBearingChordArc(IPoint from, double inAngle, boolean isCCW, double chordDistance, double arcDistance)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("constructBearingChordArc", 27, new Object[] { from, new Double(inAngle), new Boolean(isCCW), new Double(chordDistance), new Double(arcDistance), arrayOfObject });
  }

  /**
   * Index 28, bearing layout with chordDistance then tangentDistance.
   */
  public void constructBearingChordTangent(IPoint from, double inAngle, boolean isCCW, double chordDistance, double tangentDistance)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("constructBearingChordTangent", 28, new Object[] { from, new Double(inAngle), new Boolean(isCCW), new Double(chordDistance), new Double(tangentDistance), arrayOfObject });
  }

  /**
   * Index 29, the last bearing member, pairing arcDistance with tangentDistance.
   */
  public void constructBearingArcTangent(IPoint from, double inAngle, boolean isCCW, double arcDistance, double tangentDistance)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("constructBearingArcTangent", 29, new Object[] { from, new Double(inAngle), new Boolean(isCCW), new Double(arcDistance), new Double(tangentDistance), arrayOfObject });
  }

  /**
   * Index 30. Three IPoint arguments come in from, middle, to order, followed by the
   * useExistingCenter flag. It is the only member whose Class array lists pointClassCache three
   * times.
   */
  public void constructThreePoints(IPoint from, IPoint middle, IPoint to, boolean useExistingCenter)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("constructThreePoints", 30, new Object[] { from, middle, to, new Boolean(useExistingCenter), arrayOfObject });
  }

  /**
   * Index 31. No argument is primitive, so the two segments and two points go into the array
   * unchanged, followed by the holder.
   */
  public void constructFilletPoint(ISegment s1, ISegment s2, IPoint from, IPoint hintPoint)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("constructFilletPoint", 31, new Object[] { s1, s2, from, hintPoint, arrayOfObject });
  }

  /**
   * Index 32. The only primitive, inRadius, sits third, between the two segments and hintPoint.
   * Its position must match the descriptor, which lists double.class in that slot.
   */
  public void constructFilletRadius(ISegment s1, ISegment s2, double inRadius, IPoint hintPoint)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("constructFilletRadius", 32, new Object[] { s1, s2, new Double(inRadius), hintPoint, arrayOfObject });
  }

  /**
   * Index 33. This is the only member whose Class array includes double[], resolved through
   * classForName with the binary array name. minRadius and maxRadius go into the argument array as
   * the caller's own array objects, not as boxed values. Their Param entries carry 16389 and 4
   * instead of the 5 and 2 used for doubles passed by value.
   */
  public void queryFilletRadiusRange(ISegment s1, ISegment s2, IPoint hintPoint, double[] minRadius, double[] maxRadius)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("queryFilletRadiusRange", 33, new Object[] { s1, s2, hintPoint, minRadius, maxRadius, arrayOfObject });
  }

  /**
   * Index 34. The segment comes first, the atFrom boolean second and the point third. This order
   * differs from the segment-based group, where both flags follow the segment.
   */
  public void constructTangentAndPoint(ISegment s, boolean atFrom, IPoint p)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("constructTangentAndPoint", 34, new Object[] { s, new Boolean(atFrom), p, arrayOfObject });
  }

  /**
   * Index 35. This is the end-point layout again: from, to, isCCW and one double, here
   * chordHeight.
   */
  public void constructEndPointsChordHeight(IPoint from, IPoint to, boolean isCCW, double chordHeight)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("constructEndPointsChordHeight", 35, new Object[] { from, to, new Boolean(isCCW), new Double(chordHeight), arrayOfObject });
  }

  /**
   * Index 36, the last member. It is the 34th descriptor entry, so its index is 3 + 33 = 36. The
   * argument array holds centerPoint, the boxed radius, the boxed isCCW and the holder.
   */
  public void constructCircle(IPoint centerPoint, double radius, boolean isCCW)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("constructCircle", 36, new Object[] { centerPoint, new Double(radius), new Boolean(isCCW), arrayOfObject });
  }

  /**
   * Converts the checked ClassNotFoundException into an Error, so the ternary expressions in the
   * field initialiser and the static block can call this without a try block; static initialisers
   * cannot throw checked exceptions. Because the thrown type is an Error, class initialisation
   * rethrows it as it is rather than wrapping it in ExceptionInInitializerError.
   */
  static Class classForName(String paramString)
  {
    try
    {
      // The single-argument Class.forName loads through the class loader that defined this class
      // and initialises the named class if it has not been initialised yet.
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // Only the message of the original exception is kept; no cause is attached to the new Error.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
