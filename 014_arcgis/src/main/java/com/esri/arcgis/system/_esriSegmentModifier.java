/*
 * Pairs a fromPoint int and a segment type code with a byte array of segment data, and registers
 * the three fields with StructDesc when the class initializes.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class _esriSegmentModifier
  implements Serializable
{
  public int fromPoint;
  public int segmentType;
  public byte[] segmentInfo;
  public static final int __CbElements__ = 12;

  public String toString()
  {
    // segmentInfo prints as the array's type and identity hash, so toString never shows its bytes;
    // a null array prints as null.
    return new StringBuilder().append("_esriSegmentModifier {\n  fromPoint == ").append(this.fromPoint).append("\n  segmentType == ").append(this.segmentType).append("\n  segmentInfo == ").append(this.segmentInfo).append("\n}").toString();
  }

  static
  {
    StructDesc.add(new StructDesc("00000000-0000-0000-0000-000000000000", "746c1211-1f7c-4986-8bda-8b1930eab931", 10, 1, _esriSegmentModifier.class, new Param[] { new Param("fromPoint", 3, 0, null), new Param("segmentType", 3, 0, null), new Param("segmentInfo", 17, 1, new int[] { 1 }) }));
  }
}
