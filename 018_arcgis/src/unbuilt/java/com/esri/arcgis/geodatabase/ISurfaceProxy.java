/*
 * Exposes a surface interface to Java as a proxy. Each surface method packs its arguments into an
 * Object array and hands it, with a member name and slot number, to the inherited vtblInvoke, then
 * reads any result back from a one-element array. The static block registers one InterfaceDesc
 * when the class loads, before any instance exists. That descriptor lists each member's Java
 * parameter types and Params and is keyed by the same identifier the constructors pass to the
 * superclass. The descriptors need Class objects, which are found through loadClass and cached in
 * static fields shared by every instance. Optional Object arguments that arrive as null are
 * replaced by Variant values before the call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IFunctionalSurfaceProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.geometry.IRay;
import com.esri.arcgis.geometry.IVector3D;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Inherits vtblInvoke, listener handling and construction from IFunctionalSurfaceProxy and adds
 * the ISurface members on top. It declares no instance fields of its own, so whatever state it
 * carries, serialized or not, lives in the superclass.
 */
public class ISurfaceProxy extends IFunctionalSurfaceProxy
  implements ISurface, Serializable
{
  /**
   * Field initializers and static blocks run in textual order, so this line runs before the static
   * block below. It fills the shared surfaceClass cache first and publishes the interface class
   * this proxy implements.
   */
  public static final Class targetClass = (ISurfaceProxy.surfaceClass == null) ? (ISurfaceProxy.surfaceClass =
    loadClass("com.esri.arcgis.geodatabase.ISurface")) : ISurfaceProxy.surfaceClass;
  static final int ZERO = 0;
  /**
   * Each static Class field below is a lazily filled cache. Its null check in the initializers
   * loads the named class once through loadClass, and later references reuse the cached value, so
   * a class named in many descriptors, such as IPoint, is looked up only the first time.
   */
  static Class surfaceClass;
  static Class surfaceProxyClass;
  static Class pointClass;
  static Class vector3DClass;
  /**
   * The fields whose names end in ProxyClass go inside Param entries, while the matching interface
   * classes go in each MemberDesc's Java type list. Both must name the same interface for a
   * member.
   */
  static Class pointProxyClass;
  static Class vector3DProxyClass;
  static Class geometryClass;
  /**
   * Holds an array class loaded by its JVM descriptor name, because interpolateShape,
   * interpolateShapeVertices and getProfile take an IGeometry[] argument.
   */
  static Class geometryArrayClass;
  /**
   * Java type of the loosely typed arguments: the step sizes, getLineOfSight's refraction factor,
   * asPolygons' field name and both trailing arguments of queryPixelBlock.
   */
  static Class objectClass;
  static Class geometryProxyClass;
  static Class pointArrayClass;
  static Class polylineArrayClass;
  /**
   * "[Z" is the JVM name of boolean[], the Java type of getLineOfSight's sixth argument.
   */
  static Class booleanArrayClass;
  static Class polylineProxyClass;
  /**
   * "[D" is the JVM name of double[], used by querySurfaceLength and getContour for their
   * caller-owned result arrays.
   */
  static Class doubleArrayPrimitiveClass;
  static Class rayClass;
  static Class rayProxyClass;
  static Class doubleArrayProxyClass;
  static Class doubleArrayClass;
  static Class featureClassClass;
  /**
   * Loaded by name like every other type here, for the String argument of contourList and contour.
   */
  static Class stringClass;
  static Class featureClassProxyClass;
  static Class longArrayClass;
  static Class longArrayProxyClass;

  /**
   * Each MemberDesc pairs a method's Java parameter types with a Param list. Members whose Java
   * method returns void end with an extra unnamed Param, matching the trailing { null } array
   * those methods pass to vtblInvoke. Members that return a value end with their result Param
   * instead. The Params whose last argument is true are the ones the methods replace with a
   * Variant on null: pStepSize, pRefractionFactor and asPolygons' fieldName.
   */
  static
  {
    // Registers the descriptor: this interface's identifier, this proxy class, a second
    // identifier, the number 5, and the MemberDesc array. The 5 equals the slot of the first
    // member. Position i in the array matches slot 5 + i in the vtblInvoke calls below; for
    // example, queryNormal at position 5 uses slot 10. The null entries at positions 6, 7 and 18
    // line up with slots 11, 12 and 23, which no method here calls. Inserting or deleting an entry
    // would shift every later member away from its slot.
    InterfaceDesc.add(false, "73b80fbc-ff33-11d1-a549-0000f8774f0f", 
      (surfaceProxyClass == null) ? (surfaceProxyClass = 
      loadClass("com.esri.arcgis.geodatabase.ISurfaceProxy")) : surfaceProxyClass, 
      "98d17b10-951c-11d2-bcfc-0000f875bcce", 
      5, new MemberDesc[] { 
      new MemberDesc("getZFactor", new Class[0], 
      new Param[] { 
      new Param("pFactor", 5, 20, 8, null, null, false) }), 
      new MemberDesc("setZFactor", new Class[] { Double.TYPE }, 
      new Param[] { 
      new Param("pFactor", 5, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getProjectedArea", new Class[] { Double.TYPE, Integer.TYPE }, 
      new Param[] { 
      new Param("referenceHeight", 5, 
      2, 8, null, null, false), 
      new Param("type", 3, 2, 0, 
      "0b43b5f8-c762-11d2-9f6f-00c04f8ece27", null, false), 
      new Param("pArea", 5, 
      20, 8, null, null, false) }), 
      new MemberDesc("getSurfaceArea", new Class[] { Double.TYPE, Integer.TYPE }, 
      new Param[] { 
      new Param("referenceHeight", 5, 
      2, 8, null, null, false), 
      new Param("type", 3, 2, 0, 
      "0b43b5f8-c762-11d2-9f6f-00c04f8ece27", null, false), 
      new Param("pArea", 5, 
      20, 8, null, null, false) }), 
      new MemberDesc("getVolume", new Class[] { Double.TYPE, Integer.TYPE }, 
      new Param[] { 
      new Param("reference", 5, 2, 
      8, null, null, false), 
      new Param("type", 3, 2, 0, "0b43b5f8-c762-11d2-9f6f-00c04f8ece27", 
      null, false), new Param("pVolume", 
      5, 20, 8, null, null, false) }), 
      new MemberDesc("queryNormal", new Class[] { 
      (pointClass == null) ? (pointClass = 
      loadClass("com.esri.arcgis.geometry.IPoint")) : pointClass, vector3DClass = 
      (vector3DClass == null) ? (vector3DClass = 
      loadClass("com.esri.arcgis.geometry.IVector3D")) : vector3DClass }, 
      new Param[] { 
      new Param("pLocation", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", 
      (pointProxyClass == null) ? (pointProxyClass = 
      loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), 
      new Param("pNormal", 29, 2, 3, 
      "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", 
      (vector3DProxyClass == null) ? (vector3DProxyClass = 
      loadClass("com.esri.arcgis.geometry.IVector3DProxy")) : vector3DProxyClass, false), 
      new Param("", 24, 0, 8, null, null, false) }), null, null, 
      new MemberDesc("getElevation", new Class[] { pointClass = 
      (pointClass == null) ? (pointClass = 
      loadClass("com.esri.arcgis.geometry.IPoint")) : pointClass }, 
      new Param[] { 
      new Param("pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", 
      (pointProxyClass == null) ? (pointProxyClass = 
      loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), 
      new Param("pElevation", 5, 
      20, 8, null, null, false) }), 
      new MemberDesc("getSlopeDegrees", new Class[] { pointClass = 
      (pointClass == null) ? (pointClass = 
      loadClass("com.esri.arcgis.geometry.IPoint")) : pointClass }, 
      new Param[] { 
      new Param("pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", 
      (pointProxyClass == null) ? (pointProxyClass = 
      loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), 
      new Param("pSlope", 5, 20, 
      8, null, null, false) }), 
      new MemberDesc("getSlopeRadians", new Class[] { pointClass = 
      (pointClass == null) ? (pointClass = 
      loadClass("com.esri.arcgis.geometry.IPoint")) : pointClass }, 
      new Param[] { 
      new Param("pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", 
      (pointProxyClass == null) ? (pointProxyClass = 
      loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), 
      new Param("pSlope", 5, 20, 
      8, null, null, false) }), 
      new MemberDesc("getSlopePercent", new Class[] { pointClass = 
      (pointClass == null) ? (pointClass = 
      loadClass("com.esri.arcgis.geometry.IPoint")) : pointClass }, 
      new Param[] { 
      new Param("pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", 
      (pointProxyClass == null) ? (pointProxyClass = 
      loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), 
      new Param("pSlope", 5, 20, 
      8, null, null, false) }), 
      new MemberDesc("getAspectDegrees", new Class[] { pointClass = 
      (pointClass == null) ? (pointClass = 
      loadClass("com.esri.arcgis.geometry.IPoint")) : pointClass }, 
      new Param[] { 
      new Param("pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", 
      (pointProxyClass == null) ? (pointProxyClass = 
      loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), 
      new Param("pAspect", 5, 20, 
      8, null, null, false) }), 
      new MemberDesc("getAspectRadians", new Class[] { pointClass = 
      (pointClass == null) ? (pointClass = 
      loadClass("com.esri.arcgis.geometry.IPoint")) : pointClass }, 
      new Param[] { 
      new Param("pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", 
      (pointProxyClass == null) ? (pointProxyClass = 
      loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), 
      new Param("pAspect", 5, 20, 
      8, null, null, false) }), 
      new MemberDesc("isVoidZ", new Class[] { Double.TYPE }, 
      new Param[] { 
      new Param("value", 5, 2, 8, null, null, false), 
      new Param("pbIsVoid", 11, 20, 8, null, null, false) }), 
      new MemberDesc("interpolateShape", new Class[] { geometryClass = 
      (geometryClass == null) ? (geometryClass = 
      loadClass("com.esri.arcgis.geometry.IGeometry")) : geometryClass, geometryArrayClass = 
      (geometryArrayClass == null) ? (geometryArrayClass = 
      loadClass("[Lcom.esri.arcgis.geometry.IGeometry;")) : geometryArrayClass, objectClass = 
      (objectClass == null) ? (objectClass = 
      loadClass("java.lang.Object")) : objectClass }, 
      new Param[] { 
      new Param("pShape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", 
      (geometryProxyClass == null) ? (geometryProxyClass = 
      loadClass("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false), 
      new Param("ppOutShape", 16413, 4, 3, 
      "1b07790d-38c5-11d0-92d2-00805f7c28b0", 
      (geometryProxyClass == null) ? (geometryProxyClass = 
      loadClass("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false), 
      new Param("pStepSize", 16396, 10, 8, null, null, true), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("interpolateShapeVertices", new Class[] { 
      geometryClass = (geometryClass == null) ? (geometryClass = 
      loadClass("com.esri.arcgis.geometry.IGeometry")) : geometryClass, 
      geometryArrayClass = (geometryArrayClass == null) ? (geometryArrayClass = 
      loadClass("[Lcom.esri.arcgis.geometry.IGeometry;")) : geometryArrayClass }, 
      new Param[] { 
      new Param("pShape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", 
      (geometryProxyClass == null) ? (geometryProxyClass = 
      loadClass("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false), 
      new Param("ppOutShape", 16413, 4, 3, 
      "1b07790d-38c5-11d0-92d2-00805f7c28b0", 
      (geometryProxyClass == null) ? (geometryProxyClass = 
      loadClass("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getProfile", new Class[] { geometryClass = 
      (geometryClass == null) ? (geometryClass = 
      loadClass("com.esri.arcgis.geometry.IGeometry")) : geometryClass, geometryArrayClass = 
      (geometryArrayClass == null) ? (geometryArrayClass = 
      loadClass("[Lcom.esri.arcgis.geometry.IGeometry;")) : geometryArrayClass, objectClass = 
      (objectClass == null) ? (objectClass = 
      loadClass("java.lang.Object")) : objectClass }, 
      new Param[] { 
      new Param("pShape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", 
      (geometryProxyClass == null) ? (geometryProxyClass = 
      loadClass("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false), 
      new Param("ppProfile", 16413, 4, 3, 
      "1b07790d-38c5-11d0-92d2-00805f7c28b0", 
      (geometryProxyClass == null) ? (geometryProxyClass = 
      loadClass("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false), 
      new Param("pStepSize", 16396, 10, 8, null, null, true), 
      new Param("", 24, 0, 8, null, null, false) }), null, 
      new MemberDesc("getLineOfSight", new Class[] { pointClass = 
      (pointClass == null) ? (pointClass = 
      loadClass("com.esri.arcgis.geometry.IPoint")) : pointClass, pointClass = 
      (pointClass == null) ? (pointClass = 
      loadClass("com.esri.arcgis.geometry.IPoint")) : pointClass, pointArrayClass = 
      (pointArrayClass == null) ? (pointArrayClass = 
      loadClass("[Lcom.esri.arcgis.geometry.IPoint;")) : pointArrayClass, polylineArrayClass = 
      (polylineArrayClass == null) ? (polylineArrayClass = 
      loadClass("[Lcom.esri.arcgis.geometry.IPolyline;")) : polylineArrayClass, polylineArrayClass = 
      (polylineArrayClass == null) ? (polylineArrayClass = 
      loadClass("[Lcom.esri.arcgis.geometry.IPolyline;")) : polylineArrayClass, booleanArrayClass = 
      (booleanArrayClass == null) ? (booleanArrayClass = 
      loadClass("[Z")) : booleanArrayClass, Boolean.TYPE, Boolean.TYPE, objectClass = 
      (objectClass == null) ? (objectClass = 
      loadClass("java.lang.Object")) : objectClass }, 
      new Param[] { 
      new Param("pObserver", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", 
      (pointProxyClass == null) ? (pointProxyClass = 
      loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), 
      new Param("pTarget", 29, 2, 3, 
      "1b077915-38c5-11d0-92d2-00805f7c28b0", 
      (pointProxyClass == null) ? (pointProxyClass = 
      loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), 
      new Param("ppObstruction", 16413, 4, 3, 
      "1b077915-38c5-11d0-92d2-00805f7c28b0", 
      (pointProxyClass == null) ? (pointProxyClass = 
      loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), 
      new Param("ppVisibleLines", 16413, 4, 3, 
      "f2485894-4cbd-11d1-834e-0000f8775be9", 
      (polylineProxyClass == null) ? (polylineProxyClass = 
      loadClass("com.esri.arcgis.geometry.IPolylineProxy")) : polylineProxyClass, false), 
      new Param("ppInvisibleLines", 16413, 4, 3, 
      "f2485894-4cbd-11d1-834e-0000f8775be9", 
      (polylineProxyClass == null) ? (polylineProxyClass = 
      loadClass("com.esri.arcgis.geometry.IPolylineProxy")) : polylineProxyClass, false), 
      new Param("pbIsVisible", 16395, 4, 8, null, null, false), 
      new Param("bApplyCurvature", 11, 2, 8, null, null, false), 
      new Param("bApplyRefraction", 11, 2, 8, null, null, false), 
      new Param("pRefractionFactor", 16396, 10, 8, null, null, true), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("querySurfaceLength", new Class[] { geometryClass = 
      (geometryClass == null) ? (geometryClass = 
      loadClass("com.esri.arcgis.geometry.IGeometry")) : geometryClass, doubleArrayPrimitiveClass = 
      (doubleArrayPrimitiveClass == null) ? (doubleArrayPrimitiveClass = 
      loadClass("[D")) : doubleArrayPrimitiveClass, objectClass = 
      (objectClass == null) ? (objectClass = 
      loadClass("java.lang.Object")) : objectClass }, 
      new Param[] { 
      new Param("pShape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", 
      (geometryProxyClass == null) ? (geometryProxyClass = 
      loadClass("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false), 
      new Param("pLength", 16389, 4, 8, null, null, false), 
      new Param("pStepSize", 16396, 10, 8, null, null, true), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("locate", new Class[] { rayClass = 
      (rayClass == null) ? (rayClass = 
      loadClass("com.esri.arcgis.geometry.IRay")) : rayClass, Integer.TYPE }, 
      new Param[] { 
      new Param("pRay", 29, 2, 3, "0cd38cba-1c89-11d4-9f5c-00c04f6bdf0d", 
      (rayProxyClass == null) ? (rayProxyClass = 
      loadClass("com.esri.arcgis.geometry.IRayProxy")) : rayProxyClass, false), 
      new Param("hint", 3, 2, 8, null, null, false), 
      new Param("ppLocation", 29, 20, 3, 
      "1b077915-38c5-11d0-92d2-00805f7c28b0", 
      (pointProxyClass == null) ? (pointProxyClass = 
      loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false) }), 
      new MemberDesc("locateAll", new Class[] { rayClass = 
      (rayClass == null) ? (rayClass = 
      loadClass("com.esri.arcgis.geometry.IRay")) : rayClass, Integer.TYPE }, 
      new Param[] { 
      new Param("pRay", 29, 2, 3, "0cd38cba-1c89-11d4-9f5c-00c04f6bdf0d", 
      (rayProxyClass == null) ? (rayProxyClass = 
      loadClass("com.esri.arcgis.geometry.IRayProxy")) : rayProxyClass, false), 
      new Param("hint", 3, 2, 8, null, null, false), 
      new Param("ppDistances", 29, 20, 3, 
      "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", 
      (doubleArrayProxyClass == null) ? (doubleArrayProxyClass = 
      loadClass("com.esri.arcgis.system.IDoubleArrayProxy")) : doubleArrayProxyClass, false) }), 
      new MemberDesc("getContour", new Class[] { pointClass = 
      (pointClass == null) ? (pointClass = 
      loadClass("com.esri.arcgis.geometry.IPoint")) : pointClass, polylineArrayClass = 
      (polylineArrayClass == null) ? (polylineArrayClass = 
      loadClass("[Lcom.esri.arcgis.geometry.IPolyline;")) : polylineArrayClass, doubleArrayPrimitiveClass = 
      (doubleArrayPrimitiveClass == null) ? (doubleArrayPrimitiveClass = 
      loadClass("[D")) : doubleArrayPrimitiveClass }, 
      new Param[] { 
      new Param("pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", 
      (pointProxyClass == null) ? (pointProxyClass = 
      loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), 
      new Param("ppContour", 16413, 4, 3, 
      "f2485894-4cbd-11d1-834e-0000f8775be9", 
      (polylineProxyClass == null) ? (polylineProxyClass = 
      loadClass("com.esri.arcgis.geometry.IPolylineProxy")) : polylineProxyClass, false), 
      new Param("pElevation", 16389, 4, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("contourList", new Class[] { doubleArrayClass = 
      (doubleArrayClass == null) ? (doubleArrayClass = 
      loadClass("com.esri.arcgis.system.IDoubleArray")) : doubleArrayClass, featureClassClass = 
      (featureClassClass == null) ? (featureClassClass = 
      loadClass("com.esri.arcgis.geodatabase.IFeatureClass")) : featureClassClass, stringClass = 
      (stringClass == null) ? (stringClass = 
      loadClass("java.lang.String")) : stringClass, Integer.TYPE }, 
      new Param[] { 
      new Param("pBreaks", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", 
      (doubleArrayProxyClass == null) ? (doubleArrayProxyClass = 
      loadClass("com.esri.arcgis.system.IDoubleArrayProxy")) : doubleArrayProxyClass, false), 
      new Param("pFeatureClass", 29, 2, 3, 
      "d4803ee6-79f4-11d0-97fc-0080c7f79481", 
      (featureClassProxyClass == null) ? (featureClassProxyClass = 
      loadClass("com.esri.arcgis.geodatabase.IFeatureClassProxy")) : featureClassProxyClass, false), 
      new Param("fieldName", 8, 2, 8, null, null, false), 
      new Param("digitsAfterDecimalPoint", 3, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("contour", new Class[] { Double.TYPE, Double.TYPE, 
      featureClassClass = (featureClassClass == null) ? (featureClassClass = 
      loadClass("com.esri.arcgis.geodatabase.IFeatureClass")) : featureClassClass, stringClass = 
      (stringClass == null) ? (stringClass = 
      loadClass("java.lang.String")) : stringClass, Integer.TYPE }, 
      new Param[] { 
      new Param("rootHeight", 5, 2, 8, null, null, false), 
      new Param("interval", 5, 2, 8, null, null, false), 
      new Param("pFeatureClass", 29, 2, 3, 
      "d4803ee6-79f4-11d0-97fc-0080c7f79481", 
      (featureClassProxyClass == null) ? (featureClassProxyClass = 
      loadClass("com.esri.arcgis.geodatabase.IFeatureClassProxy")) : featureClassProxyClass, false), 
      new Param("fieldName", 8, 2, 8, null, null, false), 
      new Param("digitsAfterDecimalPoint", 3, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("asPolygons", new Class[] { 
      featureClassClass = (featureClassClass == null) ? (featureClassClass = 
      loadClass("com.esri.arcgis.geodatabase.IFeatureClass")) : featureClassClass, Integer.TYPE, 
      doubleArrayClass = (doubleArrayClass == null) ? (doubleArrayClass = 
      loadClass("com.esri.arcgis.system.IDoubleArray")) : doubleArrayClass, longArrayClass = 
      (longArrayClass == null) ? (longArrayClass = 
      loadClass("com.esri.arcgis.system.ILongArray")) : longArrayClass, objectClass = 
      (objectClass == null) ? (objectClass = 
      loadClass("java.lang.Object")) : objectClass }, 
      new Param[] { 
      new Param("pFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", 
      (featureClassProxyClass == null) ? (featureClassProxyClass = 
      loadClass("com.esri.arcgis.geodatabase.IFeatureClassProxy")) : featureClassProxyClass, false), 
      new Param("type", 3, 2, 0, "0d575050-664c-11d3-ab38-0008c73fd50c", null, false), 
      new Param("pClassBreaks", 29, 2, 3, 
      "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", 
      (doubleArrayProxyClass == null) ? (doubleArrayProxyClass = 
      loadClass("com.esri.arcgis.system.IDoubleArrayProxy")) : doubleArrayProxyClass, false), 
      new Param("pClassCodes", 29, 2, 3, 
      "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", 
      (longArrayProxyClass == null) ? (longArrayProxyClass = 
      loadClass("com.esri.arcgis.system.ILongArrayProxy")) : longArrayProxyClass, false), 
      new Param("fieldName", 16396, 10, 8, null, null, true), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getSteepestPath", new Class[] { pointClass = 
      (pointClass == null) ? (pointClass = 
      loadClass("com.esri.arcgis.geometry.IPoint")) : pointClass }, 
      new Param[] { 
      new Param("pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", 
      (pointProxyClass == null) ? (pointProxyClass = 
      loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), 
      new Param("ppPath", 29, 20, 3, 
      "f2485894-4cbd-11d1-834e-0000f8775be9", 
      (polylineProxyClass == null) ? (polylineProxyClass = 
      loadClass("com.esri.arcgis.geometry.IPolylineProxy")) : polylineProxyClass, false) }), 
      new MemberDesc("queryPixelBlock", new Class[] { Double.TYPE, Double.TYPE, 
      Double.TYPE, Double.TYPE, Integer.TYPE, objectClass = 
      (objectClass == null) ? (objectClass = 
      loadClass("java.lang.Object")) : objectClass, objectClass = 
      (objectClass == null) ? (objectClass = 
      loadClass("java.lang.Object")) : objectClass }, 
      new Param[] { 
      new Param("xOrigin", 5, 2, 8, null, null, false), 
      new Param("yOrigin", 5, 2, 8, null, null, false), 
      new Param("xPixelSize", 5, 2, 8, null, null, false), 
      new Param("yPixelSize", 5, 2, 8, null, null, false), 
      new Param("type", 3, 2, 0, "e50c2662-22a6-11d4-ab72-0008c73fd50c", null, false), 
      new Param("valueForNoData", 12, 2, 8, null, null, false), 
      new Param("block", 12, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Hands both strings and the auth info to the superclass, placing this interface's identifier
   * between them. That identifier is the same string the static block registers. The declared
   * exceptions come from that superclass setup.
   */
  public ISurfaceProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "73b80fbc-ff33-11d1-a549-0000f8774f0f", paramString2, paramAuthInfo);
  }
  /**
   * Adds nothing to the superclass's no-argument constructor and binds the proxy to no object
   * here.
   */
  public ISurfaceProxy() {
  }
  /**
   * Wraps an existing object under this interface's identifier, the one the static registration
   * uses. Any IOException comes from the superclass constructor.
   */
  public ISurfaceProxy(Object paramObject) throws IOException {
    super(paramObject, "73b80fbc-ff33-11d1-a549-0000f8774f0f");
  }
  /**
   * Same wrapping as the public one-argument constructor, except that subclasses pass their own
   * identifier instead of the fixed one.
   */
  protected ISurfaceProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }
  /**
   * Subclass counterpart of the public three-argument constructor, with the identifier chosen by
   * the caller rather than fixed here.
   */
  protected ISurfaceProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Adds nothing beyond forwarding all three arguments unchanged to the superclass.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  /**
   * Forwards unchanged to the superclass, the counterpart of addListener.
   */
  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  /**
   * Passes a one-element double array as the result holder and returns element 0 after vtblInvoke
   * returns. If nothing is written there, the initial 0.0 comes back.
   */
  public double getZFactor() throws IOException, AutomationException {
    double[] arrayOfDouble = { 0.0D };
    // Slot 5 belongs to the first entry of the descriptor array, so this name and number must stay
    // paired with position 0.
    vtblInvoke("getZFactor", 5, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }

  public void setZFactor(double paramDouble) throws IOException, AutomationException {
    // This trailing one-element array pairs with the unnamed last Param that setZFactor's
    // descriptor has, as every void member here does.
    Object[] arrayOfObject = { null };
    // new Double boxes the primitive so it fits the Object[] argument list; the array order must
    // follow the descriptor's Param order.
    vtblInvoke("setZFactor", 6, new Object[] { new Double(paramDouble), arrayOfObject });
  }

  /**
   * Uses the same result-array pattern as getZFactor at slot 7. The int is boxed with new Integer,
   * and its Param in the descriptor carries an identifier string where plain numeric Params carry
   * null.
   */
  public double getProjectedArea(double paramDouble, int paramInt) throws IOException, AutomationException {
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getProjectedArea", 7, new Object[] { new Double(paramDouble), new Integer(paramInt), 
      arrayOfDouble });
    return arrayOfDouble[0];
  }

  /**
   * Same argument layout as getProjectedArea, differing only in member name and slot 8 (descriptor
   * position 3).
   */
  public double getSurfaceArea(double paramDouble, int paramInt) throws IOException, AutomationException {
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getSurfaceArea", 8, new Object[] { new Double(paramDouble), new Integer(paramInt), 
      arrayOfDouble });
    return arrayOfDouble[0];
  }

  /**
   * Same layout again at slot 9, position 4; the reference height comes first, then the boxed
   * type, then the result array.
   */
  public double getVolume(double paramDouble, int paramInt) throws IOException, AutomationException {
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getVolume", 9, new Object[] { new Double(paramDouble), new Integer(paramInt), 
      arrayOfDouble });
    return arrayOfDouble[0];
  }

  /**
   * Returns nothing, so the caller sees results only through the objects it passed. Both
   * references are forwarded as given, null included, followed by the void member's trailing
   * array.
   */
  public void queryNormal(IPoint paramIPoint, IVector3D paramIVector3D)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Slot 10 is followed by 13 for getElevation; slots 11 and 12 correspond to the null entries
    // in the descriptor array.
    vtblInvoke("queryNormal", 10, new Object[] { paramIPoint, paramIVector3D, arrayOfObject });
  }

  /**
   * The point reference goes through unchanged, and the elevation is read from element 0 once the
   * call returns.
   */
  public double getElevation(IPoint paramIPoint) throws IOException, AutomationException {
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getElevation", 13, new Object[] { paramIPoint, arrayOfDouble });
    return arrayOfDouble[0];
  }

  /**
   * Slot 14. getSlopeRadians, getSlopePercent, getAspectDegrees and getAspectRadians follow at
   * slots 15 through 18, each with the same one-point, one-double layout.
   */
  public double getSlopeDegrees(IPoint paramIPoint) throws IOException, AutomationException {
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getSlopeDegrees", 14, new Object[] { paramIPoint, arrayOfDouble });
    return arrayOfDouble[0];
  }

  /**
   * Differs from getSlopeDegrees only in member name and slot 15, which must stay aligned with
   * descriptor position 10.
   */
  public double getSlopeRadians(IPoint paramIPoint) throws IOException, AutomationException {
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getSlopeRadians", 15, new Object[] { paramIPoint, arrayOfDouble });
    return arrayOfDouble[0];
  }

  /**
   * Slot 16 matches descriptor position 11, so reordering these descriptor entries would make the
   * name and slot disagree.
   */
  public double getSlopePercent(IPoint paramIPoint) throws IOException, AutomationException {
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getSlopePercent", 16, new Object[] { paramIPoint, arrayOfDouble });
    return arrayOfDouble[0];
  }

  /**
   * Slot 17, descriptor position 12, same point-in and double-out shape as the slope methods.
   */
  public double getAspectDegrees(IPoint paramIPoint) throws IOException, AutomationException {
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getAspectDegrees", 17, new Object[] { paramIPoint, arrayOfDouble });
    return arrayOfDouble[0];
  }

  /**
   * Slot 18, descriptor position 13, the last of the five point-to-double members.
   */
  public double getAspectRadians(IPoint paramIPoint) throws IOException, AutomationException {
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getAspectRadians", 18, new Object[] { paramIPoint, arrayOfDouble });
    return arrayOfDouble[0];
  }

  /**
   * The result holder is a boolean array starting at false, so false is returned when element 0 is
   * left unchanged. The double is boxed as in setZFactor.
   */
  public boolean isVoidZ(double paramDouble) throws IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isVoidZ", 19, new Object[] { new Double(paramDouble), arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  /**
   * A null step size is replaced by a Variant named pStepSize with code 10, the Param flagged true
   * in the descriptor; any other object passes through as given. The IGeometry[] is caller-owned
   * and forwarded unchanged, so whatever the call places in it is visible afterwards.
   */
  public void interpolateShape(IGeometry paramIGeometry, IGeometry[] paramArrayOfIGeometry, Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("interpolateShape", 20, new Object[] { paramIGeometry, paramArrayOfIGeometry, paramObject == null ? new Variant("pStepSize", 10) : paramObject, 
      arrayOfObject });
  }

  /**
   * Same as interpolateShape but without a step-size argument, so nothing needs replacing; slot 21
   * matches descriptor position 16.
   */
  public void interpolateShapeVertices(IGeometry paramIGeometry, IGeometry[] paramArrayOfIGeometry)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("interpolateShapeVertices", 21, new Object[] { paramIGeometry, paramArrayOfIGeometry, 
      arrayOfObject });
  }

  /**
   * Argument handling is identical to interpolateShape, at slot 22. The descriptor entry after it
   * is null, lining up with slot 23, which nothing calls.
   */
  public void getProfile(IGeometry paramIGeometry, IGeometry[] paramArrayOfIGeometry, Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("getProfile", 22, new Object[] { paramIGeometry, paramArrayOfIGeometry, paramObject == null ? new Variant("pStepSize", 10) : paramObject, 
      arrayOfObject });
  }

  /**
   * The nine arguments map in order onto the nine named Params of the descriptor. They are two
   * points, three caller-owned result arrays, the boolean array, two flags boxed with new Boolean,
   * and an optional refraction factor that becomes a Variant when null. Swapping the two boolean
   * flags would still compile but pass each value in the other's position.
   */
  public void getLineOfSight(IPoint paramIPoint1, IPoint paramIPoint2, IPoint[] paramArrayOfIPoint, IPolyline[] paramArrayOfIPolyline1, IPolyline[] paramArrayOfIPolyline2, boolean[] paramArrayOfBoolean, boolean paramBoolean1, boolean paramBoolean2, Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("getLineOfSight", 24, new Object[] { paramIPoint1, paramIPoint2, paramArrayOfIPoint, paramArrayOfIPolyline1, paramArrayOfIPolyline2, 
      paramArrayOfBoolean, new Boolean(paramBoolean1), new Boolean(paramBoolean2), paramObject == null ? new Variant("pRefractionFactor", 10) : paramObject, 
      arrayOfObject });
  }

  /**
   * Any length value reaches the caller only through its own double[], since the method returns
   * nothing. As with the other step-size members, a null third argument becomes a pStepSize
   * Variant.
   */
  public void querySurfaceLength(IGeometry paramIGeometry, double[] paramArrayOfDouble, Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("querySurfaceLength", 25, new Object[] { paramIGeometry, paramArrayOfDouble, paramObject == null ? new Variant("pStepSize", 10) : paramObject, 
      arrayOfObject });
  }

  /**
   * Returns element 0 of a one-element IPoint array. That element starts null and is returned
   * as-is, so a null result is possible. The int is boxed with new Integer.
   */
  public IPoint locate(IRay paramIRay, int paramInt) throws IOException, AutomationException {
    IPoint[] arrayOfIPoint = { null };
    vtblInvoke("locate", 26, new Object[] { paramIRay, new Integer(paramInt), arrayOfIPoint });
    return arrayOfIPoint[0];
  }

  /**
   * Same shape as locate at slot 27, but the result holder is an IDoubleArray array, which can
   * likewise come back holding null.
   */
  public IDoubleArray locateAll(IRay paramIRay, int paramInt) throws IOException, AutomationException {
    IDoubleArray[] arrayOfIDoubleArray = { null };
    vtblInvoke("locateAll", 27, new Object[] { paramIRay, new Integer(paramInt), arrayOfIDoubleArray });
    return arrayOfIDoubleArray[0];
  }

  /**
   * Both result holders are caller-owned arrays, forwarded after the point and followed by the
   * trailing array of a void member; slot 28.
   */
  public void getContour(IPoint paramIPoint, IPolyline[] paramArrayOfIPolyline, double[] paramArrayOfDouble)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("getContour", 28, new Object[] { paramIPoint, paramArrayOfIPolyline, paramArrayOfDouble, 
      arrayOfObject });
  }

  /**
   * The String and boxed Integer go last, matching the fieldName and digitsAfterDecimalPoint
   * Params. The array and feature class references are forwarded unchanged.
   */
  public void contourList(IDoubleArray paramIDoubleArray, IFeatureClass paramIFeatureClass, String paramString, int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("contourList", 29, new Object[] { paramIDoubleArray, paramIFeatureClass, paramString, 
      new Integer(paramInt), arrayOfObject });
  }

  /**
   * The two doubles are boxed separately in the order of rootHeight then interval in the
   * descriptor, and slot 30 follows contourList's 29.
   */
  public void contour(double paramDouble1, double paramDouble2, IFeatureClass paramIFeatureClass, String paramString, int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("contour", 30, new Object[] { new Double(paramDouble1), new Double(paramDouble2), paramIFeatureClass, 
      paramString, new Integer(paramInt), arrayOfObject });
  }

  /**
   * Only the last argument is optional: null becomes a Variant named fieldName with code 10,
   * matching the one Param of this member flagged true. The int type is boxed as the second
   * element.
   */
  public void asPolygons(IFeatureClass paramIFeatureClass, int paramInt, IDoubleArray paramIDoubleArray, ILongArray paramILongArray, Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("asPolygons", 31, new Object[] { paramIFeatureClass, new Integer(paramInt), 
      paramIDoubleArray, paramILongArray, paramObject == null ? new Variant("fieldName", 10) : paramObject, 
      arrayOfObject });
  }

  /**
   * Returns element 0 of a one-element IPolyline array, which starts null, so callers can receive
   * null. Slot 32 is descriptor position 27.
   */
  public IPolyline getSteepestPath(IPoint paramIPoint) throws IOException, AutomationException {
    IPolyline[] arrayOfIPolyline = { null };
    vtblInvoke("getSteepestPath", 32, new Object[] { paramIPoint, arrayOfIPolyline });
    return arrayOfIPolyline[0];
  }

  /**
   * The four doubles and the int are boxed in the order xOrigin, yOrigin, xPixelSize, yPixelSize,
   * type. Both Object arguments default to single-argument Variants named after their Params when
   * null, unlike the two-argument Variants used for step sizes. Their Params are not flagged
   * optional in the descriptor.
   */
  public void queryPixelBlock(double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4, int paramInt, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("queryPixelBlock", 33, new Object[] { new Double(paramDouble1), new Double(paramDouble2), new Double(paramDouble3), 
      new Double(paramDouble4), new Integer(paramInt), paramObject1 == null ? new Variant("valueForNoData") : paramObject1, paramObject2 == null ? new Variant("block") : paramObject2, 
      arrayOfObject });
  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the field
   * initializers and static block can call this without a try. An Error thrown during class
   * initialization propagates as-is. One unresolvable name therefore makes initialization of this
   * whole class fail, and later uses of the class fail as well.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      // Class.forName in this form also initializes the named class, so loading a type here can
      // run that type's own static code.
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      // Only the original message is kept; the ClassNotFoundException is not attached as the cause
      // of the new error.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
