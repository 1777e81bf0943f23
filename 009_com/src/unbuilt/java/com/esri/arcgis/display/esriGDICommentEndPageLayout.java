/*
 * Record of the dSignature and nVersion ints alone. Their layout reaches StructDesc.add once at
 * class initialization, and toString prints the two values line by line.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class esriGDICommentEndPageLayout implements Serializable
{
  public int dSignature;
  public int nVersion;

  /**
   * Two 4-byte ints give 8.
   */
  public static final int __CbElements__ = 8;

  static
  {
    StructDesc.add(new StructDesc("64820acc-ca1b-4cef-a99d-8cac8aacc2f5", "59fccd31-434c-4017-bdef-db4b7edc9ce0", 10, 5, esriGDICommentEndPageLayout.class, new Param[] { new Param("dSignature", 19, 0, null), new Param("nVersion", 19, 0, null) }));
  }

  public String toString()
  {
    return "esriGDICommentEndPageLayout {\n" + "  dSignature == " + this.dSignature + "\n" + "  nVersion == " + this.nVersion + "\n" + "}";
  }
}
