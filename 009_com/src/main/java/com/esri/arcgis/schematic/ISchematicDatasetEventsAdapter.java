/*
 * Implements every ISchematicDatasetEvents method with an empty body, so a listener can extend
 * this class and override only the callbacks it needs instead of all seventeen. None of the bodies
 * reads or changes its event, and none throws. Each body keeps the IOException and
 * AutomationException clauses so that overrides may throw them.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class ISchematicDatasetEventsAdapter
  implements ISchematicDatasetEvents
{
  @Override
  public void afterLoadDiagram(ISchematicDatasetEventsAfterLoadDiagramEvent event)
    throws IOException, AutomationException
  {
  }

  @Override
  public void afterRefreshDiagram(ISchematicDatasetEventsAfterRefreshDiagramEvent event)
    throws IOException, AutomationException
  {
  }

  @Override
  public void beforeRefreshDiagram(ISchematicDatasetEventsBeforeRefreshDiagramEvent event)
    throws IOException, AutomationException
  {
  }

  @Override
  public void onOpenDataset(ISchematicDatasetEventsOnOpenDatasetEvent event)
    throws IOException, AutomationException
  {
  }

  @Override
  public void onChangeDataset(ISchematicDatasetEventsOnChangeDatasetEvent event)
    throws IOException, AutomationException
  {
  }

  @Override
  public void onStartEditLayer(ISchematicDatasetEventsOnStartEditLayerEvent event)
    throws IOException, AutomationException
  {
  }

  @Override
  public void onStopEditLayer(ISchematicDatasetEventsOnStopEditLayerEvent event)
    throws IOException, AutomationException
  {
  }

  @Override
  public void afterDrawLayer(ISchematicDatasetEventsAfterDrawLayerEvent event)
    throws IOException, AutomationException
  {
  }

  @Override
  public void afterGenerateDiagram(ISchematicDatasetEventsAfterGenerateDiagramEvent event)
    throws IOException, AutomationException
  {
  }

  @Override
  public void afterUpdateDiagram(ISchematicDatasetEventsAfterUpdateDiagramEvent event)
    throws IOException, AutomationException
  {
  }

  @Override
  public void afterEditGeometries(ISchematicDatasetEventsAfterEditGeometriesEvent event)
    throws IOException, AutomationException
  {
  }

  /**
   * Override to react to moved features. Along with the layer and the features, the event also
   * carries a line.
   */
  @Override
  public void afterMoveFeatures(ISchematicDatasetEventsAfterMoveFeaturesEvent event)
    throws IOException, AutomationException
  {
  }

  @Override
  public void afterReconnectLink(ISchematicDatasetEventsAfterReconnectLinkEvent event)
    throws IOException, AutomationException
  {
  }

  /**
   * Empty like the rest. The event passes the display and the schematic layer for an override to
   * use.
   */
  @Override
  public void beforeStopOperation(ISchematicDatasetEventsBeforeStopOperationEvent event)
    throws IOException, AutomationException
  {
  }

  @Override
  public void afterMoveNodeOnLink(ISchematicDatasetEventsAfterMoveNodeOnLinkEvent event)
    throws IOException, AutomationException
  {
  }

  /**
   * Leaves canRemove untouched, so a subclass that does not override this keeps whatever value the
   * event's array already holds.
   */
  @Override
  public void beforeRemoveFeature(ISchematicDatasetEventsBeforeRemoveFeatureEvent event)
    throws IOException, AutomationException
  {
  }

  /**
   * Likewise leaves canReduce and the link to reduce exactly as the event was built.
   */
  @Override
  public void beforeReduceNode(ISchematicDatasetEventsBeforeReduceNodeEvent event)
    throws IOException, AutomationException
  {
  }
}
