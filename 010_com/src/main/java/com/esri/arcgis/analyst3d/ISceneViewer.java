/*
 * The contract for one view onto a scene graph. It exposes a caption, the scene graph and camera
 * the view is attached to, a redraw call, export to a metafile device context or an image file,
 * native window and device-context handles, and gesture settings. Every method can fail with
 * IOException or AutomationException, so callers must handle both even for simple getters.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISceneViewer extends Serializable {
  public static final String IID = "03485a91-59d0-11d3-8172-0080c7597e71";
  public static final int IID03485a91_59d0_11d3_8172_0080c7597e71 = 1;
  public static final int xxDummy = 0;

  public String getCaption() throws IOException, AutomationException;

  public void setCaption(String pCaption) throws IOException, AutomationException;

  public ISceneGraph getSceneGraph() throws IOException, AutomationException;

  public void setSceneGraphByRef(ISceneGraph ppSceneGraph) throws IOException, AutomationException;

  public ICamera getCamera() throws IOException, AutomationException;

  public void setCameraByRef(ICamera ppCamera) throws IOException, AutomationException;

  /**
   * The only input is a flag that reports whether the camera moved; the method returns nothing.
   */
  public void redraw(boolean cameraMoved) throws IOException, AutomationException;

  /**
   * The device context arrives as a plain int, together with a float resolution factor, a left,
   * top, right and bottom rectangle in integers, and an off-screen flag.
   */
  public void drawToMetafile(int hDC, float resolutionFactor, int left, int top, int right, int bottom, boolean bOffScreen) throws IOException, AutomationException;

  /**
   * Unlike getScreenShot, this call lets the caller set the output width and height. Both take an
   * integer type code and a target file name and return nothing.
   */
  public void getSnapshot(int width, int height, int type, String fileName) throws IOException, AutomationException;

  public void getScreenShot(int type, String fileName) throws IOException, AutomationException;

  /**
   * Native handles are returned as 32-bit ints.
   */
  public int getHWnd() throws IOException, AutomationException;

  public int getHDC() throws IOException, AutomationException;

  /**
   * The sensitivity is an integer pixel count, and getGestureSensitivity reads it back.
   */
  public void setGestureSensitivity(int pcPixels) throws IOException, AutomationException;

  public int getGestureSensitivity() throws IOException, AutomationException;

  public void setGestureEnabled(boolean pbEnabled) throws IOException, AutomationException;

  public boolean isGestureEnabled() throws IOException, AutomationException;

  public void clearGesture() throws IOException, AutomationException;

  public void overrideDefaultHandler() throws IOException, AutomationException;
}
