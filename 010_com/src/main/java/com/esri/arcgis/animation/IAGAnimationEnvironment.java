package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * Animation settings and selection state for an animation player. It holds the selected animation
 * type, tracks and keyframe indices, a state code, a duration in seconds and a frame count, and a
 * play interval given either in time or in frames. It also holds the play time, play mode and play
 * type, an all-viewers flag, a restore-state flag and the controls window handle. Its members
 * overlap ISxAnimationEnvironment and its extension, but it is an unrelated type, so one cannot be
 * passed where the other is expected.
 */
public interface IAGAnimationEnvironment extends Serializable {
  public static final String IID = "6e6babc1-3f0a-47f1-bbaa-53ad04e6311d";
  public static final int IID6e6babc1_3f0a_47f1_bbaa_53ad04e6311d = 1;
  public static final int xxDummy = 0;

  public IAGAnimationType getSelectedAGAnimationType() throws IOException, AutomationException;

  public void setSelectedAGAnimationTypeByRef(IAGAnimationType animType) throws IOException, AutomationException;

  /**
   * Tracks are selected as an IArray of objects, while keyframes below are selected by integer
   * index in an ILongArray.
   */
  public IArray getSelectedTracks() throws IOException, AutomationException;

  public void setSelectedTracksByRef(IArray tracks) throws IOException, AutomationException;

  public ILongArray getSelectedKeyframes() throws IOException, AutomationException;

  public void setSelectedKeyframesByRef(ILongArray array) throws IOException, AutomationException;

  public int getState() throws IOException, AutomationException;

  public void setState(int state) throws IOException, AutomationException;

  public double getAnimationDuration() throws IOException, AutomationException;

  /**
   * The duration is in seconds, while the frame count below is an int. This interface does not
   * itself keep the two consistent.
   */
  public void setAnimationDuration(double seconds) throws IOException, AutomationException;

  public int getNumberofFrames() throws IOException, AutomationException;

  public void setNumberofFrames(int numberofFrames) throws IOException, AutomationException;

  public boolean isIntervalPlay() throws IOException, AutomationException;

  public void setIsIntervalPlay(boolean isIntervalPlay) throws IOException, AutomationException;

  /**
   * Time bounds come back in element 0 of two one-element double arrays. For an interval from 2.0
   * to 5.0 seconds, the call leaves beginTime[0] as 2.0 and endTime[0] as 5.0.
   */
  public void getPlayInterval(double[] beginTime, double[] endTime) throws IOException, AutomationException;

  public void putPlayInterval(double beginTime, double endTime) throws IOException, AutomationException;

  /**
   * The frame-based counterpart of getPlayInterval, using int arrays. An interval of frames 10 to
   * 40 arrives as beginFrame[0] equal to 10 and endFrame[0] equal to 40.
   */
  public void getPlayIntervalFrames(int[] beginFrame, int[] endFrame) throws IOException, AutomationException;

  /**
   * Sets both frame bounds in one call, matching putPlayInterval for times.
   */
  public void putPlayIntervalFrames(int beginFrame, int endFrame) throws IOException, AutomationException;

  /**
   * The controls window handle is a 32-bit int.
   */
  public int getAnimationControlsHWnd() throws IOException, AutomationException;

  public void setAnimationControlsHWnd(int controlHWnd) throws IOException, AutomationException;

  public double getPlayTime() throws IOException, AutomationException;

  public void setPlayTime(double playTime) throws IOException, AutomationException;

  public boolean isPlayInAllViewers() throws IOException, AutomationException;

  public void setPlayInAllViewers(boolean isPlayInAllViewers) throws IOException, AutomationException;

  public int getPlayMode() throws IOException, AutomationException;

  public void setPlayMode(int mode) throws IOException, AutomationException;

  /**
   * Play type is a separate integer code from play mode, and each has its own setter.
   */
  public int getPlayType() throws IOException, AutomationException;

  public void setPlayType(int playType) throws IOException, AutomationException;

  /**
   * The setter precedes its is-getter. Both read and write a single boolean.
   */
  public void setRestoreState(boolean restoreState) throws IOException, AutomationException;

  public boolean isRestoreState() throws IOException, AutomationException;
}
