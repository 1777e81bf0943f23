/*
 * Holds only the dSignature and nVersion ints. Their layout is handed to StructDesc.add once at
 * class initialization, and toString prints each on its own line.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class esriGDICommentMaskLayer implements Serializable
{
  public int dSignature;
  public int nVersion;

  /**
   * Two 4-byte ints give 8.
   */
  public static final int __CbElements__ = 8;

  static
  {
    StructDesc.add(new StructDesc("fd5b3c31-4346-44a8-b993-e55ca3ba3ba3", "59fccd31-434c-4017-bdef-db4b7edc9ce0", 10, 5, esriGDICommentMaskLayer.class, new Param[] { new Param("dSignature", 19, 0, null), new Param("nVersion", 19, 0, null) }));
  }

  public String toString()
  {
    return "esriGDICommentMaskLayer {\n" + "  dSignature == " + this.dSignature + "\n" + "  nVersion == " + this.nVersion + "\n" + "}";
  }
}
