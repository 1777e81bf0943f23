/*
 * Two-int record, dSignature and nVersion, whose layout goes to StructDesc.add when the class
 * first initializes. toString lists both values on separate lines.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class esriGDICommentEndText implements Serializable
{
  public int dSignature;
  public int nVersion;

  /**
   * Two 4-byte ints give 8.
   */
  public static final int __CbElements__ = 8;

  static
  {
    StructDesc.add(new StructDesc("e90dfcaa-5248-4a3b-8edf-dd80bfd92b99", "59fccd31-434c-4017-bdef-db4b7edc9ce0", 10, 5, esriGDICommentEndText.class, new Param[] { new Param("dSignature", 19, 0, null), new Param("nVersion", 19, 0, null) }));
  }

  public String toString()
  {
    return "esriGDICommentEndText {\n" + "  dSignature == " + this.dSignature + "\n" + "  nVersion == " + this.nVersion + "\n" + "}";
  }
}
