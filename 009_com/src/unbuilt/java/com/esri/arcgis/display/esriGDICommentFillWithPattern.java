/*
 * Public record mixing seven int fields and four doubles, with dwPatternDataSize last. Nothing
 * here validates the values, so every field starts at zero. At class initialization the static
 * block passes StructDesc.add a Param for each field in declaration order, and toString prints all
 * twelve values, one per line.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class esriGDICommentFillWithPattern implements Serializable
{
  public int dSignature;
  public int nVersion;
  public int clrfFgColor;
  public int clrfBkColor;
  /**
   * iPatterXSizePix and iPatterYSizePix are Java ints like their neighbours, but the descriptor
   * gives them a different type code from the other int fields.
   */
  public int iPatterXSizePix;
  public int iPatterYSizePix;
  public int dwPatterFormat;
  /**
   * The four doubles print through Double.toString, so an unset value shows as 0.0.
   */
  public double dPatternTransformScaleX;
  public double dPatternTransformScaleY;
  public double dPatternTransformOffsetX;
  public double dPatternTransformOffsetY;
  /**
   * Declared after the doubles, so it is the final Param and the last line toString prints.
   */
  public int dwPatternDataSize;

  public static final int __CbElements__ = 72;

  static
  {
    StructDesc.add(new StructDesc("d14cff4b-8bf0-4f92-82fc-fa4b56d212aa", "59fccd31-434c-4017-bdef-db4b7edc9ce0", 10, 5, esriGDICommentFillWithPattern.class, new Param[] { new Param("dSignature", 19, 0, null), new Param("nVersion", 19, 0, null), new Param("clrfFgColor", 19, 0, null), new Param("clrfBkColor", 19, 0, null), new Param("iPatterXSizePix", 22, 0, null), new Param("iPatterYSizePix", 22, 0, null), new Param("dwPatterFormat", 19, 0, null), new Param("dPatternTransformScaleX", 5, 0, null), new Param("dPatternTransformScaleY", 5, 0, null), new Param("dPatternTransformOffsetX", 5, 0, null), new Param("dPatternTransformOffsetY", 5, 0, null), new Param("dwPatternDataSize", 19, 0, null) }));
  }

  public String toString()
  {
    return "esriGDICommentFillWithPattern {\n" + "  dSignature == " + this.dSignature + "\n" + "  nVersion == " + this.nVersion + "\n" + "  clrfFgColor == " + this.clrfFgColor + "\n" + "  clrfBkColor == " + this.clrfBkColor + "\n" + "  iPatterXSizePix == " + this.iPatterXSizePix + "\n" + "  iPatterYSizePix == " + this.iPatterYSizePix + "\n" + "  dwPatterFormat == " + this.dwPatterFormat + "\n" + "  dPatternTransformScaleX == " + this.dPatternTransformScaleX + "\n" + "  dPatternTransformScaleY == " + this.dPatternTransformScaleY + "\n" + "  dPatternTransformOffsetX == " + this.dPatternTransformOffsetX + "\n" + "  dPatternTransformOffsetY == " + this.dPatternTransformOffsetY + "\n" + "  dwPatternDataSize == " + this.dwPatternDataSize + "\n" + "}";
  }
}
