/*
 * Holds the event data for onStartEditLayer. It is built with its source, then given the schematic
 * layer through init, and the getter returns null before that.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class ISchematicDatasetEventsOnStartEditLayerEvent extends EventObject
{
  ISchematicLayer schematicLayer;

  public ISchematicDatasetEventsOnStartEditLayerEvent(Object source)
  {
    super(source);
  }

  public void init(ISchematicLayer schematicLayer)
  {
    this.schematicLayer = schematicLayer;
  }

  public final ISchematicLayer getSchematicLayer() {
    return this.schematicLayer;
  }
}
