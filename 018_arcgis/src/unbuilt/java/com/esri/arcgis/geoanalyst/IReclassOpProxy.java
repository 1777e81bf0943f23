/*
 * Exposes raster reclassification operations on a wrapped COM-style object: reclass by table
 * fields, slice into zones, lookup by field, reclass by a remap object and reclass from a text
 * file. A static block registers the interface ID and one MemberDesc per operation with
 * InterfaceDesc. Each Java method packs its arguments, boxes primitives, appends a one-element
 * IGeoDataset array and calls vtblInvoke by slot. It then returns whatever the call left in that
 * array. Referenced classes are resolved once via loadClass and cached in static fields shared by
 * all descriptors.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.ITable;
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

public class IReclassOpProxy extends Dispatch
  implements IReclassOp, Serializable
{
  /**
   * Initialising targetClass also fills reclassOpInterfaceClass; a missing interface class
   * surfaces as NoClassDefFoundError during class initialisation.
   */
  public static final Class targetClass = IReclassOpProxy.reclassOpInterfaceClass == null ? (IReclassOpProxy.reclassOpInterfaceClass = loadClass("com.esri.arcgis.geoanalyst.IReclassOp")) : IReclassOpProxy.reclassOpInterfaceClass;
  static final int UNSET_INDEX = 0;
  static Class reclassOpInterfaceClass;
  static Class reclassOpProxyClass;
  static Class geoDatasetClass;
  static Class tableClass;
  static Class stringClass;
  static Class geoDatasetProxyClass;
  static Class tableProxyClass;
  static Class objectClass;
  static Class remapInterfaceClass;
  static Class remapProxyClass;

  /**
   * Five members are registered in the order reclass, slice, lookup, reclassByRemap,
   * reclassByASCIIFile, and their slots run 3 to 7 from the base 3 passed here. Each Param list
   * has one more entry than its Class list. For example, reclass lists six argument classes and
   * seven Params, the seventh being outGeoDataset, which matches the output array that vtblInvoke
   * receives last. The repeated null-checks on stringClass and geoDatasetProxyClass load each
   * class only on first use and reuse the cached value afterwards.
   */
  static
  {
    InterfaceDesc.add(true, "cad7bfee-1dd7-11d3-9f45-00c04f8ed1d7", reclassOpProxyClass == null ? (reclassOpProxyClass = loadClass("com.esri.arcgis.geoanalyst.IReclassOpProxy")) : reclassOpProxyClass, null, 3, new MemberDesc[] { 
      new MemberDesc(
      "reclass", new Class[] { geoDatasetClass == null ? (geoDatasetClass = loadClass("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass, tableClass == null ? (tableClass = loadClass("com.esri.arcgis.geodatabase.ITable")) : tableClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Boolean.TYPE }, new Param[] { 

      new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = loadClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false), 
      new Param("remapTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", tableProxyClass == null ? (tableProxyClass = loadClass("com.esri.arcgis.geodatabase.ITableProxy")) : tableProxyClass, false), 

      new Param("fromField", 8, 2, 8, null, null, false), 
      new Param("toField", 8, 2, 8, null, null, false), 
      new Param("outField", 8, 2, 8, null, null, false), 

      new Param("retainMissingValues", 11, 2, 8, null, null, false), 
      new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = loadClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false) }), 

      new MemberDesc(
      "slice", new Class[] { geoDatasetClass == null ? (geoDatasetClass = loadClass("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass, Integer.TYPE, Integer.TYPE, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { 

      new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = loadClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false), 
      new Param("sliceType", 3, 2, 0, "cad7bfef-1dd7-11d3-9f45-00c04f8ed1d7", null, false), 
      new Param("zoneCount", 3, 2, 8, null, null, false), 

      new Param("baseZone", 16396, 10, 8, null, null, false), 
      new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = loadClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false) }), 

      new MemberDesc(
      "lookup", new Class[] { geoDatasetClass == null ? (geoDatasetClass = loadClass("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { 

      new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = loadClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false), 
      new Param("fieldName", 8, 2, 8, null, null, false), 
      new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = loadClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false) }), 

      new MemberDesc(
      "reclassByRemap", new Class[] { geoDatasetClass == null ? (geoDatasetClass = loadClass("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass, remapInterfaceClass == null ? (remapInterfaceClass = loadClass("com.esri.arcgis.geoanalyst.IRemap")) : remapInterfaceClass, Boolean.TYPE }, new Param[] { 

      new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = loadClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false), 
      new Param("remap", 29, 2, 3, "2b1e876d-0be8-11d4-80d6-00c04fa0702c", remapProxyClass == null ? (remapProxyClass = loadClass("com.esri.arcgis.geoanalyst.IRemapProxy")) : remapProxyClass, false), 
      new Param("retainMissingValues", 11, 2, 8, null, null, false), 
      new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = loadClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false) }), 

      new MemberDesc(
      "reclassByASCIIFile", new Class[] { geoDatasetClass == null ? (geoDatasetClass = loadClass("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Boolean.TYPE }, new Param[] { 

      new Param("inRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = loadClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false), 
      new Param("sRemapFile", 8, 2, 8, null, null, false), 
      new Param("retainMissingValues", 11, 2, 8, null, null, false), 
      new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", geoDatasetProxyClass == null ? (geoDatasetProxyClass = loadClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass, false) }) });
  }

  /**
   * Hands the class ID, host and credentials to Dispatch together with this interface's fixed ID.
   */
  public IReclassOpProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "cad7bfee-1dd7-11d3-9f45-00c04f8ed1d7", host, authInfo);
  }

  /**
   * Binds nothing itself; the inherited state is whatever the no-argument Dispatch constructor
   * leaves.
   */
  public IReclassOpProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed ID.
   */
  public IReclassOpProxy(Object obj) throws IOException
  {
    super(obj, "cad7bfee-1dd7-11d3-9f45-00c04f8ed1d7");
  }

  /**
   * Lets subclasses wrap an object under an interface ID of their own choosing.
   */
  protected IReclassOpProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IReclassOpProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Listener registration and removal are forwarded unchanged to Dispatch.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * retainMissingValues is boxed as Boolean and the three field names are passed as plain Strings.
   * The result is read from outGeoDataset[0] after the call, so if the call writes nothing the
   * method returns null.
   */
  public IGeoDataset reclass(IGeoDataset geoDataset, ITable remapTable, String fromField, String toField, String outField, boolean retainMissingValues)
    throws IOException, AutomationException
  {
    IGeoDataset[] outGeoDataset = { null };
    vtblInvoke("reclass", 3, new Object[] { geoDataset, remapTable, fromField, toField, outField, new Boolean(retainMissingValues), outGeoDataset });

    return outGeoDataset[0];
  }

  /**
   * sliceType and zoneCount are boxed as Integer. A null baseZone becomes a Variant named after
   * the argument with code 10, so callers may pass null to leave this optional argument out.
   */
  public IGeoDataset slice(IGeoDataset geoDataset, int sliceType, int zoneCount, Object baseZone)
    throws IOException, AutomationException
  {
    IGeoDataset[] outGeoDataset = { null };
    vtblInvoke("slice", 4, new Object[] { geoDataset, new Integer(sliceType), new Integer(zoneCount), baseZone == null ? new Variant("baseZone", 10) : baseZone, outGeoDataset });

    return outGeoDataset[0];
  }

  /**
   * Uses slot 5, the third registered member; besides the output array, only the dataset and the
   * field name are sent.
   */
  public IGeoDataset lookup(IGeoDataset geoDataset, String fieldName)
    throws IOException, AutomationException
  {
    IGeoDataset[] outGeoDataset = { null };
    vtblInvoke("lookup", 5, new Object[] { geoDataset, fieldName, outGeoDataset });

    return outGeoDataset[0];
  }

  /**
   * Uses slot 6; the remap object is passed as given, next to the boxed retainMissingValues flag.
   */
  public IGeoDataset reclassByRemap(IGeoDataset geoDataset, IRemap remap, boolean retainMissingValues)
    throws IOException, AutomationException
  {
    IGeoDataset[] outGeoDataset = { null };
    vtblInvoke("reclassByRemap", 6, new Object[] { geoDataset, remap, new Boolean(retainMissingValues), outGeoDataset });

    return outGeoDataset[0];
  }

  /**
   * Uses slot 7, the last registered member; the file path goes over as a plain String and the
   * output is read back from element 0.
   */
  public IGeoDataset reclassByASCIIFile(IGeoDataset inRaster, String remapFile, boolean retainMissingValues)
    throws IOException, AutomationException
  {
    IGeoDataset[] outGeoDataset = { null };
    vtblInvoke("reclassByASCIIFile", 7, new Object[] { inRaster, remapFile, new Boolean(retainMissingValues), outGeoDataset });

    return outGeoDataset[0];
  }

  /**
   * Rethrows a failed lookup as NoClassDefFoundError with the same message, so the static
   * initialisers need no checked-exception handling.
   */
  static Class loadClass(String className)
  {
    Class loadedClass;
    try {
      loadedClass = Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
    return loadedClass;
  }
}
