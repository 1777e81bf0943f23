/*
 * Carries the display, draw phase and schematic layer for afterDrawLayer. The constructor records
 * only the source, and init must be called to fill the three fields, which stay null and zero
 * until then.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.display.IDisplay;

import java.util.EventObject;

public class ISchematicDatasetEventsAfterDrawLayerEvent extends EventObject
{
  IDisplay display;
  int drawPhase;
  ISchematicLayer schematicLayer;

  public ISchematicDatasetEventsAfterDrawLayerEvent(Object source)
  {
    super(source);
  }

  public void init(IDisplay display, int drawPhase, ISchematicLayer schematicLayer)
  {
    this.display = display;
    this.drawPhase = drawPhase;
    this.schematicLayer = schematicLayer;
  }

  public final IDisplay getDisplay()
  {
    return this.display;
  }
  public final int getDrawPhase() {
    return this.drawPhase;
  }
  public final ISchematicLayer getSchematicLayer() {
    return this.schematicLayer;
  }
}
