/*
 * Holds the same record as esriGeometryNetworkVertexInfo with one extra double, m_z, placed
 * second. The static initializer registers a StructDesc that lists all eight fields in declaration
 * order.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;
import com.esri.arcgis.system._WKSPoint;

import java.io.Serializable;

public class esriGeometryNetworkVertexInfo3D
  implements Serializable
{
  public _WKSPoint m_V;
  public double m_z;
  public boolean m_bEndOfPath;
  public int m_iPath;
  public double m_RatioAlong;
  public double m_IncomingAzimuth;
  public double m_OutgoingAzimuth;
  public int m_VID;
  /**
   * Eight more than the 56 declared by esriGeometryNetworkVertexInfo, matching the single added
   * double field.
   */
  public static final int __CbElements__ = 64;

  public String toString()
  {
    return "esriGeometryNetworkVertexInfo3D {\n  m_V == " + this.m_V + "\n  m_z == " + this.m_z + "\n  m_bEndOfPath == " + this.m_bEndOfPath + "\n  m_iPath == " + this.m_iPath + "\n  m_RatioAlong == " + this.m_RatioAlong + "\n  m_IncomingAzimuth == " + this.m_IncomingAzimuth + "\n  m_OutgoingAzimuth == " + this.m_OutgoingAzimuth + "\n  m_VID == " + this.m_VID + "\n}";
  }

  static
  {
    // m_z is the second Param, directly after m_V, matching its place among the fields, so this
    // list differs from the 2D record's list only by that one entry.
    StructDesc.add(new StructDesc("00000000-0000-0000-0000-000000000000", "c4b094c2-ff32-4fa1-abcb-7820f8d6fb68", 10, 5, esriGeometryNetworkVertexInfo3D.class, new Param[] { new Param("m_V", 36, 0, 1, "00000000-0000-0000-0000-000000000000", _WKSPoint.class, null), new Param("m_z", 5, 0, null), new Param("m_bEndOfPath", 11, 0, null), new Param("m_iPath", 3, 0, null), new Param("m_RatioAlong", 5, 0, null), new Param("m_IncomingAzimuth", 5, 0, null), new Param("m_OutgoingAzimuth", 5, 0, null), new Param("m_VID", 3, 0, null) }));
  }
}
