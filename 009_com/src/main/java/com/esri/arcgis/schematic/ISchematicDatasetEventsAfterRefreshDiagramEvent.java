/*
 * Holds the event data for afterRefreshDiagram. It is built with its source, then given an
 * in-memory diagram through init, which getInMemoryDiagram returns and which is null before init
 * runs.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class ISchematicDatasetEventsAfterRefreshDiagramEvent extends EventObject
{
  ISchematicInMemoryDiagram inMemoryDiagram;

  public ISchematicDatasetEventsAfterRefreshDiagramEvent(Object source)
  {
    super(source);
  }

  public void init(ISchematicInMemoryDiagram inMemoryDiagram)
  {
    this.inMemoryDiagram = inMemoryDiagram;
  }

  public final ISchematicInMemoryDiagram getInMemoryDiagram() {
    return this.inMemoryDiagram;
  }
}
