/*
 * Holds an integer x and y pair as public fields of a serializable object, prints them with
 * toString, and registers a field description through StructDesc.add at class initialization.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

public class tagPOINT implements java.io.Serializable {
  /**
   * Two 4-byte ints: 2 × 4 = 8.
   */
  public static final int __CbElements__ = 8;

  public int x;
  public int y;

  public tagPOINT() {
  }

  public String toString() {
    String valStr = "tagPOINT {\n";
    // A point at x 3, y 4 prints "x == 3", then "y == 4" on the next line.
    valStr += "  x == " + x + "\n";
    valStr += "  y == " + y + "\n";
    valStr += "}";
    return valStr;
  }

  static {
    StructDesc.add(new StructDesc("00000000-0000-0000-0000-000000000000", "185e6597-1bbb-444c-bf79-39160370ac12", 10, 1, tagPOINT.class,
        new Param[] {
          new Param("x",3, 0, null),
          new Param("y",3, 0, null)
        }));
  }
}
