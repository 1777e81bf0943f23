/*
 * Declares the Java view of a COM font. It has get and set pairs for name, size, style flags,
 * weight and character set, plus access to the font handle, copying, comparison, a scaling ratio
 * and two calls that take a font handle.
 */
package com.esri.arcgis.support.ms.stdole;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * <P>
 * GUID = <code>bef6e002-a874-101a-8bba-00aa00300cab</code>
 * </P>
 */
public abstract interface IFont extends java.io.Serializable
{
  static final int xxDummy = 0;
  static final int IIDbef6e002_a874_101a_8bba_00aa00300cab = 1;
  public static final java.lang.String IID = "bef6e002-a874-101a-8bba-00aa00300cab";

  public abstract String getName() throws IOException, AutomationException;
  public abstract void setName(String pname) throws IOException, AutomationException;
  /**
   * Size travels as a Java long, which IFontProxy boxes as Long and reads back from a long array.
   */
  public abstract long getSize() throws IOException, AutomationException;
  public abstract void setSize(long psize) throws IOException, AutomationException;
  public abstract boolean isBold() throws IOException, AutomationException;
  public abstract void setBold(boolean pbold) throws IOException, AutomationException;
  public abstract boolean isItalic() throws IOException, AutomationException;
  public abstract void setItalic(boolean pitalic) throws IOException, AutomationException;
  public abstract boolean isUnderline() throws IOException, AutomationException;
  public abstract void setUnderline(boolean punderline) throws IOException, AutomationException;
  public abstract boolean isStrikethrough() throws IOException, AutomationException;
  public abstract void setStrikethrough(boolean pstrikethrough) throws IOException, AutomationException;
  /**
   * Weight and character set use short, matching the short holders in IFontProxy.
   */
  public abstract short getWeight() throws IOException, AutomationException;
  public abstract void setWeight(short pweight) throws IOException, AutomationException;
  public abstract short getCharset() throws IOException, AutomationException;
  public abstract void setCharset(short pcharset) throws IOException, AutomationException;
  /**
   * The font handle is exposed as a plain int, the same type that addRefHfont and releaseHfont
   * accept.
   */
  public abstract int getHFont() throws IOException, AutomationException;
  /**
   * The one-element array is the holder for the copy, since IFontProxy hands it to the call
   * unchanged.
   */
  public abstract void esri_clone(IFont[] ppfont) throws IOException, AutomationException;
  public abstract void isEqual(IFont pfontOther) throws IOException, AutomationException;
  /**
   * Both arguments are ints, passed in order with the logical height first.
   */
  public abstract void setRatio(int cyLogical, int cyHimetric) throws IOException, AutomationException;
  public abstract void addRefHfont(int hFont) throws IOException, AutomationException;
  public abstract void releaseHfont(int hFont) throws IOException, AutomationException;
}
