/*
 * Three-int record ending in nURLLen. The static block passes its layout to StructDesc.add when
 * the class is initialized, and toString prints each field on its own line, with unset fields
 * shown as 0.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class esriGDIFeatureHyperlink implements Serializable
{
  public int dSignature;
  public int nVersion;
  public int nURLLen;

  /**
   * Three 4-byte ints give 12.
   */
  public static final int __CbElements__ = 12;

  static
  {
    StructDesc.add(new StructDesc("0db8efe7-4f38-4b9b-a5de-04ee81ca6dcf", "59fccd31-434c-4017-bdef-db4b7edc9ce0", 10, 5, esriGDIFeatureHyperlink.class, new Param[] { new Param("dSignature", 19, 0, null), new Param("nVersion", 19, 0, null), new Param("nURLLen", 19, 0, null) }));
  }

  public String toString()
  {
    return "esriGDIFeatureHyperlink {\n" + "  dSignature == " + this.dSignature + "\n" + "  nVersion == " + this.nVersion + "\n" + "  nURLLen == " + this.nURLLen + "\n" + "}";
  }
}
