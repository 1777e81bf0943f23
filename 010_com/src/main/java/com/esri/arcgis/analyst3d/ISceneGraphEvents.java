/*
 * A listener contract with eight callbacks, each receiving its own EventObject subclass from this
 * package. Five of those events carry an ISceneViewer and recording start carries a name string.
 * Interaction stop and recording stop carry nothing beyond the event source.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISceneGraphEvents extends Serializable {
  public static final String IID = "1d1c669a-13de-11d4-80df-00c04fa0adf8";
  public static final int IID1d1c669a_13de_11d4_80df_00c04fa0adf8 = 1;
  public static final int xxDummy = 0;

  public void activeViewerChanged(ISceneGraphEventsActiveViewerChangedEvent event) throws IOException, AutomationException;

  public void viewerAdded(ISceneGraphEventsViewerAddedEvent event) throws IOException, AutomationException;

  public void viewerRemoved(ISceneGraphEventsViewerRemovedEvent event) throws IOException, AutomationException;

  public void interactionStopped(ISceneGraphEventsInteractionStoppedEvent event) throws IOException, AutomationException;

  public void recordingStarted(ISceneGraphEventsRecordingStartedEvent event) throws IOException, AutomationException;

  public void recordingStopped(ISceneGraphEventsRecordingStoppedEvent event) throws IOException, AutomationException;

  /**
   * The only callback that returns a value. The boolean goes back to whoever raised the event, and
   * what that caller does with it is not defined by this interface.
   */
  public boolean beforeDraw(ISceneGraphEventsBeforeDrawEvent event) throws IOException, AutomationException;

  public void afterDraw(ISceneGraphEventsAfterDrawEvent event) throws IOException, AutomationException;
}
