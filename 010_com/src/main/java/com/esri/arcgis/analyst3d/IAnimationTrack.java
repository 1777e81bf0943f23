/*
 * Declares an animation track. It holds an ordered list of keyframes addressed by int index, a set
 * of attached objects, an animation type, begin and end times as doubles, and boolean flags. It
 * also keeps a set of active property indexes. The three methods that take an IScene pair it with
 * either a keyframe index or a double time. Every method can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public interface IAnimationTrack extends Serializable {
  public static final String IID = "bbf1af31-a6ec-11d5-b2a0-00508bcdde28";
  public static final int IIDbbf1af31_a6ec_11d5_b2a0_00508bcdde28 = 1;
  public static final int xxDummy = 0;

  /**
   * The whole active set travels as an ILongArray, while isActiveProperty and setIsActiveProperty
   * read or change one property index.
   */
  public ILongArray getActiveProperties() throws IOException, AutomationException;

  public void setActiveProperties(ILongArray activeProperties) throws IOException, AutomationException;

  public boolean isActiveProperty(int propIndex) throws IOException, AutomationException;

  public void setIsActiveProperty(int propIndex, boolean active) throws IOException, AutomationException;

  public String getName() throws IOException, AutomationException;

  public void setName(String name) throws IOException, AutomationException;

  public IAnimationType getAnimationType() throws IOException, AutomationException;

  /**
   * Pairs with getAnimationType, and the setter name carries a ByRef suffix.
   */
  public void setAnimationTypeByRef(IAnimationType animationType) throws IOException, AutomationException;

  public int getKeyframeCount() throws IOException, AutomationException;

  /**
   * The int index addresses the same list that getKeyframeCount counts.
   */
  public IKeyframe getKeyframe(int index) throws IOException, AutomationException;

  public boolean isCycle() throws IOException, AutomationException;

  public void setIsCycle(boolean cycle) throws IOException, AutomationException;

  public double getBeginTime() throws IOException, AutomationException;

  public void setBeginTime(double beginTime) throws IOException, AutomationException;

  public double getEndTime() throws IOException, AutomationException;

  public void setEndTime(double endTime) throws IOException, AutomationException;

  public boolean isEnabled() throws IOException, AutomationException;

  public void setIsEnabled(boolean enabled) throws IOException, AutomationException;

  public void setEvenTimeStamps(boolean evenTimeStamps) throws IOException, AutomationException;

  public boolean isEvenTimeStamps() throws IOException, AutomationException;

  public void setApplyToAllViewers(boolean applyToAllViewers) throws IOException, AutomationException;

  public boolean isApplyToAllViewers() throws IOException, AutomationException;

  public int getAttachedObjectsCount() throws IOException, AutomationException;

  /**
   * getAttachedObjects and setAttachedObjects exchange the whole set as an IArray. isAttached,
   * attachObject and detachObject take a single Object.
   */
  public IArray getAttachedObjects() throws IOException, AutomationException;

  public boolean isAttached(Object obj) throws IOException, AutomationException;

  public void setAttachedObjects(IArray objects) throws IOException, AutomationException;

  public void attachObject(Object obj) throws IOException, AutomationException;

  public void detachObject(Object obj) throws IOException, AutomationException;

  public void detachAllObjects() throws IOException, AutomationException;

  /**
   * Takes a scene and returns nothing, in contrast to setAttachedObjects, which takes an explicit
   * IArray.
   */
  public void resetAttachedObjects(IScene scene) throws IOException, AutomationException;

  /**
   * The keyframe comes first and the target index second, which is the reverse of removeKeyframe's
   * index-only form.
   */
  public void insertKeyframe(IKeyframe keyframe, int index) throws IOException, AutomationException;

  public void removeKeyframe(int index) throws IOException, AutomationException;

  public void removeAllKeyframes() throws IOException, AutomationException;

  /**
   * Returns void, so the match comes back through the keyframe array argument rather than as a
   * result.
   */
  public void findKeyframe(String name, IKeyframe[] keyframe) throws IOException, AutomationException;

  /**
   * Both arguments are indexes into the keyframe list, the first being where the keyframe is and
   * the second where it goes.
   */
  public void moveKeyframe(int originIndex, int destinationIndex) throws IOException, AutomationException;

  public void sortKeyframes() throws IOException, AutomationException;

  public void resetTimeStamps() throws IOException, AutomationException;

  /**
   * saveObjectProperties and restoreObjectProperties take a keyframe index, whereas
   * interpolateObjectProperties takes a double time instead.
   */
  public void saveObjectProperties(IScene scene, int index) throws IOException, AutomationException;

  public void restoreObjectProperties(IScene scene, int index) throws IOException, AutomationException;

  public void interpolateObjectProperties(IScene scene, double time) throws IOException, AutomationException;
}
