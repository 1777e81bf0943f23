/*
 * Forwards an index-based collection of IMapLayerInfo objects to the object held by the Dispatch
 * base. It has the same six operations and slots 3 to 8 as IMapImagesProxy, but with IMapLayerInfo
 * elements. Each call passes vtblInvoke an Object[] of inputs followed by a one-element array;
 * getCount and getElement return what lands in element 0, and the void operations ignore it. The
 * static block registers the member list under this interface's IID, and its order must match the
 * slot numbers used in the methods.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapLayerInfosProxy
  extends Dispatch
  implements IMapLayerInfos, Serializable
{
  public static final Class targetClass = IMapLayerInfos.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  public IMapLayerInfosProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "28f77a6e-3413-4ccf-9e76-b5eebe75a02f", host, authInfo);
  }

  public IMapLayerInfosProxy()
  {
  }

  /**
   * Wraps an existing object under the fixed IID from IMapLayerInfos.
   */
  public IMapLayerInfosProxy(Object obj)
    throws IOException
  {
    super(obj, "28f77a6e-3413-4ccf-9e76-b5eebe75a02f");
  }

  protected IMapLayerInfosProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IMapLayerInfosProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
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

  public int getCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    this.vtblInvoke("getCount", 3, new Object[] { result });

    return result[0];
  }

  public IMapLayerInfo getElement(int index)
    throws IOException, AutomationException
  {
    // Returns null if nothing is written; the registration names IMapLayerInfoProxy for this
    // element, which ties this collection to the single-layer proxy class.
    IMapLayerInfo[] result = { null };
    this.vtblInvoke("getElement", 4, new Object[] { new Integer(index), result });

    return result[0];
  }

  public void remove(int index)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    this.vtblInvoke("remove", 5, new Object[] { new Integer(index), retVal });
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    this.vtblInvoke("removeAll", 6, new Object[] { retVal });
  }

  public void add(IMapLayerInfo mapLayerInfo)
    throws IOException, AutomationException
  {
    // The element goes into the argument list as given, and retVal fills the trailing unnamed
    // Param registered for add.
    Object[] retVal = { null };
    this.vtblInvoke("add", 7, new Object[] { mapLayerInfo, retVal });
  }

  public void insert(int index, IMapLayerInfo mapLayerInfo)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Arguments go as index, element, then out-slot, the same order as the insert MemberDesc.
    this.vtblInvoke("insert", 8, new Object[] { new Integer(index), mapLayerInfo, retVal });
  }

  static
  {
    // Registers six MemberDesc entries in slot order at class load; the getElement, add and insert
    // entries give their element Param the IMapLayerInfo IID and IMapLayerInfoProxy.
    InterfaceDesc.add(true, "28f77a6e-3413-4ccf-9e76-b5eebe75a02f", IMapLayerInfosProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("mapLayerInfo", 29, 20, 3, "ca469c38-c9e4-4dc3-9c32-86aef3b33df2", IMapLayerInfoProxy.class, false) }), new MemberDesc("remove", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { IMapLayerInfo.class }, new Param[] { new Param("mapLayerInfo", 29, 2, 3, "ca469c38-c9e4-4dc3-9c32-86aef3b33df2", IMapLayerInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { int.class, IMapLayerInfo.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("mapLayerInfo", 29, 2, 3, "ca469c38-c9e4-4dc3-9c32-86aef3b33df2", IMapLayerInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
