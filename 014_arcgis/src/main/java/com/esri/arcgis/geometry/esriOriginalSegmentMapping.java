/*
 * Public-field record that pairs an ISegment reference with three int fields and registers its
 * layout with StructDesc at class load so it can be marshalled; toString prints each field on its
 * own line.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class esriOriginalSegmentMapping implements Serializable
{
  public ISegment m_pSegment;
  public int m_iPart;
  public int m_iDenseVertex;
  public int m_cDenseSegments;
  
  static
  {
    // Unlike the vertex records, m_pSegment is registered as an interface reference with its own
    // identifier and ISegment.class, not as a nested struct.
    StructDesc.add(new StructDesc("f73c4ff8-d30d-412b-a4ae-bce3838827af", "111a779d-364c-42dc-88a7-dd680144b82c", 10, 1, esriOriginalSegmentMapping.class, new Param[] { new Param("m_pSegment", 29, 0, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", ISegment.class, null), new Param("m_iPart", 3, 0, null), new Param("m_iDenseVertex", 3, 0, null), new Param("m_cDenseSegments", 3, 0, null) }));
  }
  
  public static final int __CbElements__ = 24;
  
  public String toString()
  {
    // m_pSegment is concatenated through its own toString, so this output depends on the ISegment
    // implementation; null prints as null.
    return "esriOriginalSegmentMapping {\n  m_pSegment == " + this.m_pSegment + "\n  m_iPart == " + this.m_iPart + "\n  m_iDenseVertex == " + this.m_iDenseVertex + "\n  m_cDenseSegments == " + this.m_cDenseSegments + "\n}";
  }
}
