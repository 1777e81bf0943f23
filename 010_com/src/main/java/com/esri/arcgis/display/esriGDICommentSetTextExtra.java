/*
 * Holds three int values as public fields of a serializable object that callers fill and read
 * directly. toString gives a readable dump. A static block passes StructDesc.add a description of
 * the class and its fields once, at class initialization.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

public class esriGDICommentSetTextExtra implements java.io.Serializable {
  /**
   * Matches the three 4-byte int fields: 3 × 4 = 12.
   */
  public static final int __CbElements__ = 12;

  public int dSignature;
  public int nVersion;
  public int dExtraSpacing;

  public esriGDICommentSetTextExtra() {
  }

  public String toString() {
    // The dump is built by repeated concatenation in field declaration order; a new instance
    // yields "esriGDICommentSetTextExtra {", then one "name == 0" line per field, then "}".
    String valStr = "esriGDICommentSetTextExtra {\n";
    valStr += "  dSignature == " + dSignature + "\n";
    valStr += "  nVersion == " + nVersion + "\n";
    valStr += "  dExtraSpacing == " + dExtraSpacing + "\n";
    valStr += "}";
    return valStr;
  }

  static {
    StructDesc.add(new StructDesc("253536f7-92ca-4a19-b7aa-4eb2a1bda935", "185e6597-1bbb-444c-bf79-39160370ac12", 10, 1, esriGDICommentSetTextExtra.class,
        new Param[] {
          new Param("dSignature",19, 0, null),
          new Param("nVersion",19, 0, null),
          new Param("dExtraSpacing",19, 0, null)
        }));
  }
}
