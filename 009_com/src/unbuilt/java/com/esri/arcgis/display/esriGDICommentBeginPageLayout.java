/*
 * Plain public record of three int fields. Its layout is passed once, at class initialization, to
 * StructDesc.add, and toString lists each field on its own line.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class esriGDICommentBeginPageLayout implements Serializable
{
  public int dSignature;
  public int nVersion;
  public int nFocusMap;

  /**
   * Three 4-byte ints sum to this 12.
   */
  public static final int __CbElements__ = 12;

  static
  {
    // The Param entries name the fields in the same order as their declarations above.
    StructDesc.add(new StructDesc("64d67de0-6a7d-4091-b892-c48047bd2500", "59fccd31-434c-4017-bdef-db4b7edc9ce0", 10, 5, esriGDICommentBeginPageLayout.class, new Param[] { new Param("dSignature", 19, 0, null), new Param("nVersion", 19, 0, null), new Param("nFocusMap", 19, 0, null) }));
  }

  public String toString()
  {
    return "esriGDICommentBeginPageLayout {\n" + "  dSignature == " + this.dSignature + "\n" + "  nVersion == " + this.nVersion + "\n" + "  nFocusMap == " + this.nFocusMap + "\n" + "}";
  }
}
