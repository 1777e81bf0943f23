/*
 * Declares the Java view of a COM picture object. It covers handle, palette, type and dimensions,
 * drawing into a device context, format and saving options, attributes, and conversion to a
 * java.awt Image. Handles and device contexts all travel as int.
 */
package com.esri.arcgis.support.ms.stdole;

import com.esri.arcgis.interop.AutomationException;

import java.awt.Image;
import java.io.IOException;

public abstract interface IPicture extends java.io.Serializable
{
  static final int xxDummy = 0;
  static final int IID7bf80980_bf32_101a_8bbb_00aa00300cab = 1;
  public static final java.lang.String IID = "7bf80980-bf32-101a-8bbb-00aa00300cab";

  public abstract int getHandle() throws IOException, AutomationException;
  public abstract int getHPal() throws IOException, AutomationException;
  public abstract short getType() throws IOException, AutomationException;
  public abstract int getWidth() throws IOException, AutomationException;
  public abstract int getHeight() throws IOException, AutomationException;
  public abstract void render(int hdc, int x, int y, int cx, int cy, int xSrc, int ySrc, int cxSrc, int cySrc, int rcWBounds) throws IOException, AutomationException;
  public abstract void setHPal(int hpal) throws IOException, AutomationException;
  public abstract int getCurDC() throws IOException, AutomationException;
  /**
   * Takes two int arrays alongside the device context, following the array-holder style used for
   * out values elsewhere in this package.
   */
  public abstract void selectPicture(int hdc, int[] phdcOut, int[] phbmpOut) throws IOException, AutomationException;
  public abstract boolean isKeepOriginalFormat() throws IOException, AutomationException;
  public abstract void setKeepOriginalFormat(boolean keepOriginalFormat) throws IOException, AutomationException;
  public abstract void pictureChanged() throws IOException, AutomationException;
  public abstract void saveAsFile(int stream, boolean saveMemCopy, int[] pcbSize) throws IOException, AutomationException;
  public abstract int getAttributes() throws IOException, AutomationException;
  public abstract void setHdc(int hdc) throws IOException, AutomationException;
  /**
   * Unlike the other methods, toImage declares only IOException and returns a java.awt.Image
   * rather than a COM-side value.
   */
  public abstract Image toImage() throws IOException;
}
