/*
 * Declares how a track manages its keyframes: create, insert, get, move and remove by index,
 * remove all, look up by name, sort, and reset or evenly space time stamps. It also holds a set of
 * active property indexes, which can be read and written whole as an ILongArray or checked and set
 * one index at a time. Save and restore calls pair an IAGAnimationContainer with a keyframe index,
 * and getLastInterpolatedKeyframe returns an IAGKeyframe.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public interface IAGAnimationTrackKeyframes extends Serializable {
  public static final String IID = "8d9fe1b4-25fe-4586-b011-c60f36ea0a8b";
  public static final int IID8d9fe1b4_25fe_4586_b011_c60f36ea0a8b = 1;
  public static final int xxDummy = 0;

  public ILongArray getActiveProperties() throws IOException, AutomationException;

  public void setActiveProperties(ILongArray activeProperties) throws IOException, AutomationException;

  public boolean isActiveProperty(int propIndex) throws IOException, AutomationException;

  public void setIsActiveProperty(int propIndex, boolean flag) throws IOException, AutomationException;

  public int getKeyframeCount() throws IOException, AutomationException;

  public IAGKeyframe IAGAnimationTrackKeyframes_getKeyframe(int index) throws IOException, AutomationException;

  public IAGKeyframe createKeyframe(int index) throws IOException, AutomationException;

  public void insertKeyframe(IAGKeyframe keyframe, int index) throws IOException, AutomationException;

  public void removeKeyframe(int index) throws IOException, AutomationException;

  public void removeAllKeyframes() throws IOException, AutomationException;

  /**
   * Returns void and delivers its match through the keyframes array argument, so the caller must
   * supply an array to receive the result.
   */
  public void findKeyframe(String name, IAGKeyframe[] keyframes) throws IOException, AutomationException;

  /**
   * Both indexes refer to positions in the same keyframe list that getKeyframeCount sizes.
   */
  public void moveKeyframe(int originIndex, int destinationIndex) throws IOException, AutomationException;

  public void sortKeyframes() throws IOException, AutomationException;

  public void resetTimeStamps() throws IOException, AutomationException;

  public void saveObjectProperties(IAGAnimationContainer container, int index) throws IOException, AutomationException;

  public void restoreObjectProperties(IAGAnimationContainer container, int index) throws IOException, AutomationException;

  public void setEvenTimeStamps(boolean flag) throws IOException, AutomationException;

  public boolean isEvenTimeStamps() throws IOException, AutomationException;

  public IAGKeyframe getLastInterpolatedKeyframe() throws IOException, AutomationException;
}
