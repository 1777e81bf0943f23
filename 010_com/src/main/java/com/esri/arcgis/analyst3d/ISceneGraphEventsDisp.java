/*
 * A second callback contract that matches ISceneGraphEvents method for method, but each callback
 * takes a Disp-prefixed event class instead. The two contracts share no supertype and their event
 * classes are distinct, so a listener that serves both must implement each interface separately.
 * As in its twin, only beforeDraw returns a value.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISceneGraphEventsDisp extends Serializable {
  public static final String IID = "1d1c669b-13de-11d4-80df-00c04fa0adf8";
  public static final int IID1d1c669b_13de_11d4_80df_00c04fa0adf8 = 1;
  public static final int xxDummy = 0;

  public void activeViewerChanged(ISceneGraphEventsDispActiveViewerChangedEvent event) throws IOException, AutomationException;

  public void viewerAdded(ISceneGraphEventsDispViewerAddedEvent event) throws IOException, AutomationException;

  public void viewerRemoved(ISceneGraphEventsDispViewerRemovedEvent event) throws IOException, AutomationException;

  public void interactionStopped(ISceneGraphEventsDispInteractionStoppedEvent event) throws IOException, AutomationException;

  public void recordingStarted(ISceneGraphEventsDispRecordingStartedEvent event) throws IOException, AutomationException;

  public void recordingStopped(ISceneGraphEventsDispRecordingStoppedEvent event) throws IOException, AutomationException;

  /**
   * Returns a boolean to the code raising the event, unlike the other seven callbacks, which are
   * void.
   */
  public boolean beforeDraw(ISceneGraphEventsDispBeforeDrawEvent event) throws IOException, AutomationException;

  public void afterDraw(ISceneGraphEventsDispAfterDrawEvent event) throws IOException, AutomationException;
}
