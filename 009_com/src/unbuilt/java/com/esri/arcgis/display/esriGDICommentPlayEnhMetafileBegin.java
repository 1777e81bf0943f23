/*
 * Record holding just the dSignature and nVersion ints. The static block gives their layout to
 * StructDesc.add once at class initialization, and toString prints the pair, each value on its own
 * line.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class esriGDICommentPlayEnhMetafileBegin implements Serializable
{
  public int dSignature;
  public int nVersion;

  /**
   * Two 4-byte ints give 8.
   */
  public static final int __CbElements__ = 8;

  static
  {
    StructDesc.add(new StructDesc("c6b2e45d-505d-494d-a808-97bd5c2d732b", "59fccd31-434c-4017-bdef-db4b7edc9ce0", 10, 5, esriGDICommentPlayEnhMetafileBegin.class, new Param[] { new Param("dSignature", 19, 0, null), new Param("nVersion", 19, 0, null) }));
  }

  public String toString()
  {
    return "esriGDICommentPlayEnhMetafileBegin {\n" + "  dSignature == " + this.dSignature + "\n" + "  nVersion == " + this.nVersion + "\n" + "}";
  }
}
