/*
 * Exposes four raster conversion operations as Java methods. Each method packs its arguments into
 * an Object array and hands it, with a member name and a slot number, to vtblInvoke inherited from
 * Dispatch. Results come back through one-element arrays placed in that argument array, which the
 * method either unwraps or leaves in arrays the caller supplied. A static block registers a
 * description of every member with InterfaceDesc under the same identifier string the constructors
 * pass to Dispatch; that description holds the member's Java parameter types and one Param per
 * argument. The Class objects needed for it are resolved once each through lookupClass and cached
 * in static fields.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterConvertHelperProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.geoanalyst.IRasterConvertHelper, Serializable
{
  /**
   * Connects to server using authInfo. The fixed identifier string goes into the second argument
   * of Dispatch's four-argument constructor and the caller's theClsID into the third, which is the
   * slot the protected four-argument constructor below fills with classId.
   */
  public IRasterConvertHelperProxy(String server, String theClsID, AuthInfo authInfo) throws UnknownHostException, IOException{
    super(server, "debd3029-7f6f-11d4-b278-00508bcdc779", theClsID, authInfo);
  }

  /**
   * Resolves the interface type once during class initialization and stores it in interfaceClass
   * as a side effect. This works only because interfaceClass, declared below, has no initializer
   * of its own; an explicit one such as = null would run later in textual order and wipe out the
   * value assigned here.
   */
  public static final java.lang.Class targetClass = IRasterConvertHelperProxy.interfaceClass == null ?
    IRasterConvertHelperProxy.interfaceClass = IRasterConvertHelperProxy.lookupClass("com.esri.arcgis.geoanalyst.IRasterConvertHelper") :
    IRasterConvertHelperProxy.interfaceClass;
  static final int reserved = 0;
  static java.lang.Class interfaceClass;
  /**
   * These Class caches all start null and are filled lazily by the ternaries in this class the
   * first time each type is needed, so a type that appears in several parameter lists is looked up
   * only once.
   */
  static java.lang.Class proxyClass;
  static java.lang.Class geoDatasetClass;
  static java.lang.Class stringClass;
  static java.lang.Class rasterAnalysisEnvironmentClass;
  static java.lang.Class geoDatasetProxyClass;
  static java.lang.Class rasterAnalysisEnvironmentProxyClass;
  static java.lang.Class rasterProxyClass;
  /**
   * Holds the class for an array of IRaster, found through the [L...; binary name form that
   * Class.forName accepts. It types the caller-supplied output arrays of toRaster2 and toRaster3.
   */
  static java.lang.Class rasterArrayClass;
  static java.lang.Class featureClassProxyClass;

  public IRasterConvertHelperProxy()
  {
  }

  /**
   * Builds the proxy from progId and passes this interface's fixed identifier string as the class
   * id; the protected two-argument form lets a subclass supply a different id.
   */
  public IRasterConvertHelperProxy(java.lang.Object progId) throws java.io.IOException
  {
    super(progId, "debd3029-7f6f-11d4-b278-00508bcdc779");
  }

  protected IRasterConvertHelperProxy(java.lang.Object progId, java.lang.String clsId) throws java.io.IOException
  {
    super(progId, clsId);
  }

  protected IRasterConvertHelperProxy(String server, String progId, String classId, AuthInfo authInfo) throws IOException
  {
    super(server, progId, classId, authInfo);
  }

  /**
   * Both listener methods only forward to Dispatch, unchanged.
   */
  public void addListener(String eventName, Object handler, Object methods) throws java.io.IOException{
    super.addListener(eventName, handler, methods);
  }

  public void removeListener(String eventName, Object handler) throws java.io.IOException{
    super.removeListener(eventName, handler);
  }

  public com.esri.arcgis.geodatabase.IRaster toRaster1(com.esri.arcgis.geodatabase.IGeoDataset pIn1, String rasterFormat, com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironment rasterEnv)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // Slots 0 to 2 carry the inputs as given; slot 3 is for the output.
    Object[] tmpArgs = new Object[4];
    tmpArgs[0] = pIn1;
    tmpArgs[1] = rasterFormat;
    tmpArgs[2] = rasterEnv;
    // The fresh one-element array receives the result. Its element 0 starts null, so if the call
    // writes nothing the method returns null.
    tmpArgs[3] = new IRaster[1];
    // Slot 3 equals the base 3 passed to InterfaceDesc.add plus this member's index 0 in the
    // registered list; toRaster2, toRaster3 and toShapefile follow as 4, 5 and 6.
    vtblInvoke("toRaster1", 3, tmpArgs);
    return ((com.esri.arcgis.geodatabase.IRaster[])tmpArgs[3])[0];
  }

  /**
   * Unlike toRaster1, the outputs go into arrays the caller supplies. ppOut1 and ppOut2 are stored
   * in slots 4 and 5 as the same array objects, and this method never reads them back, so the
   * caller must read the results from its own arrays after the call returns.
   */
  public void toRaster2(com.esri.arcgis.geodatabase.IGeoDataset pIn1, com.esri.arcgis.geodatabase.IGeoDataset pIn2, String rasterFormat, com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironment rasterEnv, com.esri.arcgis.geodatabase.IRaster[] ppOut1, com.esri.arcgis.geodatabase.IRaster[] ppOut2)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    Object[] tmpArgs = new Object[7];
    tmpArgs[0] = pIn1;
    tmpArgs[1] = pIn2;
    tmpArgs[2] = rasterFormat;
    tmpArgs[3] = rasterEnv;
    tmpArgs[4] = ppOut1;
    tmpArgs[5] = ppOut2;
    // Slot 6 is a one-element array that matches the trailing unnamed Param in this member's
    // description; the void method ignores it.
    tmpArgs[6] = new Object[1];
    vtblInvoke("toRaster2", 4, tmpArgs);
    return;
  }

  /**
   * Has the same shape as toRaster2, with a third input and a third caller-supplied output array.
   * The nine slots hold three inputs, the format, the environment, three outputs and the trailing
   * unnamed entry.
   */
  public void toRaster3(com.esri.arcgis.geodatabase.IGeoDataset pIn1, com.esri.arcgis.geodatabase.IGeoDataset pIn2, com.esri.arcgis.geodatabase.IGeoDataset pIn3, String rasterFormat, com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironment rasterEnv, com.esri.arcgis.geodatabase.IRaster[] ppOut1, com.esri.arcgis.geodatabase.IRaster[] ppOut2, com.esri.arcgis.geodatabase.IRaster[] ppOut3)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    Object[] tmpArgs = new Object[9];
    tmpArgs[0] = pIn1;
    tmpArgs[1] = pIn2;
    tmpArgs[2] = pIn3;
    tmpArgs[3] = rasterFormat;
    tmpArgs[4] = rasterEnv;
    tmpArgs[5] = ppOut1;
    tmpArgs[6] = ppOut2;
    tmpArgs[7] = ppOut3;
    tmpArgs[8] = new Object[1];
    // Slot 5 is the base 3 plus this member's index 2.
    vtblInvoke("toRaster3", 5, tmpArgs);
    return;
  }

  /**
   * Returns its result the same way toRaster1 does: the value is element 0 of a one-element
   * IFeatureClass array placed in the last slot, and it is null if that element is never filled.
   */
  public com.esri.arcgis.geodatabase.IFeatureClass toShapefile(com.esri.arcgis.geodatabase.IGeoDataset pIn, int geometryType, com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironment rasterEnv)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    Object[] tmpArgs = new Object[4];
    tmpArgs[0] = pIn;
    // geometryType is boxed into an Integer because the argument array holds only objects. Its
    // MemberDesc lists int.class, the only primitive Java parameter type in this file.
    tmpArgs[1] = new Integer(geometryType);
    tmpArgs[2] = rasterEnv;
    tmpArgs[3] = new IFeatureClass[1];
    // Slot 6 is the base 3 plus this member's index 3.
    vtblInvoke("toShapefile", 6, tmpArgs);
    return ((com.esri.arcgis.geodatabase.IFeatureClass[])tmpArgs[3])[0];
  }

  static {

        // Registers this proxy class with the identifier string, null where IRasterDescriptorProxy
        // passes a second identifier, the base number 3, and one MemberDesc per method in the
        // order toRaster1, toRaster2, toRaster3, toShapefile. Each Param array is one entry longer
        // than its Class array; for example toRaster2 has six classes and seven params. The extra
        // entry matches the extra output or trailing slot the corresponding method adds to
        // tmpArgs.
        com.esri.arcgis.interop.InterfaceDesc.add(
        true,
        "debd3029-7f6f-11d4-b278-00508bcdc779",
        proxyClass == null ? (proxyClass = lookupClass("com.esri.arcgis.geoanalyst.IRasterConvertHelperProxy")) : proxyClass ,
        null,
        3,
    new com.esri.arcgis.interop.MemberDesc[]
      {
        new com.esri.arcgis.interop.MemberDesc(
        "toRaster1",
        new Class[] {
          geoDatasetClass == null ? (geoDatasetClass = lookupClass("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass,
          stringClass == null ? (stringClass = lookupClass("java.lang.String")) : stringClass,
          rasterAnalysisEnvironmentClass == null ? (rasterAnalysisEnvironmentClass = lookupClass("com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironment")) : rasterAnalysisEnvironmentClass
        },
        new Param[] {
          new Param("pIn1", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (geoDatasetProxyClass == null ? (geoDatasetProxyClass = lookupClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass), false),
          new Param("rasterFormat", 8, 2, 8, null, null, false),
          new Param("rasterEnv", 29, 2, 3, "3297e9c5-93a1-11d2-9f33-00c04f8ed1d7", (rasterAnalysisEnvironmentProxyClass == null ? (rasterAnalysisEnvironmentProxyClass = lookupClass("com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy")) : rasterAnalysisEnvironmentProxyClass), false),
          new Param("ppOut", 29, 20, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", (rasterProxyClass == null ? (rasterProxyClass = lookupClass("com.esri.arcgis.geodatabase.IRasterProxy")) : rasterProxyClass), false)
        }
        ),
        new com.esri.arcgis.interop.MemberDesc(
        "toRaster2",
        new Class[] {
          geoDatasetClass == null ? (geoDatasetClass = lookupClass("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass,
          geoDatasetClass == null ? (geoDatasetClass = lookupClass("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass,
          stringClass == null ? (stringClass = lookupClass("java.lang.String")) : stringClass,
          rasterAnalysisEnvironmentClass == null ? (rasterAnalysisEnvironmentClass = lookupClass("com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironment")) : rasterAnalysisEnvironmentClass,
          rasterArrayClass == null ? (rasterArrayClass = lookupClass("[Lcom.esri.arcgis.geodatabase.IRaster;")) : rasterArrayClass,
          rasterArrayClass == null ? (rasterArrayClass = lookupClass("[Lcom.esri.arcgis.geodatabase.IRaster;")) : rasterArrayClass
        },
        new Param[] {
          new Param("pIn1", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (geoDatasetProxyClass == null ? (geoDatasetProxyClass = lookupClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass), false),
          new Param("pIn2", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (geoDatasetProxyClass == null ? (geoDatasetProxyClass = lookupClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass), false),
          new Param("rasterFormat", 8, 2, 8, null, null, false),
          new Param("rasterEnv", 29, 2, 3, "3297e9c5-93a1-11d2-9f33-00c04f8ed1d7", (rasterAnalysisEnvironmentProxyClass == null ? (rasterAnalysisEnvironmentProxyClass = lookupClass("com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy")) : rasterAnalysisEnvironmentProxyClass), false),
          new Param("ppOut1", 16413, 4, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", (rasterProxyClass == null ? (rasterProxyClass = lookupClass("com.esri.arcgis.geodatabase.IRasterProxy")) : rasterProxyClass), false),
          new Param("ppOut2", 16413, 4, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", (rasterProxyClass == null ? (rasterProxyClass = lookupClass("com.esri.arcgis.geodatabase.IRasterProxy")) : rasterProxyClass), false),
          new Param("", 24, 0, 8, null, null, false)
        }
        ),
        new com.esri.arcgis.interop.MemberDesc(
        "toRaster3",
        new Class[] {
          geoDatasetClass == null ? (geoDatasetClass = lookupClass("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass,
          geoDatasetClass == null ? (geoDatasetClass = lookupClass("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass,
          geoDatasetClass == null ? (geoDatasetClass = lookupClass("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass,
          stringClass == null ? (stringClass = lookupClass("java.lang.String")) : stringClass,
          rasterAnalysisEnvironmentClass == null ? (rasterAnalysisEnvironmentClass = lookupClass("com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironment")) : rasterAnalysisEnvironmentClass,
          rasterArrayClass == null ? (rasterArrayClass = lookupClass("[Lcom.esri.arcgis.geodatabase.IRaster;")) : rasterArrayClass,
          rasterArrayClass == null ? (rasterArrayClass = lookupClass("[Lcom.esri.arcgis.geodatabase.IRaster;")) : rasterArrayClass,
          rasterArrayClass == null ? (rasterArrayClass = lookupClass("[Lcom.esri.arcgis.geodatabase.IRaster;")) : rasterArrayClass
        },
        new Param[] {
          new Param("pIn1", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (geoDatasetProxyClass == null ? (geoDatasetProxyClass = lookupClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass), false),
          new Param("pIn2", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (geoDatasetProxyClass == null ? (geoDatasetProxyClass = lookupClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass), false),
          new Param("pIn3", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (geoDatasetProxyClass == null ? (geoDatasetProxyClass = lookupClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass), false),
          new Param("rasterFormat", 8, 2, 8, null, null, false),
          new Param("rasterEnv", 29, 2, 3, "3297e9c5-93a1-11d2-9f33-00c04f8ed1d7", (rasterAnalysisEnvironmentProxyClass == null ? (rasterAnalysisEnvironmentProxyClass = lookupClass("com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy")) : rasterAnalysisEnvironmentProxyClass), false),
          new Param("ppOut1", 16413, 4, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", (rasterProxyClass == null ? (rasterProxyClass = lookupClass("com.esri.arcgis.geodatabase.IRasterProxy")) : rasterProxyClass), false),
          new Param("ppOut2", 16413, 4, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", (rasterProxyClass == null ? (rasterProxyClass = lookupClass("com.esri.arcgis.geodatabase.IRasterProxy")) : rasterProxyClass), false),
          new Param("ppOut3", 16413, 4, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", (rasterProxyClass == null ? (rasterProxyClass = lookupClass("com.esri.arcgis.geodatabase.IRasterProxy")) : rasterProxyClass), false),
          new Param("", 24, 0, 8, null, null, false)
        }
        ),
        new com.esri.arcgis.interop.MemberDesc(
        "toShapefile",
        new Class[] {
          geoDatasetClass == null ? (geoDatasetClass = lookupClass("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass,
          int.class,
          rasterAnalysisEnvironmentClass == null ? (rasterAnalysisEnvironmentClass = lookupClass("com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironment")) : rasterAnalysisEnvironmentClass
        },
        new Param[] {
          new Param("pIn", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", (geoDatasetProxyClass == null ? (geoDatasetProxyClass = lookupClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass), false),
          new Param("geometryType", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false),
          new Param("rasterEnv", 29, 2, 3, "3297e9c5-93a1-11d2-9f33-00c04f8ed1d7", (rasterAnalysisEnvironmentProxyClass == null ? (rasterAnalysisEnvironmentProxyClass = lookupClass("com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy")) : rasterAnalysisEnvironmentProxyClass), false),
          new Param("ppOut", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", (featureClassProxyClass == null ? (featureClassProxyClass = lookupClass("com.esri.arcgis.geodatabase.IFeatureClassProxy")) : featureClassProxyClass), false)
        }
        )
      }
    );
  }
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, which is an Error and not a checked
   * exception, so it can be called from static initializers without a handler. Because it is an
   * Error, class initialization rethrows it as is, and later uses of this class then fail.
   */
  static java.lang.Class lookupClass(java.lang.String typeName)
  {
    try
    {
      return java.lang.Class.forName(typeName);
    }
    catch (java.lang.ClassNotFoundException ex)
    {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }
}
