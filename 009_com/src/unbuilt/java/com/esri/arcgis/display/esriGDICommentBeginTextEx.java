/*
 * Extends the text header by holding an esriGDICommentBeginText object as its first field,
 * followed by kerning, spacing and direction values. Its static block hands StructDesc.add a
 * descriptor whose beginText entry names the nested class and repeats the first identifier string
 * that esriGDICommentBeginText registers, which ties the two descriptions together. toString
 * inlines the nested object's own multi-line text.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

public class esriGDICommentBeginTextEx implements Serializable
{
  /**
   * Starts as null, and toString then prints "null" for it, because string concatenation renders a
   * null reference that way.
   */
  public esriGDICommentBeginText beginText;
  public short kerningOption;
  public double trackingVal;
  public double charWidthScale;
  public double interwordSpace;
  public double lineLeading;
  public byte rtlFlag;
  public int dwnChars;

  public static final int __CbElements__ = 56;

  static
  {
    StructDesc.add(new StructDesc("b246a69d-281f-4279-9205-1137ddff51cb", "59fccd31-434c-4017-bdef-db4b7edc9ce0", 10, 5, esriGDICommentBeginTextEx.class, new Param[] { new Param("beginText", 36, 0, 1, "22a05df7-bb62-4218-bd51-e41a011a9698", esriGDICommentBeginText.class, null), new Param("kerningOption", 2, 0, null), new Param("trackingVal", 5, 0, null), new Param("charWidthScale", 5, 0, null), new Param("interwordSpace", 5, 0, null), new Param("lineLeading", 5, 0, null), new Param("rtlFlag", 17, 0, null), new Param("dwnChars", 19, 0, null) }));
  }

  public String toString()
  {
    return "esriGDICommentBeginTextEx {\n" + "  beginText == " + this.beginText + "\n" + "  kerningOption == " + this.kerningOption + "\n" + "  trackingVal == " + this.trackingVal + "\n" + "  charWidthScale == " + this.charWidthScale + "\n" + "  interwordSpace == " + this.interwordSpace + "\n" + "  lineLeading == " + this.lineLeading + "\n" + "  rtlFlag == " + this.rtlFlag + "\n" + "  dwnChars == " + this.dwnChars + "\n" + "}";
  }
}
