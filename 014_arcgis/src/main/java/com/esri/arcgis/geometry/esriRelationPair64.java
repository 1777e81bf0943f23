/*
 * Holds a pair of 64-bit values, and when the class loads it registers a description of its two
 * long fields with StructDesc so the interop layer can marshal the struct.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class esriRelationPair64 implements Serializable
{
  /**
   * Equals the byte size of the two 8-byte long fields.
   */
  public static final int __CbElements__ = 16;
  public long m_r1;
  public long m_r2;

  public String toString()
  {
    return "esriRelationPair64 {\n  m_r1 == " + this.m_r1 + "\n" + "  m_r2 == " + this.m_r2 + "\n" + "}";
  }

  static
  {
    StructDesc.add(new StructDesc("3de7dac1-d36d-4442-a576-276e3b2bd702", "111a779d-364c-42dc-88a7-dd680144b82c", 10, 1, esriRelationPair64.class, new Param[] { new Param("m_r1", 20, 0, null), new Param("m_r2", 20, 0, null) }));
  }
}
