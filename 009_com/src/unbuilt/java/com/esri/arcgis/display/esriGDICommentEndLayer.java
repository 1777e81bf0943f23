/*
 * Holds only the dSignature and nVersion ints. Their layout is passed to StructDesc.add when the
 * class initializes, and toString prints both on separate lines.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class esriGDICommentEndLayer implements Serializable
{
  public int dSignature;
  public int nVersion;

  /**
   * Two 4-byte ints give 8.
   */
  public static final int __CbElements__ = 8;

  static
  {
    StructDesc.add(new StructDesc("a44aed04-e366-4a0d-aa6e-f43c87e84840", "59fccd31-434c-4017-bdef-db4b7edc9ce0", 10, 5, esriGDICommentEndLayer.class, new Param[] { new Param("dSignature", 19, 0, null), new Param("nVersion", 19, 0, null) }));
  }

  public String toString()
  {
    return "esriGDICommentEndLayer {\n" + "  dSignature == " + this.dSignature + "\n" + "  nVersion == " + this.nVersion + "\n" + "}";
  }
}
