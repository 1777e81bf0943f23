/*
 * Groups the options for a group of animation tracks under one interface: the target
 * IAGAnimationTracks and IAGAnimationEnvironment, a layer set held in an IArray, a base name
 * string for tracks, three visibility flags, a fading percentage, blending and cycle flags, a
 * begin and end interval, and a flag for overwriting existing tracks. Members declare IOException
 * and AutomationException by their fully qualified names.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.system.IArray;

import java.io.Serializable;

public interface IAGGroupAnimationOptions extends Serializable {
  public static final String IID = "a09e0261-ae4f-4351-a482-72a3f805380b";
  public static final int IIDa09e0261_ae4f_4351_a482_72a3f805380b = 1;
  public static final int xxDummy = 0;

  public IAGAnimationTracks getAnimationTracks() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setAnimationTracksByRef(IAGAnimationTracks pPar1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public IAGAnimationEnvironment getAnimationEnvironment() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setAnimationEnvironmentByRef(IAGAnimationEnvironment pPar1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public IArray getLayerSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setLayerSetByRef(IArray pPar1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public String getTrackBaseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setTrackBaseName(String pTrackName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * The three visibility flags come back through boolean arrays that the caller supplies, each
   * read at index 0 after the call; putVisibilitySettings sets all three in one call, in the same
   * order.
   */
  public void getVisibilitySettings(boolean[] pbOneLayer, boolean[] pbAppear, boolean[] pbReverse) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void putVisibilitySettings(boolean bOneLayer, boolean bAppear, boolean bReverse) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Fading is a whole-number percentage held in an int, not a fraction.
   */
  public int getFadingPercentage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setFadingPercentage(int pFadePercent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public boolean isBlending() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setBlending(boolean pbBlend) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public boolean isCycleAnimation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setCycleAnimation(boolean pbIsCycle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * getTrackInterval fills the pBeginTime and pEndTime holders in the same way, and
   * putTrackInterval takes the two values directly in that order.
   */
  public void getTrackInterval(double[] pBeginTime, double[] pEndTime) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void putTrackInterval(double beginTime, double endTime) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public boolean isOverwriteExisting() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setOverwriteExisting(boolean pbOverwrite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
