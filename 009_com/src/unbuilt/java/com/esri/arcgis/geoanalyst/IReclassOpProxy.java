/*
 * Forwards five raster reclassification calls to a COM object through Dispatch: reclass, slice,
 * lookup, reclassByRemap and reclassByASCIIFile. At class load the static block registers the
 * interface identifier with InterfaceDesc, along with each member's parameter list, including the
 * trailing outGeoDataset entry that every member declares. Each method builds a one-element
 * IGeoDataset array and appends it to the boxed arguments. It then calls vtblInvoke with the
 * member name and a slot number from 3 to 7 that matches the listed order, and returns whatever
 * the call leaves in element 0.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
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

public class IReclassOpProxy
  extends Dispatch
  implements IReclassOp, Serializable
{
  public static final Class targetClass = IReclassOp.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    // Object parameters name their interface identifier and the proxy class used for them. Among
    // the plain values, only sliceType names an identifier, and it has no proxy class.
    InterfaceDesc.add(true, "cad7bfee-1dd7-11d3-9f45-00c04f8ed1d7", IReclassOpProxy.class, null, 3, new MemberDesc[] { new MemberDesc("reclass", new Class[] { IGeoDataset.class, ITable.class, String.class, String.class, String.class, Boolean.TYPE }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("remapTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("fromField", 8, 2, 8, null, null, false), new Param("toField", 8, 2, 8, null, null, false), new Param("outField", 8, 2, 8, null, null, false), new Param("retainMissingValues", 11, 2, 8, null, null, false), new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("slice", new Class[] { IGeoDataset.class, Integer.TYPE, Integer.TYPE, Object.class }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("sliceType", 3, 2, 0, "cad7bfef-1dd7-11d3-9f45-00c04f8ed1d7", null, false), new Param("zoneCount", 3, 2, 8, null, null, false), new Param("baseZone", 16396, 10, 8, null, null, false), new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("lookup", new Class[] { IGeoDataset.class, String.class }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("fieldName", 8, 2, 8, null, null, false), new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("reclassByRemap", new Class[] { IGeoDataset.class, IRemap.class, Boolean.TYPE }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("remap", 29, 2, 3, "2b1e876d-0be8-11d4-80d6-00c04fa0702c", IRemapProxy.class, false), new Param("retainMissingValues", 11, 2, 8, null, null, false), new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("reclassByASCIIFile", new Class[] { IGeoDataset.class, String.class, Boolean.TYPE }, new Param[] { new Param("inRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("sRemapFile", 8, 2, 8, null, null, false), new Param("retainMissingValues", 11, 2, 8, null, null, false), new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }) });
  }
  
  public IReclassOpProxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "cad7bfee-1dd7-11d3-9f45-00c04f8ed1d7", user, authInfo);
  }
  
  /**
   * Leaves the proxy unbound, because only the other constructors pass an interface identifier to
   * Dispatch.
   */
  public IReclassOpProxy() {}
  
  public IReclassOpProxy(Object obj)
    throws IOException
  {
    super(obj, "cad7bfee-1dd7-11d3-9f45-00c04f8ed1d7");
  }
  
  /**
   * Lets a subclass bind an existing object under a different interface identifier than the one
   * this class registers.
   */
  protected IReclassOpProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * Lets a subclass connect to a host under an interface identifier of its own choosing instead of
   * the fixed one.
   */
  protected IReclassOpProxy(String host, String iid, String user, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, user, authInfo);
  }
  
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
  
  public IGeoDataset reclass(IGeoDataset geoDataset, ITable remapTable, String fromField, String toField, String outField, boolean retainMissingValues)
    throws IOException, AutomationException
  {
    // The call writes its result into element 0; if it leaves that slot untouched, reclass returns
    // null.
    IGeoDataset[] outGeoDataset = { null };
    // retainMissingValues is boxed as a Boolean because all six inputs and the output array travel
    // together in one Object array.
    vtblInvoke("reclass", 3, new Object[] { geoDataset, remapTable, fromField, toField, outField, new Boolean(retainMissingValues), outGeoDataset });
    
    return outGeoDataset[0];
  }
  
  /**
   * baseZone is the only optional argument here, and sliceType and zoneCount are boxed as Integer
   * before the call at slot 4.
   */
  public IGeoDataset slice(IGeoDataset geoDataset, int sliceType, int zoneCount, Object baseZone)
    throws IOException, AutomationException
  {
    IGeoDataset[] outGeoDataset = { null };
    try
    {
      // an omitted optional argument is passed as a missing Variant
      vtblInvoke("slice", 4, new Object[] { geoDataset, new Integer(sliceType), new Integer(zoneCount), baseZone == null ? new Variant("baseZone", 10) : baseZone, outGeoDataset });
    }
    catch (IOException e)
    {
      throw e;
    }
    return outGeoDataset[0];
  }
  
  public IGeoDataset lookup(IGeoDataset geoDataset, String fieldName)
    throws IOException, AutomationException
  {
    IGeoDataset[] outGeoDataset = { null };
    // Passes only the dataset and a field name to slot 5, so no boxing is needed.
    vtblInvoke("lookup", 5, new Object[] { geoDataset, fieldName, outGeoDataset });
    
    return outGeoDataset[0];
  }
  
  /**
   * Works like reclass, but takes its mapping from an IRemap object instead of a table and three
   * field names, and calls slot 6.
   */
  public IGeoDataset reclassByRemap(IGeoDataset geoDataset, IRemap remap, boolean retainMissingValues)
    throws IOException, AutomationException
  {
    IGeoDataset[] outGeoDataset = { null };
    vtblInvoke("reclassByRemap", 6, new Object[] { geoDataset, remap, new Boolean(retainMissingValues), outGeoDataset });
    
    return outGeoDataset[0];
  }
  
  public IGeoDataset reclassByASCIIFile(IGeoDataset inRaster, String remapFile, boolean retainMissingValues)
    throws IOException, AutomationException
  {
    IGeoDataset[] outGeoDataset = { null };
    // The remap file path is passed as a plain string to slot 7, and the result comes back in
    // element 0 like the other methods.
    vtblInvoke("reclassByASCIIFile", 7, new Object[] { inRaster, remapFile, new Boolean(retainMissingValues), outGeoDataset });
    
    return outGeoDataset[0];
  }
}
