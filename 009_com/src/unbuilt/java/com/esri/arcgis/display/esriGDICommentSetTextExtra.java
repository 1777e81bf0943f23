/*
 * Three-int record of dSignature, nVersion and dExtraSpacing, whose layout goes to StructDesc.add
 * once at class initialization. toString shows each value on its own line. Nothing is validated,
 * so unset fields stay zero.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class esriGDICommentSetTextExtra implements Serializable
{
  public int dSignature;
  public int nVersion;
  public int dExtraSpacing;

  /**
   * Three 4-byte ints give 12.
   */
  public static final int __CbElements__ = 12;

  static
  {
    StructDesc.add(new StructDesc("253536f7-92ca-4a19-b7aa-4eb2a1bda935", "59fccd31-434c-4017-bdef-db4b7edc9ce0", 10, 5, esriGDICommentSetTextExtra.class, new Param[] { new Param("dSignature", 19, 0, null), new Param("nVersion", 19, 0, null), new Param("dExtraSpacing", 19, 0, null) }));
  }

  public String toString()
  {
    return "esriGDICommentSetTextExtra {\n" + "  dSignature == " + this.dSignature + "\n" + "  nVersion == " + this.nVersion + "\n" + "  dExtraSpacing == " + this.dExtraSpacing + "\n" + "}";
  }
}
