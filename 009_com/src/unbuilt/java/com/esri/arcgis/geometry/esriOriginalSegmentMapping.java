/*
 * Pairs an ISegment reference with three int fields in a record that a static initializer
 * registers with StructDesc, giving the interop layer a field-by-field description of the class.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class esriOriginalSegmentMapping
  implements Serializable
{
  public ISegment m_pSegment;
  public int m_iPart;
  public int m_iDenseVertex;
  public int m_cDenseSegments;
  public static final int __CbElements__ = 16;

  public String toString()
  {
    // m_pSegment is concatenated directly, so its own toString output appears, or the text null
    // when the field is unset.
    return "esriOriginalSegmentMapping {\n  m_pSegment == " + this.m_pSegment + "\n  m_iPart == " + this.m_iPart + "\n  m_iDenseVertex == " + this.m_iDenseVertex + "\n  m_cDenseSegments == " + this.m_cDenseSegments + "\n}";
  }

  static
  {
    StructDesc.add(new StructDesc("f73c4ff8-d30d-412b-a4ae-bce3838827af", "c4b094c2-ff32-4fa1-abcb-7820f8d6fb68", 10, 5, esriOriginalSegmentMapping.class, new Param[] { new Param("m_pSegment", 29, 0, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", ISegment.class, null), new Param("m_iPart", 3, 0, null), new Param("m_iDenseVertex", 3, 0, null), new Param("m_cDenseSegments", 3, 0, null) }));
  }
}
