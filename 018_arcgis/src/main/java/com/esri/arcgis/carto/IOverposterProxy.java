/*
 * Wraps an overposter interface object in a Java proxy. Each business method forwards to
 * vtblInvoke with a method name, a fixed slot number (3 through 20) and an Object argument array.
 * When the class loads, the static block registers the interface ID, the proxy class and one
 * MemberDesc per method with InterfaceDesc; the parameter types come from Class fields that are
 * filled on first use. Getters create a one-element holder and return its element 0, while the
 * three next* methods take a holder array from the caller. Every void method appends a one-slot
 * ret array as its final argument.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * Extends Dispatch, which supplies vtblInvoke and the listener machinery, and implements the
 * overposter interface purely by delegation. Every field is static, so an instance carries no
 * state of its own beyond what Dispatch holds.
 */
public class IOverposterProxy extends Dispatch implements com.esri.arcgis.carto.IOverposter, java.io.Serializable
{
  static final int NONE = 0;
  /**
   * Holders for proxy classes, filled lazily. Each use site tests the field, and only when it is
   * null calls loadClass and assigns the result, so later uses reuse the cached Class instead of
   * resolving the name again.
   */
  static java.lang.Class IOverposterProxyClass;
  static java.lang.Class ILayerProxyClass;
  static java.lang.Class IOverposterLayerPropertiesProxyClass;
  static java.lang.Class IEnvelopeProxyClass;
  static java.lang.Class IGeometryCollectionProxyClass;
  static java.lang.Class IDisplayProxyClass;
  static java.lang.Class IGeometryProxyClass;
  static java.lang.Class ISymbolProxyClass;
  static java.lang.Class IPlacedObjectProxyClass;
  static java.lang.Class ITrackCancelProxyClass;
  static java.lang.Class IStepProgressorProxyClass;
  /**
   * Holders for the interface and plain Java types that make up method signatures.
   * IPlacedObjectClass holds the array type IPlacedObject[], loaded by its JVM array name, because
   * nextPlaced, nextUnplaced and nextUnused take arrays.
   */
  static java.lang.Class IOverposterClass;
  static java.lang.Class ILayerClass;
  static java.lang.Class IOverposterLayerPropertiesClass;
  static java.lang.Class IEnvelopeClass;
  static java.lang.Class IGeometryCollectionClass;
  static java.lang.Class IDisplayClass;
  static java.lang.Class IGeometryClass;
  static java.lang.Class ISymbolClass;
  static java.lang.Class StringClass;
  static java.lang.Class ObjectClass;
  static java.lang.Class IPlacedObjectClass;
  static java.lang.Class ITrackCancelClass;
  static java.lang.Class IStepProgressorClass;
  /**
   * Public handle to the overposter interface type, resolved with the same cache-or-load idiom.
   * Static initializers run in textual order, so this is set before the registration block below
   * runs.
   */
  public static final java.lang.Class targetClass = com.esri.arcgis.carto.IOverposterProxy.IOverposterClass != null ? com.esri.arcgis.carto.IOverposterProxy.IOverposterClass : (com.esri.arcgis.carto.IOverposterProxy.IOverposterClass = com.esri.arcgis.carto.IOverposterProxy.loadClass("com.esri.arcgis.carto.IOverposter"));
  /**
   * Runs once during class initialization, so the registration is complete before any constructor
   * or instance method of this class can execute.
   */
  static
  {
    // Registers the interface ID, this proxy class, null in the parent slot, and 3, which matches
    // getNumClasses, the first slot used below. The 18 MemberDesc entries follow slot order 3 to
    // 20. Each entry pairs the Java parameter types with one Param per native parameter and ends
    // with either the result holder or an unnamed trailing Param. The arguments built by the
    // methods must line up with these entries in count and order.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "3141f2f5-38e2-11d1-8809-080009ec732a", com.esri.arcgis.carto.IOverposterProxy.IOverposterProxyClass != null ? com.esri.arcgis.carto.IOverposterProxy.IOverposterProxyClass : (com.esri.arcgis.carto.IOverposterProxy.IOverposterProxyClass = com.esri.arcgis.carto.IOverposterProxy.loadClass("com.esri.arcgis.carto.IOverposterProxy")), null, 3, new MemberDesc[]
    { new MemberDesc("getNumClasses", new java.lang.Class[]
      {  }, new Param[]
      { new Param("count", 3, 20, 8, null, null, false)
        }), new MemberDesc("getCapabilities", new java.lang.Class[]
      { com.esri.arcgis.carto.IOverposterProxy.ILayerClass != null ? com.esri.arcgis.carto.IOverposterProxy.ILayerClass : (com.esri.arcgis.carto.IOverposterProxy.ILayerClass = com.esri.arcgis.carto.IOverposterProxy.loadClass("com.esri.arcgis.carto.ILayer")) }, new Param[]
      { new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.IOverposterProxy.ILayerProxyClass != null ? com.esri.arcgis.carto.IOverposterProxy.ILayerProxyClass : (com.esri.arcgis.carto.IOverposterProxy.ILayerProxyClass = com.esri.arcgis.carto.IOverposterProxy.loadClass("com.esri.arcgis.carto.ILayerProxy")), false),
        new Param("caps", 3, 20, 0, "3141f2f6-38e2-11d1-8809-080009ec732a", null, false)
        }), new MemberDesc("addClass", new java.lang.Class[]
      { com.esri.arcgis.carto.IOverposterProxy.IOverposterLayerPropertiesClass != null ? com.esri.arcgis.carto.IOverposterProxy.IOverposterLayerPropertiesClass : (com.esri.arcgis.carto.IOverposterProxy.IOverposterLayerPropertiesClass = com.esri.arcgis.carto.IOverposterProxy.loadClass("com.esri.arcgis.carto.IOverposterLayerProperties")) }, new Param[]
      { new Param("props", 29, 2, 3, "3141f2f7-38e2-11d1-8809-080009ec732a", com.esri.arcgis.carto.IOverposterProxy.IOverposterLayerPropertiesProxyClass != null ? com.esri.arcgis.carto.IOverposterProxy.IOverposterLayerPropertiesProxyClass : (com.esri.arcgis.carto.IOverposterProxy.IOverposterLayerPropertiesProxyClass = com.esri.arcgis.carto.IOverposterProxy.loadClass("com.esri.arcgis.carto.IOverposterLayerPropertiesProxy")), false),
        new Param("classIndex", 3, 20, 8, null, null, false)
        }), new MemberDesc("insertClass", new java.lang.Class[]
      { java.lang.Integer.TYPE, com.esri.arcgis.carto.IOverposterProxy.IOverposterLayerPropertiesClass != null ? com.esri.arcgis.carto.IOverposterProxy.IOverposterLayerPropertiesClass : (com.esri.arcgis.carto.IOverposterProxy.IOverposterLayerPropertiesClass = com.esri.arcgis.carto.IOverposterProxy.loadClass("com.esri.arcgis.carto.IOverposterLayerProperties")) }, new Param[]
      { new Param("index", 3, 2, 8, null, null, false),
        new Param("props", 29, 2, 3, "3141f2f7-38e2-11d1-8809-080009ec732a", com.esri.arcgis.carto.IOverposterProxy.IOverposterLayerPropertiesProxyClass != null ? com.esri.arcgis.carto.IOverposterProxy.IOverposterLayerPropertiesProxyClass : (com.esri.arcgis.carto.IOverposterProxy.IOverposterLayerPropertiesProxyClass = com.esri.arcgis.carto.IOverposterProxy.loadClass("com.esri.arcgis.carto.IOverposterLayerPropertiesProxy")), false),
        new Param("", 24, 0, 8, null, null, false)
        }), new MemberDesc("removeClass", new java.lang.Class[]
      { java.lang.Integer.TYPE }, new Param[]
      { new Param("classIndex", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)
        }), new MemberDesc("resetClasses", new java.lang.Class[]
      {  }, new Param[]
      { new Param("", 24, 0, 8, null, null, false)
        }), new MemberDesc("initialize", new java.lang.Class[]
      { com.esri.arcgis.carto.IOverposterProxy.IEnvelopeClass != null ? com.esri.arcgis.carto.IOverposterProxy.IEnvelopeClass : (com.esri.arcgis.carto.IOverposterProxy.IEnvelopeClass = com.esri.arcgis.carto.IOverposterProxy.loadClass("com.esri.arcgis.geometry.IEnvelope")), com.esri.arcgis.carto.IOverposterProxy.IDisplayClass != null ? com.esri.arcgis.carto.IOverposterProxy.IDisplayClass : (com.esri.arcgis.carto.IOverposterProxy.IDisplayClass = com.esri.arcgis.carto.IOverposterProxy.loadClass("com.esri.arcgis.display.IDisplay")) }, new Param[]
      { new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.carto.IOverposterProxy.IEnvelopeProxyClass != null ? com.esri.arcgis.carto.IOverposterProxy.IEnvelopeProxyClass : (com.esri.arcgis.carto.IOverposterProxy.IEnvelopeProxyClass = com.esri.arcgis.carto.IOverposterProxy.loadClass("com.esri.arcgis.geometry.IEnvelopeProxy")), false),
        new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IOverposterProxy.IDisplayProxyClass != null ? com.esri.arcgis.carto.IOverposterProxy.IDisplayProxyClass : (com.esri.arcgis.carto.IOverposterProxy.IDisplayProxyClass = com.esri.arcgis.carto.IOverposterProxy.loadClass("com.esri.arcgis.display.IDisplayProxy")), false),
        new Param("", 24, 0, 8, null, null, false)
        }), new MemberDesc("addBarriers", new java.lang.Class[]
      { java.lang.Integer.TYPE, com.esri.arcgis.carto.IOverposterProxy.IGeometryCollectionClass != null ? com.esri.arcgis.carto.IOverposterProxy.IGeometryCollectionClass : (com.esri.arcgis.carto.IOverposterProxy.IGeometryCollectionClass = com.esri.arcgis.carto.IOverposterProxy.loadClass("com.esri.arcgis.geometry.IGeometryCollection")) }, new Param[]
      { new Param("weight", 3, 2, 0, "3141f2f8-38e2-11d1-8809-080009ec732a", null, false),
        new Param("barriers", 29, 2, 3, "c801565e-99ca-11d0-82f7-0000f8034032", com.esri.arcgis.carto.IOverposterProxy.IGeometryCollectionProxyClass != null ? com.esri.arcgis.carto.IOverposterProxy.IGeometryCollectionProxyClass : (com.esri.arcgis.carto.IOverposterProxy.IGeometryCollectionProxyClass = com.esri.arcgis.carto.IOverposterProxy.loadClass("com.esri.arcgis.geometry.IGeometryCollectionProxy")), false),
        new Param("", 24, 0, 8, null, null, false)
        }), new MemberDesc("addLabel", new java.lang.Class[]
      { java.lang.Integer.TYPE, com.esri.arcgis.carto.IOverposterProxy.StringClass != null ? com.esri.arcgis.carto.IOverposterProxy.StringClass : (com.esri.arcgis.carto.IOverposterProxy.StringClass = com.esri.arcgis.carto.IOverposterProxy.loadClass("java.lang.String")), java.lang.Double.TYPE, java.lang.Double.TYPE, com.esri.arcgis.carto.IOverposterProxy.IGeometryClass != null ? com.esri.arcgis.carto.IOverposterProxy.IGeometryClass : (com.esri.arcgis.carto.IOverposterProxy.IGeometryClass = com.esri.arcgis.carto.IOverposterProxy.loadClass("com.esri.arcgis.geometry.IGeometry")), java.lang.Integer.TYPE, com.esri.arcgis.carto.IOverposterProxy.ISymbolClass != null ? com.esri.arcgis.carto.IOverposterProxy.ISymbolClass : (com.esri.arcgis.carto.IOverposterProxy.ISymbolClass = com.esri.arcgis.carto.IOverposterProxy.loadClass("com.esri.arcgis.display.ISymbol")) }, new Param[]
      { new Param("classIndex", 3, 2, 8, null, null, false),
        new Param("label", 8, 2, 8, null, null, false),
        new Param("width", 5, 2, 8, null, null, false),
        new Param("height", 5, 2, 8, null, null, false),
        new Param("controlShape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.carto.IOverposterProxy.IGeometryProxyClass != null ? com.esri.arcgis.carto.IOverposterProxy.IGeometryProxyClass : (com.esri.arcgis.carto.IOverposterProxy.IGeometryProxyClass = com.esri.arcgis.carto.IOverposterProxy.loadClass("com.esri.arcgis.geometry.IGeometryProxy")), false),
        new Param("featureId", 3, 2, 8, null, null, false),
        new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", com.esri.arcgis.carto.IOverposterProxy.ISymbolProxyClass != null ? com.esri.arcgis.carto.IOverposterProxy.ISymbolProxyClass : (com.esri.arcgis.carto.IOverposterProxy.ISymbolProxyClass = com.esri.arcgis.carto.IOverposterProxy.loadClass("com.esri.arcgis.display.ISymbolProxy")), false),
        new Param("", 24, 0, 8, null, null, false)
        }), new MemberDesc("addCurvedLabel", new java.lang.Class[]
      { java.lang.Integer.TYPE, com.esri.arcgis.carto.IOverposterProxy.StringClass != null ? com.esri.arcgis.carto.IOverposterProxy.StringClass : (com.esri.arcgis.carto.IOverposterProxy.StringClass = com.esri.arcgis.carto.IOverposterProxy.loadClass("java.lang.String")), com.esri.arcgis.carto.IOverposterProxy.ObjectClass != null ? com.esri.arcgis.carto.IOverposterProxy.ObjectClass : (com.esri.arcgis.carto.IOverposterProxy.ObjectClass = com.esri.arcgis.carto.IOverposterProxy.loadClass("java.lang.Object")), com.esri.arcgis.carto.IOverposterProxy.ObjectClass != null ? com.esri.arcgis.carto.IOverposterProxy.ObjectClass : (com.esri.arcgis.carto.IOverposterProxy.ObjectClass = com.esri.arcgis.carto.IOverposterProxy.loadClass("java.lang.Object")), com.esri.arcgis.carto.IOverposterProxy.ObjectClass != null ? com.esri.arcgis.carto.IOverposterProxy.ObjectClass : (com.esri.arcgis.carto.IOverposterProxy.ObjectClass = com.esri.arcgis.carto.IOverposterProxy.loadClass("java.lang.Object")), java.lang.Double.TYPE, java.lang.Double.TYPE, com.esri.arcgis.carto.IOverposterProxy.IGeometryClass != null ? com.esri.arcgis.carto.IOverposterProxy.IGeometryClass : (com.esri.arcgis.carto.IOverposterProxy.IGeometryClass = com.esri.arcgis.carto.IOverposterProxy.loadClass("com.esri.arcgis.geometry.IGeometry")), java.lang.Integer.TYPE, com.esri.arcgis.carto.IOverposterProxy.ISymbolClass != null ? com.esri.arcgis.carto.IOverposterProxy.ISymbolClass : (com.esri.arcgis.carto.IOverposterProxy.ISymbolClass = com.esri.arcgis.carto.IOverposterProxy.loadClass("com.esri.arcgis.display.ISymbol")) }, new Param[]
      { new Param("classIndex", 3, 2, 8, null, null, false),
        new Param("label", 8, 2, 8, null, null, false),
        new Param("widths", 12, 2, 8, null, null, false),
        new Param("ascents", 12, 2, 8, null, null, false),
        new Param("descents", 12, 2, 8, null, null, false),
        new Param("fontHeight", 5, 2, 8, null, null, false),
        new Param("fontDescent", 5, 2, 8, null, null, false),
        new Param("controlShape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.carto.IOverposterProxy.IGeometryProxyClass != null ? com.esri.arcgis.carto.IOverposterProxy.IGeometryProxyClass : (com.esri.arcgis.carto.IOverposterProxy.IGeometryProxyClass = com.esri.arcgis.carto.IOverposterProxy.loadClass("com.esri.arcgis.geometry.IGeometryProxy")), false),
        new Param("featureId", 3, 2, 8, null, null, false),
        new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", com.esri.arcgis.carto.IOverposterProxy.ISymbolProxyClass != null ? com.esri.arcgis.carto.IOverposterProxy.ISymbolProxyClass : (com.esri.arcgis.carto.IOverposterProxy.ISymbolProxyClass = com.esri.arcgis.carto.IOverposterProxy.loadClass("com.esri.arcgis.display.ISymbolProxy")), false),
        new Param("", 24, 0, 8, null, null, false)
        }), new MemberDesc("addSymbol", new java.lang.Class[]
      { java.lang.Integer.TYPE, com.esri.arcgis.carto.IOverposterProxy.ISymbolClass != null ? com.esri.arcgis.carto.IOverposterProxy.ISymbolClass : (com.esri.arcgis.carto.IOverposterProxy.ISymbolClass = com.esri.arcgis.carto.IOverposterProxy.loadClass("com.esri.arcgis.display.ISymbol")), com.esri.arcgis.carto.IOverposterProxy.IGeometryClass != null ? com.esri.arcgis.carto.IOverposterProxy.IGeometryClass : (com.esri.arcgis.carto.IOverposterProxy.IGeometryClass = com.esri.arcgis.carto.IOverposterProxy.loadClass("com.esri.arcgis.geometry.IGeometry")), java.lang.Integer.TYPE }, new Param[]
      { new Param("classIndex", 3, 2, 8, null, null, false),
        new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", com.esri.arcgis.carto.IOverposterProxy.ISymbolProxyClass != null ? com.esri.arcgis.carto.IOverposterProxy.ISymbolProxyClass : (com.esri.arcgis.carto.IOverposterProxy.ISymbolProxyClass = com.esri.arcgis.carto.IOverposterProxy.loadClass("com.esri.arcgis.display.ISymbolProxy")), false),
        new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.carto.IOverposterProxy.IGeometryProxyClass != null ? com.esri.arcgis.carto.IOverposterProxy.IGeometryProxyClass : (com.esri.arcgis.carto.IOverposterProxy.IGeometryProxyClass = com.esri.arcgis.carto.IOverposterProxy.loadClass("com.esri.arcgis.geometry.IGeometryProxy")), false),
        new Param("featureId", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)
        }), new MemberDesc("placeObjects", new java.lang.Class[]
      {  }, new Param[]
      { new Param("", 24, 0, 8, null, null, false)
        }), new MemberDesc("nextPlaced", new java.lang.Class[]
      { com.esri.arcgis.carto.IOverposterProxy.IPlacedObjectClass != null ? com.esri.arcgis.carto.IOverposterProxy.IPlacedObjectClass : (com.esri.arcgis.carto.IOverposterProxy.IPlacedObjectClass = com.esri.arcgis.carto.IOverposterProxy.loadClass("[Lcom.esri.arcgis.carto.IPlacedObject;")), com.esri.arcgis.carto.IOverposterProxy.ITrackCancelClass != null ? com.esri.arcgis.carto.IOverposterProxy.ITrackCancelClass : (com.esri.arcgis.carto.IOverposterProxy.ITrackCancelClass = com.esri.arcgis.carto.IOverposterProxy.loadClass("com.esri.arcgis.system.ITrackCancel")), com.esri.arcgis.carto.IOverposterProxy.IStepProgressorClass != null ? com.esri.arcgis.carto.IOverposterProxy.IStepProgressorClass : (com.esri.arcgis.carto.IOverposterProxy.IStepProgressorClass = com.esri.arcgis.carto.IOverposterProxy.loadClass("com.esri.arcgis.system.IStepProgressor")) }, new Param[]
      { new Param("object", 16413, 6, 3, "3141f2f2-38e2-11d1-8809-080009ec732a", com.esri.arcgis.carto.IOverposterProxy.IPlacedObjectProxyClass != null ? com.esri.arcgis.carto.IOverposterProxy.IPlacedObjectProxyClass : (com.esri.arcgis.carto.IOverposterProxy.IPlacedObjectProxyClass = com.esri.arcgis.carto.IOverposterProxy.loadClass("com.esri.arcgis.carto.IPlacedObjectProxy")), false),
        new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.IOverposterProxy.ITrackCancelProxyClass != null ? com.esri.arcgis.carto.IOverposterProxy.ITrackCancelProxyClass : (com.esri.arcgis.carto.IOverposterProxy.ITrackCancelProxyClass = com.esri.arcgis.carto.IOverposterProxy.loadClass("com.esri.arcgis.system.ITrackCancelProxy")), false),
        new Param("stepProgressor", 29, 2, 3, "ccdad2c7-8ebc-11d1-8732-0000f8751720", com.esri.arcgis.carto.IOverposterProxy.IStepProgressorProxyClass != null ? com.esri.arcgis.carto.IOverposterProxy.IStepProgressorProxyClass : (com.esri.arcgis.carto.IOverposterProxy.IStepProgressorProxyClass = com.esri.arcgis.carto.IOverposterProxy.loadClass("com.esri.arcgis.system.IStepProgressorProxy")), false),
        new Param("", 24, 0, 8, null, null, false)
        }), new MemberDesc("nextUnplaced", new java.lang.Class[]
      { com.esri.arcgis.carto.IOverposterProxy.IPlacedObjectClass != null ? com.esri.arcgis.carto.IOverposterProxy.IPlacedObjectClass : (com.esri.arcgis.carto.IOverposterProxy.IPlacedObjectClass = com.esri.arcgis.carto.IOverposterProxy.loadClass("[Lcom.esri.arcgis.carto.IPlacedObject;")) }, new Param[]
      { new Param("object", 16413, 4, 3, "3141f2f2-38e2-11d1-8809-080009ec732a", com.esri.arcgis.carto.IOverposterProxy.IPlacedObjectProxyClass != null ? com.esri.arcgis.carto.IOverposterProxy.IPlacedObjectProxyClass : (com.esri.arcgis.carto.IOverposterProxy.IPlacedObjectProxyClass = com.esri.arcgis.carto.IOverposterProxy.loadClass("com.esri.arcgis.carto.IPlacedObjectProxy")), false),
        new Param("", 24, 0, 8, null, null, false)
        }), new MemberDesc("nextUnused", new java.lang.Class[]
      { com.esri.arcgis.carto.IOverposterProxy.IPlacedObjectClass != null ? com.esri.arcgis.carto.IOverposterProxy.IPlacedObjectClass : (com.esri.arcgis.carto.IOverposterProxy.IPlacedObjectClass = com.esri.arcgis.carto.IOverposterProxy.loadClass("[Lcom.esri.arcgis.carto.IPlacedObject;")) }, new Param[]
      { new Param("object", 16413, 4, 3, "3141f2f2-38e2-11d1-8809-080009ec732a", com.esri.arcgis.carto.IOverposterProxy.IPlacedObjectProxyClass != null ? com.esri.arcgis.carto.IOverposterProxy.IPlacedObjectProxyClass : (com.esri.arcgis.carto.IOverposterProxy.IPlacedObjectProxyClass = com.esri.arcgis.carto.IOverposterProxy.loadClass("com.esri.arcgis.carto.IPlacedObjectProxy")), false),
        new Param("", 24, 0, 8, null, null, false)
        }), new MemberDesc("releaseResources", new java.lang.Class[]
      {  }, new Param[]
      { new Param("", 24, 0, 8, null, null, false)
        }), new MemberDesc("getNumberOfUnplacedLabels", new java.lang.Class[]
      {  }, new Param[]
      { new Param("count", 3, 20, 8, null, null, false)
        }), new MemberDesc("getNumberOfPlacedLabels", new java.lang.Class[]
      {  }, new Param[]
      { new Param("count", 3, 20, 8, null, null, false)
        }) });
  }
  
  /**
   * Passes the DIID, listener and source to Dispatch unchanged; the override adds no logic.
   */
  public void addListener(java.lang.String DIID, java.lang.Object listener, java.lang.Object source) throws java.io.IOException
  {
    super.addListener(DIID, listener, source);
  }
  
  /**
   * Passes the DIID and listener to Dispatch unchanged.
   */
  public void removeListener(java.lang.String DIID, java.lang.Object listener) throws java.io.IOException
  {
    super.removeListener(DIID, listener);
  }
  
  /**
   * count starts as {0} and is handed to vtblInvoke at slot 3; element 0 is returned afterwards.
   * If the call stores 4 there, 4 is returned. If it stores nothing, the initial 0 comes back. If
   * it throws, the exception propagates and no value is returned.
   */
  public int getNumClasses() throws java.io.IOException, AutomationException
  {
    int[] count = new int[]
    { 0 };
    vtblInvoke("getNumClasses", 3, new java.lang.Object[]
      { count });
    return count[0];
  }
  
  /**
   * Sends the layer first and a fresh {0} holder second at slot 4. The int read back from caps[0]
   * is returned as-is, with no interpretation of its value on the Java side.
   */
  public int getCapabilities(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException, AutomationException
  {
    int[] caps = new int[]
    { 0 };
    vtblInvoke("getCapabilities", 4, new java.lang.Object[]
      { layer,
        caps });
    return caps[0];
  }
  
  /**
   * Sends props and a {0} holder at slot 5 and returns whatever index ends up in classIndex[0]. No
   * range check or null check is done in Java.
   */
  public int addClass(com.esri.arcgis.carto.IOverposterLayerProperties props) throws java.io.IOException, AutomationException
  {
    int[] classIndex = new int[]
    { 0 };
    vtblInvoke("addClass", 5, new java.lang.Object[]
      { props,
        classIndex });
    return classIndex[0];
  }
  
  /**
   * index is boxed into an Integer because the argument array is Object[]. props is passed as
   * given, with no null check, and ret fills the unnamed third parameter the descriptor declares
   * for insertClass.
   */
  public void insertClass(int index, com.esri.arcgis.carto.IOverposterLayerProperties props) throws java.io.IOException, AutomationException
  {
    // Nothing reads ret after the call. It exists so the argument list has the same length as the
    // descriptor's parameter list.
    java.lang.Object ret[] = new java.lang.Object[]
    { null };
    vtblInvoke("insertClass", 6, new java.lang.Object[]
      { new java.lang.Integer(index),
        props,
        ret });
  }
  
  /**
   * Boxes classIndex and sends it at slot 7. No bounds check is made in Java, so any index,
   * including a negative one, goes through unchanged.
   */
  public void removeClass(int classIndex) throws java.io.IOException, AutomationException
  {
    java.lang.Object ret[] = new java.lang.Object[]
    { null };
    vtblInvoke("removeClass", 7, new java.lang.Object[]
      { new java.lang.Integer(classIndex),
        ret });
  }
  
  /**
   * Takes no arguments, so only the ret holder is sent, at slot 8.
   */
  public void resetClasses() throws java.io.IOException, AutomationException
  {
    java.lang.Object ret[] = new java.lang.Object[]
    { null };
    vtblInvoke("resetClasses", 8, new java.lang.Object[]
      { ret });
  }
  
  /**
   * extent goes before display, matching the descriptor order; swapping them would pass each
   * object in the other's position. Neither is checked for null here.
   */
  public void initialize(com.esri.arcgis.geometry.IEnvelope extent, com.esri.arcgis.display.IDisplay display) throws java.io.IOException, AutomationException
  {
    java.lang.Object ret[] = new java.lang.Object[]
    { null };
    vtblInvoke("initialize", 9, new java.lang.Object[]
      { extent,
        display,
        ret });
  }
  
  /**
   * weight is boxed as an Integer ahead of barriers. Both go out at slot 10, followed by the ret
   * holder.
   */
  public void addBarriers(int weight, com.esri.arcgis.geometry.IGeometryCollection barriers) throws java.io.IOException, AutomationException
  {
    java.lang.Object ret[] = new java.lang.Object[]
    { null };
    vtblInvoke("addBarriers", 10, new java.lang.Object[]
      { new java.lang.Integer(weight),
        barriers,
        ret });
  }
  
  /**
   * Sends seven arguments plus ret at slot 11 in descriptor order. The two ints and two doubles
   * are boxed, so width 12.5 and height 4.0 arrive as Double objects; label, controlShape and
   * symbol go through unchanged.
   */
  public void addLabel(int classIndex, java.lang.String label, double width, double height, com.esri.arcgis.geometry.IGeometry controlShape, int featureId, com.esri.arcgis.display.ISymbol symbol) throws java.io.IOException, AutomationException
  {
    java.lang.Object ret[] = new java.lang.Object[]
    { null };
    vtblInvoke("addLabel", 11, new java.lang.Object[]
      { new java.lang.Integer(classIndex),
        label,
        new java.lang.Double(width),
        new java.lang.Double(height),
        controlShape,
        new java.lang.Integer(featureId),
        symbol,
        ret });
  }
  
  /**
   * Sends eleven values at slot 12: ten arguments followed by ret. classIndex and featureId are
   * boxed as Integer, and fontHeight and fontDescent as Double.
   */
  public void addCurvedLabel(int classIndex, java.lang.String label, java.lang.Object widths, java.lang.Object ascents, java.lang.Object descents, double fontHeight, double fontDescent, com.esri.arcgis.geometry.IGeometry controlShape, int featureId, com.esri.arcgis.display.ISymbol symbol) throws java.io.IOException, AutomationException
  {
    java.lang.Object ret[] = new java.lang.Object[]
    { null };
    // A null widths, ascents or descents is replaced by a Variant built from that parameter's own
    // name, so no Java null goes out in those three positions. For example, ascents == null sends
    // new Variant("ascents") while non-null widths and descents pass through as given.
    vtblInvoke("addCurvedLabel", 12, new java.lang.Object[]
      { new java.lang.Integer(classIndex),
        label,
        widths == null ? new com.esri.arcgis.interop.Variant("widths") : widths,
        ascents == null ? new com.esri.arcgis.interop.Variant("ascents") : ascents,
        descents == null ? new com.esri.arcgis.interop.Variant("descents") : descents,
        new java.lang.Double(fontHeight),
        new java.lang.Double(fontDescent),
        controlShape,
        new java.lang.Integer(featureId),
        symbol,
        ret });
  }
  
  /**
   * Sends symbol before geometry, matching the descriptor, with boxed classIndex and featureId and
   * the ret holder, at slot 13.
   */
  public void addSymbol(int classIndex, com.esri.arcgis.display.ISymbol symbol, com.esri.arcgis.geometry.IGeometry geometry, int featureId) throws java.io.IOException, AutomationException
  {
    java.lang.Object ret[] = new java.lang.Object[]
    { null };
    vtblInvoke("addSymbol", 13, new java.lang.Object[]
      { new java.lang.Integer(classIndex),
        symbol,
        geometry,
        new java.lang.Integer(featureId),
        ret });
  }
  
  /**
   * Sends only the ret holder at slot 14. The proxy keeps no state of its own between this call
   * and any other.
   */
  public void placeObjects() throws java.io.IOException, AutomationException
  {
    java.lang.Object ret[] = new java.lang.Object[]
    { null };
    vtblInvoke("placeObjects", 14, new java.lang.Object[]
      { ret });
  }
  
  /**
   * Unlike the getters, this method does not create a holder. The caller's array reference is
   * passed straight through with trackCancel and stepProgressor, so anything the call stores is
   * visible in that same array after it returns.
   */
  public void nextPlaced(com.esri.arcgis.carto.IPlacedObject[] object, com.esri.arcgis.system.ITrackCancel trackCancel, com.esri.arcgis.system.IStepProgressor stepProgressor) throws java.io.IOException, AutomationException
  {
    java.lang.Object ret[] = new java.lang.Object[]
    { null };
    vtblInvoke("nextPlaced", 15, new java.lang.Object[]
      { object,
        trackCancel,
        stepProgressor,
        ret });
  }
  
  /**
   * Uses the same caller-supplied holder as nextPlaced but sends no cancel or progress arguments;
   * slot 16.
   */
  public void nextUnplaced(com.esri.arcgis.carto.IPlacedObject[] object) throws java.io.IOException, AutomationException
  {
    java.lang.Object ret[] = new java.lang.Object[]
    { null };
    vtblInvoke("nextUnplaced", 16, new java.lang.Object[]
      { object,
        ret });
  }
  
  /**
   * Uses the same caller-supplied holder as nextUnplaced; slot 17.
   */
  public void nextUnused(com.esri.arcgis.carto.IPlacedObject[] object) throws java.io.IOException, AutomationException
  {
    java.lang.Object ret[] = new java.lang.Object[]
    { null };
    vtblInvoke("nextUnused", 17, new java.lang.Object[]
      { object,
        ret });
  }
  
  /**
   * Sends only the ret holder at slot 18. Nothing on the Java side is freed or cleared here.
   */
  public void releaseResources() throws java.io.IOException, AutomationException
  {
    java.lang.Object ret[] = new java.lang.Object[]
    { null };
    vtblInvoke("releaseResources", 18, new java.lang.Object[]
      { ret });
  }
  
  /**
   * Uses the same {0} holder pattern as getNumClasses at slot 19, so a call that stores nothing
   * yields 0.
   */
  public int getNumberOfUnplacedLabels() throws java.io.IOException, AutomationException
  {
    int[] count = new int[]
    { 0 };
    vtblInvoke("getNumberOfUnplacedLabels", 19, new java.lang.Object[]
      { count });
    return count[0];
  }
  
  /**
   * Uses the same {0} holder pattern at slot 20, the last slot registered for this interface.
   */
  public int getNumberOfPlacedLabels() throws java.io.IOException, AutomationException
  {
    int[] count = new int[]
    { 0 };
    vtblInvoke("getNumberOfPlacedLabels", 20, new java.lang.Object[]
      { count });
    return count[0];
  }
  
  /**
   * Binds to a class ID on a given machine using this interface's fixed ID, the same one the
   * static block registers. The signature declares UnknownHostException alongside IOException.
   */
  public IOverposterProxy(java.lang.String clsid, java.lang.String machine, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(clsid, "3141f2f5-38e2-11d1-8809-080009ec732a", machine, authInfo);
  }
  
  /**
   * The implicit super() call binds no object and no interface ID.
   */
  public IOverposterProxy()
  {
  }
  
  /**
   * Wraps an existing object and supplies the same fixed interface ID that the registration uses.
   */
  public IOverposterProxy(java.lang.Object obj) throws java.io.IOException
  {
    super(obj, "3141f2f5-38e2-11d1-8809-080009ec732a");
  }
  
  /**
   * Protected so that a subclass can pass its own interface ID instead of this class's fixed one.
   */
  protected IOverposterProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
  {
    super(obj, iid);
  }
  
  /**
   * Protected counterpart of the class-ID constructor that takes a caller-chosen interface ID.
   */
  protected IOverposterProxy(java.lang.String clsid, java.lang.String iid, java.lang.String machine, AuthInfo authInfo) throws java.io.IOException
  {
    super(clsid, iid, machine, authInfo);
  }
  
  // Resolves a class by name; a missing class surfaces as a linkage error.
  static java.lang.Class loadClass(java.lang.String className)
  {
    try
    {
      // Class.forName also initializes the class it loads, so resolving a proxy class here runs
      // that class's own static registration block.
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      // Only the message is kept. Wrapping it as an Error lets the static and field initializers
      // above call loadClass, since they cannot declare a checked exception.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
