/*
 * Declares a single keyframe: a name, a time stamp, a set of active property indexes with one
 * value per property index, and the operations that move values between the keyframe and an
 * animated object inside an IAGAnimationContainer. apply, captureProperties and refreshObject take
 * the container and the object. interpolate also takes a property index, a time and three
 * neighbouring keyframes. IAGAnimationTrackKeyframes creates and stores instances of this type.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public interface IAGKeyframe extends Serializable {
  public static final String IID = "7c35dc01-7cdf-463e-9b7a-87c9ae769bef";
  public static final int IID7c35dc01_7cdf_463e_9b7a_87c9ae769bef = 1;
  public static final int xxDummy = 0;

  public String getName() throws IOException, AutomationException;

  public void setName(String name) throws IOException, AutomationException;

  public ILongArray getActiveProperties() throws IOException, AutomationException;

  public void setActiveProperties(ILongArray ppActiveProps) throws IOException, AutomationException;

  public boolean isActiveProperty(int propIndex) throws IOException, AutomationException;

  public void setIsActiveProperty(int propIndex, boolean pbIsActiveProp) throws IOException, AutomationException;

  public Object getPropertyValue(int propIndex) throws IOException, AutomationException;

  /**
   * Values are untyped Objects, keyed by the same property indexes that isActiveProperty checks.
   */
  public void setPropertyValue(int propIndex, Object pValue) throws IOException, AutomationException;

  public void setTimeStamp(double pTimeStamp) throws IOException, AutomationException;

  public double getTimeStamp() throws IOException, AutomationException;

  public IAGAnimationType IAGKeyframe_getAnimationType() throws IOException, AutomationException;

  public void apply(IAGAnimationTrack pTrack, IAGAnimationContainer pContainer, Object pObject) throws IOException, AutomationException;

  public void captureProperties(IAGAnimationContainer pContainer, Object pObject) throws IOException, AutomationException;

  /**
   * The neighbours are passed by role (next, previous, after next) together with the property
   * index and time, so the caller must look them up before each call.
   */
  public void interpolate(IAGAnimationTrack pTrack, IAGAnimationContainer pContainer, Object pObject, int propertyIndex, double time, IAGKeyframe pNextKeyframe, IAGKeyframe pPrevKeyframe, IAGKeyframe pAfterNextKeyframe) throws IOException, AutomationException;

  public boolean isObjectNeedsRefresh() throws IOException, AutomationException;

  public void refreshObject(IAGAnimationTrack pTrack, IAGAnimationContainer pContainer, Object pObject) throws IOException, AutomationException;
}
