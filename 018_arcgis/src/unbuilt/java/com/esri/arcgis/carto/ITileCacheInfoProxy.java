/*
 * Gives Java access to a tile cache description through a Dispatch-based interop object: a spatial
 * reference, an origin point, tile column and row counts, a dpi value, a set of LOD infos, and two
 * compute operations. Each accessor packs its arguments and a one-element holder into an Object
 * array and calls vtblInvoke with its name and a slot number from 3 to 16. The static block
 * registers one descriptor for each accessor under the interface id the constructors use.
 * Interface-typed values cross as object references, and their descriptor entries name the
 * ISpatialReferenceProxy, IPointProxy or ILODInfosProxy classes. The proxy itself keeps no cache
 * data and imposes no call order.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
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
 * Declares no instance fields, so each value is read from or written to the bound object on every
 * call.
 */
public class ITileCacheInfoProxy extends Dispatch implements ITileCacheInfo, Serializable
{
  /**
   * This is evaluated before the static block and fills iTileCacheInfoClass; that field has no
   * initializer of its own, so the assignment stays in place.
   */
  public static final Class targetClass = (ITileCacheInfoProxy.iTileCacheInfoClass == null) ? (ITileCacheInfoProxy.iTileCacheInfoClass = classForName("com.esri.arcgis.carto.ITileCacheInfo")) : ITileCacheInfoProxy.iTileCacheInfoClass;
  static final int RESERVED = 0;
  static Class iTileCacheInfoClass;
  static Class iTileCacheInfoProxyClass;
  /**
   * These are paired caches, one for the interface and one for its proxy class; the static block
   * reads each pair through null checks, so each name is resolved at most once.
   */
  static Class iSpatialReferenceProxyClass;
  static Class iSpatialReferenceClass;
  static Class iPointProxyClass;
  static Class iPointClass;
  static Class iLODInfosProxyClass;
  static Class iLODInfosClass;

  /**
   * Binds an existing object under the fixed interface id; ITiledMapServerProxy's descriptor for
   * getTileCacheInfo uses this same id string.
   */
  public ITileCacheInfoProxy(Object object)
    throws IOException
  {
    super(object, "f92f8c28-7efa-4da3-a126-5f2d2f117280");
  }

  /**
   * Lets a subclass supply its own interface id.
   */
  protected ITileCacheInfoProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }

  /**
   * Passes the class id, this interface's id, the host and the credentials to Dispatch;
   * UnknownHostException is declared for an unresolvable host.
   */
  public ITileCacheInfoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "f92f8c28-7efa-4da3-a126-5f2d2f117280", host, authInfo);
  }

  protected ITileCacheInfoProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public ITileCacheInfoProxy()
  {
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  // Out-parameters are passed as one-element arrays that the call fills in.
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    // The holder starts at null, so a call that does not fill it returns null, and callers should
    // expect that.
    ISpatialReference[] result = { null };
    vtblInvoke("getSpatialReference", 3, new Object[] { result });
    return result[0];
  }

  public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The spatialReference object itself is placed in the argument array, and no copy is made on
    // the Java side.
    vtblInvoke("setSpatialReferenceByRef", 4, new Object[] { spatialReference, returnValue });
  }

  public IPoint getOrigin() throws IOException, AutomationException {
    IPoint[] result = { null };
    vtblInvoke("getOrigin", 5, new Object[] { result });
    return result[0];
  }

  public void setOrigin(IPoint origin) throws IOException, AutomationException {
    Object[] returnValue = { null };
    // This uses the same argument shape as setSpatialReferenceByRef: the object and then the
    // holder. Its descriptor entry references IPointProxy instead.
    vtblInvoke("setOrigin", 6, new Object[] { origin, returnValue });
  }

  public int getTileCols() throws IOException, AutomationException {
    // The int holder starts at 0, so an unwritten result reads as 0 and cannot be told apart from
    // a real 0.
    int[] result = { 0 };
    vtblInvoke("getTileCols", 7, new Object[] { result });
    return result[0];
  }

  public void setTileCols(int tileCols) throws IOException, AutomationException {
    Object[] returnValue = { null };
    // The int is boxed as an Integer because the argument array holds Objects; setTileCols(256)
    // sends {Integer 256, holder}.
    vtblInvoke("setTileCols", 8, new Object[] { new Integer(tileCols), returnValue });
  }

  public int getTileRows() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getTileRows", 9, new Object[] { result });
    return result[0];
  }

  /**
   * The rows setter mirrors setTileCols, with its own slot 10.
   */
  public void setTileRows(int tileRows) throws IOException, AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("setTileRows", 10, new Object[] { new Integer(tileRows), returnValue });
  }

  public int getDpi() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getDpi", 11, new Object[] { result });
    return result[0];
  }

  /**
   * The dpi setter follows the same boxing pattern; for example setDpi(96) sends {Integer 96,
   * holder} to slot 12.
   */
  public void setDpi(int dpi) throws IOException, AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("setDpi", 12, new Object[] { new Integer(dpi), returnValue });
  }

  public ILODInfos getLODInfos() throws IOException, AutomationException {
    // The LOD infos come back as the interface type; the descriptor entry links them to
    // ILODInfosProxy with its own interface id.
    ILODInfos[] result = { null };
    vtblInvoke("getLODInfos", 13, new Object[] { result });
    return result[0];
  }

  public void setLODInfosByRef(ILODInfos lodInfos) throws IOException, AutomationException {
    Object[] returnValue = { null };
    // As with the spatial reference, the caller's lodInfos object is passed as given.
    vtblInvoke("setLODInfosByRef", 14, new Object[] { lodInfos, returnValue });
  }

  public void computeResolutions() throws IOException, AutomationException {
    Object[] returnValue = { null };
    // This takes no arguments and gets no value back; the holder is the whole argument array,
    // matching its descriptor's single unnamed Param.
    vtblInvoke("computeResolutions", 15, new Object[] { returnValue });
  }

  public void computeScales() throws IOException, AutomationException {
    Object[] returnValue = { null };
    // This has the same shape as computeResolutions, at the next slot, 16.
    vtblInvoke("computeScales", 16, new Object[] { returnValue });
  }

  // Registers the interface's members and their vtable layout with the interop runtime.
  static
  {
    // Registers fourteen MemberDesc entries in slot order, which pair each getter with its setter.
    // Every setter and both compute methods end with an unnamed Param that stands for the
    // returnValue holder.
    InterfaceDesc.add(true, "f92f8c28-7efa-4da3-a126-5f2d2f117280", (iTileCacheInfoProxyClass == null) ? (iTileCacheInfoProxyClass = classForName("com.esri.arcgis.carto.ITileCacheInfoProxy")) : iTileCacheInfoProxyClass, null, 3, new MemberDesc[] { new MemberDesc("getSpatialReference", new Class[0], new Param[] { new Param("ppSpatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", (iSpatialReferenceProxyClass == null) ? (iSpatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : iSpatialReferenceProxyClass, false) }), new MemberDesc("setSpatialReferenceByRef", new Class[] { (iSpatialReferenceClass == null) ? (iSpatialReferenceClass = classForName("com.esri.arcgis.geometry.ISpatialReference")) : iSpatialReferenceClass }, new Param[] { new Param("ppSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", (iSpatialReferenceProxyClass == null) ? (iSpatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : iSpatialReferenceProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOrigin", new Class[0], new Param[] { new Param("ppOrigin", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (iPointProxyClass == null) ? (iPointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : iPointProxyClass, false) }), new MemberDesc("setOrigin", new Class[] { (iPointClass == null) ? (iPointClass = classForName("com.esri.arcgis.geometry.IPoint")) : iPointClass }, new Param[] { new Param("ppOrigin", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (iPointProxyClass == null) ? (iPointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : iPointProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTileCols", new Class[0], new Param[] { new Param("pNumTileCols", 3, 20, 8, null, null, false) }), new MemberDesc("setTileCols", new Class[] { Integer.TYPE }, new Param[] { new Param("pNumTileCols", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTileRows", new Class[0], new Param[] { new Param("pNumTileRows", 3, 20, 8, null, null, false) }), new MemberDesc("setTileRows", new Class[] { Integer.TYPE }, new Param[] { new Param("pNumTileRows", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDpi", new Class[0], new Param[] { new Param("pDpi", 3, 20, 8, null, null, false) }), new MemberDesc("setDpi", new Class[] { Integer.TYPE }, new Param[] { new Param("pDpi", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLODInfos", new Class[0], new Param[] { new Param("ppLODInfos", 29, 20, 3, "ccbc4cad-4c92-43b8-b675-999e6c2d98dc", (iLODInfosProxyClass == null) ? (iLODInfosProxyClass = classForName("com.esri.arcgis.carto.ILODInfosProxy")) : iLODInfosProxyClass, false) }), new MemberDesc("setLODInfosByRef", new Class[] { (iLODInfosClass == null) ? (iLODInfosClass = classForName("com.esri.arcgis.carto.ILODInfos")) : iLODInfosClass }, new Param[] { new Param("ppLODInfos", 29, 2, 3, "ccbc4cad-4c92-43b8-b675-999e6c2d98dc", (iLODInfosProxyClass == null) ? (iLODInfosProxyClass = classForName("com.esri.arcgis.carto.ILODInfosProxy")) : iLODInfosProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("computeResolutions", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("computeScales", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError so that static initializers, which
   * cannot throw checked exceptions, can call it.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
