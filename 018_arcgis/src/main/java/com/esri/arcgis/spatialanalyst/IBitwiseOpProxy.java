/*
 * Forwards six bitwise raster operations (and, not, or, xOr, rightShift, leftShift) from Java
 * callers to an object bound through the Dispatch base class. Loading the class first resolves the
 * needed Class objects by name, caching each in a static field, and then registers a description
 * of every member with InterfaceDesc. Each operation method puts its inputs and a one-element
 * result array into an argument list. It passes that list to vtblInvoke with the member name and a
 * slot number, then reads the returned IGeoDataset back out of the array. Constructors bind the
 * proxy either to a named object at a location or to an existing object, and the listener methods
 * only delegate to Dispatch.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements IBitwiseOp purely by delegation to Dispatch. It declares no instance fields of its
 * own, only the static class caches below.
 */
public class IBitwiseOpProxy extends Dispatch implements IBitwiseOp, Serializable
{
  /**
   * The conditional assignment also stores the loaded Class in ibitwiseOpClass as a side effect,
   * so after initialization that field and targetClass refer to the same Class object.
   */
  public final static Class targetClass = IBitwiseOpProxy.ibitwiseOpClass == null ? IBitwiseOpProxy.ibitwiseOpClass = IBitwiseOpProxy.classForName("com.esri.arcgis.spatialanalyst.IBitwiseOp") : IBitwiseOpProxy.ibitwiseOpClass;

  final static int NONE = 0;
  /**
   * This declaration must stay without an initializer. The targetClass initializer above assigns
   * the field first, and an explicit "= null" here would run afterwards in textual order and wipe
   * out that value.
   */
  static Class ibitwiseOpClass;
  /**
   * This field and the two below are lazy caches. Each is filled by the first "== null ?"
   * expression in the static block that needs it and reused by every later one, so each class name
   * is looked up once when the class loads.
   */
  static Class proxyClass;
  static Class geoDatasetClass;
  static Class geoDatasetProxyClass;

  // Registers the interface's members and their parameter descriptions
  static
  {
    // Each MemberDesc pairs the Java parameter types with a Param list that has one more entry
    // than the Class array. The extra trailing entry describes the output that the Java methods
    // return through their result array. Every dataset entry repeats the same identifier string
    // and is paired with the IGeoDatasetProxy class. The members appear in the same order as the
    // slot numbers 3 to 8 that the methods below pass to vtblInvoke.
    InterfaceDesc.add(true,"1ae2e8b3-ec8c-11d3-9f63-00c04f8ed1d7",
                      proxyClass == null ? proxyClass = IBitwiseOpProxy.classForName("com.esri.arcgis.spatialanalyst.IBitwiseOpProxy") : proxyClass, null, 3,
                      new MemberDesc[]{
                                        new MemberDesc("and",
                                                       new Class[]{ geoDatasetClass == null ? geoDatasetClass = IBitwiseOpProxy.classForName("com.esri.arcgis.geodatabase.IGeoDataset") : geoDatasetClass, geoDatasetClass == null ? geoDatasetClass = IBitwiseOpProxy.classForName("com.esri.arcgis.geodatabase.IGeoDataset") : geoDatasetClass },
                                                       new Param[]{
                                                                    new Param("geoDataset1",    29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = IBitwiseOpProxy.classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false),
                                                                    new Param("geoDataset2",    29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = IBitwiseOpProxy.classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false),
                                                                    new Param("outGeodataset",  29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = IBitwiseOpProxy.classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false)
                                                                  }),
                                        new MemberDesc("not",
                                                       new Class[]{ geoDatasetClass == null ? geoDatasetClass = IBitwiseOpProxy.classForName("com.esri.arcgis.geodatabase.IGeoDataset") : geoDatasetClass },
                                                       new Param[]{
                                                                    new Param("geoDataset",    29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = IBitwiseOpProxy.classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false),
                                                                    new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = IBitwiseOpProxy.classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false)
                                                                  }),
                                        new MemberDesc("or",
                                                       new Class[]{ geoDatasetClass == null ? geoDatasetClass = IBitwiseOpProxy.classForName("com.esri.arcgis.geodatabase.IGeoDataset") : geoDatasetClass, geoDatasetClass == null ? geoDatasetClass = IBitwiseOpProxy.classForName("com.esri.arcgis.geodatabase.IGeoDataset") : geoDatasetClass },
                                                       new Param[]{
                                                                    new Param("geoDataset1",    29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = IBitwiseOpProxy.classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false),
                                                                    new Param("geoDataset2",    29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = IBitwiseOpProxy.classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false),
                                                                    new Param("outGeodataset",  29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = IBitwiseOpProxy.classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false)
                                                                  }),
                                        new MemberDesc("xOr",
                                                       new Class[]{ geoDatasetClass == null ? geoDatasetClass = IBitwiseOpProxy.classForName("com.esri.arcgis.geodatabase.IGeoDataset") : geoDatasetClass, geoDatasetClass == null ? geoDatasetClass = IBitwiseOpProxy.classForName("com.esri.arcgis.geodatabase.IGeoDataset") : geoDatasetClass },
                                                       new Param[]{
                                                                    new Param("geoDataset1",    29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = IBitwiseOpProxy.classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false),
                                                                    new Param("geoDataset2",    29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = IBitwiseOpProxy.classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false),
                                                                    new Param("outGeodataset",  29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = IBitwiseOpProxy.classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false)
                                                                  }),
                                        new MemberDesc("rightShift",
                                                       new Class[]{ geoDatasetClass == null ? geoDatasetClass = IBitwiseOpProxy.classForName("com.esri.arcgis.geodatabase.IGeoDataset") : geoDatasetClass, geoDatasetClass == null ? geoDatasetClass = IBitwiseOpProxy.classForName("com.esri.arcgis.geodatabase.IGeoDataset") : geoDatasetClass },
                                                       new Param[]{
                                                                    new Param("geoDataset1",    29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = IBitwiseOpProxy.classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false),
                                                                    new Param("geoDataset2",    29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = IBitwiseOpProxy.classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false),
                                                                    new Param("outGeodataset",  29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = IBitwiseOpProxy.classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false)
                                                                  }),
                                        new MemberDesc("leftShift",
                                                       new Class[]{ geoDatasetClass == null ? geoDatasetClass = IBitwiseOpProxy.classForName("com.esri.arcgis.geodatabase.IGeoDataset") : geoDatasetClass, geoDatasetClass == null ? geoDatasetClass = IBitwiseOpProxy.classForName("com.esri.arcgis.geodatabase.IGeoDataset") : geoDatasetClass },
                                                       new Param[]{
                                                                    new Param("geoDataset1",    29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = IBitwiseOpProxy.classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false),
                                                                    new Param("geoDataset2",    29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = IBitwiseOpProxy.classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false),
                                                                    new Param("outGeodataset",  29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? geoDatasetProxyClass = IBitwiseOpProxy.classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : geoDatasetProxyClass, false)
                                                                  })
                                      });
  }

  /**
   * Binds to the object found by name at location, using authInfo. It passes the same fixed
   * identifier string that the static block registers, so callers never supply one.
   */
  public IBitwiseOpProxy(String name, String location, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(name, "1ae2e8b3-ec8c-11d3-9f63-00c04f8ed1d7", location, authInfo);
  }
  /**
   * Does no binding of its own; only Dispatch's no-argument constructor runs.
   */
  public IBitwiseOpProxy() {}
  /**
   * Wraps an already obtained object under the fixed identifier string. Any IOException from
   * Dispatch propagates unchanged.
   */
  public IBitwiseOpProxy(Object obj) throws IOException {
    super(obj, "1ae2e8b3-ec8c-11d3-9f63-00c04f8ed1d7");
  }

  /**
   * Lets a subclass wrap an object under an identifier string of its choosing instead of the fixed
   * one.
   */
  protected IBitwiseOpProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Subclass counterpart of the public named-binding constructor, again taking the identifier
   * string from the caller.
   */
  protected IBitwiseOpProxy(String name, String iid, String location, AuthInfo authInfo) throws IOException {
    super(name, iid, location, authInfo);
  }

  /**
   * This method and removeListener are pass-throughs to Dispatch and keep no listener state in
   * this class.
   */
  public void addListener(String name, Object listener, Object source) throws IOException { super.addListener(name, listener, source);
  }
  public void removeListener(String name, Object listener) throws IOException {
    super.removeListener(name, listener);
  }

  /**
   * Slot 3. The one-element array serves as the output argument: it is passed last, and the method
   * returns result[0] afterwards. Because a new array starts as {null}, the method returns null if
   * nothing was written into it.
   */
  public IGeoDataset and(IGeoDataset geoDataset1, IGeoDataset geoDataset2) throws IOException, AutomationException {
    IGeoDataset[] result = new IGeoDataset[1];
    vtblInvoke("and", 3, new Object[] { geoDataset1, geoDataset2, result });
    return result[0];
  }

  /**
   * Unary form on slot 4: the argument list holds one input plus the result array, giving two
   * entries where the other five methods pass three.
   */
  public IGeoDataset not(IGeoDataset geoDataset) throws IOException, AutomationException {
    IGeoDataset[] result = new IGeoDataset[1];
    vtblInvoke("not", 4, new Object[] { geoDataset, result });
    return result[0];
  }

  /**
   * Slot 5, using the same two-input, one-result pattern as and.
   */
  public IGeoDataset or(IGeoDataset geoDataset1, IGeoDataset geoDataset2) throws IOException, AutomationException {
    IGeoDataset[] result = new IGeoDataset[1];
    vtblInvoke("or", 5, new Object[] { geoDataset1, geoDataset2, result });
    return result[0];
  }

  /**
   * Slot 6, using the same two-input, one-result pattern as and.
   */
  public IGeoDataset xOr(IGeoDataset geoDataset1, IGeoDataset geoDataset2) throws IOException, AutomationException {
    IGeoDataset[] result = new IGeoDataset[1];
    vtblInvoke("xOr", 6, new Object[] { geoDataset1, geoDataset2, result });
    return result[0];
  }

  /**
   * Slot 7. Both operands are typed and registered as IGeoDataset, so the shift amount is passed
   * as a dataset rather than as a Java number.
   */
  public IGeoDataset rightShift(IGeoDataset geoDataset1, IGeoDataset geoDataset2) throws IOException, AutomationException {
    IGeoDataset[] result = new IGeoDataset[1];
    vtblInvoke("rightShift", 7, new Object[] { geoDataset1, geoDataset2, result });
    return result[0];
  }

  /**
   * Slot 8, the mirror of rightShift, with identical argument layout.
   */
  public IGeoDataset leftShift(IGeoDataset geoDataset1, IGeoDataset geoDataset2) throws IOException, AutomationException {
    IGeoDataset[] result = new IGeoDataset[1];
    vtblInvoke("leftShift", 8, new Object[] { geoDataset1, geoDataset2, result });
    return result[0];
  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, so the helper can be
   * called inline inside field initializers and the static block without try/catch. If a name
   * fails to resolve there, class initialization fails with that error and the proxy class cannot
   * be used.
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
