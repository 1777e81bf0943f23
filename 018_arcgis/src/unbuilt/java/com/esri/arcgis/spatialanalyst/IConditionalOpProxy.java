/*
 * Forwards three conditional raster operations (con, setNull and pick) to a bound object through
 * Dispatch.vtblInvoke, using slots 3, 4 and 5. Class initialization loads the referenced classes
 * by name into static caches and registers the member descriptions with InterfaceDesc. Each method
 * builds an argument list from its inputs followed by a one-element result array and returns the
 * IGeoDataset found in that array afterwards. Only con takes an optional argument, and a null
 * passed there is replaced with a Variant before the call.
 */
package com.esri.arcgis.spatialanalyst;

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

public class IConditionalOpProxy extends Dispatch implements IConditionalOp, Serializable
{
  /**
   * The conditional assignment stores the loaded Class in iconditionalOpClass too, so both hold
   * the same object once initialization is done.
   */
  public final static Class targetClass = IConditionalOpProxy.iconditionalOpClass == null ? IConditionalOpProxy.iconditionalOpClass = IConditionalOpProxy.classForName("com.esri.arcgis.spatialanalyst.IConditionalOp") : IConditionalOpProxy.iconditionalOpClass;

  final static int NONE = 0;
  /**
   * This declaration must stay without an initializer, because targetClass above assigns it first
   * and a later "= null" would overwrite that.
   */
  static Class iconditionalOpClass;
  static Class proxyClass;
  static Class geoDatasetClass;
  /**
   * Caches java.lang.Object, the declared type of con's optional third argument. The static block
   * reuses it through the same null-check pattern as the other caches.
   */
  static Class objectClass;
  static Class geoDatasetProxyClass;

  // Registers the interface's members and their parameter descriptions
  static
  {
    // For con, the registration lists three Java parameter types but four Param entries. The
    // fourth, named con like the member itself, describes the returned dataset. The falseRaster
    // entry carries no identifier string or class, which matches its declaration as a plain Object
    // rather than an IGeoDataset.
    InterfaceDesc.add(true,"09ff6571-f398-11d3-9f9b-00c04f8ef00e",
                      proxyClass == null ? proxyClass = IConditionalOpProxy.classForName("com.esri.arcgis.spatialanalyst.IConditionalOpProxy") : proxyClass, null, 3,
                      new MemberDesc[]{
                                        new MemberDesc("con",
                                                       new Class[]{ geoDatasetClass == null ? geoDatasetClass = IConditionalOpProxy.classForName("com.esri.arcgis.geodatabase.IGeoDataset") : geoDatasetClass, geoDatasetClass == null ? geoDatasetClass = IConditionalOpProxy.classForName("com.esri.arcgis.geodatabase.IGeoDataset") : geoDatasetClass, objectClass == null ? objectClass = IConditionalOpProxy.classForName("java.lang.Object") : objectClass },
                                                       new Param[]{
                                                                    new Param("conditionalRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = IConditionalOpProxy.classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false),
                                                                    new Param("trueRaster",        29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = IConditionalOpProxy.classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false),
                                                                    new Param("falseRaster",       16396, 10, 8, null, null, false),
                                                                    new Param("con",               29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = IConditionalOpProxy.classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false)
                                                                  }),
                                        new MemberDesc("setNull",
                                                       new Class[]{ geoDatasetClass == null ? geoDatasetClass = IConditionalOpProxy.classForName("com.esri.arcgis.geodatabase.IGeoDataset") : geoDatasetClass, geoDatasetClass == null ? geoDatasetClass = IConditionalOpProxy.classForName("com.esri.arcgis.geodatabase.IGeoDataset") : geoDatasetClass },
                                                       new Param[]{
                                                                    new Param("conditionalRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = IConditionalOpProxy.classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false),
                                                                    new Param("falseRaster",       29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = IConditionalOpProxy.classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false),
                                                                    new Param("setNull",           29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = IConditionalOpProxy.classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false)
                                                                  }),
                                        new MemberDesc("pick",
                                                       new Class[]{ geoDatasetClass == null ? geoDatasetClass = IConditionalOpProxy.classForName("com.esri.arcgis.geodatabase.IGeoDataset") : geoDatasetClass, geoDatasetClass == null ? geoDatasetClass = IConditionalOpProxy.classForName("com.esri.arcgis.geodatabase.IGeoDataset") : geoDatasetClass },
                                                       new Param[]{
                                                                    new Param("valueRaster",         29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = IConditionalOpProxy.classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false),
                                                                    new Param("collectionOfRasters", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = IConditionalOpProxy.classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false),
                                                                    new Param("pick",                29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = IConditionalOpProxy.classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false)
                                                                  })
                                      });
  }

  /**
   * Binds by name at location with authInfo under the fixed identifier string that the static
   * block also registers.
   */
  public IConditionalOpProxy(String name, String location, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(name, "09ff6571-f398-11d3-9f9b-00c04f8ef00e", location, authInfo);
  }
  /**
   * Does no binding of its own; only Dispatch's no-argument constructor runs.
   */
  public IConditionalOpProxy() {}
  /**
   * Wraps an existing object under the fixed identifier string, letting IOException from Dispatch
   * propagate.
   */
  public IConditionalOpProxy(Object obj) throws IOException {
    super(obj, "09ff6571-f398-11d3-9f9b-00c04f8ef00e");
  }

  /**
   * Lets a subclass choose the identifier string instead of the fixed one.
   */
  protected IConditionalOpProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Subclass form of named binding, again with a caller-supplied identifier string.
   */
  protected IConditionalOpProxy(String name, String iid, String location, AuthInfo authInfo) throws IOException {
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
   * Slot 3. For example, con(c, t, null) sends {c, t, Variant("falseRaster", 10), result}, while
   * con(c, t, f) sends f unchanged. The substitution happens before vtblInvoke, so the third
   * position of the argument list is never null.
   */
  public IGeoDataset con(IGeoDataset conditionalRaster, IGeoDataset trueRaster, Object falseRaster) throws IOException, AutomationException {
    IGeoDataset[] result = new IGeoDataset[1];
    // A missing optional argument is passed as a Variant of type 10
    if (falseRaster == null) falseRaster = new Variant("falseRaster", 10);
    vtblInvoke("con", 3, new Object[] { conditionalRaster, trueRaster, falseRaster, result });
    return result[0];
  }

  /**
   * Slot 4. Neither argument is optional here, so a null falseRaster is forwarded as null rather
   * than replaced with a Variant.
   */
  public IGeoDataset setNull(IGeoDataset conditionalRaster, IGeoDataset falseRaster) throws IOException, AutomationException {
    IGeoDataset[] result = new IGeoDataset[1];
    vtblInvoke("setNull", 4, new Object[] { conditionalRaster, falseRaster, result });
    return result[0];
  }

  /**
   * Slot 5. collectionOfRasters is typed and registered as a single IGeoDataset, so several
   * rasters have to reach this call already held in one dataset object.
   */
  public IGeoDataset pick(IGeoDataset valueRaster, IGeoDataset collectionOfRasters) throws IOException, AutomationException {
    IGeoDataset[] result = new IGeoDataset[1];
    vtblInvoke("pick", 5, new Object[] { valueRaster, collectionOfRasters, result });
    return result[0];
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError so the static initializers can call it
   * inline, which makes class loading fail outright when a name does not resolve.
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
