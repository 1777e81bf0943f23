/*
 * Listener contract for animation playback with four callbacks, each taking its own event type.
 * The beforeFrame and afterFrame events carry a relative time set through init, while the
 * beforeRecord event carries only its source.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAnimationEvents extends Serializable {
  public static final String IID = "0fa6256f-496a-47b3-9f56-4f52d75689f2";
  public static final int IID0fa6256f_496a_47b3_9f56_4f52d75689f2 = 1;
  public static final int xxDummy = 0;

  public void stateChanged(IAnimationEventsStateChangedEvent theEvent) throws IOException, AutomationException;

  public void beforeFrame(IAnimationEventsBeforeFrameEvent theEvent) throws IOException, AutomationException;

  public void afterFrame(IAnimationEventsAfterFrameEvent theEvent) throws IOException, AutomationException;

  public void beforeRecord(IAnimationEventsBeforeRecordEvent theEvent) throws IOException, AutomationException;
}
