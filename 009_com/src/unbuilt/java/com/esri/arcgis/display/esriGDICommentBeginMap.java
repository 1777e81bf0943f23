/*
 * Holds eight int fields as a plain public record, and when the class is first initialized its
 * static block hands StructDesc.add a descriptor listing those fields in declaration order.
 * toString prints every field on its own line. Nothing in the class reads or checks the values, so
 * each stays zero until a caller sets it.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class esriGDICommentBeginMap implements Serializable
{
  public int dSignature;
  public int nVersion;
  public int nDescription;
  public int nPEString;
  public int nViewPort;
  public int nTransform;
  public int nTransformDevice;
  public int nHorizon;

  /**
   * Equals the fields' summed Java sizes: eight 4-byte ints give 32.
   */
  public static final int __CbElements__ = 32;

  static
  {
    StructDesc.add(new StructDesc("32f72a89-062f-4175-a759-ea1330a37443", "59fccd31-434c-4017-bdef-db4b7edc9ce0", 10, 5, esriGDICommentBeginMap.class, new Param[] { new Param("dSignature", 19, 0, null), new Param("nVersion", 19, 0, null), new Param("nDescription", 19, 0, null), new Param("nPEString", 19, 0, null), new Param("nViewPort", 19, 0, null), new Param("nTransform", 19, 0, null), new Param("nTransformDevice", 19, 0, null), new Param("nHorizon", 19, 0, null) }));
  }

  public String toString()
  {
    return "esriGDICommentBeginMap {\n" + "  dSignature == " + this.dSignature + "\n" + "  nVersion == " + this.nVersion + "\n" + "  nDescription == " + this.nDescription + "\n" + "  nPEString == " + this.nPEString + "\n" + "  nViewPort == " + this.nViewPort + "\n" + "  nTransform == " + this.nTransform + "\n" + "  nTransformDevice == " + this.nTransformDevice + "\n" + "  nHorizon == " + this.nHorizon + "\n" + "}";
  }
}
