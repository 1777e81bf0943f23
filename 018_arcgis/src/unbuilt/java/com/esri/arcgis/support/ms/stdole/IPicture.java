/*
 * Declares the Java contract for a picture interface. It offers getters for the handle, palette,
 * type, width, height, attributes and current device context, along with setters, render,
 * selectPicture, pictureChanged and saveAsFile. Every method is declared to throw IOException and
 * AutomationException. Handles and device contexts are carried as int values.
 */
package com.esri.arcgis.support.ms.stdole;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPicture extends Serializable {

  /**
   * Interface fields are implicitly public static final, so these three are constants that every
   * implementing class inherits.
   */
  public int IID7bf80980_bf32_101a_8bbb_00aa00300cab = 1;
  public int xxDummy = 0;
  public static final String IID = "7bf80980-bf32-101a-8bbb-00aa00300cab";

  public int getHandle() throws IOException, AutomationException;

  public int getHPal() throws IOException, AutomationException;

  public short getType() throws IOException, AutomationException;

  public int getWidth() throws IOException, AutomationException;

  public int getHeight() throws IOException, AutomationException;

  public void render(int hdc, int x, int y, int cx, int cy, int xSrc, 
                     int ySrc, int cxSrc, int cySrc, int bounds) throws IOException, AutomationException;

  public void setHPal(int hPal) throws IOException, AutomationException;

  public int getCurDC() throws IOException, AutomationException;

  /**
   * Beside the input hdc, this takes caller-supplied int arrays for hdcOut and hbmpOut rather than
   * returning a value; saveAsFile uses its size array the same way.
   */
  public void selectPicture(int hdcIn, int hdcOut[], int hbmpOut[]) throws IOException, AutomationException;

  public boolean isKeepOriginalFormat() throws IOException, AutomationException;

  public void setKeepOriginalFormat(boolean keepOriginalFormat) throws IOException, AutomationException;

  public void pictureChanged() throws IOException, AutomationException;

  public void saveAsFile(int stream, boolean saveMemCopy, int size[]) throws IOException, AutomationException;

  public int getAttributes() throws IOException, AutomationException;

  public void setHdc(int hdc) throws IOException, AutomationException;
}
