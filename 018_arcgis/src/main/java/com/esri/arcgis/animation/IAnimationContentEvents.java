/*
 * Listener contract with one callback, animationChanged. Its event carries only its source,
 * because that event's init takes no arguments and stores nothing.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAnimationContentEvents extends Serializable {
  public static final String IID = "35156eb9-b407-4b85-beaf-0dd7158bb3c0";
  public static final int IID35156eb9_b407_4b85_beaf_0dd7158bb3c0 = 1;
  public static final int xxDummy = 0;

  public void animationChanged(IAnimationContentEventsAnimationChangedEvent theEvent) throws IOException, AutomationException;
}
