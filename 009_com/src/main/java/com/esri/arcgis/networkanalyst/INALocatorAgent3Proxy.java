/*
 * A Java proxy for INALocatorAgent3 layered on INALocatorAgent2Proxy. It defines only the four
 * members INALocatorAgent3 adds, at slots 9 through 12, and inherits everything else. A static
 * block registers their descriptions under this interface's id when the class loads. Each method
 * forwards to vtblInvoke with its slot number, boxing the double tolerance and int type code and
 * passing geometry, row and array arguments as given.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INALocatorAgent3Proxy extends INALocatorAgent2Proxy
  implements INALocatorAgent3, Serializable
{
  public static final Class targetClass = INALocatorAgent3.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // The 9 before the array is the first slot, and the four entries take slots 9 to 12 in listed
    // order, the same numbering the methods use. Each entry ends with an unnamed Param that pairs
    // with the result slot the method appends.
    InterfaceDesc.add(true, "63d1e837-bdfe-3c29-8bd2-37eba7d01667", INALocatorAgent3Proxy.class, null, 9, new MemberDesc[] {
      new MemberDesc("queryLocationRangesByGeometry", new Class[] { IGeometry.class, INALocationRanges[].class }, new Param[] { new Param("ipGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("ppLocationRanges", 16413, 4, 3, "b38e615c-5999-3658-9c8c-dea531e8a4ed", INALocationRangesProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("queryLocationRangesByRow", new Class[] { IRow.class, INALocationRanges[].class }, new Param[] { new Param("Row", 29, 2, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, false), new Param("ppLocationRanges", 16413, 4, 3, "b38e615c-5999-3658-9c8c-dea531e8a4ed", INALocationRangesProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("queryLocationByPointEx", new Class[] { IPoint.class, Double.TYPE, Integer.TYPE, INALocation[].class, IPoint[].class, double[].class }, new Param[] { new Param("pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("searchTolerance", 5, 2, 8, null, null, false), new Param("podesType", 3, 2, 8, null, null, false), new Param("ppLocationOut", 16413, 4, 3, "109c0d16-c677-4b96-b5c4-6b17e8d234d2", INALocationProxy.class, false), new Param("ppPointOut", 16413, 4, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("pDistanceOut", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("queryLocationByRowEx", new Class[] { IRow.class, Double.TYPE, Integer.TYPE, INALocation[].class, double[].class }, new Param[] { new Param("Row", 29, 2, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, false), new Param("searchTolerance", 5, 2, 8, null, null, false), new Param("podesType", 3, 2, 8, null, null, false), new Param("ppLocationOut", 16413, 4, 3, "109c0d16-c677-4b96-b5c4-6b17e8d234d2", INALocationProxy.class, false), new Param("pDistanceOut", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Sends INALocatorAgent3's id to the parent constructor in place of the parent's own id.
   */
  public INALocatorAgent3Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "63d1e837-bdfe-3c29-8bd2-37eba7d01667", host, authInfo);
  }

  public INALocatorAgent3Proxy()
  {
  }

  /**
   * Wraps an existing object under INALocatorAgent3's id.
   */
  public INALocatorAgent3Proxy(Object obj)
    throws IOException
  {
    super(obj, "63d1e837-bdfe-3c29-8bd2-37eba7d01667");
  }

  protected INALocatorAgent3Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected INALocatorAgent3Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public void queryLocationRangesByGeometry(IGeometry ipGeometry, INALocationRanges[] ppLocationRanges)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // ppLocationRanges is passed as the caller's own array, so a ranges object that the call
    // places in it reaches the caller.
    vtblInvoke("queryLocationRangesByGeometry", 9, new Object[] { ipGeometry, ppLocationRanges, result });
  }

  public void queryLocationRangesByRow(IRow Row, INALocationRanges[] ppLocationRanges)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("queryLocationRangesByRow", 10, new Object[] { Row, ppLocationRanges, result });
  }

  public void queryLocationByPointEx(IPoint pPoint, double searchTolerance, int podesType, INALocation[] ppLocationOut, IPoint[] ppPointOut, double[] pDistanceOut)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The order must match the table entry: point, boxed double tolerance, boxed int type code,
    // then the location, point and distance arrays. Putting the int before the double would not
    // fit the Double.TYPE, Integer.TYPE order registered for this member.
    vtblInvoke("queryLocationByPointEx", 11, new Object[] { pPoint, new Double(searchTolerance), new Integer(podesType), ppLocationOut, ppPointOut, pDistanceOut, result });
  }

  public void queryLocationByRowEx(IRow Row, double searchTolerance, int podesType, INALocation[] ppLocationOut, double[] pDistanceOut)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The row version of the call above. With no point array, the distance array sits fifth and
    // the result slot sixth.
    vtblInvoke("queryLocationByRowEx", 12, new Object[] { Row, new Double(searchTolerance), new Integer(podesType), ppLocationOut, pDistanceOut, result });
  }
}
