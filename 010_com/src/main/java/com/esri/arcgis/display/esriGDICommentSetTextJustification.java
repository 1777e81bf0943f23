/*
 * Holds four int values as public fields of a serializable object, with a multi-line toString
 * dump. A static block hands StructDesc.add a description of the class and its fields when the
 * class is first initialized, before any instance can be created.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

public class esriGDICommentSetTextJustification implements java.io.Serializable {
  /**
   * Four 4-byte int fields give 4 × 4 = 16.
   */
  public static final int __CbElements__ = 16;

  public int dSignature;
  public int nVersion;
  public int dExtraSpacing;
  public int dBreakCharCount;

  public esriGDICommentSetTextJustification() {
  }

  public String toString() {
    String valStr = "esriGDICommentSetTextJustification {\n";
    valStr += "  dSignature == " + dSignature + "\n";
    valStr += "  nVersion == " + nVersion + "\n";
    valStr += "  dExtraSpacing == " + dExtraSpacing + "\n";
    valStr += "  dBreakCharCount == " + dBreakCharCount + "\n";
    valStr += "}";
    return valStr;
  }

  static {
    // Each Param names one field in declaration order; a field added to the class gets no entry
    // here unless one is written by hand.
    StructDesc.add(new StructDesc("39ac2def-2149-4807-ae4c-6db71bad7236", "185e6597-1bbb-444c-bf79-39160370ac12", 10, 1, esriGDICommentSetTextJustification.class,
        new Param[] {
          new Param("dSignature",19, 0, null),
          new Param("nVersion",19, 0, null),
          new Param("dExtraSpacing",19, 0, null),
          new Param("dBreakCharCount",19, 0, null)
        }));
  }
}
