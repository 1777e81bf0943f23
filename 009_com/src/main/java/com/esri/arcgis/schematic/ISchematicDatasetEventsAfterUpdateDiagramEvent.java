/*
 * Holds the event data for afterUpdateDiagram: one schematic diagram, set by init after the
 * source-only constructor and null until then.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class ISchematicDatasetEventsAfterUpdateDiagramEvent extends EventObject
{
  ISchematicDiagram schematicDiagram;

  public ISchematicDatasetEventsAfterUpdateDiagramEvent(Object source)
  {
    super(source);
  }

  public void init(ISchematicDiagram schematicDiagram)
  {
    this.schematicDiagram = schematicDiagram;
  }

  public final ISchematicDiagram getSchematicDiagram() {
    return this.schematicDiagram;
  }
}
