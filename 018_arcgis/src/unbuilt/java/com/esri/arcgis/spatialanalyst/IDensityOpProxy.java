/*
 * Forwards three density operations (pointDensity, lineDensity and kernelDensity) to a bound
 * object through Dispatch.vtblInvoke on slots 3, 4 and 5. Class initialization resolves the
 * dataset, neighborhood and Object classes by name into static caches and registers the member
 * descriptions with InterfaceDesc. Each method replaces each null optional argument with a Variant
 * and passes the inputs plus a one-element result array. It then returns the IGeoDataset left in
 * that array.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IRasterNeighborhood;
import com.esri.arcgis.geodatabase.IGeoDataset;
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

public class IDensityOpProxy extends Dispatch implements IDensityOp, Serializable
{
  /**
   * The conditional assignment also fills idensityOpClass, so that field and targetClass end up
   * holding the same Class object.
   */
  public final static Class targetClass = IDensityOpProxy.idensityOpClass == null ? IDensityOpProxy.idensityOpClass = IDensityOpProxy.classForName("com.esri.arcgis.spatialanalyst.IDensityOp") : IDensityOpProxy.idensityOpClass;

  final static int NONE = 0;
  /**
   * This declaration must stay without an initializer, because targetClass above assigns it first
   * and a later "= null" would overwrite that.
   */
  static Class idensityOpClass;
  static Class proxyClass;
  static Class geoDatasetClass;
  /**
   * The neighborhood type comes from the geoanalyst package. In pointDensity's registration it has
   * its own identifier string and its own proxy class, cached in rasterNeighborhoodProxyClass.
   */
  static Class rasterNeighborhoodClass;
  static Class objectClass;
  static Class geoDatasetProxyClass;
  static Class rasterNeighborhoodProxyClass;

  // Registers the interface's members and their parameter descriptions
  static
  {
    // In every member the optional arguments are registered with no identifier string or class,
    // matching their Java type Object. The trailing Param, named after the member, describes the
    // output returned through the result array. lineDensity and kernelDensity have identical
    // registrations apart from their names.
    InterfaceDesc.add(true,"09ff6572-f398-11d3-9f9b-00c04f8ef00e",
                      proxyClass == null ? proxyClass = IDensityOpProxy.classForName("com.esri.arcgis.spatialanalyst.IDensityOpProxy") : proxyClass, null, 3,
                      new MemberDesc[]{
                                        new MemberDesc("pointDensity",
                                                       new Class[]{ geoDatasetClass == null ? geoDatasetClass = IDensityOpProxy.classForName("com.esri.arcgis.geodatabase.IGeoDataset") : geoDatasetClass, rasterNeighborhoodClass == null ? rasterNeighborhoodClass = IDensityOpProxy.classForName("com.esri.arcgis.geoanalyst.IRasterNeighborhood") : rasterNeighborhoodClass, objectClass == null ? objectClass = IDensityOpProxy.classForName("java.lang.Object") : objectClass },
                                                       new Param[]{
                                                                    new Param("pointFeatures", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = IDensityOpProxy.classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false),
                                                                    new Param("nbrhood",       29, 2, 3, "3297e9cc-93a1-11d2-9f33-00c04f8ed1d7", rasterNeighborhoodProxyClass == null ? rasterNeighborhoodProxyClass = IDensityOpProxy.classForName("com.esri.arcgis.geoanalyst.IRasterNeighborhoodProxy") : rasterNeighborhoodProxyClass, false),
                                                                    new Param("scaleFactor",   16396, 10, 8, null, null, false),
                                                                    new Param("pointDensity",  29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = IDensityOpProxy.classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false)
                                                                  }),
                                        new MemberDesc("lineDensity",
                                                       new Class[]{ geoDatasetClass == null ? geoDatasetClass = IDensityOpProxy.classForName("com.esri.arcgis.geodatabase.IGeoDataset") : geoDatasetClass, objectClass == null ? objectClass = IDensityOpProxy.classForName("java.lang.Object") : objectClass, objectClass == null ? objectClass = IDensityOpProxy.classForName("java.lang.Object") : objectClass },
                                                       new Param[]{
                                                                    new Param("lineFeatures",   29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = IDensityOpProxy.classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false),
                                                                    new Param("radiusDistance", 16396, 10, 8, null, null, false),
                                                                    new Param("scaleFactor",    16396, 10, 8, null, null, false),
                                                                    new Param("lineDensity",    29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = IDensityOpProxy.classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false)
                                                                  }),
                                        new MemberDesc("kernelDensity",
                                                       new Class[]{ geoDatasetClass == null ? geoDatasetClass = IDensityOpProxy.classForName("com.esri.arcgis.geodatabase.IGeoDataset") : geoDatasetClass, objectClass == null ? objectClass = IDensityOpProxy.classForName("java.lang.Object") : objectClass, objectClass == null ? objectClass = IDensityOpProxy.classForName("java.lang.Object") : objectClass },
                                                       new Param[]{
                                                                    new Param("sourceFeatures", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = IDensityOpProxy.classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false),
                                                                    new Param("radiusDistance", 16396, 10, 8, null, null, false),
                                                                    new Param("scaleFactor",    16396, 10, 8, null, null, false),
                                                                    new Param("kernelDensity",  29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = IDensityOpProxy.classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false)
                                                                  })
                                      });
  }

  /**
   * Binds by name at location with authInfo under the fixed identifier string also used in the
   * registration.
   */
  public IDensityOpProxy(String name, String location, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(name, "09ff6572-f398-11d3-9f9b-00c04f8ef00e", location, authInfo);
  }
  /**
   * Does no binding of its own; only Dispatch's no-argument constructor runs.
   */
  public IDensityOpProxy() {}
  /**
   * Wraps an existing object under the fixed identifier string.
   */
  public IDensityOpProxy(Object obj) throws IOException {
    super(obj, "09ff6572-f398-11d3-9f9b-00c04f8ef00e");
  }

  /**
   * Lets a subclass choose the identifier string.
   */
  protected IDensityOpProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Subclass form of named binding with a caller-supplied identifier string.
   */
  protected IDensityOpProxy(String name, String iid, String location, AuthInfo authInfo) throws IOException {
    super(name, iid, location, authInfo);
  }

  /**
   * This method and removeListener only forward to Dispatch.
   */
  public void addListener(String name, Object listener, Object source) throws IOException { super.addListener(name, listener, source);
  }
  public void removeListener(String name, Object listener) throws IOException {
    super.removeListener(name, listener);
  }

  /**
   * Slot 3. Only scaleFactor is optional, so a null neighborhood is forwarded as null. The
   * registration names that argument nbrhood, while the Java parameter is named neighborhood.
   */
  public IGeoDataset pointDensity(IGeoDataset pointFeatures, IRasterNeighborhood neighborhood, Object scaleFactor) throws IOException, AutomationException {
    IGeoDataset[] result = new IGeoDataset[1];
    // A missing optional argument is passed as a Variant of type 10
    if (scaleFactor == null) scaleFactor = new Variant("scaleFactor", 10);
    vtblInvoke("pointDensity", 3, new Object[] { pointFeatures, neighborhood, scaleFactor, result });
    return result[0];
  }

  /**
   * Slot 4. The two optional arguments are checked independently. For example, lineDensity(f,
   * null, 2.0) sends {f, Variant("radiusDistance", 10), 2.0, result}, and only the missing
   * argument is replaced.
   */
  public IGeoDataset lineDensity(IGeoDataset lineFeatures, Object radiusDistance, Object scaleFactor) throws IOException, AutomationException {
    IGeoDataset[] result = new IGeoDataset[1];
    if (radiusDistance == null) radiusDistance = new Variant("radiusDistance", 10);
    if (scaleFactor == null) scaleFactor = new Variant("scaleFactor", 10);
    vtblInvoke("lineDensity", 4, new Object[] { lineFeatures, radiusDistance, scaleFactor, result });
    return result[0];
  }

  /**
   * Slot 5. Argument handling is identical to lineDensity: each null optional argument becomes a
   * type-10 Variant named after its parameter, and sourceFeatures is forwarded as given.
   */
  public IGeoDataset kernelDensity(IGeoDataset sourceFeatures, Object radiusDistance, Object scaleFactor) throws IOException, AutomationException {
    IGeoDataset[] result = new IGeoDataset[1];
    if (radiusDistance == null) radiusDistance = new Variant("radiusDistance", 10);
    if (scaleFactor == null) scaleFactor = new Variant("scaleFactor", 10);
    vtblInvoke("kernelDensity", 5, new Object[] { sourceFeatures, radiusDistance, scaleFactor, result });
    return result[0];
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so it can be used inline in static
   * initializers. A failed lookup there stops class initialization.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
