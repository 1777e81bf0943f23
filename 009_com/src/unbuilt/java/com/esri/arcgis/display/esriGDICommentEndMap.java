/*
 * Two-int record of dSignature and nVersion. The static block passes their layout to
 * StructDesc.add once, and toString prints each on its own line.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class esriGDICommentEndMap implements Serializable
{
  public int dSignature;
  public int nVersion;

  /**
   * Two 4-byte ints give 8.
   */
  public static final int __CbElements__ = 8;

  static
  {
    StructDesc.add(new StructDesc("522511b9-05ee-47b3-a113-fa8df46da615", "59fccd31-434c-4017-bdef-db4b7edc9ce0", 10, 5, esriGDICommentEndMap.class, new Param[] { new Param("dSignature", 19, 0, null), new Param("nVersion", 19, 0, null) }));
  }

  public String toString()
  {
    return "esriGDICommentEndMap {\n" + "  dSignature == " + this.dSignature + "\n" + "  nVersion == " + this.nVersion + "\n" + "}";
  }
}
