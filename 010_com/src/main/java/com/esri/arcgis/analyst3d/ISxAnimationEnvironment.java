/*
 * Holds shared animation state: the selected animation type, the selected tracks and keyframe
 * indices, a state code, the total duration, an optional play interval, and the window handle of
 * the animation controls. The play interval is read back through caller-supplied arrays rather
 * than a return value.
 */
package com.esri.arcgis.analyst3d;

import java.io.Serializable;

public interface ISxAnimationEnvironment extends Serializable {
  public static final String IID = "a4c0b647-82ad-11d5-b29b-00508bcdde28";
  public static final int IIDa4c0b647_82ad_11d5_b29b_00508bcdde28 = 1;
  public static final int xxDummy = 0;

  public com.esri.arcgis.analyst3d.IAnimationType getSelectedAnimationType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setSelectedAnimationTypeByRef(com.esri.arcgis.analyst3d.IAnimationType animationType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Selected tracks come back as an IArray of objects, while selected keyframes use an ILongArray
   * of integer indices.
   */
  public com.esri.arcgis.system.IArray getSelectedTracks() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setSelectedTracksByRef(com.esri.arcgis.system.IArray tracks) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Keyframes are identified by integer index, not by object.
   */
  public com.esri.arcgis.system.ILongArray getSelectedKeyframes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setSelectedKeyframesByRef(com.esri.arcgis.system.ILongArray indices) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public int getState() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setState(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public double getAnimationDuration() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setAnimationDuration(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public boolean isIntervalPlay() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setIsIntervalPlay(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Both bounds come back through element 0 of the caller's one-element arrays. For an interval
   * from 2.0 to 5.0, the call leaves beginTime[0] as 2.0 and endTime[0] as 5.0.
   */
  public void getPlayInterval(double[] beginTime, double[] endTime) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Takes both bounds in one call, so begin and end are always set together. It is the write
   * counterpart of getPlayInterval.
   */
  public void putPlayInterval(double beginTime, double endTime) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * The controls window handle is passed as a 32-bit int.
   */
  public int getAnimationControlsHWnd() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setAnimationControlsHWnd(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
