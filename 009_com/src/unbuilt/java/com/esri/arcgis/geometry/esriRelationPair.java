/*
 * Holds two ints in a record that is registered with StructDesc when the class initializes.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class esriRelationPair
  implements Serializable
{
  public int m_r1;
  public int m_r2;
  public static final int __CbElements__ = 8;

  public String toString()
  {
    return "esriRelationPair {\n  m_r1 == " + this.m_r1 + "\n  m_r2 == " + this.m_r2 + "\n}";
  }

  static
  {
    // Both Params appear in field order with m_r1 first, so reordering the fields would leave this
    // list out of step with them.
    StructDesc.add(new StructDesc("6fb12026-b23d-40af-8d80-69339b0e912b", "c4b094c2-ff32-4fa1-abcb-7820f8d6fb68", 10, 5, esriRelationPair.class, new Param[] { new Param("m_r1", 3, 0, null), new Param("m_r2", 3, 0, null) }));
  }
}
