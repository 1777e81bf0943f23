/*
 * Declares a viewer's controls: caption, camera, redraw, image output, native window and device
 * values, gesture settings and full-screen state. Every method can throw IOException or
 * AutomationException, and most come in get/set or is/set pairs.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface I3DViewer extends Serializable {
  public static final String IID = "ea6581ec-082d-435c-8f73-b4161ca06f20";
  public static final int IIDea6581ec_082d_435c_8f73_b4161ca06f20 = 1;
  public static final int xxDummy = 0;

  public String getCaption() throws IOException, AutomationException;

  public void setCaption(String caption) throws IOException, AutomationException;

  public ICamera getCamera() throws IOException, AutomationException;

  /**
   * Pairs with getCamera, and the setter name carries a ByRef suffix.
   */
  public void setCameraByRef(ICamera camera) throws IOException, AutomationException;

  public void redraw(boolean cameraMoved) throws IOException, AutomationException;

  /**
   * The output rectangle arrives as four int edges plus a float resolution factor and an offScreen
   * flag, and the device context comes in as an int.
   */
  public void drawToMetafile(int hDC, float resolutionFactor, int left, int top, int right, int bottom, boolean offScreen) throws IOException, AutomationException;

  /**
   * Unlike getScreenShot, this takes an explicit width and height. Both write to fileName with an
   * int type code and return nothing.
   */
  public void getSnapshot(int width, int height, int type, String fileName) throws IOException, AutomationException;

  public void getScreenShot(int type, String fileName) throws IOException, AutomationException;

  /**
   * Both this and getHDC return a plain Java int.
   */
  public int getHWnd() throws IOException, AutomationException;

  public int getHDC() throws IOException, AutomationException;

  /**
   * The sensitivity is given as an int whose parameter is named in pixels, and
   * getGestureSensitivity reads it back.
   */
  public void setGestureSensitivity(int pixels) throws IOException, AutomationException;

  public int getGestureSensitivity() throws IOException, AutomationException;

  public void setGestureEnabled(boolean enabled) throws IOException, AutomationException;

  public boolean isGestureEnabled() throws IOException, AutomationException;

  public void clearGesture() throws IOException, AutomationException;

  public void overrideDefaultHandler() throws IOException, AutomationException;

  public void setFullScreenEnabled(boolean enabled) throws IOException, AutomationException;

  /**
   * isFullScreenEnabled reads the enable flag, while isFullScreen and setFullScreen handle the
   * current state, so the two are separate values.
   */
  public boolean isFullScreenEnabled() throws IOException, AutomationException;

  public boolean isFullScreen() throws IOException, AutomationException;

  public void setFullScreen(boolean fullScreen) throws IOException, AutomationException;
}
