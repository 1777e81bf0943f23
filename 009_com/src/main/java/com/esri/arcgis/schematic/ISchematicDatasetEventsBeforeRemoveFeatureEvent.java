/*
 * Holds the event data for beforeRemoveFeature. init stores the feature and a boolean array owned
 * by the caller, and the canRemove getter and setter work on slot 0, so a listener's answer
 * reaches whoever holds that array.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class ISchematicDatasetEventsBeforeRemoveFeatureEvent extends EventObject
{
  ISchematicInMemoryFeature inMemoryFeature;
  boolean[] canRemove;

  public ISchematicDatasetEventsBeforeRemoveFeatureEvent(Object source)
  {
    super(source);
  }

  public void init(ISchematicInMemoryFeature inMemoryFeature, boolean[] canRemove) {
    this.inMemoryFeature = inMemoryFeature;
    this.canRemove = canRemove;
  }

  public final ISchematicInMemoryFeature getInMemoryFeature()
  {
    return this.inMemoryFeature;
  }

  public final boolean getCanRemove() {
    return this.canRemove[0];
  }
  public final void setCanRemove(boolean value) {
    this.canRemove[0] = value;
  }
}
