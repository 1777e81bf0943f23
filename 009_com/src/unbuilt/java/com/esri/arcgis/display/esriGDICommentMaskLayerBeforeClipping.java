/*
 * Two-int record of dSignature and nVersion with nothing else. The static block passes their
 * layout to StructDesc.add when the class initializes, and toString prints both values on separate
 * lines.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class esriGDICommentMaskLayerBeforeClipping implements Serializable
{
  public int dSignature;
  public int nVersion;

  /**
   * Two 4-byte ints give 8.
   */
  public static final int __CbElements__ = 8;

  static
  {
    StructDesc.add(new StructDesc("79ca64b9-55b8-4bfe-939a-382d5c19004b", "59fccd31-434c-4017-bdef-db4b7edc9ce0", 10, 5, esriGDICommentMaskLayerBeforeClipping.class, new Param[] { new Param("dSignature", 19, 0, null), new Param("nVersion", 19, 0, null) }));
  }

  public String toString()
  {
    return "esriGDICommentMaskLayerBeforeClipping {\n" + "  dSignature == " + this.dSignature + "\n" + "  nVersion == " + this.nVersion + "\n" + "}";
  }
}
