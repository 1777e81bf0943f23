/*
 * Adds to ISxAnimationEnvironment a current play time, a flag for playing in all viewers and an
 * integer play mode, each readable and writable.
 */
package com.esri.arcgis.analyst3d;

public interface ISxAnimationEnvironment2 extends ISxAnimationEnvironment {
  public static final String IID = "f406fe81-1101-47eb-9a45-5c4f64b9a0f0";
  public static final int IIDf406fe81_1101_47eb_9a45_5c4f64b9a0f0 = 1;
  public static final int xxDummy = 0;

  public double getPlayTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setPlayTime(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public boolean isPlayInAllViewers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setPlayInAllViewers(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * The play mode is a raw int code, and this interface does not constrain which values are valid.
   */
  public int getPlayMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setPlayMode(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
