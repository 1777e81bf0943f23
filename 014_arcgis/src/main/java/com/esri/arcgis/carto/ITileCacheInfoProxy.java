/*
 * Implements ITileCacheInfo by forwarding each interface method through the inherited vtblInvoke,
 * giving the member name and a slot number. When the class loads, a static block registers a
 * description of all fourteen members with InterfaceDesc under the interface's IID. Getters pass a
 * one-element typed array and return whatever the call leaves in it. Setters and the two compute
 * methods pass their values plus an empty Object[1] that matches the unnamed last Param of each
 * description. Constructors either connect by class id, host and AuthInfo, or wrap an existing
 * object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITileCacheInfoProxy extends Dispatch
  implements ITileCacheInfo, Serializable
{
  public static final Class targetClass = ITileCacheInfo.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  static {
    // The fourteen entries run in the same order as slots 3 to 16 below. Param entries for object
    // values name an interface id and a proxy class (ISpatialReferenceProxy, IPointProxy,
    // ILODInfosProxy), while the int entries carry neither. Each Param list must keep matching the
    // args array built by its method.
    InterfaceDesc.add(true, "f92f8c28-7efa-4da3-a126-5f2d2f117280", ITileCacheInfoProxy.class, null, 3,
    new MemberDesc[] {
    new MemberDesc("getSpatialReference",
       new Class[] { },
       new Param[] {
        new Param("ppSpatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false)}),
    new MemberDesc("setSpatialReferenceByRef",
       new Class[] { ISpatialReference.class },
       new Param[] {
        new Param("ppSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
    new MemberDesc("getOrigin",
       new Class[] { },
       new Param[] {
        new Param("ppOrigin", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false)}),
    new MemberDesc("setOrigin",
       new Class[] { IPoint.class },
       new Param[] {
        new Param("ppOrigin", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
    new MemberDesc("getTileCols",
       new Class[] { },
       new Param[] {
        new Param("pNumTileCols", 3, 20, 8, null, null, false)}),
    new MemberDesc("setTileCols",
       new Class[] { Integer.TYPE },
       new Param[] {
        new Param("pNumTileCols", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
    new MemberDesc("getTileRows",
       new Class[] { },
       new Param[] {
        new Param("pNumTileRows", 3, 20, 8, null, null, false)}),
    new MemberDesc("setTileRows",
       new Class[] { Integer.TYPE },
       new Param[] {
        new Param("pNumTileRows", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
    new MemberDesc("getDpi",
       new Class[] { },
       new Param[] {
        new Param("pDpi", 3, 20, 8, null, null, false)}),
    new MemberDesc("setDpi",
       new Class[] { Integer.TYPE },
       new Param[] {
        new Param("pDpi", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
    new MemberDesc("getLODInfos",
       new Class[] { },
       new Param[] {
        new Param("ppLODInfos", 29, 20, 3, "ccbc4cad-4c92-43b8-b675-999e6c2d98dc", ILODInfosProxy.class, false)}),
    new MemberDesc("setLODInfosByRef",
       new Class[] { ILODInfos.class },
       new Param[] {
        new Param("ppLODInfos", 29, 2, 3, "ccbc4cad-4c92-43b8-b675-999e6c2d98dc", ILODInfosProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
    new MemberDesc("computeResolutions",
       new Class[] { },
       new Param[] {
        new Param("", 24, 0, 8, null, null, false)}),
    new MemberDesc("computeScales",
       new Class[] { },
       new Param[] {
        new Param("", 24, 0, 8, null, null, false)})
    });
  }

  /**
   * Connects to the object named by clsid on host using authInfo under this interface's IID; it
   * may throw UnknownHostException or IOException.
   */
  public ITileCacheInfoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "f92f8c28-7efa-4da3-a126-5f2d2f117280", host, authInfo);
  }
  /**
   * Does nothing beyond the superclass's no-argument constructor.
   */
  public ITileCacheInfoProxy()
  {
  }
  /**
   * Wraps an already obtained object obj as ITileCacheInfo by passing the interface IID.
   */
  public ITileCacheInfoProxy(Object obj) throws IOException {
    super(obj, "f92f8c28-7efa-4da3-a126-5f2d2f117280"); } 
  /**
   * Lets a subclass wrap obj under a different interface id.
   */
  protected ITileCacheInfoProxy(Object obj, String iid) throws IOException {
    super(obj, iid); } 
  protected ITileCacheInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo); } 
  /**
   * Delegates unchanged to Dispatch, as removeListener below does.
   */
  public void addListener(String eventName, Object handler, Object obj) throws IOException {
    super.addListener(eventName, handler, obj);
  }
  public void removeListener(String eventName, Object handler) throws IOException {
    super.removeListener(eventName, handler);
  }

  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    ISpatialReference spatialReference;
    ISpatialReference[] result =new ISpatialReference[1];
    Object[] args = { result };
    // Getters and setters alternate in pairs, so each property's getter takes the odd slot and its
    // setter the next even one: spatial reference 3 and 4, origin 5 and 6, up to ILODInfos 13 and
    // 14.
    vtblInvoke("getSpatialReference", 3, args);
    spatialReference = result[0];
    return spatialReference;
  }

  public void setSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    // spatialReference is passed as it is, with no null check, followed by the placeholder that
    // matches the unnamed Param.
    Object[] args = { spatialReference, new Object[1] };
    vtblInvoke("setSpatialReferenceByRef", 4, args);
  }

  public IPoint getOrigin()
    throws IOException, AutomationException
  {
    IPoint origin;
    IPoint[] result =new IPoint[1];
    Object[] args = { result };
    // result[0] is filled by vtblInvoke, and the point is returned as received.
    vtblInvoke("getOrigin", 5, args);
    origin = result[0];
    return origin;
  }

  public void setOrigin(IPoint origin)
    throws IOException, AutomationException
  {
    // Same layout as the spatial reference setter: the IPoint first, then the placeholder.
    Object[] args = { origin, new Object[1] };
    vtblInvoke("setOrigin", 6, args);
  }

  public int getTileCols()
    throws IOException, AutomationException
  {
    int tileCols;
    int[] result =new int[1];
    Object[] args = { result };
    // For example, getTileCols uses slot 7 and setTileCols slot 8, matching the fifth and sixth
    // MemberDesc entries.
    vtblInvoke("getTileCols", 7, args);
    tileCols = result[0];
    return tileCols;
  }

  public void setTileCols(int tileCols)
    throws IOException, AutomationException
  {
    // tileCols is boxed into an Integer because args holds Objects; no range check is made here.
    Object[] args = { new Integer(tileCols), new Object[1] };
    vtblInvoke("setTileCols", 8, args);
  }

  public int getTileRows()
    throws IOException, AutomationException
  {
    int tileRows;
    int[] result =new int[1];
    Object[] args = { result };
    vtblInvoke("getTileRows", 9, args);
    tileRows = result[0];
    return tileRows;
  }

  public void setTileRows(int tileRows)
    throws IOException, AutomationException
  {
    Object[] args = { new Integer(tileRows), new Object[1] };
    // Slot 10 is the setter paired with getTileRows at slot 9.
    vtblInvoke("setTileRows", 10, args);
  }

  public int getDpi()
    throws IOException, AutomationException
  {
    int dpi;
    int[] result =new int[1];
    Object[] args = { result };
    // Reads an int dpi at slot 11, unlike ITileDescriptionProxy, which reads a double.
    vtblInvoke("getDpi", 11, args);
    dpi = result[0];
    return dpi;
  }

  public void setDpi(int dpi)
    throws IOException, AutomationException
  {
    Object[] args = { new Integer(dpi), new Object[1] };
    vtblInvoke("setDpi", 12, args);
  }

  public ILODInfos getLODInfos()
    throws IOException, AutomationException
  {
    ILODInfos lodInfos;
    ILODInfos[] result =new ILODInfos[1];
    Object[] args = { result };
    // The returned ILODInfos is whatever vtblInvoke stored in result[0].
    vtblInvoke("getLODInfos", 13, args);
    lodInfos = result[0];
    return lodInfos;
  }

  public void setLODInfosByRef(ILODInfos lodInfos)
    throws IOException, AutomationException
  {
    Object[] args = { lodInfos, new Object[1] };
    vtblInvoke("setLODInfosByRef", 14, args);
  }

  public void computeResolutions()
    throws IOException, AutomationException
  {
    Object[] args = { new Object[1] };
    // Only the placeholder is passed, because the description for computeResolutions has no named
    // Param.
    vtblInvoke("computeResolutions", 15, args);
  }

  public void computeScales()
    throws IOException, AutomationException
  {
    Object[] args = { new Object[1] };
    // Slot 16 is the last one in this table, so a member added after computeScales would take slot
    // 17 and need its own MemberDesc entry at the end.
    vtblInvoke("computeScales", 16, args);
  }
}
