/*
 * Lets Java code call the IRasterGeometryProc2 COM interface by turning each interface method into
 * one call to the inherited vtblInvoke, with a fixed member index and an argument array. The
 * static initializer registers a descriptor for each member with InterfaceDesc, in the same order
 * as those indices. It also registers the interface identifier string that two of the public
 * constructors pass to Dispatch. Methods that yield a value allocate a one-element holder array,
 * pass it as the last argument and return its first element after the call; void methods still
 * pass a holder but never read it. Class objects needed by the descriptors are loaded on demand
 * through loadClass and cached in static fields shared by the whole class.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system._WKSPoint;

import java.io.Serializable;

/**
 * Dispatch proxy for the IRasterGeometryProc2 COM interface.
 */

public class IRasterGeometryProc2Proxy extends Dispatch implements IRasterGeometryProc2, Serializable
{
  /**
   * Starts null when the class is initialized, so the targetClass initializer below always
   * performs the load and stores the result here as well.
   */
  static java.lang.Class IRasterGeometryProc2Class;

  /**
   * Static initializers run in textual order, so this is resolved before the static block below.
   * If the interface class cannot be found, loadClass throws NoClassDefFoundError here, which
   * aborts initialization of the whole proxy class.
   */
  public static final java.lang.Class targetClass =
    IRasterGeometryProc2Class == null ? IRasterGeometryProc2Class = loadClass("com.esri.arcgis.datasourcesraster.IRasterGeometryProc2") : IRasterGeometryProc2Class;

  static final int DEFAULT_FLAGS = 0;

  /**
   * This field and the Class fields after it are lazy caches; within this class only the static
   * initializer reads them. Each expression of the form X == null ? X = loadClass(...) : X loads a
   * class the first time a descriptor needs it and reuses it afterwards. IRasterClass, for
   * example, is loaded once although every member except leastSquareFit names it.
   */
  static java.lang.Class IRasterGeometryProc2ProxyClass;

  /**
   * The plain interface caches such as this one fill the Java parameter-type arrays of the
   * descriptors.
   */
  static java.lang.Class IRasterClass;

  /**
   * The ...ProxyClass caches fill the Param entries for the same interface-typed arguments, so
   * each interface argument needs both its interface class and its proxy class to load.
   */
  static java.lang.Class IRasterProxyClass;

  static java.lang.Class IPointClass;

  static java.lang.Class IPointProxyClass;

  static java.lang.Class IPointCollectionClass;

  static java.lang.Class IPointCollectionProxyClass;

  /**
   * Loaded by name through loadClass like every other type here, rather than through a class
   * literal; it types the saveas_name, format and outRasterFormat slots.
   */
  static java.lang.Class StringClass;

  static java.lang.Class IEnvelopeClass;

  static java.lang.Class IEnvelopeProxyClass;

  static java.lang.Class ISpatialReferenceClass;

  /**
   * Types the open-ended slots: cellSize of projectFast and pVar of putRasterXForm.
   */
  static java.lang.Class ObjectClass;

  static java.lang.Class ISpatialReferenceProxyClass;

  static java.lang.Class IWorkspaceClass;

  static java.lang.Class IWorkspaceProxyClass;

  /**
   * Built from the JVM array descriptor "[I", which Class.forName accepts. It gives int[].class,
   * the signature type of the order argument of getRasterXFormByIndex.
   */
  static java.lang.Class intArrayClass;

  /**
   * Array descriptor for Object[], the signature type of the pVar argument of
   * getRasterXFormByIndex.
   */
  static java.lang.Class objectArrayClass;

  /**
   * Serves both as a signature type and as the Param class for the inPoints and outPoints entries
   * of wKSPointsMap2PixelTransform.
   */
  static java.lang.Class WKSPointClass;

  /**
   * Array descriptor form "[L...;" so that the outPoints signature slot is _WKSPoint[] rather than
   * a single point.
   */
  static java.lang.Class WKSPointArrayClass;

  /**
   * Runs once, when the class is initialized. It hands InterfaceDesc the identifier string, this
   * proxy's Class, the constant 3 and one MemberDesc per method. Each MemberDesc pairs a method
   * name with its Java parameter types and a Param list naming each COM argument. Void methods end
   * the list with an unnamed Param; methods that produce a value end it with the named output
   * instead, such as outPoints, pVar, isSimple, xFormCount, order or ippOutRaster.
   */
  static
  {
    // Array position matters here. Counting from 3, the entries line up with the index each method
    // passes to vtblInvoke: flip is 3 and wKSPointsMap2PixelTransform is 26. The null entry after
    // projectFast occupies position 17, so merge lands on 18 and mosaic on 19. Because of this
    // correspondence, any insertion, removal or reordering here goes together with the matching
    // changes to the vtblInvoke indices below.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "9092c7c1-5c8f-4ce8-bb2c-5a98e2574ee7",IRasterGeometryProc2ProxyClass == null ? IRasterGeometryProc2ProxyClass = loadClass("com.esri.arcgis.datasourcesraster.IRasterGeometryProc2Proxy") : IRasterGeometryProc2ProxyClass, null, 3, new com.esri.arcgis.interop.MemberDesc[] { 

    new com.esri.arcgis.interop.MemberDesc("flip", new java.lang.Class[] { IRasterClass == null ? IRasterClass = loadClass("com.esri.arcgis.geodatabase.IRaster") : IRasterClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ipRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535",  IRasterProxyClass == null ? IRasterProxyClass = loadClass("com.esri.arcgis.geodatabase.IRasterProxy") :  IRasterProxyClass, false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, 
    false) }), 
    new com.esri.arcgis.interop.MemberDesc("mirror", new java.lang.Class[] { IRasterClass == null ? IRasterClass = loadClass("com.esri.arcgis.geodatabase.IRaster") : IRasterClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ipRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535",  IRasterProxyClass == null ? IRasterProxyClass = loadClass("com.esri.arcgis.geodatabase.IRasterProxy") :  IRasterProxyClass, false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, 
    false) }),     
    new com.esri.arcgis.interop.MemberDesc("shift", new java.lang.Class[] { Double.TYPE, Double.TYPE, IRasterClass == null ? IRasterClass = loadClass("com.esri.arcgis.geodatabase.IRaster") : IRasterClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("deltaX", 5, 2, 8, null, null, 
    false), new com.esri.arcgis.interop.Param("deltaY", 5, 2, 8, null, null, 
false), new com.esri.arcgis.interop.Param("ipRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535",  IRasterProxyClass == null ? IRasterProxyClass = loadClass("com.esri.arcgis.geodatabase.IRasterProxy") :  IRasterProxyClass, false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, 
    false) }), 
    new com.esri.arcgis.interop.MemberDesc("reScale", new java.lang.Class[] { Double.TYPE, Double.TYPE, IRasterClass == null ? IRasterClass = loadClass("com.esri.arcgis.geodatabase.IRaster") : IRasterClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("xScale", 5, 2, 8, null, null, 
    false), new com.esri.arcgis.interop.Param("yScale", 5, 2, 8, null, null, 
false), new com.esri.arcgis.interop.Param("ipRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535",  IRasterProxyClass == null ? IRasterProxyClass = loadClass("com.esri.arcgis.geodatabase.IRasterProxy") :  IRasterProxyClass, false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, 
    false) }), 
    new com.esri.arcgis.interop.MemberDesc("rotate", new java.lang.Class[] { IPointClass == null ? IPointClass = loadClass("com.esri.arcgis.geometry.IPoint") : IPointClass, Double.TYPE, IRasterClass == null ? IRasterClass = loadClass("com.esri.arcgis.geodatabase.IRaster") : IRasterClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ipPivotPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",  IPointProxyClass == null ? IPointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy") :  IPointProxyClass, false),new com.esri.arcgis.interop.Param("rotateAngle", 5, 2, 8, null, null, 
false), new com.esri.arcgis.interop.Param("ipRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535",  IRasterProxyClass == null ? IRasterProxyClass = loadClass("com.esri.arcgis.geodatabase.IRasterProxy") :  IRasterProxyClass, false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, 
false) }), 
    new com.esri.arcgis.interop.MemberDesc("warp", new java.lang.Class[] { IPointCollectionClass == null ? IPointCollectionClass = loadClass("com.esri.arcgis.geometry.IPointCollection") : IPointCollectionClass, IPointCollectionClass == null ? IPointCollectionClass = loadClass("com.esri.arcgis.geometry.IPointCollection") : IPointCollectionClass, Integer.TYPE, IRasterClass == null ? IRasterClass = loadClass("com.esri.arcgis.geodatabase.IRaster") : IRasterClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("sourceControlPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9",  IPointCollectionProxyClass == null ? IPointCollectionProxyClass = loadClass("com.esri.arcgis.geometry.IPointCollectionProxy") :  IPointCollectionProxyClass, false),new com.esri.arcgis.interop.Param("targetControlPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9",  IPointCollectionProxyClass == null ? IPointCollectionProxyClass = loadClass("com.esri.arcgis.geometry.IPointCollectionProxy") :  IPointCollectionProxyClass, false),new com.esri.arcgis.interop.Param("transformType", 3, 2, 0, "fbfd381c-00e0-11d4-a712-0008c7d3af6f",  null, false),new com.esri.arcgis.interop.Param("ipRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535",  IRasterProxyClass == null ? IRasterProxyClass = loadClass("com.esri.arcgis.geodatabase.IRasterProxy") :  IRasterProxyClass, false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, 
false) }), 
    new com.esri.arcgis.interop.MemberDesc("twoPointsAdjust", new java.lang.Class[] { IPointCollectionClass == null ? IPointCollectionClass = loadClass("com.esri.arcgis.geometry.IPointCollection") : IPointCollectionClass, IPointCollectionClass == null ? IPointCollectionClass = loadClass("com.esri.arcgis.geometry.IPointCollection") : IPointCollectionClass, IRasterClass == null ? IRasterClass = loadClass("com.esri.arcgis.geodatabase.IRaster") : IRasterClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("sourceControlPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9",  IPointCollectionProxyClass == null ? IPointCollectionProxyClass = loadClass("com.esri.arcgis.geometry.IPointCollectionProxy") :  IPointCollectionProxyClass, false),new com.esri.arcgis.interop.Param("targetControlPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9",  IPointCollectionProxyClass == null ? IPointCollectionProxyClass = loadClass("com.esri.arcgis.geometry.IPointCollectionProxy") :  IPointCollectionProxyClass, false),new com.esri.arcgis.interop.Param("ipRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535",  IRasterProxyClass == null ? IRasterProxyClass = loadClass("com.esri.arcgis.geodatabase.IRasterProxy") :  IRasterProxyClass, false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, 
false) }),    
    new com.esri.arcgis.interop.MemberDesc("pointsTransform", new java.lang.Class[] { IPointCollectionClass == null ? IPointCollectionClass = loadClass("com.esri.arcgis.geometry.IPointCollection") : IPointCollectionClass, Boolean.TYPE, IRasterClass == null ? IRasterClass = loadClass("com.esri.arcgis.geodatabase.IRaster") : IRasterClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("inPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9",  IPointCollectionProxyClass == null ? IPointCollectionProxyClass = loadClass("com.esri.arcgis.geometry.IPointCollectionProxy") :  IPointCollectionProxyClass, false),new com.esri.arcgis.interop.Param("isForward", 11, 2, 8, null, null,
false), new com.esri.arcgis.interop.Param("ipRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535",  IRasterProxyClass == null ? IRasterProxyClass = loadClass("com.esri.arcgis.geodatabase.IRasterProxy") :  IRasterProxyClass, false),new com.esri.arcgis.interop.Param("outPoints", 29, 20, 3, "de08a214-4fc2-11d1-834e-0000f8775be9",  IPointCollectionProxyClass == null ? IPointCollectionProxyClass = loadClass("com.esri.arcgis.geometry.IPointCollectionProxy") :  IPointCollectionProxyClass, false) }), 
    new com.esri.arcgis.interop.MemberDesc("leastSquareFit", new java.lang.Class[] { IPointCollectionClass == null ? IPointCollectionClass = loadClass("com.esri.arcgis.geometry.IPointCollection") : IPointCollectionClass, IPointCollectionClass == null ? IPointCollectionClass = loadClass("com.esri.arcgis.geometry.IPointCollection") : IPointCollectionClass, Integer.TYPE, Boolean.TYPE, Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("sourceControlPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9",  IPointCollectionProxyClass == null ? IPointCollectionProxyClass = loadClass("com.esri.arcgis.geometry.IPointCollectionProxy") :  IPointCollectionProxyClass, false),new com.esri.arcgis.interop.Param("targetControlPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9",  IPointCollectionProxyClass == null ? IPointCollectionProxyClass = loadClass("com.esri.arcgis.geometry.IPointCollectionProxy") :  IPointCollectionProxyClass, false),new com.esri.arcgis.interop.Param("transformType", 3, 2, 0, "fbfd381c-00e0-11d4-a712-0008c7d3af6f",  null, false),new com.esri.arcgis.interop.Param("forwardTransformation", 11, 2, 8, null, null,
false), new com.esri.arcgis.interop.Param("returnTransformationCoef", 11, 2, 8, null, null,
false), new com.esri.arcgis.interop.Param("pVar", 12, 20, 8, null, null, 
false) }), 
    new com.esri.arcgis.interop.MemberDesc("reset", new java.lang.Class[] { IRasterClass == null ? IRasterClass = loadClass("com.esri.arcgis.geodatabase.IRaster") : IRasterClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ipRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535",  IRasterProxyClass == null ? IRasterProxyClass = loadClass("com.esri.arcgis.geodatabase.IRasterProxy") :  IRasterProxyClass, false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, 
    false) }),
    
    new com.esri.arcgis.interop.MemberDesc("rectify", new java.lang.Class[] { StringClass == null ? StringClass = loadClass("java.lang.String") : StringClass, StringClass == null ? StringClass = loadClass("java.lang.String") : StringClass, IRasterClass == null ? IRasterClass = loadClass("com.esri.arcgis.geodatabase.IRaster") : IRasterClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("saveas_name", 8, 2, 8, null, null, 
false), new com.esri.arcgis.interop.Param("format", 8, 2, 8, null, null, 
false), new com.esri.arcgis.interop.Param("ipRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535",  IRasterProxyClass == null ? IRasterProxyClass = loadClass("com.esri.arcgis.geodatabase.IRasterProxy") :  IRasterProxyClass, false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, 
false) }),     
    new com.esri.arcgis.interop.MemberDesc("register", new java.lang.Class[] { IRasterClass == null ? IRasterClass = loadClass("com.esri.arcgis.geodatabase.IRaster") : IRasterClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ipRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535",  IRasterProxyClass == null ? IRasterProxyClass = loadClass("com.esri.arcgis.geodatabase.IRasterProxy") :  IRasterProxyClass, false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, 
    false) }),  
    new com.esri.arcgis.interop.MemberDesc("clip", new java.lang.Class[] { IEnvelopeClass == null ? IEnvelopeClass = loadClass("com.esri.arcgis.geometry.IEnvelope") : IEnvelopeClass, IRasterClass == null ? IRasterClass = loadClass("com.esri.arcgis.geodatabase.IRaster") : IRasterClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ipRectangle", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0",  IEnvelopeProxyClass == null ? IEnvelopeProxyClass = loadClass("com.esri.arcgis.geometry.IEnvelopeProxy") :  IEnvelopeProxyClass, false),new com.esri.arcgis.interop.Param("ipRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535",  IRasterProxyClass == null ? IRasterProxyClass = loadClass("com.esri.arcgis.geodatabase.IRasterProxy") :  IRasterProxyClass, false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, 
false) }),
    new com.esri.arcgis.interop.MemberDesc("projectFast", new java.lang.Class[] { ISpatialReferenceClass == null ? ISpatialReferenceClass = loadClass("com.esri.arcgis.geometry.ISpatialReference") : ISpatialReferenceClass, Integer.TYPE, ObjectClass == null ? ObjectClass = loadClass("java.lang.Object") : ObjectClass, IRasterClass == null ? IRasterClass = loadClass("com.esri.arcgis.geodatabase.IRaster") : IRasterClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ipNewSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce",  ISpatialReferenceProxyClass == null ? ISpatialReferenceProxyClass = loadClass("com.esri.arcgis.geometry.ISpatialReferenceProxy") :  ISpatialReferenceProxyClass, false),new com.esri.arcgis.interop.Param("resampleType", 3, 2, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c",  null, false),new com.esri.arcgis.interop.Param("cellSize", 16396, 10, 8, null, null, 
false), new com.esri.arcgis.interop.Param("ipRaster", 29, 10, 3, "aeec7d31-1533-11d2-8d25-0000f8780535",  IRasterProxyClass == null ? IRasterProxyClass = loadClass("com.esri.arcgis.geodatabase.IRasterProxy") :  IRasterProxyClass, false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, 
false) }), null, 
    new com.esri.arcgis.interop.MemberDesc("merge", new java.lang.Class[] { StringClass == null ? StringClass = loadClass("java.lang.String") : StringClass, IWorkspaceClass == null ? IWorkspaceClass = loadClass("com.esri.arcgis.geodatabase.IWorkspace") : IWorkspaceClass, StringClass == null ? StringClass = loadClass("java.lang.String") : StringClass, Double.TYPE, ISpatialReferenceClass == null ? ISpatialReferenceClass = loadClass("com.esri.arcgis.geometry.ISpatialReference") : ISpatialReferenceClass, IRasterClass == null ? IRasterClass = loadClass("com.esri.arcgis.geodatabase.IRaster") : IRasterClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("saveas_name", 8, 2, 8, null, null, 
false), new com.esri.arcgis.interop.Param("ipWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481",  IWorkspaceProxyClass == null ? IWorkspaceProxyClass = loadClass("com.esri.arcgis.geodatabase.IWorkspaceProxy") :  IWorkspaceProxyClass, false),new com.esri.arcgis.interop.Param("outRasterFormat", 8, 2, 8, null, null,
false), new com.esri.arcgis.interop.Param("cellSize", 5, 2, 8, null, null, 
false), new com.esri.arcgis.interop.Param("ipSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce",  ISpatialReferenceProxyClass == null ? ISpatialReferenceProxyClass = loadClass("com.esri.arcgis.geometry.ISpatialReferenceProxy") :  ISpatialReferenceProxyClass, false),new com.esri.arcgis.interop.Param("ipRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535",  IRasterProxyClass == null ? IRasterProxyClass = loadClass("com.esri.arcgis.geodatabase.IRasterProxy") :  IRasterProxyClass, false),new com.esri.arcgis.interop.Param("ippOutRaster", 29, 20, 3, "aeec7d31-1533-11d2-8d25-0000f8780535",  IRasterProxyClass == null ? IRasterProxyClass = loadClass("com.esri.arcgis.geodatabase.IRasterProxy") :  IRasterProxyClass, false) }),               
    new com.esri.arcgis.interop.MemberDesc("mosaic", new java.lang.Class[] { StringClass == null ? StringClass = loadClass("java.lang.String") : StringClass, IWorkspaceClass == null ? IWorkspaceClass = loadClass("com.esri.arcgis.geodatabase.IWorkspace") : IWorkspaceClass, StringClass == null ? StringClass = loadClass("java.lang.String") : StringClass, Double.TYPE, ISpatialReferenceClass == null ? ISpatialReferenceClass = loadClass("com.esri.arcgis.geometry.ISpatialReference") : ISpatialReferenceClass, IRasterClass == null ? IRasterClass = loadClass("com.esri.arcgis.geodatabase.IRaster") : IRasterClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("saveas_name", 8, 2, 8, null, null, 
false), new com.esri.arcgis.interop.Param("ipWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481",  IWorkspaceProxyClass == null ? IWorkspaceProxyClass = loadClass("com.esri.arcgis.geodatabase.IWorkspaceProxy") :  IWorkspaceProxyClass, false),new com.esri.arcgis.interop.Param("outRasterFormat", 8, 2, 8, null, null,
false), new com.esri.arcgis.interop.Param("cellSize", 5, 2, 8, null, null, 
false), new com.esri.arcgis.interop.Param("ipSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce",  ISpatialReferenceProxyClass == null ? ISpatialReferenceProxyClass = loadClass("com.esri.arcgis.geometry.ISpatialReferenceProxy") :  ISpatialReferenceProxyClass, false),new com.esri.arcgis.interop.Param("ipRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535",  IRasterProxyClass == null ? IRasterProxyClass = loadClass("com.esri.arcgis.geodatabase.IRasterProxy") :  IRasterProxyClass, false),new com.esri.arcgis.interop.Param("ippOutRaster", 29, 20, 3, "aeec7d31-1533-11d2-8d25-0000f8780535",  IRasterProxyClass == null ? IRasterProxyClass = loadClass("com.esri.arcgis.geodatabase.IRasterProxy") :  IRasterProxyClass, false) }), 
    new com.esri.arcgis.interop.MemberDesc("resample", new java.lang.Class[] { Integer.TYPE, Double.TYPE, IRasterClass == null ? IRasterClass = loadClass("com.esri.arcgis.geodatabase.IRaster") : IRasterClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("resampleType", 3, 2, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c",  null, false),new com.esri.arcgis.interop.Param("newCellsize", 5, 2, 8, null, null, 
false), new com.esri.arcgis.interop.Param("ipRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535",  IRasterProxyClass == null ? IRasterProxyClass = loadClass("com.esri.arcgis.geodatabase.IRasterProxy") :  IRasterProxyClass, false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, 
false) }),     
    new com.esri.arcgis.interop.MemberDesc("isPixelToMapTransSimple", new java.lang.Class[] { IRasterClass == null ? IRasterClass = loadClass("com.esri.arcgis.geodatabase.IRaster") : IRasterClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ipRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535",  IRasterProxyClass == null ? IRasterProxyClass = loadClass("com.esri.arcgis.geodatabase.IRasterProxy") :  IRasterProxyClass, false),new com.esri.arcgis.interop.Param("isSimple", 11, 20, 8, null, null, 
false) }),    
    new com.esri.arcgis.interop.MemberDesc("getRasterXFormCount", new java.lang.Class[] { IRasterClass == null ? IRasterClass = loadClass("com.esri.arcgis.geodatabase.IRaster") : IRasterClass, Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535",  IRasterProxyClass == null ? IRasterProxyClass = loadClass("com.esri.arcgis.geodatabase.IRasterProxy") :  IRasterProxyClass, false),new com.esri.arcgis.interop.Param("band", 3, 2, 8, null, null, 
false), new com.esri.arcgis.interop.Param("xFormCount", 3, 20, 8, null, null, 
false) }),     
    new com.esri.arcgis.interop.MemberDesc("getRasterXFormOrderByIndex", new java.lang.Class[] { IRasterClass == null ? IRasterClass = loadClass("com.esri.arcgis.geodatabase.IRaster") : IRasterClass, Integer.TYPE, Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535",  IRasterProxyClass == null ? IRasterProxyClass = loadClass("com.esri.arcgis.geodatabase.IRasterProxy") :  IRasterProxyClass, false),new com.esri.arcgis.interop.Param("band", 3, 2, 8, null, null, 
false), new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, 
false), new com.esri.arcgis.interop.Param("order", 3, 20, 0, "fbfd381c-00e0-11d4-a712-0008c7d3af6f",  null, false) }),     
    new com.esri.arcgis.interop.MemberDesc("getRasterXFormByIndex", new java.lang.Class[] { IRasterClass == null ? IRasterClass = loadClass("com.esri.arcgis.geodatabase.IRaster") : IRasterClass, Integer.TYPE, Boolean.TYPE, Integer.TYPE, intArrayClass==null?intArrayClass = loadClass("[I"): intArrayClass, objectArrayClass==null?objectArrayClass = loadClass("[Ljava.lang.Object;"): objectArrayClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535",  IRasterProxyClass == null ? IRasterProxyClass = loadClass("com.esri.arcgis.geodatabase.IRasterProxy") :  IRasterProxyClass, false),new com.esri.arcgis.interop.Param("band", 3, 2, 8, null, null, 
false), new com.esri.arcgis.interop.Param("forward", 11, 2, 8, null, null, 
false), new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, 
false), new com.esri.arcgis.interop.Param("order", 16387, 6, 0, "fbfd381c-00e0-11d4-a712-0008c7d3af6f",  null, false),new com.esri.arcgis.interop.Param("pVar", 16396, 6, 8, null, null, 
false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, 
false) }),    
    new com.esri.arcgis.interop.MemberDesc("putRasterXForm", new java.lang.Class[] { IRasterClass == null ? IRasterClass = loadClass("com.esri.arcgis.geodatabase.IRaster") : IRasterClass, Boolean.TYPE, Integer.TYPE, ObjectClass == null ? ObjectClass = loadClass("java.lang.Object") : ObjectClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535",  IRasterProxyClass == null ? IRasterProxyClass = loadClass("com.esri.arcgis.geodatabase.IRasterProxy") :  IRasterProxyClass, false),new com.esri.arcgis.interop.Param("clean", 11, 2, 8, null, null, 
false), new com.esri.arcgis.interop.Param("order", 3, 2, 0, "fbfd381c-00e0-11d4-a712-0008c7d3af6f",  null, false),new com.esri.arcgis.interop.Param("pVar", 16396, 2, 8, null, null,
false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, 
false) }),
    new com.esri.arcgis.interop.MemberDesc("wKSPointsMap2PixelTransform", new java.lang.Class[] { Integer.TYPE, WKSPointClass==null?WKSPointClass = loadClass("com.esri.arcgis.system._WKSPoint"):WKSPointClass, Boolean.TYPE, IRasterClass == null ? IRasterClass = loadClass("com.esri.arcgis.geodatabase.IRaster") : IRasterClass, WKSPointArrayClass==null?WKSPointArrayClass = loadClass("[Lcom.esri.arcgis.system._WKSPoint;"):WKSPointArrayClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pointsCount", 3, 2, 8, null, null, 
false), new com.esri.arcgis.interop.Param("inPoints", 36, 2, 1, "00000000-0000-0000-0000-000000000000",  WKSPointClass==null?WKSPointClass = loadClass("com.esri.arcgis.system._WKSPoint"):WKSPointClass, false),new com.esri.arcgis.interop.Param("isForward", 11, 2, 8, null, null, 
false), new com.esri.arcgis.interop.Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535",  IRasterProxyClass == null ? IRasterProxyClass = loadClass("com.esri.arcgis.geodatabase.IRasterProxy") :  IRasterProxyClass, false),new com.esri.arcgis.interop.Param("outPoints", 16420, 6, 1, "00000000-0000-0000-0000-000000000000",  WKSPointClass==null?WKSPointClass = loadClass("com.esri.arcgis.system._WKSPoint"):WKSPointClass, false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null,
false) }) });
    
  }
  
  /**
   * Binds to the interface on the named server through Dispatch, always with the same identifier
   * string that the static block registers. Host resolution and I/O failures reach the caller as
   * UnknownHostException or IOException.
   */
  public IRasterGeometryProc2Proxy(String serverName, String typeName, AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(serverName, "9092c7c1-5c8f-4ce8-bb2c-5a98e2574ee7", typeName, authInfo);
  }

  /**
   * Runs only Dispatch's no-argument constructor; no object and no interface identifier are
   * supplied.
   */
  public IRasterGeometryProc2Proxy()
  {
  }

  /**
   * Wraps an existing object obj as this interface using the fixed identifier string. An
   * IOException raised by Dispatch propagates unchanged.
   */
  public IRasterGeometryProc2Proxy(Object obj)
    throws java.io.IOException
  {
    super(obj, "9092c7c1-5c8f-4ce8-bb2c-5a98e2574ee7");
  }

  /**
   * Subclass variant of the object constructor that takes the interface identifier from the caller
   * instead of using the fixed one.
   */
  protected IRasterGeometryProc2Proxy(Object obj, String iid)
    throws java.io.IOException
  {
    super(obj, iid);
  }

  /**
   * Subclass variant that passes type, iid, strig and info to Dispatch in exactly that order, with
   * no checks or defaults applied here.
   */
  protected IRasterGeometryProc2Proxy(String type, String iid, String strig, AuthInfo info)
    throws java.io.IOException
  {
    super(type, iid, strig, info);
  }

  /**
   * Pure pass-through to Dispatch.addListener with the same three arguments; this class neither
   * checks nor records the listener.
   */
  public void addListener(String iid, Object theListener, Object theSource)
    throws java.io.IOException
  {
    super.addListener(iid, theListener, theSource);
  }

  /**
   * Pure pass-through to Dispatch.removeListener. Whether a listener that was never added is
   * tolerated is decided by Dispatch, not here.
   */
  public void removeListener(String iid, Object theListener)
    throws java.io.IOException
  {
    super.removeListener(iid, theListener);
  }

  /**
   * Calls member index 3 with ipRaster followed by a one-element holder that fills the slot of the
   * unnamed trailing descriptor Param. The holder is never read, so a failure reaches the caller
   * only through the declared exceptions.
   */
  public void flip(IRaster ipRaster)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = { null };
    
    // The argument order (raster, then holder) follows the Param order of the flip descriptor;
    // vtblInvoke gets no other mapping between names and positions.
    vtblInvoke("flip", 3, new Object[] { ipRaster, retVal });
  }
  
  /**
   * Same shape as flip, but at index 4: the raster, then an ignored holder.
   */
  public void mirror(IRaster ipRaster)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {	  
    Object[] retVal = { null };
    
    vtblInvoke("mirror", 4, new Object[] { ipRaster, retVal });
  }

  /**
   * The argument array holds Objects, so deltaX and deltaY are boxed with new Double. They go
   * first, then the raster, then the unread holder, matching the shift descriptor.
   */
  public void shift(double deltaX, double deltaY, IRaster ipRaster)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = { null };
    
    vtblInvoke("shift", 5, new Object[] { new Double(deltaX), new Double(deltaY), ipRaster, retVal });
  }
  
  /**
   * Laid out exactly like shift at index 6. Only the member name and index separate the two, so
   * swapping them would call the other operation with the same numbers.
   */
  public void reScale(double xScale, double yScale, IRaster ipRaster)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = { null };
    
    vtblInvoke("reScale", 6, new Object[] { new Double(xScale), new Double(yScale), ipRaster, retVal });
  }

  /**
   * The pivot point goes through as an object and rotateAngle is boxed. The order pivot, angle,
   * raster, holder matches the rotate descriptor at index 7.
   */
  public void rotate(IPoint ipPivotPoint, double rotateAngle, IRaster ipRaster)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = { null };
    
    vtblInvoke("rotate", 7, new Object[] { ipPivotPoint, new Double(rotateAngle), ipRaster, retVal });
  }
  
  /**
   * Source control points come before target control points. transformType is boxed as an Integer
   * and passed without any range check. Its descriptor Param carries the same identifier string as
   * the order parameters of the XForm methods.
   */
  public void warp(IPointCollection sourceControlPoints, IPointCollection targetControlPoints, int transformType, IRaster ipRaster)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = { null };
    
    vtblInvoke("warp", 8, new Object[] { sourceControlPoints, targetControlPoints, new Integer(transformType), ipRaster, retVal });
  }

  /**
   * Same pair of control-point collections as warp, but with no transform type; index 9.
   */
  public void twoPointsAdjust(IPointCollection sourceControlPoints, IPointCollection targetControlPoints, IRaster ipRaster)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = { null };
    
    vtblInvoke("twoPointsAdjust", 9, new Object[] { sourceControlPoints, targetControlPoints, ipRaster, retVal });
  }
  
  /**
   * Holds the one call in this group that returns an interface. outPoints is a typed one-element
   * array, so whatever the call stores in slot 0 comes back as an IPointCollection. Slot 0 starts
   * null, so null is returned if nothing is stored.
   */
  public IPointCollection pointsTransform(IPointCollection inPoints, boolean isForward, IRaster ipRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IPointCollection[] outPoints = { null };
    
    // isForward is boxed as a Boolean. The descriptor marks outPoints as the final argument, so no
    // unnamed trailing Param applies here.
    vtblInvoke("pointsTransform", 10, new Object[] { inPoints, new Boolean(isForward), ipRaster, outPoints });
    return outPoints[0];
  }

  /**
   * The only member without an IRaster argument. The transform type and both flags are boxed, and
   * the outcome comes back as a plain Object from result[0], so the caller must inspect or cast
   * it.
   */
  public Object leastSquareFit(IPointCollection sourceControlPoints, IPointCollection targetControlPoints, int transformType, boolean forwardTransformation, boolean returnTransformationCoef)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] result = { null };
    
    vtblInvoke("leastSquareFit", 11, new Object[] { sourceControlPoints, targetControlPoints, new Integer(transformType), new Boolean(forwardTransformation), new Boolean(returnTransformationCoef), result });
    // Returns null if the call leaves the holder untouched, because the array starts as { null }.
    return result[0];
  }
  
  /**
   * Index 12, with the raster and an unread holder, in the same void pattern as flip.
   */
  public void reset(IRaster ipRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = { null };
    
    vtblInvoke("reset", 12, new Object[] { ipRaster, retVal });
  }
  
  /**
   * saveas_name and format are handed over as given, with no null or empty check in Java; index
   * 13.
   */
  public void rectify(String saveas_name, String format, IRaster ipRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = { null };
    
    vtblInvoke("rectify", 13, new Object[] { saveas_name, format, ipRaster, retVal });
  }
  
  /**
   * Index 14, with only the raster and an unread holder.
   */
  public void register(IRaster ipRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = { null };
    
    vtblInvoke("register", 14, new Object[] { ipRaster, retVal });
  }
  
  /**
   * The envelope precedes the raster, matching the clip descriptor; index 15.
   */
  public void clip(IEnvelope ipRectangle, IRaster ipRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = { null };
    
    vtblInvoke("clip", 15, new Object[] { ipRectangle, ipRaster, retVal });
  }
  
  /**
   * cellSize is typed Object, so any value can be passed through untouched.
   */
  public void projectFast(ISpatialReference ipNewSR, int resampleType, Object cellSize, IRaster ipRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = { null };
    
    // A null cellSize is replaced by new Variant("cellSize", 10), so this slot never carries a
    // Java null; a non-null value is passed as it is. The next used index after this 16 is 18, in
    // step with the null descriptor entry at position 17.
    vtblInvoke("projectFast", 16, new Object[] { ipNewSR, new Integer(resampleType), cellSize == null ? new Variant("cellSize", 10) : cellSize, ipRaster, retVal });
  }
  
  /**
   * The output raster comes back through ippOutRaster[0], which stays null if the call stores
   * nothing. cellSize is boxed as a Double; the other inputs go through as given.
   */
  public IRaster merge(String saveas_name, IWorkspace ipWorkspace, String outRasterFormat, double cellSize, ISpatialReference ipSR, IRaster ipRaster)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IRaster[] ippOutRaster = { null };
    
    // Seven arguments in descriptor order, with the output holder last and no trailing unnamed
    // slot.
    vtblInvoke("merge", 18, new Object[] { saveas_name, ipWorkspace, outRasterFormat, new Double(cellSize), ipSR, ipRaster, ippOutRaster });
    return ippOutRaster[0];
  }

  /**
   * Same argument shape and return handling as merge. Only the member name and index 19 tell the
   * two apart.
   */
  public IRaster mosaic(String saveas_name, IWorkspace ipWorkspace, String outRasterFormat, double cellSize, ISpatialReference ipSR, IRaster ipRaster)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IRaster[] ippOutRaster = { null };
    
    vtblInvoke("mosaic", 19, new Object[] { saveas_name, ipWorkspace, outRasterFormat, new Double(cellSize), ipSR, ipRaster, ippOutRaster });
    return ippOutRaster[0];
  }
  
  /**
   * resampleType is the first argument here, whereas in projectFast it is the second. Both
   * descriptor Params carry the same identifier string, so the same int codes apply to both.
   */
  public void resample(int resampleType, double newCellsize, IRaster ipRaster)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = { null };
    
    vtblInvoke("resample", 20, new Object[] { new Integer(resampleType), new Double(newCellsize), ipRaster, retVal });
  }
  
  /**
   * The holder is a boolean[] that starts false, so false is returned if the call writes nothing.
   */
  public boolean isPixelToMapTransSimple(IRaster ipRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean[] isSimple = { false };
    
    vtblInvoke("isPixelToMapTransSimple", 21, new Object[] { ipRaster, isSimple });
    return isSimple[0];
  }
  
  /**
   * band is boxed; the count is read from an int[] holder that starts at 0, so 0 is returned if
   * nothing is written.
   */
  public int getRasterXFormCount(IRaster pRaster, int band) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] xFormCount = { 0 };
    
    vtblInvoke("getRasterXFormCount", 22, new Object[] { pRaster, new Integer(band), xFormCount });
    return xFormCount[0];
  }
  
  /**
   * Passes band and index boxed and returns order[0], which starts at 0. No range check on band or
   * index is made in Java.
   */
  public int getRasterXFormOrderByIndex(IRaster pRaster, int band, int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] order = { 0 };
    
    vtblInvoke("getRasterXFormOrderByIndex", 23, new Object[] { pRaster, new Integer(band), new Integer(index), order });
    return order[0];
  }
  
  /**
   * The caller's own order and pVar arrays go into the call in place of proxy-allocated holders.
   * Whatever the call places in them is visible to the caller, while this method itself reads
   * nothing back and discards its own holder.
   */
  public void getRasterXFormByIndex(IRaster pRaster, int band, boolean forward, int index, int[] order, Object[] pVar) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = { null };
    
    vtblInvoke("getRasterXFormByIndex", 24, new Object[] { pRaster, new Integer(band), new Boolean(forward), new Integer(index), order, pVar, retVal });
  }
  
  /**
   * clean and order are boxed. A null pVar is replaced by new Variant("pVar") before the call, so
   * that slot never carries a Java null.
   */
  public void putRasterXForm(IRaster pRaster, boolean clean, int order, Object pVar) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = { null };
    
    vtblInvoke("putRasterXForm", 25, new Object[] { pRaster, new Boolean(clean), new Integer(order), pVar == null ? new Variant("pVar") : pVar, retVal });
  }
  
  /**
   * inPoints is a single _WKSPoint while pointsCount is passed separately as a boxed Integer.
   * outPoints is the caller's array, handed over directly, so any results land in it rather than
   * in a return value.
   */
  public void wKSPointsMap2PixelTransform(int pointsCount, _WKSPoint inPoints, boolean isForward, IRaster pRaster, _WKSPoint[] outPoints)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = { null };
    
    // retVal fills the unnamed trailing descriptor slot and is never read.
    vtblInvoke("wKSPointsMap2PixelTransform", 26, new Object[] { new Integer(pointsCount), inPoints, new Boolean(isForward), pRaster, outPoints, retVal });
  }

  /**
   * Shared by every field initializer and by the static block, which is why it turns the checked
   * exception into an Error: class initialization code cannot throw a checked exception.
   */
  static java.lang.Class loadClass(String className)
  {
    try
    {
      // Class.forName(String) loads and initializes the named class. It also accepts array
      // descriptors such as "[I" and "[Lcom.esri.arcgis.system._WKSPoint;".
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Keeps the message of the ClassNotFoundException, but the exception itself is not chained
      // as the cause of the thrown Error.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
