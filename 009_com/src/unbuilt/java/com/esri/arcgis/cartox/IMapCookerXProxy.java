/*
 * Java proxy for a ten-method COM interface, with every call routed through Dispatch. Each method
 * boxes its primitives, packs its arguments in descriptor order and calls vtblInvoke with the
 * member name and a fixed slot number. Methods that return a value pass a one-element holder array
 * that the call fills and then read element 0 back. The others append a one-element null array
 * instead. updateX and updateByGeometryX also read and write state outside this class,
 * IServiceDefinitionConverterProxy.y and Dispatch.x, so their side effects depend on the order in
 * which the two are called.
 */
package com.esri.arcgis.cartox;

import com.esri.arcgis.carto.IMapLayerInfo;
import com.esri.arcgis.carto.IMapServer;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** @com.esri.arcgis.guid 93a7653b-c09a-4981-8c31-87452e2897c5 */
public class IMapCookerXProxy extends Dispatch implements IMapCookerX, Serializable {

  public static final Class targetClass = IMapCookerX.class;
  final static int  xxDummy = 0;

 static{ InterfaceDesc.add(true, "93a7653b-c09a-4981-8c31-87452e2897c5", IMapCookerXProxy.class, null, 3, new MemberDesc[]{
  new MemberDesc("connectX", new Class[]{String.class,String.class,IMapServer.class}, new Param[]{
  new Param("location", 8, 2, 8, null, null, false),
  new Param("name", 8, 2, 8, null, null, false),
  new Param("pMapServer", 29, 2, 3, "12353e37-ab79-48f7-9cb1-56ec9d7eb800", com.esri.arcgis.carto.IMapServerProxy.class, false),
  new Param("", 24, 0, 8, null, null, false)}),
  new MemberDesc("addLayerX", new Class[]{String.class,IMapLayerInfo.class}, new Param[]{
  new Param("name", 8, 2, 8, null, null, false),
  new Param("pMapLayerInfo", 29, 2, 3, "ca469c38-c9e4-4dc3-9c32-86aef3b33df2", com.esri.arcgis.carto.IMapLayerInfoProxy.class, false),
  new Param("", 24, 0, 8, null, null, false)}),
  new MemberDesc("clearX", new Class[]{IMapLayerInfo.class,IEnvelope.class}, new Param[]{
  new Param("pMapLayerInfo", 29, 2, 3, "ca469c38-c9e4-4dc3-9c32-86aef3b33df2", com.esri.arcgis.carto.IMapLayerInfoProxy.class, false),
  new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false),
  new Param("", 24, 0, 8, null, null, false)}),
  new MemberDesc("hasLayerCacheX", new Class[]{IMapLayerInfo.class}, new Param[]{
  new Param("pMapLayerInfo", 29, 2, 3, "ca469c38-c9e4-4dc3-9c32-86aef3b33df2", com.esri.arcgis.carto.IMapLayerInfoProxy.class, false),
  new Param("pHasCache", 11, 20, 8, null, null, false)}),
  new MemberDesc("generateX", new Class[]{IMapServer.class,IMapLayerInfo.class,String.class,ITrackCancel.class}, new Param[]{
  new Param("pMapServer", 29, 2, 3, "12353e37-ab79-48f7-9cb1-56ec9d7eb800", com.esri.arcgis.carto.IMapServerProxy.class, false),
  new Param("pMapLayerInfo", 29, 2, 3, "ca469c38-c9e4-4dc3-9c32-86aef3b33df2", com.esri.arcgis.carto.IMapLayerInfoProxy.class, false),
  new Param("mapName", 8, 2, 8, null, null, false),
  new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false),
  new Param("", 24, 0, 8, null, null, false)}),
  new MemberDesc("getTileX", new Class[]{IMapLayerInfo.class,Integer.TYPE,Integer.TYPE,Integer.TYPE}, new Param[]{
  new Param("pMapLayerInfo", 29, 2, 3, "ca469c38-c9e4-4dc3-9c32-86aef3b33df2", com.esri.arcgis.carto.IMapLayerInfoProxy.class, false),
  new Param("level", 3, 2, 8, null, null, false),
  new Param("row", 3, 2, 8, null, null, false),
  new Param("column", 3, 2, 8, null, null, false),
  new Param("ppTile", 17, 21, 8, null, null, false)}),
  new MemberDesc("putTileX", new Class[]{IMapLayerInfo.class,Integer.TYPE,Integer.TYPE,Integer.TYPE,byte[].class}, new Param[]{
  new Param("pMapLayerInfo", 29, 2, 3, "ca469c38-c9e4-4dc3-9c32-86aef3b33df2", com.esri.arcgis.carto.IMapLayerInfoProxy.class, false),
  new Param("level", 3, 2, 8, null, null, false),
  new Param("row", 3, 2, 8, null, null, false),
  new Param("column", 3, 2, 8, null, null, false),
  new Param("ppTile", 17, 67, 8, null, null, false),
  new Param("", 24, 0, 8, null, null, false)}),
  new MemberDesc("getCacheDirectoryX", new Class[]{IMapLayerInfo.class}, new Param[]{
  new Param("pMapLayerInfo", 29, 2, 3, "ca469c38-c9e4-4dc3-9c32-86aef3b33df2", com.esri.arcgis.carto.IMapLayerInfoProxy.class, false),
  new Param("pCacheDir", 8, 20, 8, null, null, false)}),
  new MemberDesc("updateX", new Class[]{IMapServer.class,IMapLayerInfo.class,String.class,IEnvelope.class,ILongArray.class,Integer.TYPE,ITrackCancel.class}, new Param[]{
  new Param("pMapServer", 29, 2, 3, "12353e37-ab79-48f7-9cb1-56ec9d7eb800", com.esri.arcgis.carto.IMapServerProxy.class, false),
  new Param("pMapLayerInfo", 29, 2, 3, "ca469c38-c9e4-4dc3-9c32-86aef3b33df2", com.esri.arcgis.carto.IMapLayerInfoProxy.class, false),
  new Param("mapName", 8, 2, 8, null, null, false),
  new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false),
  new Param("pLevels", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
  new Param("updateMode", 3, 2, 0, "082bc877-4104-4d50-b0be-41b148fd7590", null, false),
  new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false),
  new Param("", 24, 0, 8, null, null, false)}),
  new MemberDesc("updateByGeometryX", new Class[]{IMapServer.class,IMapLayerInfo.class,String.class,IGeometry.class,ILongArray.class,Integer.TYPE,ITrackCancel.class}, new Param[]{
  new Param("pMapServer", 29, 2, 3, "12353e37-ab79-48f7-9cb1-56ec9d7eb800", com.esri.arcgis.carto.IMapServerProxy.class, false),
  new Param("pMapLayerInfo", 29, 2, 3, "ca469c38-c9e4-4dc3-9c32-86aef3b33df2", com.esri.arcgis.carto.IMapLayerInfoProxy.class, false),
  new Param("mapName", 8, 2, 8, null, null, false),
  new Param("pGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false),
  new Param("pLevels", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
  new Param("updateMode", 3, 2, 0, "082bc877-4104-4d50-b0be-41b148fd7590", null, false),
  new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false),
  new Param("", 24, 0, 8, null, null, false)})});}

  public boolean noncastable = false;

  /**
   * Creates the COM object for classId on host using authInfo and binds it under this interface's
   * fixed identifier; host lookup and I/O failures surface as the declared exceptions.
   */
  public IMapCookerXProxy(String classId, String host, AuthInfo authInfo)
  throws UnknownHostException, IOException
  {  super(classId, "93a7653b-c09a-4981-8c31-87452e2897c5", host, authInfo); }

  /**
   * Leaves Dispatch at its defaults; this constructor binds no COM object.
   */
  public IMapCookerXProxy()
  {
  }

  /**
   * Binds the existing object obj under this interface's fixed identifier.
   */
  public IMapCookerXProxy(Object obj) throws IOException
  {  super(obj, "93a7653b-c09a-4981-8c31-87452e2897c5"); }

  /**
   * Lets a subclass bind obj under an interface identifier other than this class's own.
   */
  protected IMapCookerXProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IMapCookerXProxy(String classId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {  super(classId, iid, host, authInfo); }

  /**
   * Registration is handed straight to Dispatch, with key, listener and source passed through
   * unchanged.
   */
  public void addListener(String key, Object listener, Object source)
    throws IOException
  {  super.addListener(key, listener, source);
  }
  public void removeListener(String key, Object listener) throws IOException {
    super.removeListener(key, listener);
  }

  public void connectX(String location, String name, IMapServer pMapServer)
    throws IOException, AutomationException
  {
     // location and name precede pMapServer as in the connectX descriptor, and the one-element
     // null array fills the unnamed trailing entry.
     Object[] args = {location, name, pMapServer, new Object[] { null }};
     // Slot numbers run upward from 3 in the order of the descriptor array registered above, from
     // connectX at 3 to updateByGeometryX at 12, so inserting or reordering descriptor entries
     // would put every later call out of step.
     vtblInvoke("connectX", 3, args);
  }

  public void addLayerX(String name, IMapLayerInfo pMapLayerInfo) throws IOException, AutomationException
  {
     Object[] args = {name, pMapLayerInfo, new Object[] { null }};
     vtblInvoke("addLayerX", 4, args);
  }

  public void clearX(IMapLayerInfo pMapLayerInfo, IEnvelope pExtent) throws IOException, AutomationException {

    Object[] args = { pMapLayerInfo, pExtent, new Object[] { null } };

    vtblInvoke("clearX", 5, args);
  }

  public boolean hasLayerCacheX(IMapLayerInfo pMapLayerInfo) throws IOException, AutomationException {

    // The holder starts as false, so false is returned if the call leaves element 0 unchanged.
    boolean[] result = new boolean[] { false };

    // No trailing null array is added here: the holder takes the last position, matching pHasCache
    // as the final descriptor entry.
    vtblInvoke("hasLayerCacheX", 6, new Object[] { pMapLayerInfo, result });

    boolean hasCache = result[0];

    return hasCache;
  }

  public void generateX(IMapServer pMapServer, IMapLayerInfo pMapLayerInfo, String mapName, ITrackCancel pTrackCancel)
      throws IOException, AutomationException {

    Object[] args = { pMapServer, pMapLayerInfo, mapName, pTrackCancel, new Object[] { null } };

    vtblInvoke("generateX", 7, args);
  }

  public byte[] getTileX(IMapLayerInfo pMapLayerInfo, int level, int row, int column) throws IOException, AutomationException
  {

    // The holder's element starts as null, so null rather than an empty array is returned if the
    // call leaves it unset.
    byte[][] result = new byte[1][];

    // level, row and column are boxed in that order; for level 2, row 5, column 7 the array is
    // {pMapLayerInfo, 2, 5, 7, result}.
    vtblInvoke("getTileX", 8, new Object[] { pMapLayerInfo, new Integer(level), new Integer(row), new Integer(column), result });

    byte[] tile = result[0];

    return tile;
  }

  public void putTileX(IMapLayerInfo pMapLayerInfo, int level, int row, int column, byte[] ppTile)
    throws IOException, AutomationException
  {
    // The tile bytes go in as the given array, between the boxed column and the trailing null
    // array, matching the ppTile entry that sits just before the unnamed one in the descriptor.
    Object[] args = { pMapLayerInfo, new Integer(level), new Integer(row), new Integer(column), ppTile, new Object[] { null } };
    vtblInvoke("putTileX", 9, args);
  }

  public String getCacheDirectoryX(IMapLayerInfo pMapLayerInfo)
    throws IOException, AutomationException
  {
    // If the call leaves element 0 unset, null is returned.
    String[] result = new String[1];
    vtblInvoke("getCacheDirectoryX", 10, new Object[] { pMapLayerInfo, result });
    String cacheDir = (String)result[0];
        return cacheDir;
      }

  public void updateX(IMapServer pMapServer, IMapLayerInfo pMapLayerInfo, String mapName, IEnvelope pExtent, ILongArray pLevels, int updateMode, ITrackCancel pTrackCancel)
        throws IOException, AutomationException
      {
          // y is read before vtblInvoke, so an exception from the call leaves it unchanged, and
          // the value written back is this earlier read plus one; for example y = 4 before the
          // call becomes 5 afterwards when Dispatch.x is true.
          int count = IServiceDefinitionConverterProxy.y;
          // updateMode is boxed as an Integer, and the eight elements follow the updateX
          // descriptor, ending with the null array for the unnamed entry.
          Object[] args = { pMapServer, pMapLayerInfo, mapName, pExtent, pLevels, new Integer(updateMode), pTrackCancel, new Object[] { null } };
          vtblInvoke("updateX", 11, args);
          // advances the shared static counter while the shared flag is set
          if (Dispatch.x) {
              count++;
              IServiceDefinitionConverterProxy.y = count;
          }
        }

  public void updateByGeometryX(IMapServer pMapServer, IMapLayerInfo pMapLayerInfo, String mapName, IGeometry pGeometry, ILongArray pLevels, int updateMode, ITrackCancel pTrackCancel)
    throws IOException, AutomationException
  {
     // count keeps y as it was before the call; if vtblInvoke throws, Dispatch.x is left as it
     // was.
     int count = IServiceDefinitionConverterProxy.y;
     Object[] args = { pMapServer, pMapLayerInfo, mapName, pGeometry, pLevels, new Integer(updateMode), pTrackCancel, new Object[] { null } };
     vtblInvoke("updateByGeometryX", 12, args);
     // toggles the shared static flag once the shared counter is non-zero
     if (count != 0) {
         // Each completed call made while y is non-zero flips Dispatch.x, so two such calls
         // restore it, and its current value decides whether the next updateX call increments y.
         Dispatch.x = !Dispatch.x;
     }
  }
}
