/*
 * Two-int record, dSignature and nVersion, with no further payload. Its field layout is handed to
 * StructDesc.add once at class initialization, and toString prints both values on separate lines.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class esriGDICommentEndFeature implements Serializable
{
  public int dSignature;
  public int nVersion;

  /**
   * Two 4-byte ints give 8.
   */
  public static final int __CbElements__ = 8;

  static
  {
    StructDesc.add(new StructDesc("cec6c519-ac8c-45eb-8611-bcdbbfb9a42e", "59fccd31-434c-4017-bdef-db4b7edc9ce0", 10, 5, esriGDICommentEndFeature.class, new Param[] { new Param("dSignature", 19, 0, null), new Param("nVersion", 19, 0, null) }));
  }

  public String toString()
  {
    return "esriGDICommentEndFeature {\n" + "  dSignature == " + this.dSignature + "\n" + "  nVersion == " + this.nVersion + "\n" + "}";
  }
}
