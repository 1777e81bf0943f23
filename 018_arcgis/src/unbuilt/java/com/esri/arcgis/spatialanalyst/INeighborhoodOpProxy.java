/*
 * Exposes six neighborhood raster operations to Java, each forwarded through Dispatch.vtblInvoke
 * with its name, an index from 3 to 8, its boxed arguments and a one-element IGeoDataset array.
 * The element of that array is returned after the call. Every operation returns a dataset, and
 * only focalFlow has an optional argument, which is replaced by a named Variant when null. The
 * static initializer registers the interface ID, this proxy and a MemberDesc per operation with
 * InterfaceDesc, resolving Class objects into static caches on first use.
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

/**
 * Declares no instance fields, only static caches. Each operation method is an independent
 * translation of its arguments into one vtblInvoke call.
 */
public class INeighborhoodOpProxy
  extends Dispatch
  implements INeighborhoodOp, Serializable
{
  /**
   * The INeighborhoodOp interface Class, set once in the static block.
   */
  public static final Class targetClass;
  /**
   * Holds 0 after class initialization and is used only as the fourth argument of each Param named
   * type.
   */
  static final int zeroValue;
  static Class operationClass;
  static Class proxyClass;
  static Class geoDatasetClass;
  /**
   * Both neighborhood caches are filled lazily in the static block. rasterNeighborhoodClass
   * appears in the Java type arrays of the three methods that take a neighborhood, while
   * rasterNeighborhoodProxyClass goes into their nbrhood Param entries.
   */
  static Class rasterNeighborhoodClass;
  static Class geoDatasetProxyClass;
  static Class rasterNeighborhoodProxyClass;
  /**
   * Needed only for focalFlow's optional threshold, the single Object parameter in this interface.
   */
  static Class objectClass;

  /**
   * Lets subclasses and this package pass their own interface ID string instead of the fixed one.
   */
  protected INeighborhoodOpProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected INeighborhoodOpProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Wraps an existing object under this interface's fixed ID.
   */
  public INeighborhoodOpProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "4606f167-b47d-11d2-9f3b-00c04f8ed1d7");
  }

  /**
   * Remote form with the fixed ID placed second, between the caller's two strings.
   */
  public INeighborhoodOpProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "4606f167-b47d-11d2-9f3b-00c04f8ed1d7", paramString2, paramAuthInfo);
  }

  /**
   * Leaves setup to Dispatch's no-argument constructor.
   */
  public INeighborhoodOpProxy()
  {
  }

  /**
   * Listener methods delegate unchanged to Dispatch.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  /**
   * Index 3. The int and boolean are boxed because the argument array holds objects. The
   * neighborhood is passed as given, so a null one reaches vtblInvoke as null, with no Variant
   * substitution.
   */
  public IGeoDataset blockStatistics(IGeoDataset paramIGeoDataset, int paramInt, IRasterNeighborhood paramIRasterNeighborhood, boolean paramBoolean)
    throws IOException, AutomationException
  {
    // Output slot, appended last; element 0 stays null and is returned as null if the call does
    // not set it.
    IGeoDataset[] arrayOfIGeoDataset = new IGeoDataset[1];
    arrayOfIGeoDataset[0] = null;

    vtblInvoke("blockStatistics", 3, new Object[] { paramIGeoDataset, new Integer(paramInt), paramIRasterNeighborhood, new Boolean(paramBoolean), arrayOfIGeoDataset });

    return arrayOfIGeoDataset[0];
  }

  /**
   * Index 4; takes no neighborhood. Its int is registered in the static block with a different
   * identifier from the one shared by the type parameters of the four statistics methods.
   */
  public IGeoDataset filter(IGeoDataset paramIGeoDataset, int paramInt, boolean paramBoolean)
    throws IOException, AutomationException
  {
    IGeoDataset[] arrayOfIGeoDataset = new IGeoDataset[1];
    arrayOfIGeoDataset[0] = null;

    vtblInvoke("filter", 4, new Object[] { paramIGeoDataset, new Integer(paramInt), new Boolean(paramBoolean), arrayOfIGeoDataset });

    return arrayOfIGeoDataset[0];
  }

  /**
   * Index 5; same argument shape as blockStatistics, so the two differ only in the name and index
   * sent to vtblInvoke.
   */
  public IGeoDataset focalStatistics(IGeoDataset paramIGeoDataset, int paramInt, IRasterNeighborhood paramIRasterNeighborhood, boolean paramBoolean)
    throws IOException, AutomationException
  {
    IGeoDataset[] arrayOfIGeoDataset = new IGeoDataset[1];
    arrayOfIGeoDataset[0] = null;

    vtblInvoke("focalStatistics", 5, new Object[] { paramIGeoDataset, new Integer(paramInt), paramIRasterNeighborhood, new Boolean(paramBoolean), arrayOfIGeoDataset });

    return arrayOfIGeoDataset[0];
  }

  /**
   * Index 6; the only method here with an optional argument. focalFlow(ds, null) sends
   * Variant("thresholdValue", 10), while focalFlow(ds, 0.5) sends the boxed 0.5 unchanged. Its
   * Param in the static block carries a type code used by no other entry in this file.
   */
  public IGeoDataset focalFlow(IGeoDataset paramIGeoDataset, Object paramObject)
    throws IOException, AutomationException
  {
    IGeoDataset[] arrayOfIGeoDataset = new IGeoDataset[1];
    arrayOfIGeoDataset[0] = null;

    vtblInvoke("focalFlow", 6, new Object[] { paramIGeoDataset, paramObject == null ? new Variant("thresholdValue", 10) : paramObject, arrayOfIGeoDataset });

    return arrayOfIGeoDataset[0];
  }

  /**
   * Index 7; it has no ignoreNoData flag, so the argument array has four entries including the
   * output slot.
   */
  public IGeoDataset pointStatistics(IGeoDataset paramIGeoDataset, int paramInt, IRasterNeighborhood paramIRasterNeighborhood)
    throws IOException, AutomationException
  {
    IGeoDataset[] arrayOfIGeoDataset = new IGeoDataset[1];
    arrayOfIGeoDataset[0] = null;

    vtblInvoke("pointStatistics", 7, new Object[] { paramIGeoDataset, new Integer(paramInt), paramIRasterNeighborhood, arrayOfIGeoDataset });

    return arrayOfIGeoDataset[0];
  }

  /**
   * Index 8; the radius is boxed into a Double, the only floating-point argument in this
   * interface.
   */
  public IGeoDataset lineStatistics(IGeoDataset paramIGeoDataset, int paramInt, double paramDouble)
    throws IOException, AutomationException
  {
    IGeoDataset[] arrayOfIGeoDataset = new IGeoDataset[1];
    arrayOfIGeoDataset[0] = null;

    vtblInvoke("lineStatistics", 8, new Object[] { paramIGeoDataset, new Integer(paramInt), new Double(paramDouble), arrayOfIGeoDataset });

    return arrayOfIGeoDataset[0];
  }

  /**
   * Resolves a class by name for the lazy caches in the static block.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // Turns the checked exception into the unchecked NoClassDefFoundError so it can be thrown
      // from the static initializer's expressions; initialization of this class then fails.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * Runs once at class initialization. zeroValue is assigned before InterfaceDesc.add reads it in
   * the type Params.
   */
  static
  {
    targetClass = operationClass == null ? (operationClass = classForName("com.esri.arcgis.spatialanalyst.INeighborhoodOp")) : operationClass;

    zeroValue = 0;

    // Registers this proxy under the interface ID with six MemberDescs, listed in the order of the
    // vtblInvoke indexes 3 to 8, with the starting 3 passed here as well. Every member's Param
    // list starts with an input dataset and ends with a named outGeodataset entry, which matches
    // the one-element array each method appends.
    InterfaceDesc.add(true, "4606f167-b47d-11d2-9f3b-00c04f8ed1d7", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.spatialanalyst.INeighborhoodOpProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("blockStatistics", new Class[] { geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass, Integer.TYPE, rasterNeighborhoodClass == null ? (rasterNeighborhoodClass = classForName("com.esri.arcgis.geoanalyst.IRasterNeighborhood")) : rasterNeighborhoodClass, Boolean.TYPE }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false), new Param("type", 3, 2, zeroValue, "08894b81-b1f9-11d1-8d0f-0000f8780535", null, false), new Param("nbrhood", 29, 2, 3, "3297e9cc-93a1-11d2-9f33-00c04f8ed1d7", rasterNeighborhoodProxyClass == null ? (rasterNeighborhoodProxyClass = classForName("com.esri.arcgis.geoanalyst.IRasterNeighborhoodProxy")) : rasterNeighborhoodProxyClass, false), new Param("ignoreNoData", 11, 2, 8, null, null, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false) }), new MemberDesc("filter", new Class[] { geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass, Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false), new Param("type", 3, 2, zeroValue, "fe6ec116-1e85-11d3-9f45-00c04f8ed1d7", null, false), new Param("ignoreNoData", 11, 2, 8, null, null, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false) }), new MemberDesc("focalStatistics", new Class[] { geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass, Integer.TYPE, rasterNeighborhoodClass == null ? (rasterNeighborhoodClass = classForName("com.esri.arcgis.geoanalyst.IRasterNeighborhood")) : rasterNeighborhoodClass, Boolean.TYPE }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false), new Param("type", 3, 2, zeroValue, "08894b81-b1f9-11d1-8d0f-0000f8780535", null, false), new Param("nbrhood", 29, 2, 3, "3297e9cc-93a1-11d2-9f33-00c04f8ed1d7", rasterNeighborhoodProxyClass == null ? (rasterNeighborhoodProxyClass = classForName("com.esri.arcgis.geoanalyst.IRasterNeighborhoodProxy")) : rasterNeighborhoodProxyClass, false), new Param("ignoreNoData", 11, 2, 8, null, null, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false) }), new MemberDesc("focalFlow", new Class[] { geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false), new Param("thresholdValue", 16396, 10, 8, null, null, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false) }), new MemberDesc("pointStatistics", new Class[] { geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass, Integer.TYPE, rasterNeighborhoodClass == null ? (rasterNeighborhoodClass = classForName("com.esri.arcgis.geoanalyst.IRasterNeighborhood")) : rasterNeighborhoodClass }, new Param[] { new Param("pointDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false), new Param("type", 3, 2, zeroValue, "08894b81-b1f9-11d1-8d0f-0000f8780535", null, false), new Param("nbrhood", 29, 2, 3, "3297e9cc-93a1-11d2-9f33-00c04f8ed1d7", rasterNeighborhoodProxyClass == null ? (rasterNeighborhoodProxyClass = classForName("com.esri.arcgis.geoanalyst.IRasterNeighborhoodProxy")) : rasterNeighborhoodProxyClass, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false) }), new MemberDesc("lineStatistics", new Class[] { geoDatasetClass == null ? (geoDatasetClass = classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass, Integer.TYPE, Double.TYPE }, new Param[] { new Param("lineDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false), new Param("type", 3, 2, zeroValue, "08894b81-b1f9-11d1-8d0f-0000f8780535", null, false), new Param("radius", 5, 2, 8, null, null, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false) }) });
  }

}
