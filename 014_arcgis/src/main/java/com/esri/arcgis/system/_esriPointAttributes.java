/*
 * Carries per-point Z and M doubles, an integer ID and a single awareness byte as public fields,
 * and registers a StructDesc for the four fields in declaration order when the class initializes.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class _esriPointAttributes
  implements Serializable
{
  public double pointZ;
  public double pointM;
  public int pointID;
  /**
   * A Java byte is signed, so stored values above 127 read back negative, both here and in
   * toString.
   */
  public byte awarenessInfo;
  public static final int __CbElements__ = 24;

  public String toString()
  {
    return new StringBuilder().append("_esriPointAttributes {\n  pointZ == ").append(this.pointZ).append("\n  pointM == ").append(this.pointM).append("\n  pointID == ").append(this.pointID).append("\n  awarenessInfo == ").append(this.awarenessInfo).append("\n}").toString();
  }

  static
  {
    StructDesc.add(new StructDesc("00000000-0000-0000-0000-000000000000", "746c1211-1f7c-4986-8bda-8b1930eab931", 10, 1, _esriPointAttributes.class, new Param[] { new Param("pointZ", 5, 0, null), new Param("pointM", 5, 0, null), new Param("pointID", 3, 0, null), new Param("awarenessInfo", 16, 0, null) }));
  }
}
