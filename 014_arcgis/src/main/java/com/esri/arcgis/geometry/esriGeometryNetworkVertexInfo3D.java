/*
 * Holds one vertex record with a z value in public fields and registers its layout with StructDesc
 * at class load, so it can be marshalled. Apart from the extra double m_z placed right after m_V,
 * it matches the 2D vertex record field for field.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;
import com.esri.arcgis.system._WKSPoint;

import java.io.Serializable;

public class esriGeometryNetworkVertexInfo3D implements Serializable
{
  public _WKSPoint m_V;
  public double m_z;
  public boolean m_bEndOfPath;
  public int m_iPath;
  public double m_RatioAlong;
  public double m_IncomingAzimuth;
  public double m_OutgoingAzimuth;
  public int m_VID;
  
  static
  {
    // Param order must follow the fields, so m_z sits second here; a field added or moved in the
    // class needs the same change in this list.
    StructDesc.add(new StructDesc("00000000-0000-0000-0000-000000000000", "111a779d-364c-42dc-88a7-dd680144b82c", 10, 1, esriGeometryNetworkVertexInfo3D.class, new Param[] { new Param("m_V", 36, 0, 1, "00000000-0000-0000-0000-000000000000", _WKSPoint.class, null), new Param("m_z", 5, 0, null), new Param("m_bEndOfPath", 11, 0, null), new Param("m_iPath", 3, 0, null), new Param("m_RatioAlong", 5, 0, null), new Param("m_IncomingAzimuth", 5, 0, null), new Param("m_OutgoingAzimuth", 5, 0, null), new Param("m_VID", 3, 0, null) }));
  }
  
  /**
   * 64 is 8 more than the 2D record's 56, and the one field difference is the extra double m_z.
   */
  public static final int __CbElements__ = 64;
  
  public String toString()
  {
    // A null m_V prints as null.
    return "esriGeometryNetworkVertexInfo3D {\n  m_V == " + this.m_V + "\n  m_z == " + this.m_z + "\n  m_bEndOfPath == " + this.m_bEndOfPath + "\n  m_iPath == " + this.m_iPath + "\n  m_RatioAlong == " + this.m_RatioAlong + "\n  m_IncomingAzimuth == " + this.m_IncomingAzimuth + "\n  m_OutgoingAzimuth == " + this.m_OutgoingAzimuth + "\n  m_VID == " + this.m_VID + "\n}";
  }
}
