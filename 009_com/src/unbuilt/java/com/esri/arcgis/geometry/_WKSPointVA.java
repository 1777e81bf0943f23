/*
 * Plain serializable struct for one point, holding x, y, z and m doubles and an integer id. It is
 * registered with the interop layer so it can be marshalled, and its toString prints each field on
 * its own line.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class _WKSPointVA
  implements Serializable
{
  public double m_x;
  public double m_y;
  public double m_z;
  public double m_m;
  public int m_id;
  public static final int __CbElements__ = 40;

  static
  {
    // Runs once when the class loads. The Param entries follow the field declaration order, and a
    // field added without an entry here is not described to the interop layer.
    StructDesc.add(new StructDesc("00000000-0000-0000-0000-000000000000", "c4b094c2-ff32-4fa1-abcb-7820f8d6fb68", 10, 5, _WKSPointVA.class, new Param[] { new Param("m_x", 5, 0, null), new Param("m_y", 5, 0, null), new Param("m_z", 5, 0, null), new Param("m_m", 5, 0, null), new Param("m_id", 3, 0, null) }));
  }

  public String toString()
  {
    return "_WKSPointVA {\n  m_x == " + this.m_x + "\n  m_y == " + this.m_y + "\n  m_z == " + this.m_z + "\n  m_m == " + this.m_m + "\n  m_id == " + this.m_id + "\n}";
  }
}
