/*
 * Holds the event data for afterEditGeometries. The constructor stores only the source, init sets
 * the display, schematic layer and enumeration of in-memory features, and the final getters return
 * them unchanged.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.display.IDisplay;

import java.util.EventObject;

public class ISchematicDatasetEventsAfterEditGeometriesEvent extends EventObject
{
  IDisplay display;
  ISchematicLayer schematicLayer;
  IEnumSchematicInMemoryFeature inMemoryFeatures;

  public ISchematicDatasetEventsAfterEditGeometriesEvent(Object source)
  {
    super(source);
  }

  /**
   * Calling init again overwrites all three fields. The fields are package-private, so code in
   * this package can also set them directly.
   */
  public void init(IDisplay display, ISchematicLayer schematicLayer, IEnumSchematicInMemoryFeature inMemoryFeatures)
  {
    this.display = display;
    this.schematicLayer = schematicLayer;
    this.inMemoryFeatures = inMemoryFeatures;
  }

  public final IDisplay getDisplay()
  {
    return this.display;
  }
  public final ISchematicLayer getSchematicLayer() {
    return this.schematicLayer;
  }
  public final IEnumSchematicInMemoryFeature getInMemoryFeatures() {
    return this.inMemoryFeatures;
  }
}
