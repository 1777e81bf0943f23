/*
 * Record of three ints and two shorts. isSpotColor is a short, not a boolean, so toString prints
 * it as a number. The static block hands the layout to StructDesc.add when the class is
 * initialized.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class esriGDICommentSetCmykColor implements Serializable
{
  public int dSignature;
  public int nVersion;
  public int cmykClr;
  public short isSpotColor;
  public short colorType;

  /**
   * Three 4-byte ints plus two 2-byte shorts sum to 16.
   */
  public static final int __CbElements__ = 16;

  static
  {
    StructDesc.add(new StructDesc("6df6074e-4773-418c-a690-4f949aaf998f", "59fccd31-434c-4017-bdef-db4b7edc9ce0", 10, 5, esriGDICommentSetCmykColor.class, new Param[] { new Param("dSignature", 19, 0, null), new Param("nVersion", 19, 0, null), new Param("cmykClr", 19, 0, null), new Param("isSpotColor", 2, 0, null), new Param("colorType", 2, 0, null) }));
  }

  public String toString()
  {
    return "esriGDICommentSetCmykColor {\n" + "  dSignature == " + this.dSignature + "\n" + "  nVersion == " + this.nVersion + "\n" + "  cmykClr == " + this.cmykClr + "\n" + "  isSpotColor == " + this.isSpotColor + "\n" + "  colorType == " + this.colorType + "\n" + "}";
  }
}
