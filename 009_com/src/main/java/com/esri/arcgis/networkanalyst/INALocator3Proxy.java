/*
 * A Java proxy for INALocator3 built on INALocator2Proxy. Only the seven members that INALocator3
 * adds are defined here, in slots 26 to 32; every other member is inherited from the parent proxy.
 * Each method boxes its primitive arguments, passes object and array arguments unchanged, appends
 * a result slot, and calls vtblInvoke with its slot number. The static block registers the
 * seven-entry member table under this interface's id when the class loads.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IRowProxy;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INALocator3Proxy extends INALocator2Proxy
  implements INALocator3, Serializable
{
  /**
   * The interface this proxy stands for. This static field hides any same-named field declared in
   * the parent proxy.
   */
  public static final Class targetClass = INALocator3.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // The 26 before the array is the first slot, so the seven entries map to slots 26 through 32
    // in the listed order, matching the numbers the methods below use. Reference arguments name
    // both an interface id and a proxy class, for example INALocationRangesProxy for the ranges
    // array, while primitive arguments carry nulls in those positions.
    InterfaceDesc.add(true, "1393d8a1-aa97-3291-a841-97f60cf5e0ba", INALocator3Proxy.class, null, 26, new MemberDesc[] {
      new MemberDesc("queryLocationRangesByGeometry", new Class[] { com.esri.arcgis.geometry.IGeometry.class, com.esri.arcgis.networkanalyst.INALocationRanges[].class }, new Param[] { new Param("parameter1", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("parameter2", 16413, 4, 3, "b38e615c-5999-3658-9c8c-dea531e8a4ed", INALocationRangesProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("queryLocationRangesByRow", new Class[] { com.esri.arcgis.geodatabase.IRow.class, com.esri.arcgis.networkanalyst.INALocationRanges[].class }, new Param[] { new Param("parameter1", 29, 2, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, false), new Param("parameter2", 16413, 4, 3, "b38e615c-5999-3658-9c8c-dea531e8a4ed", INALocationRangesProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("setExcludeRestrictedElements", new Class[] { Boolean.TYPE }, new Param[] { new Param("parameter1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isExcludeRestrictedElements", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("cacheRestrictedElements", new Class[] { com.esri.arcgis.networkanalyst.INAContext.class }, new Param[] { new Param("parameter1", 29, 2, 3, "c719fa92-cd10-4fcd-aa0b-38921f1d40e9", INAContextProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("queryLocationByPointEx", new Class[] { com.esri.arcgis.geometry.IPoint.class, Integer.TYPE, com.esri.arcgis.networkanalyst.INALocation[].class, com.esri.arcgis.geometry.IPoint[].class, double[].class }, new Param[] { new Param("parameter1", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("parameter2", 3, 2, 8, null, null, false), new Param("parameter3", 16413, 4, 3, "109c0d16-c677-4b96-b5c4-6b17e8d234d2", INALocationProxy.class, false), new Param("parameter4", 16413, 4, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("parameter5", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("queryLocationByRowEx", new Class[] { com.esri.arcgis.geodatabase.IRow.class, Integer.TYPE, com.esri.arcgis.networkanalyst.INALocation[].class, double[].class }, new Param[] { new Param("parameter1", 29, 2, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, false), new Param("parameter2", 3, 2, 8, null, null, false), new Param("parameter3", 16413, 4, 3, "109c0d16-c677-4b96-b5c4-6b17e8d234d2", INALocationProxy.class, false), new Param("parameter4", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Passes INALocator3's id, not the parent interface's, up the constructor chain.
   */
  public INALocator3Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "1393d8a1-aa97-3291-a841-97f60cf5e0ba", host, authInfo);
  }

  public INALocator3Proxy()
  {
  }

  /**
   * Wraps an existing object and hands the parent constructor INALocator3's id instead of its own.
   */
  public INALocator3Proxy(Object obj)
    throws IOException
  {
    super(obj, "1393d8a1-aa97-3291-a841-97f60cf5e0ba");
  }

  /**
   * Subclasses pass their own interface id through here.
   */
  protected INALocator3Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected INALocator3Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public void queryLocationRangesByGeometry(com.esri.arcgis.geometry.IGeometry parameter1, com.esri.arcgis.networkanalyst.INALocationRanges[] parameter2)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The caller's ranges array is handed over as is, so an element the call places in it is
    // visible to the caller afterwards.
    vtblInvoke("queryLocationRangesByGeometry", 26, new Object[] { parameter1, parameter2, result });
  }

  public void queryLocationRangesByRow(com.esri.arcgis.geodatabase.IRow parameter1, com.esri.arcgis.networkanalyst.INALocationRanges[] parameter2)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("queryLocationRangesByRow", 27, new Object[] { parameter1, parameter2, result });
  }

  public void setExcludeRestrictedElements(boolean parameter1)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxed into a Boolean to fit vtblInvoke's Object array.
    vtblInvoke("setExcludeRestrictedElements", 28, new Object[] { new Boolean(parameter1), result });
  }

  public boolean isExcludeRestrictedElements()
    throws IOException, AutomationException
  {
    // Starts as false, so false is returned if the call stores nothing.
    boolean[] result = { false };
    vtblInvoke("isExcludeRestrictedElements", 29, new Object[] { result });
    return result[0];
  }

  public void cacheRestrictedElements(com.esri.arcgis.networkanalyst.INAContext parameter1)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("cacheRestrictedElements", 30, new Object[] { parameter1, result });
  }

  public void queryLocationByPointEx(com.esri.arcgis.geometry.IPoint parameter1, int parameter2, com.esri.arcgis.networkanalyst.INALocation[] parameter3, com.esri.arcgis.geometry.IPoint[] parameter4, double[] parameter5)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // parameter2 is boxed and placed second, matching the Integer.TYPE in the table entry. The
    // three output arrays then follow in the caller's order.
    vtblInvoke("queryLocationByPointEx", 31, new Object[] { parameter1, new Integer(parameter2), parameter3, parameter4, parameter5, result });
  }

  public void queryLocationByRowEx(com.esri.arcgis.geodatabase.IRow parameter1, int parameter2, com.esri.arcgis.networkanalyst.INALocation[] parameter3, double[] parameter4)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Same layout as queryLocationByPointEx minus the point array: the row, the boxed int, the
    // location array, then the distance array.
    vtblInvoke("queryLocationByRowEx", 32, new Object[] { parameter1, new Integer(parameter2), parameter3, parameter4, result });
  }
}
