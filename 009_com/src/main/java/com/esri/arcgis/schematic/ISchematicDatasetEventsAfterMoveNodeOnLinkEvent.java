/*
 * Holds the event data for afterMoveNodeOnLink. The constructor records only the source, and init
 * fills the display, schematic layer, in-memory node-on-link and ratioShift value that the getters
 * return unchanged.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.display.IDisplay;

import java.util.EventObject;

public class ISchematicDatasetEventsAfterMoveNodeOnLinkEvent extends EventObject
{
  IDisplay display;
  ISchematicLayer schematicLayer;
  ISchematicInMemoryFeatureNodeOnLink inMemoryNodeOnLink;
  /**
   * Stored as passed. It is 0.0 until init runs, and nothing here limits its range.
   */
  double ratioShift;

  public ISchematicDatasetEventsAfterMoveNodeOnLinkEvent(Object source)
  {
    super(source);
  }

  public void init(IDisplay display, ISchematicLayer schematicLayer, ISchematicInMemoryFeatureNodeOnLink inMemoryNodeOnLink, double ratioShift)
  {
    this.display = display;
    this.schematicLayer = schematicLayer;
    this.inMemoryNodeOnLink = inMemoryNodeOnLink;
    this.ratioShift = ratioShift;
  }

  public final IDisplay getDisplay()
  {
    return this.display;
  }
  public final ISchematicLayer getSchematicLayer() {
    return this.schematicLayer;
  }
  public final ISchematicInMemoryFeatureNodeOnLink getInMemoryNodeOnLink() {
    return this.inMemoryNodeOnLink;
  }
  public final double getRatioShift() {
    return this.ratioShift;
  }
}
