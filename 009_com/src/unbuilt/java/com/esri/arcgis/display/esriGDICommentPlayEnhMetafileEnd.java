/*
 * Two-int record, dSignature and nVersion, with no payload. Their layout goes to StructDesc.add
 * the first time the class initializes, and toString prints both values on separate lines.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class esriGDICommentPlayEnhMetafileEnd implements Serializable
{
  public int dSignature;
  public int nVersion;

  /**
   * Two 4-byte ints give 8.
   */
  public static final int __CbElements__ = 8;

  static
  {
    StructDesc.add(new StructDesc("d0c9ae65-4ccf-4ed3-b91b-00db63fc6d28", "59fccd31-434c-4017-bdef-db4b7edc9ce0", 10, 5, esriGDICommentPlayEnhMetafileEnd.class, new Param[] { new Param("dSignature", 19, 0, null), new Param("nVersion", 19, 0, null) }));
  }

  public String toString()
  {
    return "esriGDICommentPlayEnhMetafileEnd {\n" + "  dSignature == " + this.dSignature + "\n" + "  nVersion == " + this.nVersion + "\n" + "}";
  }
}
