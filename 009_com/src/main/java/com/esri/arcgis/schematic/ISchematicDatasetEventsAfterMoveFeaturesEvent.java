/*
 * Holds the event data for afterMoveFeatures. After the source-only constructor, init stores the
 * display, schematic layer, enumeration of moved in-memory features and a line, and each final
 * getter returns one of them as stored.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.ILine;

import java.util.EventObject;

public class ISchematicDatasetEventsAfterMoveFeaturesEvent extends EventObject
{
  IDisplay display;
  ISchematicLayer schematicLayer;
  IEnumSchematicInMemoryFeature inMemoryFeatures;
  ILine line;

  public ISchematicDatasetEventsAfterMoveFeaturesEvent(Object source)
  {
    super(source);
  }

  /**
   * All four arguments are stored as given, including null, and nothing checks them against each
   * other.
   */
  public void init(IDisplay display, ISchematicLayer schematicLayer, IEnumSchematicInMemoryFeature inMemoryFeatures, ILine line)
  {
    this.display = display;
    this.schematicLayer = schematicLayer;
    this.inMemoryFeatures = inMemoryFeatures;
    this.line = line;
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
  public final ILine getLine() {
    return this.line;
  }
}
