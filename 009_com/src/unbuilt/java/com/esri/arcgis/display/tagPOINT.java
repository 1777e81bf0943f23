/*
 * Integer point struct with x and y fields, registered with StructDesc when the class loads.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class tagPOINT
  implements Serializable
{
  public int x;
  public int y;
  public static final int __CbElements__ = 8;

  public String toString()
  {
    return "tagPOINT {\n  x == " + this.x + "\n  y == " + this.y + "\n}";
  }

  static
  {
    // Both fields share one type code and are listed in declaration order, x then y.
    StructDesc.add(new StructDesc("00000000-0000-0000-0000-000000000000", "59fccd31-434c-4017-bdef-db4b7edc9ce0", 10, 5, tagPOINT.class, new Param[] { new Param("x", 3, 0, null), new Param("y", 3, 0, null) }));
  }
}
