/*
 * Two-int record holding only dSignature and nVersion. Its layout goes to StructDesc.add once at
 * class initialization, and toString prints the pair line by line.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class esriGDICommentEndGroup implements Serializable
{
  public int dSignature;
  public int nVersion;

  /**
   * Two 4-byte ints give 8.
   */
  public static final int __CbElements__ = 8;

  static
  {
    StructDesc.add(new StructDesc("e53e05cf-59e1-44a2-bcf0-66da6dec56cc", "59fccd31-434c-4017-bdef-db4b7edc9ce0", 10, 5, esriGDICommentEndGroup.class, new Param[] { new Param("dSignature", 19, 0, null), new Param("nVersion", 19, 0, null) }));
  }

  public String toString()
  {
    return "esriGDICommentEndGroup {\n" + "  dSignature == " + this.dSignature + "\n" + "  nVersion == " + this.nVersion + "\n" + "}";
  }
}
