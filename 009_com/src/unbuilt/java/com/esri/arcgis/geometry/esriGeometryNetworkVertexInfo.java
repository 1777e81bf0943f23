/*
 * Holds one vertex as a plain record with public fields. A static initializer registers a
 * StructDesc whose Param list names every field in declaration order.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;
import com.esri.arcgis.system._WKSPoint;

import java.io.Serializable;

public class esriGeometryNetworkVertexInfo
  implements Serializable
{
  public _WKSPoint m_V;
  public boolean m_bEndOfPath;
  public int m_iPath;
  public double m_RatioAlong;
  public double m_IncomingAzimuth;
  public double m_OutgoingAzimuth;
  public int m_VID;
  public static final int __CbElements__ = 56;

  public String toString()
  {
    // A null m_V prints as the text null, because string concatenation converts a null reference
    // that way instead of throwing.
    return "esriGeometryNetworkVertexInfo {\n  m_V == " + this.m_V + "\n  m_bEndOfPath == " + this.m_bEndOfPath + "\n  m_iPath == " + this.m_iPath + "\n  m_RatioAlong == " + this.m_RatioAlong + "\n  m_IncomingAzimuth == " + this.m_IncomingAzimuth + "\n  m_OutgoingAzimuth == " + this.m_OutgoingAzimuth + "\n  m_VID == " + this.m_VID + "\n}";
  }

  static
  {
    // Runs once when the class is initialized; each Param name repeats a field name, so renaming a
    // field means editing its string here too.
    StructDesc.add(new StructDesc("00000000-0000-0000-0000-000000000000", "c4b094c2-ff32-4fa1-abcb-7820f8d6fb68", 10, 5, esriGeometryNetworkVertexInfo.class, new Param[] { new Param("m_V", 36, 0, 1, "00000000-0000-0000-0000-000000000000", _WKSPoint.class, null), new Param("m_bEndOfPath", 11, 0, null), new Param("m_iPath", 3, 0, null), new Param("m_RatioAlong", 5, 0, null), new Param("m_IncomingAzimuth", 5, 0, null), new Param("m_OutgoingAzimuth", 5, 0, null), new Param("m_VID", 3, 0, null) }));
  }
}
