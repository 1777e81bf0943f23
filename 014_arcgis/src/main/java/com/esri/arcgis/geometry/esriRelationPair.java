/*
 * Record of two int fields that registers its layout with StructDesc at class load so it can be
 * marshalled.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class esriRelationPair implements Serializable
{
  public int m_r1;
  public int m_r2;
  
  static
  {
    // Both fields are tagged 3, like the int fields of the other records, and renaming a field
    // means renaming its Param.
    StructDesc.add(new StructDesc("6fb12026-b23d-40af-8d80-69339b0e912b", "111a779d-364c-42dc-88a7-dd680144b82c", 10, 1, esriRelationPair.class, new Param[] { new Param("m_r1", 3, 0, null), new Param("m_r2", 3, 0, null) }));
  }
  
  public static final int __CbElements__ = 8;
  
  public String toString()
  {
    // Prints both values on separate lines.
    return "esriRelationPair {\n  m_r1 == " + this.m_r1 + "\n  m_r2 == " + this.m_r2 + "\n}";
  }
}
