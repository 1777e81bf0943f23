/*
 * Holds four int coordinates as public fields and, when the class is first initialized, registers
 * a StructDesc naming those four fields in declaration order.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

/** tagRECT */
public class tagRECT implements Serializable
{
  public tagRECT()
  {
  }
  public int left;
  public int top;
  public int right;
  public int bottom;
  /**
   * 16 is four int fields times four bytes each.
   */
  public static final int __CbElements__ = 16;
  static
  {
    StructDesc.add(new StructDesc("00000000-0000-0000-0000-000000000000", "746c1211-1f7c-4986-8bda-8b1930eab931", 10, 1, tagRECT.class, new Param[] {
      new Param("left", 3, 0, null), 
      new Param("top", 3, 0, null), 
      new Param("right", 3, 0, null), 
      new Param("bottom", 3, 0, null), 
      }));
  }
  
  /**
   * Prints one field per line; nothing checks right against left or bottom against top.
   */
  public String toString()
  {
    return 
      "tagRECT {" + "\n" +
      "  left == " + left + "\n" +
      "  top == " + top + "\n" +
      "  right == " + right + "\n" +
      "  bottom == " + bottom + "\n" +
      "}";
  }
}
