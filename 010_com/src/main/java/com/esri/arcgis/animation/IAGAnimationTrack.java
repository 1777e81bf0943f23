/*
 * Describes one animation track: its name and animation type, a begin and end time, cycle and
 * enabled flags, whether it applies to all viewers, and the objects attached to it. Objects can be
 * attached or detached one at a time, replaced as a whole through an IArray, or all detached at
 * once. interpolateObjectProperties takes a container and a double time, and resetAttachedObjects
 * takes a container as well. Every member can throw IOException or AutomationException.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public interface IAGAnimationTrack extends Serializable {
  public static final String IID = "79dd6360-268d-47ee-a4fc-384f2cbe1aa5";
  public static final int IID79dd6360_268d_47ee_a4fc_384f2cbe1aa5 = 1;
  public static final int xxDummy = 0;

  public String getName() throws IOException, AutomationException;

  public void setName(String name) throws IOException, AutomationException;

  /**
   * This getter carries the interface name as a prefix instead of being plain getAnimationType, so
   * an implementer must declare it under exactly this name.
   */
  public IAGAnimationType IAGAnimationTrack_getAnimationType() throws IOException, AutomationException;

  public void setAnimationTypeByRef(IAGAnimationType animationType) throws IOException, AutomationException;

  public boolean isCycle() throws IOException, AutomationException;

  public void setIsCycle(boolean cycle) throws IOException, AutomationException;

  public double getBeginTime() throws IOException, AutomationException;

  public void setBeginTime(double beginTime) throws IOException, AutomationException;

  public double getEndTime() throws IOException, AutomationException;

  public void setEndTime(double endTime) throws IOException, AutomationException;

  public boolean isEnabled() throws IOException, AutomationException;

  public void setIsEnabled(boolean enabled) throws IOException, AutomationException;

  public void setApplyToAllViewers(boolean applyToAllViewers) throws IOException, AutomationException;

  public boolean isApplyToAllViewers() throws IOException, AutomationException;

  public int getAttachedObjectsCount() throws IOException, AutomationException;

  public IArray getAttachedObjects() throws IOException, AutomationException;

  /**
   * isAttached tests one object, while getAttachedObjectsCount and getAttachedObjects report on
   * the whole attached set.
   */
  public boolean isAttached(Object pObject) throws IOException, AutomationException;

  public void setAttachedObjects(IArray objects) throws IOException, AutomationException;

  public void attachObject(Object pObject) throws IOException, AutomationException;

  public void detachObject(Object pObject) throws IOException, AutomationException;

  public void detachAllObjects() throws IOException, AutomationException;

  public void resetAttachedObjects(IAGAnimationContainer container) throws IOException, AutomationException;

  public void interpolateObjectProperties(IAGAnimationContainer container, double time) throws IOException, AutomationException;

  public IAGAnimationContainer getAnimationObjectContainer() throws IOException, AutomationException;

  public void setAnimationObjectContainerByRef(IAGAnimationContainer container) throws IOException, AutomationException;
}
