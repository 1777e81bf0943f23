/*
 * Holds the event data for onOpenDataset. init stores the schematic dataset that
 * getSchematicDataset returns, which is null until init runs after construction.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class ISchematicDatasetEventsOnOpenDatasetEvent extends EventObject
{
  ISchematicDataset schematicDataset;

  public ISchematicDatasetEventsOnOpenDatasetEvent(Object source)
  {
    super(source);
  }

  public void init(ISchematicDataset schematicDataset)
  {
    this.schematicDataset = schematicDataset;
  }

  public final ISchematicDataset getSchematicDataset() {
    return this.schematicDataset;
  }
}
