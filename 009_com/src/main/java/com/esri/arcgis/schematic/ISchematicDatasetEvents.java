/*
 * Declares the callbacks a listener receives for schematic dataset activity, one method per event.
 * Each callback takes its own EventObject subclass, whose data is filled by init and read through
 * getters. Only the beforeRemoveFeature and beforeReduceNode events have setters. Those setters
 * write into arrays shared with the code that raised the event, so a listener can answer back.
 * ISchematicDatasetEventsAdapter supplies empty bodies for every callback.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface ISchematicDatasetEvents extends EventListener, Serializable
{
  public static final int IID0edbc4ad_047f_4b31_a1df_ab46ce35b346 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "0edbc4ad-047f-4b31-a1df-ab46ce35b346";

  public abstract void afterLoadDiagram(ISchematicDatasetEventsAfterLoadDiagramEvent event)
    throws IOException, AutomationException;

  public abstract void afterRefreshDiagram(ISchematicDatasetEventsAfterRefreshDiagramEvent event)
    throws IOException, AutomationException;

  public abstract void beforeRefreshDiagram(ISchematicDatasetEventsBeforeRefreshDiagramEvent event)
    throws IOException, AutomationException;

  public abstract void onOpenDataset(ISchematicDatasetEventsOnOpenDatasetEvent event)
    throws IOException, AutomationException;

  public abstract void onChangeDataset(ISchematicDatasetEventsOnChangeDatasetEvent event)
    throws IOException, AutomationException;

  public abstract void onStartEditLayer(ISchematicDatasetEventsOnStartEditLayerEvent event)
    throws IOException, AutomationException;

  public abstract void onStopEditLayer(ISchematicDatasetEventsOnStopEditLayerEvent event)
    throws IOException, AutomationException;

  public abstract void afterDrawLayer(ISchematicDatasetEventsAfterDrawLayerEvent event)
    throws IOException, AutomationException;

  public abstract void afterGenerateDiagram(ISchematicDatasetEventsAfterGenerateDiagramEvent event)
    throws IOException, AutomationException;

  public abstract void afterUpdateDiagram(ISchematicDatasetEventsAfterUpdateDiagramEvent event)
    throws IOException, AutomationException;

  public abstract void afterEditGeometries(ISchematicDatasetEventsAfterEditGeometriesEvent event)
    throws IOException, AutomationException;

  public abstract void afterMoveFeatures(ISchematicDatasetEventsAfterMoveFeaturesEvent event)
    throws IOException, AutomationException;

  public abstract void afterReconnectLink(ISchematicDatasetEventsAfterReconnectLinkEvent event)
    throws IOException, AutomationException;

  public abstract void beforeStopOperation(ISchematicDatasetEventsBeforeStopOperationEvent event)
    throws IOException, AutomationException;

  public abstract void afterMoveNodeOnLink(ISchematicDatasetEventsAfterMoveNodeOnLinkEvent event)
    throws IOException, AutomationException;

  /**
   * The event's setCanRemove writes into the shared canRemove array, so the value a listener sets
   * is visible to whoever holds that array.
   */
  public abstract void beforeRemoveFeature(ISchematicDatasetEventsBeforeRemoveFeatureEvent event)
    throws IOException, AutomationException;

  /**
   * Besides setting canReduce, a listener may replace the link to reduce through
   * setInMemoryLinkToReduce. That setter changes only the event's own field.
   */
  public abstract void beforeReduceNode(ISchematicDatasetEventsBeforeReduceNodeEvent event)
    throws IOException, AutomationException;
}
