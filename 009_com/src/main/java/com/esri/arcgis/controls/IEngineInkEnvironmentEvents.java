/*
 * Declares three ink callbacks, for a gesture, a start and a stop, each receiving its own
 * EventObject subclass. A listener may throw IOException or AutomationException back to whatever
 * fires the event.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEngineInkEnvironmentEvents extends Serializable {
  public static final String IID = "ab42b953-dd43-4927-b410-c9083c0204cd";
  public static final int IIDab42b953_dd43_4927_b410_c9083c0204cd = 1;
  public static final int xxDummy = 0;

  /**
   * The start and stop events carry nothing beyond their source, so only onGesture has a separate
   * event type that can hold more.
   */
  public void onGesture(IEngineInkEnvironmentEventsOnGestureEvent evt) throws IOException, AutomationException;

  public void onStart(IEngineInkEnvironmentEventsOnStartEvent evt) throws IOException, AutomationException;

  public void onStop(IEngineInkEnvironmentEventsOnStopEvent evt) throws IOException, AutomationException;
}
