/*
 * Forwards KML conversion requests through Dispatch.vtblInvoke to a bound object. Each request
 * takes one of three sources: a single layer, a map, or a map server. Each source can be written
 * to a named file or returned as a byte array. Every conversion passes a query filter and a
 * property set of KML parameters through unchanged. The map and map-server variants also take an
 * array of layer id strings. Two further calls return an IArray of layer ids for a map or a map
 * server. The static block registers the eight members with InterfaceDesc in the same order as
 * slots 3 to 10.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IKmlConversionProxy extends Dispatch
  implements IKmlConversion, Serializable
{
  /**
   * The interface class this proxy implements, exposed as a public constant.
   */
  public static final Class targetClass = IKmlConversion.class;
  /**
   * Set to false by every constructor, and never changed elsewhere in this class.
   */
  public boolean noncastable;
  static final int xxDummy = 0;

  /**
   * Creates the target from clsid on host with authInfo, fixing the interface id to this
   * interface's IID.
   */
  public IKmlConversionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "da7f107f-ae0c-4684-90d1-68b3570560e7", host, authInfo);
    this.noncastable = false;
  }

  /**
   * Calls only the no-argument Dispatch constructor, so this constructor binds no target itself.
   */
  public IKmlConversionProxy() {
    this.noncastable = false;
  }

  /**
   * Wraps an existing obj and requests this interface's IID from it.
   */
  public IKmlConversionProxy(Object obj) throws IOException {
    super(obj, "da7f107f-ae0c-4684-90d1-68b3570560e7");
    this.noncastable = false;
  }

  /**
   * Lets subclasses wrap obj under a different interface id.
   */
  protected IKmlConversionProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
    this.noncastable = false;
  }

  protected IKmlConversionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
    this.noncastable = false;
  }

  /**
   * Both listener methods pass their arguments to Dispatch unchanged.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Slot 3. The four inputs go first in the argument array, in the same order as the Params in the
   * static table. A one-element array holding null fills the unnamed trailing Param of this
   * file-writing variant.
   */
  public void layerToFile(ILayer layer, IQueryFilter queryFilter, IPropertySet kmlParameters, String fileName) throws IOException, AutomationException
  {
    Object[] unused = { null };
    vtblInvoke("layerToFile", 3, new Object[] { layer, queryFilter, kmlParameters, fileName, unused });
  }

  /**
   * The byte[][] of length one serves as the out slot. result[0] starts as null and is returned
   * as-is if the invocation writes nothing into it.
   */
  public byte[] layerToArray(ILayer layer, IQueryFilter queryFilter, IPropertySet kmlParameters) throws IOException, AutomationException {
    byte[][] result = { null };
    vtblInvoke("layerToArray", 4, new Object[] { layer, queryFilter, kmlParameters, result });

    return result[0];
  }

  /**
   * layerIds is passed as given, between the parameter set and the file name, matching the Param
   * order registered for this member.
   */
  public void mapToFile(IMap map, IQueryFilter queryFilter, IPropertySet kmlParameters, String[] layerIds, String fileName) throws IOException, AutomationException
  {
    Object[] unused = { null };
    vtblInvoke("mapToFile", 5, new Object[] { map, queryFilter, kmlParameters, layerIds, fileName, unused });
  }

  /**
   * Same argument layout as mapToFile, except that the file name is replaced by the byte[][] out
   * slot, whose element 0 is returned.
   */
  public byte[] mapToArray(IMap map, IQueryFilter queryFilter, IPropertySet kmlParameters, String[] layerIds) throws IOException, AutomationException {
    byte[][] result = { null };
    vtblInvoke("mapToArray", 6, new Object[] { map, queryFilter, kmlParameters, layerIds, result });

    return result[0];
  }

  /**
   * Same argument layout as mapToFile, with the map server in first position instead of a map.
   */
  public void mapServerMapToFile(IMapServer mapServer, IQueryFilter queryFilter, IPropertySet kmlParameters, String[] layerIds, String fileName) throws IOException, AutomationException
  {
    Object[] unused = { null };
    vtblInvoke("mapServerMapToFile", 7, new Object[] { mapServer, queryFilter, kmlParameters, layerIds, fileName, unused });
  }

  /**
   * Map-server counterpart of mapToArray: returns element 0 of the out slot, which is still null
   * if nothing was written.
   */
  public byte[] mapServerMapToArray(IMapServer mapServer, IQueryFilter queryFilter, IPropertySet kmlParameters, String[] layerIds) throws IOException, AutomationException {
    byte[][] result = { null };
    vtblInvoke("mapServerMapToArray", 8, new Object[] { mapServer, queryFilter, kmlParameters, layerIds, result });

    return result[0];
  }

  /**
   * The IArray[1] holder is the out slot after the map argument, and its element 0 is returned.
   */
  public IArray getLayerIDListFromMap(IMap map)
    throws IOException, AutomationException
  {
    IArray[] result = new IArray[1];
    vtblInvoke("getLayerIDListFromMap", 9, new Object[] { map, result });

    return result[0];
  }

  /**
   * Same pattern as getLayerIDListFromMap, but the lookup is made on a map server.
   */
  public IArray getLayerIDListFromMapServer(IMapServer mapServer)
    throws IOException, AutomationException
  {
    IArray[] result = new IArray[1];
    vtblInvoke("getLayerIDListFromMapServer", 10, new Object[] { mapServer, result });

    return result[0];
  }

  static
  {
    // Registers one MemberDesc for each of the eight methods under this IID, each listing its Java
    // argument classes and marshalling descriptors. The file variants end with an unnamed Param.
    // The array variants end with the pData output Param. The two layer-id lookups end with an
    // IArray output whose proxy class is IArrayProxy.
    InterfaceDesc.add(true, "da7f107f-ae0c-4684-90d1-68b3570560e7", IKmlConversionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("layerToFile", new Class[] { ILayer.class, IQueryFilter.class, IPropertySet.class, String.class }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("pQueryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("pKmlParameters", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("filename", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("layerToArray", new Class[] { ILayer.class, IQueryFilter.class, IPropertySet.class }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("pQueryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("pKmlParameters", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("pData", 17, 21, 8, null, null, false) }), new MemberDesc("mapToFile", new Class[] { IMap.class, IQueryFilter.class, IPropertySet.class, String[].class, String.class }, new Param[] { new Param("pMap", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false), new Param("pQueryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("pKmlParameters", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("pLayerIDs", 16392, 2, 8, null, null, false), new Param("filename", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("mapToArray", new Class[] { IMap.class, IQueryFilter.class, IPropertySet.class, String[].class }, new Param[] { new Param("pMap", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false), new Param("pQueryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("pKmlParameters", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("pLayerIDs", 16392, 2, 8, null, null, false), new Param("pData", 17, 21, 8, null, null, false) }), new MemberDesc("mapServerMapToFile", new Class[] { IMapServer.class, IQueryFilter.class, IPropertySet.class, String[].class, String.class }, new Param[] { new Param("pMapServer", 29, 2, 3, "c1ee7009-1027-4f5a-89ae-0e2cec6fcef4", IMapServerProxy.class, false), new Param("pQueryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("pKmlParameters", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("pLayerIDs", 16392, 2, 8, null, null, false), new Param("filename", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("mapServerMapToArray", new Class[] { IMapServer.class, IQueryFilter.class, IPropertySet.class, String[].class }, new Param[] { new Param("pMapServer", 29, 2, 3, "c1ee7009-1027-4f5a-89ae-0e2cec6fcef4", IMapServerProxy.class, false), new Param("pQueryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("pKmlParameters", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("pLayerIDs", 16392, 2, 8, null, null, false), new Param("pData", 17, 21, 8, null, null, false) }), new MemberDesc("getLayerIDListFromMap", new Class[] { IMap.class }, new Param[] { new Param("pMap", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false), new Param("pLayerIDs", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("getLayerIDListFromMapServer", new Class[] { IMapServer.class }, new Param[] { new Param("pMapServer", 29, 2, 3, "c1ee7009-1027-4f5a-89ae-0e2cec6fcef4", IMapServerProxy.class, false), new Param("pLayerIDs", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }) });
  }
}
