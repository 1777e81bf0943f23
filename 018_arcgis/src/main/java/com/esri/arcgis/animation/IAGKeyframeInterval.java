/*
 * Declares timing helpers for a keyframe: the interval to a given next keyframe as a double, and a
 * display-time string returned through the String array argument rather than as a return value.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface IAGKeyframeInterval extends Serializable {
  public static final String IID = "bd570576-2130-4593-9c5f-c79e1c22788e";
  public static final int IIDbd570576_2130_4593_9c5f_c79e1c22788e = 1;
  public static final int xxDummy = 0;

  public double getAnimationInterval(IAGKeyframe pNextKeyframe) throws java.io.IOException, AutomationException;

  public void getDisplayTime(String[] pDisplayTime) throws java.io.IOException, AutomationException;
}
