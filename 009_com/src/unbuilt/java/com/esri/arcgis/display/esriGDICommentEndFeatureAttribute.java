/*
 * Record of just the dSignature and nVersion ints. The static block gives their layout to
 * StructDesc.add when the class is first initialized, and toString shows both values, each on its
 * own line.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class esriGDICommentEndFeatureAttribute implements Serializable
{
  public int dSignature;
  public int nVersion;

  /**
   * Two 4-byte ints give 8.
   */
  public static final int __CbElements__ = 8;

  static
  {
    StructDesc.add(new StructDesc("de5529bb-c609-4118-90e3-ebbc1e177071", "59fccd31-434c-4017-bdef-db4b7edc9ce0", 10, 5, esriGDICommentEndFeatureAttribute.class, new Param[] { new Param("dSignature", 19, 0, null), new Param("nVersion", 19, 0, null) }));
  }

  public String toString()
  {
    return "esriGDICommentEndFeatureAttribute {\n" + "  dSignature == " + this.dSignature + "\n" + "  nVersion == " + this.nVersion + "\n" + "}";
  }
}
