/*
 * Holds an awareness int, a size int and a byte array, and registers the three fields with
 * StructDesc when the class initializes.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class _esriPointAttributesEx
  implements Serializable
{
  public int awarenessInfo;
  /**
   * This is kept separately from attributeArray, and no code here ties it to
   * attributeArray.length.
   */
  public int arraySize;
  public byte[] attributeArray;
  public static final int __CbElements__ = 16;

  public String toString()
  {
    // Appending the byte array prints its type and identity hash, not its bytes.
    return new StringBuilder().append("_esriPointAttributesEx {\n  awarenessInfo == ").append(this.awarenessInfo).append("\n  arraySize == ").append(this.arraySize).append("\n  attributeArray == ").append(this.attributeArray).append("\n}").toString();
  }

  static
  {
    StructDesc.add(new StructDesc("00000000-0000-0000-0000-000000000000", "746c1211-1f7c-4986-8bda-8b1930eab931", 10, 1, _esriPointAttributesEx.class, new Param[] { new Param("awarenessInfo", 3, 0, null), new Param("arraySize", 3, 0, null), new Param("attributeArray", 16401, 0, null) }));
  }
}
