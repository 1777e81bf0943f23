/*
 * Holds one network vertex record in public fields and registers its field layout with the interop
 * StructDesc registry when the class loads, so the record can be marshalled; toString prints every
 * field on its own line.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;
import com.esri.arcgis.system._WKSPoint;

import java.io.Serializable;

public class esriGeometryNetworkVertexInfo implements Serializable
{
  public _WKSPoint m_V;
  public boolean m_bEndOfPath;
  public int m_iPath;
  public double m_RatioAlong;
  public double m_IncomingAzimuth;
  public double m_OutgoingAzimuth;
  public int m_VID;
  
  static
  {
    // Runs once at class load; each Param name must match its field name and keep the field order,
    // with int fields tagged 3, double fields 5 and the boolean 11.
    StructDesc.add(new StructDesc("00000000-0000-0000-0000-000000000000", "111a779d-364c-42dc-88a7-dd680144b82c", 10, 1, esriGeometryNetworkVertexInfo.class, new Param[] { new Param("m_V", 36, 0, 1, "00000000-0000-0000-0000-000000000000", _WKSPoint.class, null), new Param("m_bEndOfPath", 11, 0, null), new Param("m_iPath", 3, 0, null), new Param("m_RatioAlong", 5, 0, null), new Param("m_IncomingAzimuth", 5, 0, null), new Param("m_OutgoingAzimuth", 5, 0, null), new Param("m_VID", 3, 0, null) }));
  }
  
  public static final int __CbElements__ = 56;
  
  public String toString()
  {
    // A null m_V is concatenated as the text null rather than throwing.
    return "esriGeometryNetworkVertexInfo {\n  m_V == " + this.m_V + "\n  m_bEndOfPath == " + this.m_bEndOfPath + "\n  m_iPath == " + this.m_iPath + "\n  m_RatioAlong == " + this.m_RatioAlong + "\n  m_IncomingAzimuth == " + this.m_IncomingAzimuth + "\n  m_OutgoingAzimuth == " + this.m_OutgoingAzimuth + "\n  m_VID == " + this.m_VID + "\n}";
  }
}
