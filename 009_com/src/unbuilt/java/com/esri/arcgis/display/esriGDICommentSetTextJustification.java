/*
 * Four-int record that repeats the first three fields of esriGDICommentSetTextExtra and adds
 * dBreakCharCount. Its layout reaches StructDesc.add once at class initialization, and toString
 * prints the four values line by line.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class esriGDICommentSetTextJustification implements Serializable
{
  public int dSignature;
  public int nVersion;
  public int dExtraSpacing;
  public int dBreakCharCount;

  /**
   * Four 4-byte ints sum to 16.
   */
  public static final int __CbElements__ = 16;

  static
  {
    StructDesc.add(new StructDesc("39ac2def-2149-4807-ae4c-6db71bad7236", "59fccd31-434c-4017-bdef-db4b7edc9ce0", 10, 5, esriGDICommentSetTextJustification.class, new Param[] { new Param("dSignature", 19, 0, null), new Param("nVersion", 19, 0, null), new Param("dExtraSpacing", 19, 0, null), new Param("dBreakCharCount", 19, 0, null) }));
  }

  public String toString()
  {
    return "esriGDICommentSetTextJustification {\n" + "  dSignature == " + this.dSignature + "\n" + "  nVersion == " + this.nVersion + "\n" + "  dExtraSpacing == " + this.dExtraSpacing + "\n" + "  dBreakCharCount == " + this.dBreakCharCount + "\n" + "}";
  }
}
