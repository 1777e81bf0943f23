/*
 * Forwards each surface-analysis call to an object reached through the Dispatch base class. Each
 * method packs its Java arguments into an Object array and hands it, with the member name and a
 * fixed index, to vtblInvoke. Before any call, the static block registers with InterfaceDesc a
 * description of all ten members: each one's Java parameter types and a Param list in the same
 * order as the argument arrays the methods build. Static Class fields are filled lazily through
 * classForName and shared by that block and targetClass. Methods that return a dataset read it
 * back from a one-element array passed as the last argument.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * The class declares no instance fields of its own, so any per-instance state a call relies on
 * lives in Dispatch; every interface method below funnels into vtblInvoke.
 */
public class ISurfaceOpProxy extends Dispatch implements ISurfaceOp, Serializable {
  /**
   * Uses the same check-then-load pattern as the cache fields below, so iSurfaceOpClass is filled
   * during class initialization and later uses reuse it; it refers to the interface, not to this
   * proxy class.
   */
  public static final Class targetClass = ISurfaceOpProxy.iSurfaceOpClass == null ? (ISurfaceOpProxy.iSurfaceOpClass = classForName("com.esri.arcgis.geoanalyst.ISurfaceOp")) : ISurfaceOpProxy.iSurfaceOpClass;
  static final int NO_FLAGS = 0x0;
  /**
   * Cache fields for Class objects. Each starts null and is set the first time an expression of
   * the form x == null ? (x = classForName(...)) : x is evaluated, so each class is looked up once
   * even though the static block names most of them many times.
   */
  static Class iSurfaceOpClass;
  static Class surfaceOpProxyClass;
  static Class geoDatasetClass;
  static Class objectClass;
  static Class geoDatasetProxyClass;
  static Class pointCollectionClass;
  /**
   * The array classes here and below are looked up by their JVM descriptor names, such as "[L...;"
   * for an object array and "[D" for double[], which is the form Class.forName expects for arrays.
   */
  static Class geometryCollectionArrayClass;
  static Class pointCollectionArrayClass;
  static Class pointCollectionProxyClass;
  static Class geometryCollectionProxyClass;
  static Class pointClass;
  static Class polylineArrayClass;
  static Class doubleArrayClass;
  static Class pointProxyClass;
  static Class polylineProxyClass;
  static {
    // Registers this proxy class under the interface id with ten MemberDesc entries, in the same
    // order as the methods' invoke indices. The 3 passed here equals the index hillShade uses, and
    // each later member's index is one higher, ending at 12 for visibility. For members returning
    // a dataset, the Param list has one more entry than the Java type list: the trailing
    // outGeoDataset entry matches the extra array slot each method appends. For the two
    // contour-to-polyline members, it is an unnamed final entry that matches their returnValue
    // slot.
    InterfaceDesc.add(true, "4606f164-b47d-11d2-9f3b-00c04f8ed1d7", surfaceOpProxyClass == null ? (surfaceOpProxyClass = classForName("com.esri.arcgis.geoanalyst.ISurfaceOpProxy")) : surfaceOpProxyClass, null, 3, new MemberDesc[] {
              new MemberDesc("hillShade", new Class[] {
                         geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass, Double.TYPE, Double.TYPE, Boolean.TYPE, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
              }, new Param[] {
                              new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false), new Param("azimuth", 5, 2, 8, null, null, false), new Param("altitude", 5, 2, 8, null, null, false), new Param(
                                      "inModelShadows", 11, 2, 8, null, null, false), new Param("zFactor", 16396, 10, 8, null, null, false), new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false)
                              }), new MemberDesc("slope", new Class[] {
                                         geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass, Integer.TYPE, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
                              }, new Param[] {
                                         new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false), new Param("slopeType", 3, 2, 0, "6c62d0e7-f08f-11d3-a701-0008c7d3af6f", null, false), new Param(
                                                 "zFactor", 16396, 10, 8, null, null, false), new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false)
                                         }), new MemberDesc("aspect", new Class[] {
                                                    geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass
                                         }, new Param[] {
                                                    new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false), new Param(
                                                            "outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false)
                                                    }), new MemberDesc("cutFill", new Class[] {
                                                               geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass, geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
                                                    }, new Param[] {
                                                               new Param("beforeGeoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false), new Param("afterGeoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false), new Param(
                                                                       "zFactor", 16396, 10, 8, null, null, false), new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false)
                                                               }), new MemberDesc("curvature", new Class[] {
                                                                          geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass, Boolean.TYPE, Boolean.TYPE
                                                               }, new Param[] {
                                                                          new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false), new Param(
                                                                                  "profile", 11, 2, 8, null, null, false), new Param("plan", 11, 2, 8, null, null, false), new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false)
                                                                          }), new MemberDesc("contour", new Class[] {
                                                                                     geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass, Double.TYPE, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
                                                                          }, new Param[] {
                                                                                     new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false), new Param("interval", 5, 2, 8, null, null, false), new Param("base", 16396, 10, 8, null, null, false), new Param(
                                                                                             "outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false)
                                                                                     }), new MemberDesc("contourList", new Class[] {
                                                                                                geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
                                                                                     }, new Param[] {
                                                                                                new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false), new Param(
                                                                                                        "contoursArray", 16396, 2, 8, null, null, false
                                                                                                ), new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false)
                                                                                                }), new MemberDesc("contoursAsPolylines", new Class[] {
                                                                                                           geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass, pointCollectionClass == null ? (pointCollectionClass = classForName("com.esri.arcgis.geometry.IPointCollection")) : pointCollectionClass, geometryCollectionArrayClass == null ? (geometryCollectionArrayClass = classForName("[Lcom.esri.arcgis.geometry.IGeometryCollection;")) : geometryCollectionArrayClass, pointCollectionArrayClass == null ? (pointCollectionArrayClass = classForName("[Lcom.esri.arcgis.geometry.IPointCollection;")) : pointCollectionArrayClass
                                                                                                           }, new Param[] {
                                                                                                                      new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false), new Param(
                                                                                                                              "inputPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", pointCollectionProxyClass == null ? (pointCollectionProxyClass = classForName("com.esri.arcgis.geometry.IPointCollectionProxy")) : pointCollectionProxyClass, false
                                                                                                                      ), new Param("contourLines", 16413, 4, 3, "c801565e-99ca-11d0-82f7-0000f8034032", geometryCollectionProxyClass == null ? (geometryCollectionProxyClass = classForName("com.esri.arcgis.geometry.IGeometryCollectionProxy")) : geometryCollectionProxyClass, false), new Param(
                                                                                                                                      "outputPointsWithElevations", 16413, 4, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", pointCollectionProxyClass == null ? (pointCollectionProxyClass = classForName("com.esri.arcgis.geometry.IPointCollectionProxy")) : pointCollectionProxyClass, false
                                                                                                                              ), new Param("", 24, 0, 8, null, null, false)
                                                                                                           }), new MemberDesc("contourAsPolyline", new Class[] {
                                                                                                                      geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass, pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass, polylineArrayClass == null ? (polylineArrayClass = classForName("[Lcom.esri.arcgis.geometry.IPolyline;")) : polylineArrayClass, doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass
                                                                                                                      }, new Param[] {
                                                                                                                                 new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false), new Param(
                                                                                                                                         "inputPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false
                                                                                                                                 ), new Param("contourLine", 16413, 4, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", polylineProxyClass == null ? (polylineProxyClass = classForName("com.esri.arcgis.geometry.IPolylineProxy")) : polylineProxyClass, false), new Param(
                                                                                                                                                 "elevation", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                                                                                                                      }), new MemberDesc("visibility", new Class[] {
                                                                                                                                 geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass, geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass, Integer.TYPE
                                                                                                                                 }, new Param[] {
                                                                                                                                            new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false), new Param(
                                                                                                                                                    "observers", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false), new Param("visType", 3, 2, 0, "6c62d0e8-f08f-11d3-a701-0008c7d3af6f", null, false), new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false)
                                                                                                                                 })
    });
  }

  /**
   * Creates the remote object from a class id on the given host and binds it to this interface's
   * fixed id, so callers never supply the interface id themselves; failures surface as
   * UnknownHostException or IOException from the base constructor.
   */
  public ISurfaceOpProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "4606f164-b47d-11d2-9f3b-00c04f8ed1d7", host, authInfo);
  }

  /**
   * Leaves the Dispatch base in its default state. No interface id or target is bound here, unlike
   * the other constructors.
   */
  public ISurfaceOpProxy() {
  }

  /**
   * Wraps an existing object and binds it to this interface's fixed id.
   */
  public ISurfaceOpProxy(Object object) throws IOException {
    super(object, "4606f164-b47d-11d2-9f3b-00c04f8ed1d7");
  }

  /**
   * Lets a subclass wrap an object under a different interface id while reusing the methods below.
   */
  protected ISurfaceOpProxy(Object object, String iid) throws IOException {
    super(object, iid);
  }

  /**
   * Subclass counterpart of the public remote constructor, taking the interface id as an argument
   * instead of using the fixed one.
   */
  protected ISurfaceOpProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards unchanged to Dispatch; this class adds no listener bookkeeping of its own.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  /**
   * Forwards unchanged to Dispatch, mirroring addListener.
   */
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Invoked at index 3. For example, hillShade(ds, 315.0, 45.0, false, null) passes {ds, Double
   * 315.0, Double 45.0, Boolean false, a Variant named "zFactor", outGeoDataset} to vtblInvoke.
   */
  public IGeoDataset hillShade(IGeoDataset geoDataset, double azimuth, double altitude, boolean inModelShadows, Object zFactor) throws IOException,
      AutomationException {
    // A one-element array serves as the output slot, because the result comes back through the
    // argument list rather than as vtblInvoke's return value.
    IGeoDataset[] outGeoDataset = new IGeoDataset[1];
    // Starting the slot at null means a call that writes nothing into it makes this method return
    // null rather than a stale value.
    outGeoDataset[0] = null;
    // Primitives are boxed so that every argument fits the Object array. A null zFactor is
    // replaced by a Variant named after the parameter and built with a fixed type code, so that
    // argument slot is never null.
    vtblInvoke("hillShade", 3, new Object[] {
               geoDataset,
               new Double(azimuth),
               new Double(altitude),
               new Boolean(inModelShadows),
               zFactor == null ? new Variant("zFactor", 10) : zFactor,
               outGeoDataset
    });
    // The dataset is whatever the invoke left in the first slot of the output array.
    return outGeoDataset[0];
  }

  /**
   * Invoked at index 4. slopeType is boxed into an Integer, and a null zFactor is replaced exactly
   * as in hillShade.
   */
  public IGeoDataset slope(IGeoDataset geoDataset, int slopeType, Object zFactor) throws IOException, AutomationException {
    IGeoDataset[] outGeoDataset = new IGeoDataset[1];
    outGeoDataset[0] = null;
    vtblInvoke("slope", 4, new Object[] {
               geoDataset,
               new Integer(slopeType),
               zFactor == null ? new Variant("zFactor", 10) : zFactor,
               outGeoDataset
    });
    return outGeoDataset[0];
  }

  /**
   * Invoked at index 5. This is the simplest shape: only the input dataset and the output slot are
   * passed.
   */
  public IGeoDataset aspect(IGeoDataset geoDataset) throws IOException, AutomationException {
    IGeoDataset[] outGeoDataset = new IGeoDataset[1];
    outGeoDataset[0] = null;
    vtblInvoke("aspect", 5, new Object[] {
               geoDataset, outGeoDataset
    });
    return outGeoDataset[0];
  }

  /**
   * Invoked at index 6. The two datasets are passed in before-then-after order, matching the Param
   * list registered in the static block. Swapping them would pair each value with the other's
   * description.
   */
  public IGeoDataset cutFill(IGeoDataset beforeGeoDataset, IGeoDataset afterGeoDataset, Object zFactor) throws IOException,
      AutomationException {
    IGeoDataset[] outGeoDataset = new IGeoDataset[1];
    outGeoDataset[0] = null;
    vtblInvoke("cutFill", 6, new Object[] {
               beforeGeoDataset,
               afterGeoDataset,
               zFactor == null ? new Variant("zFactor", 10) : zFactor,
               outGeoDataset
    });
    return outGeoDataset[0];
  }

  /**
   * Invoked at index 7. The two flags are boxed separately; profile precedes plan in both the
   * argument array and the registered Param list.
   */
  public IGeoDataset curvature(IGeoDataset geoDataset, boolean profile, boolean plan) throws IOException, AutomationException {
    IGeoDataset[] outGeoDataset = new IGeoDataset[1];
    outGeoDataset[0] = null;
    vtblInvoke("curvature", 7, new Object[] {
               geoDataset,
               new Boolean(profile),
               new Boolean(plan),
               outGeoDataset
    });
    return outGeoDataset[0];
  }

  /**
   * Invoked at index 8. A null base is replaced by a Variant named "base" with the same type code
   * that the zFactor substitutions use, so the argument array keeps four entries.
   */
  public IGeoDataset contour(IGeoDataset geoDataset, double interval, Object base) throws IOException, AutomationException {
    IGeoDataset[] outGeoDataset = new IGeoDataset[1];
    outGeoDataset[0] = null;
    vtblInvoke("contour", 8, new Object[] {
               geoDataset,
               new Double(interval),
               base == null ? new Variant("base", 10) : base,
               outGeoDataset
    });
    return outGeoDataset[0];
  }

  /**
   * Invoked at index 9. contoursArray is passed as whatever Object the caller gives. If it is
   * null, it is replaced by a Variant built with only the parameter name, unlike the zFactor and
   * base substitutions, which also pass a type code.
   */
  public IGeoDataset contourList(IGeoDataset geoDataset, Object contoursArray) throws IOException, AutomationException {
    IGeoDataset[] outGeoDataset = new IGeoDataset[1];
    outGeoDataset[0] = null;
    vtblInvoke("contourList", 9, new Object[] {
               geoDataset,
               contoursArray == null ? new Variant("contoursArray") : contoursArray,
               outGeoDataset
    });
    return outGeoDataset[0];
  }

  /**
   * Invoked at index 10, and returns nothing. The caller's contourLines and
   * outputPointsWithElevations arrays are passed by reference rather than copied, so anything the
   * call stores in them is visible to the caller afterwards. The caller must therefore allocate
   * them with room for the values it expects.
   */
  public void contoursAsPolylines(IGeoDataset geoDataset, IPointCollection inputPoints, IGeometryCollection[] contourLines,
      IPointCollection[] outputPointsWithElevations) throws IOException, AutomationException {
    // Fills the argument position matching the unnamed last Param entry registered for this
    // member.
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("contoursAsPolylines", 10, new Object[] {
               geoDataset,
               inputPoints,
               contourLines,
               outputPointsWithElevations,
               returnValue
    });
  }

  /**
   * Invoked at index 11. It works like contoursAsPolylines for a single point: the caller-owned
   * contourLine and elevation arrays are passed through by reference, so the caller reads the
   * results from them after the call.
   */
  public void contourAsPolyline(IGeoDataset geoDataset, IPoint inputPoint, IPolyline[] contourLine, double[] elevation) throws IOException,
      AutomationException {
    // Fills the argument position matching the unnamed last Param entry registered for this
    // member.
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("contourAsPolyline", 11, new Object[] {
               geoDataset,
               inputPoint,
               contourLine,
               elevation,
               returnValue
    });
  }

  /**
   * Invoked at index 12, the last registered member. observers is passed as a second dataset, and
   * visType is boxed into an Integer, in the order of the registered Param list.
   */
  public IGeoDataset visibility(IGeoDataset geoDataset, IGeoDataset observers, int visType) throws IOException, AutomationException {
    IGeoDataset[] outGeoDataset = new IGeoDataset[1];
    outGeoDataset[0] = null;
    vtblInvoke("visibility", 12, new Object[] {
               geoDataset,
               observers,
               new Integer(visType),
               outGeoDataset
    });
    return outGeoDataset[0];
  }

  /**
   * Used by every lazy Class lookup in the field initializers and the static block, which cannot
   * declare checked exceptions.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turns the checked ClassNotFoundException into an unchecked Error carrying the same
      // message. A missing class therefore fails initialization of this proxy class instead of
      // leaving a cache field null.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
