/*
 * Forwards the nineteen methods of IOverposter2 from Java through the inherited Dispatch
 * machinery. When the class loads, it looks up by name each Java type the interface uses and
 * builds one MemberDesc per method. Each MemberDesc lists the method's Java argument classes and
 * its Param entries, and the whole table is registered with InterfaceDesc under a fixed interface
 * id. Each instance method boxes its primitive arguments, packs everything into an Object array
 * and calls vtblInvoke with the method name and a slot number. Values coming back are read from
 * one-element arrays the method allocates and passes in, so the Java signatures can return plain
 * ints.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

/**
 * Instances declare no fields of their own, so all per-object state lives in the superclass; the
 * static Class fields below are shared by every instance and are only caches of lookups by name.
 */
public class IOverposter2Proxy extends Dispatch implements IOverposter2, java.io.Serializable
{

  /**
   * The ternary checks overposter2Class and calls findClass only when it is still null, storing
   * the result so later uses reuse the same Class object. This initializer runs before the static
   * block further down because static initializers execute in textual order. If the interface
   * class cannot be loaded, findClass throws NoClassDefFoundError and class initialization fails.
   */
  public static final java.lang.Class targetClass = (com.esri.arcgis.carto.IOverposter2Proxy.overposter2Class == null) ? (com.esri.arcgis.carto.IOverposter2Proxy.overposter2Class = com.esri.arcgis.carto.IOverposter2Proxy.findClass("com.esri.arcgis.carto.IOverposter2")) : com.esri.arcgis.carto.IOverposter2Proxy.overposter2Class;

  static final int defaultFlags = 0;

  /**
   * These cache fields deliberately carry no initializer; the trailing "= null" is only a comment.
   * The targetClass initializer above has already stored a value here by the time this declaration
   * is reached. A real "= null" initializer would run after that store and wipe it, forcing a
   * second lookup later.
   */
  static java.lang.Class overposter2Class; // = null
  static java.lang.Class overposter2ProxyClass; // = null
  /**
   * Most Java types come in pairs of caches, one for the interface type and one for its proxy
   * type. The Class arrays in each MemberDesc list the interface types, such as ILayer, while the
   * matching Param entries name the proxy types, such as ILayerProxy.
   */
  static java.lang.Class layerClass; // = null
  static java.lang.Class layerProxyClass; // = null
  static java.lang.Class layerPropertiesClass; // = null
  static java.lang.Class layerPropertiesProxyClass; // = null
  static java.lang.Class envelopeClass; // = null
  static java.lang.Class displayClass; // = null
  static java.lang.Class envelopeProxyClass; // = null
  static java.lang.Class displayProxyClass; // = null
  static java.lang.Class geometryCollectionClass; // = null
  static java.lang.Class geometryCollectionProxyClass; // = null
  /**
   * The same lazy pattern is used even for java.lang.String and java.lang.Object, so every class
   * reference in the member table goes through findClass and its error handling.
   */
  static java.lang.Class stringClass; // = null
  static java.lang.Class geometryClass; // = null
  static java.lang.Class symbolClass; // = null
  static java.lang.Class geometryProxyClass; // = null
  static java.lang.Class symbolProxyClass; // = null
  static java.lang.Class objectClass; // = null
  /**
   * Looked up with the JVM binary name "[Lcom.esri.arcgis.carto.IPlacedObject;", which is how
   * Class.forName spells an array type; the result equals IPlacedObject[].class and matches the
   * array parameter of nextPlaced, nextUnplaced and nextUnused.
   */
  static java.lang.Class placedObjectArrayClass; // = null
  static java.lang.Class trackCancelClass; // = null
  static java.lang.Class stepProgressorClass; // = null
  static java.lang.Class placedObjectProxyClass; // = null
  static java.lang.Class trackCancelProxyClass; // = null
  static java.lang.Class stepProgressorProxyClass; // = null

  /**
   * Runs once per class load, after targetClass has been set. It must finish before any proxy
   * call, because the descriptor it registers is the only table here that describes the methods'
   * parameters.
   */
  static
  {
    // Register the DIID of IOverposter2 and its Java proxy with InterfaceDesc
    {
      // Resolves this very class by name and caches it in its own field, separate from
      // overposter2Class, so the descriptor records the proxy type rather than the interface type.
      Class proxyClass = (com.esri.arcgis.carto.IOverposter2Proxy.overposter2ProxyClass == null) ? (com.esri.arcgis.carto.IOverposter2Proxy.overposter2ProxyClass = com.esri.arcgis.carto.IOverposter2Proxy.findClass("com.esri.arcgis.carto.IOverposter2Proxy")) : com.esri.arcgis.carto.IOverposter2Proxy.overposter2ProxyClass;
      String baseIID = null; // No base interface.
      int eventCount = 3;
      // One MemberDesc per interface method, in the same order as the slot numbers used by the
      // instance methods, 3 through 21. Each Param list is longer than the matching Class array
      // because it also describes the value that comes back. For example, getNumClasses takes no
      // Java arguments but has one Param, "count", and every method returning void ends with an
      // unnamed Param. Param entries for interface-typed arguments also carry an id string and a
      // proxy class; the plain numeric entries carry null for both.
      MemberDesc[] members =
      {
        new MemberDesc("getNumClasses", new Class[]{},
          new Param[]{new Param("count", 3, 20, 8, null, null, false)}),
        new MemberDesc("getCapabilities", new Class[]{
          (com.esri.arcgis.carto.IOverposter2Proxy.layerClass == null) ? (com.esri.arcgis.carto.IOverposter2Proxy.layerClass = com.esri.arcgis.carto.IOverposter2Proxy.findClass("com.esri.arcgis.carto.ILayer")) : com.esri.arcgis.carto.IOverposter2Proxy.layerClass // com.esri.arcgis.carto.ILayer
        },
          new Param[]{
            new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", (com.esri.arcgis.carto.IOverposter2Proxy.layerProxyClass == null) ? (com.esri.arcgis.carto.IOverposter2Proxy.layerProxyClass = com.esri.arcgis.carto.IOverposter2Proxy.findClass("com.esri.arcgis.carto.ILayerProxy")) : com.esri.arcgis.carto.IOverposter2Proxy.layerProxyClass /* com.esri.arcgis.carto.ILayerProxy */, false),
            new Param("caps", 3, 20, 0, "3141f2f6-38e2-11d1-8809-080009ec732a", null, false)}),
        new MemberDesc("addClass", new Class[]{
          (com.esri.arcgis.carto.IOverposter2Proxy.layerPropertiesClass == null) ? (com.esri.arcgis.carto.IOverposter2Proxy.layerPropertiesClass = com.esri.arcgis.carto.IOverposter2Proxy.findClass("com.esri.arcgis.carto.IOverposterLayerProperties")) : com.esri.arcgis.carto.IOverposter2Proxy.layerPropertiesClass // com.esri.arcgis.carto.IOverposterLayerProperties
        },
          new Param[]{
            new Param("props", 29, 2, 3, "3141f2f7-38e2-11d1-8809-080009ec732a", (com.esri.arcgis.carto.IOverposter2Proxy.layerPropertiesProxyClass == null) ? (com.esri.arcgis.carto.IOverposter2Proxy.layerPropertiesProxyClass = com.esri.arcgis.carto.IOverposter2Proxy.findClass("com.esri.arcgis.carto.IOverposterLayerPropertiesProxy")) : com.esri.arcgis.carto.IOverposter2Proxy.layerPropertiesProxyClass /* com.esri.arcgis.carto.IOverposterLayerPropertiesProxy */, false),
            new Param("classIndex", 3, 20, 8, null, null, false)}),
        new MemberDesc("insertClass", new Class[]{
          int.class, (com.esri.arcgis.carto.IOverposter2Proxy.layerPropertiesClass == null) ? (com.esri.arcgis.carto.IOverposter2Proxy.layerPropertiesClass = com.esri.arcgis.carto.IOverposter2Proxy.findClass("com.esri.arcgis.carto.IOverposterLayerProperties")) : com.esri.arcgis.carto.IOverposter2Proxy.layerPropertiesClass // com.esri.arcgis.carto.IOverposterLayerProperties
        },
          new Param[]{
            new Param("index", 3, 2, 8, null, null, false),
            new Param("props", 29, 2, 3, "3141f2f7-38e2-11d1-8809-080009ec732a", (com.esri.arcgis.carto.IOverposter2Proxy.layerPropertiesProxyClass == null) ? (com.esri.arcgis.carto.IOverposter2Proxy.layerPropertiesProxyClass = com.esri.arcgis.carto.IOverposter2Proxy.findClass("com.esri.arcgis.carto.IOverposterLayerPropertiesProxy")) : com.esri.arcgis.carto.IOverposter2Proxy.layerPropertiesProxyClass /* com.esri.arcgis.carto.IOverposterLayerPropertiesProxy */, false),
            new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("removeClass", new Class[]{
          int.class
        },
          new Param[]{
            new Param("classIndex", 3, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("resetClasses", new Class[]{},
          new Param[]{new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("initialize", new Class[]{
          (com.esri.arcgis.carto.IOverposter2Proxy.envelopeClass == null) ? (com.esri.arcgis.carto.IOverposter2Proxy.envelopeClass = com.esri.arcgis.carto.IOverposter2Proxy.findClass("com.esri.arcgis.geometry.IEnvelope")) : com.esri.arcgis.carto.IOverposter2Proxy.envelopeClass, // com.esri.arcgis.geometry.IEnvelope
          (com.esri.arcgis.carto.IOverposter2Proxy.displayClass == null) ? (com.esri.arcgis.carto.IOverposter2Proxy.displayClass = com.esri.arcgis.carto.IOverposter2Proxy.findClass("com.esri.arcgis.display.IDisplay")) : com.esri.arcgis.carto.IOverposter2Proxy.displayClass // com.esri.arcgis.display.IDisplay
        },
          new Param[]{
            new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (com.esri.arcgis.carto.IOverposter2Proxy.envelopeProxyClass == null) ? (com.esri.arcgis.carto.IOverposter2Proxy.envelopeProxyClass = com.esri.arcgis.carto.IOverposter2Proxy.findClass("com.esri.arcgis.geometry.IEnvelopeProxy")) : com.esri.arcgis.carto.IOverposter2Proxy.envelopeProxyClass /* com.esri.arcgis.geometry.IEnvelopeProxy */, false),
            new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", (com.esri.arcgis.carto.IOverposter2Proxy.displayProxyClass == null) ? (com.esri.arcgis.carto.IOverposter2Proxy.displayProxyClass = com.esri.arcgis.carto.IOverposter2Proxy.findClass("com.esri.arcgis.display.IDisplayProxy")) : com.esri.arcgis.carto.IOverposter2Proxy.displayProxyClass /* com.esri.arcgis.display.IDisplayProxy */, false),
            new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("addBarriers", new Class[]{
          int.class, (com.esri.arcgis.carto.IOverposter2Proxy.geometryCollectionClass == null) ? (com.esri.arcgis.carto.IOverposter2Proxy.geometryCollectionClass = com.esri.arcgis.carto.IOverposter2Proxy.findClass("com.esri.arcgis.geometry.IGeometryCollection")) : com.esri.arcgis.carto.IOverposter2Proxy.geometryCollectionClass // com.esri.arcgis.geometry.IGeometryCollection
        },
          new Param[]{
            new Param("weight", 3, 2, 0, "3141f2f8-38e2-11d1-8809-080009ec732a", null, false),
            new Param("barriers", 29, 2, 3, "c801565e-99ca-11d0-82f7-0000f8034032", (com.esri.arcgis.carto.IOverposter2Proxy.geometryCollectionProxyClass == null) ? (com.esri.arcgis.carto.IOverposter2Proxy.geometryCollectionProxyClass = com.esri.arcgis.carto.IOverposter2Proxy.findClass("com.esri.arcgis.geometry.IGeometryCollectionProxy")) : com.esri.arcgis.carto.IOverposter2Proxy.geometryCollectionProxyClass /* com.esri.arcgis.geometry.IGeometryCollectionProxy */, false),
            new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("addLabel", new Class[]{
          int.class, (com.esri.arcgis.carto.IOverposter2Proxy.stringClass == null) ? (com.esri.arcgis.carto.IOverposter2Proxy.stringClass = com.esri.arcgis.carto.IOverposter2Proxy.findClass("java.lang.String")) : com.esri.arcgis.carto.IOverposter2Proxy.stringClass, double.class, double.class, (com.esri.arcgis.carto.IOverposter2Proxy.geometryClass == null) ? (com.esri.arcgis.carto.IOverposter2Proxy.geometryClass = com.esri.arcgis.carto.IOverposter2Proxy.findClass("com.esri.arcgis.geometry.IGeometry")) : com.esri.arcgis.carto.IOverposter2Proxy.geometryClass, int.class, (com.esri.arcgis.carto.IOverposter2Proxy.symbolClass == null) ? (com.esri.arcgis.carto.IOverposter2Proxy.symbolClass = com.esri.arcgis.carto.IOverposter2Proxy.findClass("com.esri.arcgis.display.ISymbol")) : com.esri.arcgis.carto.IOverposter2Proxy.symbolClass // com.esri.arcgis.display.ISymbol
        },
          new Param[]{
            new Param("classIndex", 3, 2, 8, null, null, false),
            new Param("label", 8, 2, 8, null, null, false),
            new Param("width", 5, 2, 8, null, null, false),
            new Param("height", 5, 2, 8, null, null, false),
            new Param("controlShape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", (com.esri.arcgis.carto.IOverposter2Proxy.geometryProxyClass == null) ? (com.esri.arcgis.carto.IOverposter2Proxy.geometryProxyClass = com.esri.arcgis.carto.IOverposter2Proxy.findClass("com.esri.arcgis.geometry.IGeometryProxy")) : com.esri.arcgis.carto.IOverposter2Proxy.geometryProxyClass /* com.esri.arcgis.geometry.IGeometryProxy */, false),
            new Param("featureId", 3, 2, 8, null, null, false),
            new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", (com.esri.arcgis.carto.IOverposter2Proxy.symbolProxyClass == null) ? (com.esri.arcgis.carto.IOverposter2Proxy.symbolProxyClass = com.esri.arcgis.carto.IOverposter2Proxy.findClass("com.esri.arcgis.display.ISymbolProxy")) : com.esri.arcgis.carto.IOverposter2Proxy.symbolProxyClass /* com.esri.arcgis.display.ISymbolProxy */, false),
            new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("addCurvedLabel", new Class[]{
          int.class, (com.esri.arcgis.carto.IOverposter2Proxy.stringClass == null) ? (com.esri.arcgis.carto.IOverposter2Proxy.stringClass = com.esri.arcgis.carto.IOverposter2Proxy.findClass("java.lang.String")) : com.esri.arcgis.carto.IOverposter2Proxy.stringClass, (com.esri.arcgis.carto.IOverposter2Proxy.objectClass == null) ? (com.esri.arcgis.carto.IOverposter2Proxy.objectClass = com.esri.arcgis.carto.IOverposter2Proxy.findClass("java.lang.Object")) : com.esri.arcgis.carto.IOverposter2Proxy.objectClass, (com.esri.arcgis.carto.IOverposter2Proxy.objectClass == null) ? (com.esri.arcgis.carto.IOverposter2Proxy.objectClass = com.esri.arcgis.carto.IOverposter2Proxy.findClass("java.lang.Object")) : com.esri.arcgis.carto.IOverposter2Proxy.objectClass, (com.esri.arcgis.carto.IOverposter2Proxy.objectClass == null) ? (com.esri.arcgis.carto.IOverposter2Proxy.objectClass = com.esri.arcgis.carto.IOverposter2Proxy.findClass("java.lang.Object")) : com.esri.arcgis.carto.IOverposter2Proxy.objectClass, double.class, double.class, (com.esri.arcgis.carto.IOverposter2Proxy.geometryClass == null) ? (com.esri.arcgis.carto.IOverposter2Proxy.geometryClass = com.esri.arcgis.carto.IOverposter2Proxy.findClass("com.esri.arcgis.geometry.IGeometry")) : com.esri.arcgis.carto.IOverposter2Proxy.geometryClass, int.class, (com.esri.arcgis.carto.IOverposter2Proxy.symbolClass == null) ? (com.esri.arcgis.carto.IOverposter2Proxy.symbolClass = com.esri.arcgis.carto.IOverposter2Proxy.findClass("com.esri.arcgis.display.ISymbol")) : com.esri.arcgis.carto.IOverposter2Proxy.symbolClass // com.esri.arcgis.display.ISymbol
        },
          new Param[]{
            new Param("classIndex", 3, 2, 8, null, null, false),
            new Param("label", 8, 2, 8, null, null, false),
            new Param("widths", 12, 2, 8, null, null, false),
            new Param("ascents", 12, 2, 8, null, null, false),
            new Param("descents", 12, 2, 8, null, null, false),
            new Param("fontHeight", 5, 2, 8, null, null, false),
            new Param("fontDescent", 5, 2, 8, null, null, false),
            new Param("controlShape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", (com.esri.arcgis.carto.IOverposter2Proxy.geometryProxyClass == null) ? (com.esri.arcgis.carto.IOverposter2Proxy.geometryProxyClass = com.esri.arcgis.carto.IOverposter2Proxy.findClass("com.esri.arcgis.geometry.IGeometryProxy")) : com.esri.arcgis.carto.IOverposter2Proxy.geometryProxyClass /* com.esri.arcgis.geometry.IGeometryProxy */, false),
            new Param("featureId", 3, 2, 8, null, null, false),
            new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", (com.esri.arcgis.carto.IOverposter2Proxy.symbolProxyClass == null) ? (com.esri.arcgis.carto.IOverposter2Proxy.symbolProxyClass = com.esri.arcgis.carto.IOverposter2Proxy.findClass("com.esri.arcgis.display.ISymbolProxy")) : com.esri.arcgis.carto.IOverposter2Proxy.symbolProxyClass /* com.esri.arcgis.display.ISymbolProxy */, false),
            new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("addSymbol", new Class[]{
          int.class, (com.esri.arcgis.carto.IOverposter2Proxy.symbolClass == null) ? (com.esri.arcgis.carto.IOverposter2Proxy.symbolClass = com.esri.arcgis.carto.IOverposter2Proxy.findClass("com.esri.arcgis.display.ISymbol")) : com.esri.arcgis.carto.IOverposter2Proxy.symbolClass, // com.esri.arcgis.display.ISymbol
          (com.esri.arcgis.carto.IOverposter2Proxy.geometryClass == null) ? (com.esri.arcgis.carto.IOverposter2Proxy.geometryClass = com.esri.arcgis.carto.IOverposter2Proxy.findClass("com.esri.arcgis.geometry.IGeometry")) : com.esri.arcgis.carto.IOverposter2Proxy.geometryClass, // com.esri.arcgis.geometry.IGeometry
          int.class
        },
          new Param[]{
            new Param("classIndex", 3, 2, 8, null, null, false),
            new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", (com.esri.arcgis.carto.IOverposter2Proxy.symbolProxyClass == null) ? (com.esri.arcgis.carto.IOverposter2Proxy.symbolProxyClass = com.esri.arcgis.carto.IOverposter2Proxy.findClass("com.esri.arcgis.display.ISymbolProxy")) : com.esri.arcgis.carto.IOverposter2Proxy.symbolProxyClass /* com.esri.arcgis.display.ISymbolProxy */, false),
            new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", (com.esri.arcgis.carto.IOverposter2Proxy.geometryProxyClass == null) ? (com.esri.arcgis.carto.IOverposter2Proxy.geometryProxyClass = com.esri.arcgis.carto.IOverposter2Proxy.findClass("com.esri.arcgis.geometry.IGeometryProxy")) : com.esri.arcgis.carto.IOverposter2Proxy.geometryProxyClass /* com.esri.arcgis.geometry.IGeometryProxy */, false),
            new Param("featureId", 3, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("placeObjects", new Class[]{},
          new Param[]{new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("nextPlaced", new Class[]{
          (com.esri.arcgis.carto.IOverposter2Proxy.placedObjectArrayClass == null) ? (com.esri.arcgis.carto.IOverposter2Proxy.placedObjectArrayClass = com.esri.arcgis.carto.IOverposter2Proxy.findClass("[Lcom.esri.arcgis.carto.IPlacedObject;")) : com.esri.arcgis.carto.IOverposter2Proxy.placedObjectArrayClass, // com.esri.arcgis.carto.IPlacedObject[]
          (com.esri.arcgis.carto.IOverposter2Proxy.trackCancelClass == null) ? (com.esri.arcgis.carto.IOverposter2Proxy.trackCancelClass = com.esri.arcgis.carto.IOverposter2Proxy.findClass("com.esri.arcgis.system.ITrackCancel")) : com.esri.arcgis.carto.IOverposter2Proxy.trackCancelClass, // com.esri.arcgis.system.ITrackCancel
          (com.esri.arcgis.carto.IOverposter2Proxy.stepProgressorClass == null) ? (com.esri.arcgis.carto.IOverposter2Proxy.stepProgressorClass = com.esri.arcgis.carto.IOverposter2Proxy.findClass("com.esri.arcgis.system.IStepProgressor")) : com.esri.arcgis.carto.IOverposter2Proxy.stepProgressorClass // com.esri.arcgis.system.IStepProgressor
        },
          new Param[]{
            new Param("object", 16413, 6, 3, "3141f2f2-38e2-11d1-8809-080009ec732a", (com.esri.arcgis.carto.IOverposter2Proxy.placedObjectProxyClass == null) ? (com.esri.arcgis.carto.IOverposter2Proxy.placedObjectProxyClass = com.esri.arcgis.carto.IOverposter2Proxy.findClass("com.esri.arcgis.carto.IPlacedObjectProxy")) : com.esri.arcgis.carto.IOverposter2Proxy.placedObjectProxyClass /* com.esri.arcgis.carto.IPlacedObjectProxy */, false),
            new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", (com.esri.arcgis.carto.IOverposter2Proxy.trackCancelProxyClass == null) ? (com.esri.arcgis.carto.IOverposter2Proxy.trackCancelProxyClass = com.esri.arcgis.carto.IOverposter2Proxy.findClass("com.esri.arcgis.system.ITrackCancelProxy")) : com.esri.arcgis.carto.IOverposter2Proxy.trackCancelProxyClass /* com.esri.arcgis.system.ITrackCancelProxy */, false),
            new Param("stepProgressor", 29, 2, 3, "ccdad2c7-8ebc-11d1-8732-0000f8751720", (com.esri.arcgis.carto.IOverposter2Proxy.stepProgressorProxyClass == null) ? (com.esri.arcgis.carto.IOverposter2Proxy.stepProgressorProxyClass = com.esri.arcgis.carto.IOverposter2Proxy.findClass("com.esri.arcgis.system.IStepProgressorProxy")) : com.esri.arcgis.carto.IOverposter2Proxy.stepProgressorProxyClass /* com.esri.arcgis.system.IStepProgressorProxy */, false),
            new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("nextUnplaced", new Class[]{
          (com.esri.arcgis.carto.IOverposter2Proxy.placedObjectArrayClass == null) ? (com.esri.arcgis.carto.IOverposter2Proxy.placedObjectArrayClass = com.esri.arcgis.carto.IOverposter2Proxy.findClass("[Lcom.esri.arcgis.carto.IPlacedObject;")) : com.esri.arcgis.carto.IOverposter2Proxy.placedObjectArrayClass // com.esri.arcgis.carto.IPlacedObject[]
        },
          new Param[]{
            new Param("object", 16413, 4, 3, "3141f2f2-38e2-11d1-8809-080009ec732a", (com.esri.arcgis.carto.IOverposter2Proxy.placedObjectProxyClass == null) ? (com.esri.arcgis.carto.IOverposter2Proxy.placedObjectProxyClass = com.esri.arcgis.carto.IOverposter2Proxy.findClass("com.esri.arcgis.carto.IPlacedObjectProxy")) : com.esri.arcgis.carto.IOverposter2Proxy.placedObjectProxyClass /* com.esri.arcgis.carto.IPlacedObjectProxy */, false),
            new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("nextUnused", new Class[]{
          (com.esri.arcgis.carto.IOverposter2Proxy.placedObjectArrayClass == null) ? (com.esri.arcgis.carto.IOverposter2Proxy.placedObjectArrayClass = com.esri.arcgis.carto.IOverposter2Proxy.findClass("[Lcom.esri.arcgis.carto.IPlacedObject;")) : com.esri.arcgis.carto.IOverposter2Proxy.placedObjectArrayClass // com.esri.arcgis.carto.IPlacedObject[]
        },
          new Param[]{
            new Param("object", 16413, 4, 3, "3141f2f2-38e2-11d1-8809-080009ec732a", (com.esri.arcgis.carto.IOverposter2Proxy.placedObjectProxyClass == null) ? (com.esri.arcgis.carto.IOverposter2Proxy.placedObjectProxyClass = com.esri.arcgis.carto.IOverposter2Proxy.findClass("com.esri.arcgis.carto.IPlacedObjectProxy")) : com.esri.arcgis.carto.IOverposter2Proxy.placedObjectProxyClass /* com.esri.arcgis.carto.IPlacedObjectProxy */, false),
            new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("releaseResources", new Class[]{},
          new Param[]{new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getNumberOfUnplacedLabels", new Class[]{},
          new Param[]{new Param("count", 3, 20, 8, null, null, false)}),
        new MemberDesc("getNumberOfPlacedLabels", new Class[]{},
          new Param[]{new Param("count", 3, 20, 8, null, null, false)}),
        new MemberDesc("addLabel2", new Class[]{
          int.class, (com.esri.arcgis.carto.IOverposter2Proxy.stringClass == null) ? (com.esri.arcgis.carto.IOverposter2Proxy.stringClass = com.esri.arcgis.carto.IOverposter2Proxy.findClass("java.lang.String")) : com.esri.arcgis.carto.IOverposter2Proxy.stringClass, double.class, double.class, (com.esri.arcgis.carto.IOverposter2Proxy.geometryClass == null) ? (com.esri.arcgis.carto.IOverposter2Proxy.geometryClass = com.esri.arcgis.carto.IOverposter2Proxy.findClass("com.esri.arcgis.geometry.IGeometry")) : com.esri.arcgis.carto.IOverposter2Proxy.geometryClass, int.class, (com.esri.arcgis.carto.IOverposter2Proxy.symbolClass == null) ? (com.esri.arcgis.carto.IOverposter2Proxy.symbolClass = com.esri.arcgis.carto.IOverposter2Proxy.findClass("com.esri.arcgis.display.ISymbol")) : com.esri.arcgis.carto.IOverposter2Proxy.symbolClass, // com.esri.arcgis.display.ISymbol
          double.class
        },
          new Param[]{
            new Param("classIndex", 3, 2, 8, null, null, false),
            new Param("label", 8, 2, 8, null, null, false),
            new Param("width", 5, 2, 8, null, null, false),
            new Param("height", 5, 2, 8, null, null, false),
            new Param("controlShape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", (com.esri.arcgis.carto.IOverposter2Proxy.geometryProxyClass == null) ? (com.esri.arcgis.carto.IOverposter2Proxy.geometryProxyClass = com.esri.arcgis.carto.IOverposter2Proxy.findClass("com.esri.arcgis.geometry.IGeometryProxy")) : com.esri.arcgis.carto.IOverposter2Proxy.geometryProxyClass /* com.esri.arcgis.geometry.IGeometryProxy */, false),
            new Param("featureId", 3, 2, 8, null, null, false),
            new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", (com.esri.arcgis.carto.IOverposter2Proxy.symbolProxyClass == null) ? (com.esri.arcgis.carto.IOverposter2Proxy.symbolProxyClass = com.esri.arcgis.carto.IOverposter2Proxy.findClass("com.esri.arcgis.display.ISymbolProxy")) : com.esri.arcgis.carto.IOverposter2Proxy.symbolProxyClass /* com.esri.arcgis.display.ISymbolProxy */, false),
            new Param("angle", 5, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)})};
      // Registers the member table under the same id string that the public constructors pass to
      // the superclass. If one is changed without the other, the constructed proxy and the
      // registered descriptor no longer refer to the same interface.
      InterfaceDesc.add(true, "ffec8117-ec4f-4329-bb7d-420453d29edd", proxyClass, baseIID, eventCount, members);
    }
  }

  /**
   * Connects to IOverposter2 using the given server, user and authorization info.
   */
  public IOverposter2Proxy(String server, String user, AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException
  {
    // Passes this interface's fixed id to the superclass together with the caller's server, user
    // and authorization data. The declared UnknownHostException and IOException come from that
    // superclass constructor.
    super(server, "ffec8117-ec4f-4329-bb7d-420453d29edd", user, auth);
  }

  /**
   * null constructor.
   */
  public IOverposter2Proxy()
  {
  }

  /**
   * This constructor accepts an IDispatch object.
   */
  public IOverposter2Proxy(Object obj) throws java.io.IOException
  {
    // Wraps an existing object, pairing it with this interface's id; any failure while wrapping
    // surfaces as IOException from the superclass.
    super(obj, "ffec8117-ec4f-4329-bb7d-420453d29edd");
  }

  /**
   * This constructor accepts an IDispatch object and its DIID and used for derivation.
   */
  protected IOverposter2Proxy(Object obj, String diid) throws java.io.IOException
  {
    // Lets subclasses supply their own id instead of the fixed one, for interfaces derived from
    // this one; the wrapped object and the id are passed on unchanged.
    super(obj, diid);
  }

  /**
   * Connects using the given server, interface id, user and authorization info.
   */
  protected IOverposter2Proxy(String server, String diid, String user, AuthInfo auth) throws java.io.IOException
  {
    // Like the public remote constructor, but takes the id from the caller, so a subclass can
    // connect under a derived interface's id.
    super(server, diid, user, auth);
  }

  /**
   * Overridden only to delegate unchanged to the superclass with the same source and listener
   * objects.
   */
  public void addListener(String source, Object obj, Object obj2) throws java.io.IOException
  {
    // No local bookkeeping is kept; listener registration is entirely the superclass's concern.
    super.addListener(source, obj, obj2);
  }

  /**
   * Delegates unchanged to the superclass, mirroring addListener above.
   */
  public void removeListener(String source, Object obj) throws java.io.IOException
  {
    super.removeListener(source, obj);
  }

  /**
   * Type library method: getNumClasses
   */
  public int getNumClasses() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // A one-element array acts as an out-parameter holder that the invoked call can write into. It
    // starts at 0, so 0 is returned if nothing is written.
    int[] count = new int[]{0};
    // Slot 3 is the first of the consecutive slots 3 through 21, assigned in the same order as the
    // MemberDesc entries; a method's name and slot number must stay paired as they are.
    vtblInvoke("getNumClasses", 3, new Object[]{count});
    return count[0];
  }

  /**
   * Type library method: getCapabilities
   */
  public int getCapabilities(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Holder for the result, which starts at 0. The layer is passed through as given, and its
    // descriptor Param names ILayerProxy as the proxy type for that argument.
    int[] caps = new int[]{0};
    // Argument order follows the descriptor, with the input layer first and the out holder second;
    // for example, if the call stores 5 in caps[0], getCapabilities returns 5.
    vtblInvoke("getCapabilities", 4, new Object[]{layer, caps});
    return caps[0];
  }

  /**
   * Type library method: addClass
   */
  public int addClass(com.esri.arcgis.carto.IOverposterLayerProperties props) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Receives the index reported for the newly added class; if the call writes nothing, 0 is
    // returned. The props object itself is passed through unchanged.
    int[] classIndex = new int[]{0};
    vtblInvoke("addClass", 5, new Object[]{props, classIndex});
    return classIndex[0];
  }

  /**
   * Type library method: insertClass
   */
  public void insertClass(int index, com.esri.arcgis.carto.IOverposterLayerProperties props) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // One-element placeholder passed last. It corresponds to the unnamed trailing Param that ends
    // this method's descriptor; the same placeholder appears in every void method below.
    Object[] obj = new Object[]{null};
    // The int index is boxed as an Integer because arguments travel in an Object array. The order
    // index, props, placeholder matches the three Params registered for insertClass.
    vtblInvoke("insertClass", 6, new Object[]{new Integer(index), props, obj});
  }

  /**
   * Type library method: removeClass
   */
  public void removeClass(int classIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Same trailing placeholder as insertClass; only the class index is sent as a real argument.
    Object[] obj = new Object[]{null};
    // The index is boxed and passed as given; the Java code does no range check, so any handling
    // of an out-of-range value happens after vtblInvoke.
    vtblInvoke("removeClass", 7, new Object[]{new Integer(classIndex), obj});
  }

  /**
   * Type library method: resetClasses
   */
  public void resetClasses() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // No real arguments, so the array sent holds only the trailing placeholder, matching the
    // single unnamed Param in this method's descriptor.
    Object[] obj = new Object[]{null};
    vtblInvoke("resetClasses", 8, new Object[]{obj});
  }

  /**
   * Type library method: initialize
   */
  public void initialize(com.esri.arcgis.geometry.IEnvelope extent, com.esri.arcgis.display.IDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Trailing placeholder for the result slot of a method that returns nothing to Java.
    Object[] obj = new Object[]{null};
    // The extent and display are forwarded in the order the descriptor lists them, extent first,
    // so swapping them in the array would misalign them with their Params.
    vtblInvoke("initialize", 9, new Object[]{extent, display, obj});
  }

  /**
   * Type library method: addBarriers
   */
  public void addBarriers(int weight, com.esri.arcgis.geometry.IGeometryCollection barriers) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Placeholder for the unnamed trailing Param.
    Object[] obj = new Object[]{null};
    // The weight is boxed to Integer. The barriers collection is passed as given, with no copying
    // or null check on the Java side.
    vtblInvoke("addBarriers", 10, new Object[]{new Integer(weight), barriers, obj});
  }

  /**
   * Type library method: addLabel
   */
  public void addLabel(int classIndex, String label, double width, double height, com.esri.arcgis.geometry.IGeometry controlShape, int featureId, com.esri.arcgis.display.ISymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Placeholder for the unnamed trailing Param.
    Object[] obj = new Object[]{null};
    // The Object array mirrors the seven addLabel Params: ints become Integer, width and height
    // become Double, and the string, geometry and symbol go through unchanged. Its eighth element
    // is the placeholder.
    vtblInvoke("addLabel", 11, new Object[]{new Integer(classIndex), label, new Double(width), new Double(height), controlShape, new Integer(featureId), symbol, obj});
  }

  /**
   * Type library method: addCurvedLabel
   */
  public void addCurvedLabel(int classIndex, String label, java.lang.Object widths, java.lang.Object ascents, java.lang.Object descents, double fontHeight, double fontDescent, com.esri.arcgis.geometry.IGeometry controlShape, int featureId, com.esri.arcgis.display.ISymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Placeholder for the unnamed trailing Param.
    Object[] obj = new Object[]{null};
    // widths, ascents and descents are typed as plain Object. Whenever one of them is null, a
    // Variant built from that parameter's name is sent in its place, so vtblInvoke never sees a
    // raw null in those three positions; non-null values go through untouched. fontHeight and
    // fontDescent are boxed to Double, and classIndex and featureId to Integer.
    vtblInvoke("addCurvedLabel", 12, new Object[]{new Integer(classIndex), label, (widths == null) ? new Variant("widths") : widths, (ascents == null) ? new Variant("ascents") : ascents, (descents == null) ? new Variant("descents") : descents, new Double(fontHeight), new Double(fontDescent), controlShape, new Integer(featureId), symbol, obj});
  }

  /**
   * Type library method: addSymbol
   */
  public void addSymbol(int classIndex, com.esri.arcgis.display.ISymbol symbol, com.esri.arcgis.geometry.IGeometry geometry, int featureId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Placeholder for the unnamed trailing Param.
    Object[] obj = new Object[]{null};
    // Argument order is classIndex, symbol, geometry, featureId, matching the addSymbol
    // descriptor; here the symbol precedes the geometry, unlike addLabel, where the symbol comes
    // last.
    vtblInvoke("addSymbol", 13, new Object[]{new Integer(classIndex), symbol, geometry, new Integer(featureId), obj});
  }

  /**
   * Type library method: placeObjects
   */
  public void placeObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // No inputs, only the trailing placeholder, as with resetClasses and releaseResources.
    Object[] obj = new Object[]{null};
    // Returns nothing to Java, so callers learn about outcomes only through the other methods,
    // such as the count getters, or through the exceptions vtblInvoke throws.
    vtblInvoke("placeObjects", 14, new Object[]{obj});
  }

  /**
   * Type library method: nextPlaced
   */
  public void nextPlaced(com.esri.arcgis.carto.IPlacedObject[] object, com.esri.arcgis.system.ITrackCancel trackCancel, com.esri.arcgis.system.IStepProgressor stepProgressor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Placeholder for the unnamed trailing Param.
    Object[] obj = new Object[]{null};
    // The caller's IPlacedObject array is passed as-is and the method returns void, so any result
    // can reach the caller only through elements of that array; callers must supply a non-null
    // array of usable length. trackCancel and stepProgressor are forwarded unchanged.
    vtblInvoke("nextPlaced", 15, new Object[]{object, trackCancel, stepProgressor, obj});
  }

  /**
   * Type library method: nextUnplaced
   */
  public void nextUnplaced(com.esri.arcgis.carto.IPlacedObject[] object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Placeholder for the unnamed trailing Param.
    Object[] obj = new Object[]{null};
    // As with nextPlaced, the caller's array is the only channel for a result. Its descriptor
    // Param differs from nextPlaced's in its third number, which is kept exactly as registered.
    vtblInvoke("nextUnplaced", 16, new Object[]{object, obj});
  }

  /**
   * Type library method: nextUnused
   */
  public void nextUnused(com.esri.arcgis.carto.IPlacedObject[] object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Placeholder for the unnamed trailing Param.
    Object[] obj = new Object[]{null};
    // The same array-in, void-out shape as nextUnplaced, with the same Param values in its
    // descriptor.
    vtblInvoke("nextUnused", 17, new Object[]{object, obj});
  }

  /**
   * Type library method: releaseResources
   */
  public void releaseResources() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Placeholder for the unnamed trailing Param.
    Object[] obj = new Object[]{null};
    // Nothing on the Java side is cleared here; the proxy's own superclass state is left as it
    // was.
    vtblInvoke("releaseResources", 18, new Object[]{obj});
  }

  /**
   * Type library method: getNumberOfUnplacedLabels
   */
  public int getNumberOfUnplacedLabels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Holder defaulting to 0, read back after the call, as in getNumClasses.
    int[] count = new int[]{0};
    // Slot 19 follows releaseResources at 18 in the registered order.
    vtblInvoke("getNumberOfUnplacedLabels", 19, new Object[]{count});
    return count[0];
  }

  /**
   * Type library method: getNumberOfPlacedLabels
   */
  public int getNumberOfPlacedLabels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Holder defaulting to 0.
    int[] count = new int[]{0};
    // Same holder shape as getNumberOfUnplacedLabels, one slot later.
    vtblInvoke("getNumberOfPlacedLabels", 20, new Object[]{count});
    return count[0];
  }

  /**
   * Type library method: addLabel2
   */
  public void addLabel2(int classIndex, String label, double width, double height, com.esri.arcgis.geometry.IGeometry controlShape, int featureId, com.esri.arcgis.display.ISymbol symbol, double angle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Placeholder for the unnamed trailing Param.
    Object[] obj = new Object[]{null};
    // Identical to addLabel's argument list with angle appended as a boxed Double before the
    // placeholder, matching the extra "angle" Param registered for addLabel2.
    vtblInvoke("addLabel2", 21, new Object[]{new Integer(classIndex), label, new Double(width), new Double(height), controlShape, new Integer(featureId), symbol, new Double(angle), obj});
  }

  /**
   * Used by every lazy Class cache in this file, including those evaluated inside the static
   * initializer, where a checked exception could not be thrown.
   */
  static java.lang.Class findClass(String s)
  {
    try
    {
      // Uses the defining class loader of this proxy to look up the name. An array name such as
      // the IPlacedObject one works because it is given in JVM binary form.
      return java.lang.Class.forName(s);
    }
    catch (ClassNotFoundException e)
    {
      // Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, carrying
      // over only the message text. Raised during static initialization, it makes this class
      // unusable for the rest of the run.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
