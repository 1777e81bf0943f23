/*
 * Holds the event data for beforeStopOperation. The constructor records only the source, and init
 * sets the display and schematic layer, which the final getters return and which stay null until
 * init runs.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.display.IDisplay;

import java.util.EventObject;

public class ISchematicDatasetEventsBeforeStopOperationEvent extends EventObject
{
  IDisplay display;
  ISchematicLayer schematicLayer;

  public ISchematicDatasetEventsBeforeStopOperationEvent(Object source)
  {
    super(source);
  }

  public void init(IDisplay display, ISchematicLayer schematicLayer)
  {
    this.display = display;
    this.schematicLayer = schematicLayer;
  }

  public final IDisplay getDisplay()
  {
    return this.display;
  }
  public final ISchematicLayer getSchematicLayer() {
    return this.schematicLayer;
  }
}
