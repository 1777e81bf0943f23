/*
 * Declares the listener for editing events: one method per event, each taking its own event class.
 * Many of those classes carry only their source; the rest add a single value through a getter,
 * such as an IObject for feature events, an IPoint for vertex events, a saveChanges flag for
 * stopping edits and an IDisplay after the sketch is drawn.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEngineEditEvents extends Serializable {
  public static final String IID = "e771de79-605e-4e6c-ba52-5689b1909441";
  public static final int IIDe771de79_605e_4e6c_ba52_5689b1909441 = 1;
  public static final int xxDummy = 0;

  public void onSelectionChanged(IEngineEditEventsOnSelectionChangedEvent theEvent) throws IOException, AutomationException;

  public void onTargetLayerChanged(IEngineEditEventsOnTargetLayerChangedEvent theEvent) throws IOException, AutomationException;

  public void onCurrentTaskChanged(IEngineEditEventsOnCurrentTaskChangedEvent theEvent) throws IOException, AutomationException;

  public void onSketchModified(IEngineEditEventsOnSketchModifiedEvent theEvent) throws IOException, AutomationException;

  public void onSketchFinished(IEngineEditEventsOnSketchFinishedEvent theEvent) throws IOException, AutomationException;

  /**
   * Its event exposes the IDisplay through getDisplay, while the other sketch events carry nothing
   * beyond their source.
   */
  public void onAfterDrawSketch(IEngineEditEventsOnAfterDrawSketchEvent theEvent) throws IOException, AutomationException;

  public void onStartEditing(IEngineEditEventsOnStartEditingEvent theEvent) throws IOException, AutomationException;

  public void onStopEditing(IEngineEditEventsOnStopEditingEvent theEvent) throws IOException, AutomationException;

  public void onConflictsDetected(IEngineEditEventsOnConflictsDetectedEvent theEvent) throws IOException, AutomationException;

  /**
   * onCreateFeature, onChangeFeature and onDeleteFeature each hand over an IObject through the
   * event's getObject.
   */
  public void onCreateFeature(IEngineEditEventsOnCreateFeatureEvent theEvent) throws IOException, AutomationException;

  public void onChangeFeature(IEngineEditEventsOnChangeFeatureEvent theEvent) throws IOException, AutomationException;

  public void onDeleteFeature(IEngineEditEventsOnDeleteFeatureEvent theEvent) throws IOException, AutomationException;

  public void onVertexMoved(IEngineEditEventsOnVertexMovedEvent theEvent) throws IOException, AutomationException;

  /**
   * onVertexAdded and onVertexDeleted events carry an IPoint read with getPoint.
   */
  public void onVertexAdded(IEngineEditEventsOnVertexAddedEvent theEvent) throws IOException, AutomationException;

  public void onVertexDeleted(IEngineEditEventsOnVertexDeletedEvent theEvent) throws IOException, AutomationException;

  /**
   * Its event carries the same saveChanges flag as onStopEditing's, so a listener sees that choice
   * at both points.
   */
  public void onBeforeStopEditing(IEngineEditEventsOnBeforeStopEditingEvent theEvent) throws IOException, AutomationException;

  public void onAbort(IEngineEditEventsOnAbortEvent theEvent) throws IOException, AutomationException;

  /**
   * onStartOperation, onBeforeStopOperation and onStopOperation all get events carrying only their
   * source, so a listener learns nothing about the operation from the event itself.
   */
  public void onStartOperation(IEngineEditEventsOnStartOperationEvent theEvent) throws IOException, AutomationException;

  public void onBeforeStopOperation(IEngineEditEventsOnBeforeStopOperationEvent theEvent) throws IOException, AutomationException;

  public void onStopOperation(IEngineEditEventsOnStopOperationEvent theEvent) throws IOException, AutomationException;

  public void onSaveEdits(IEngineEditEventsOnSaveEditsEvent theEvent) throws IOException, AutomationException;

  public void onCurrentZChanged(IEngineEditEventsOnCurrentZChangedEvent theEvent) throws IOException, AutomationException;
}
