/*
 * Wraps an IGPMessage in an EventObject: construct it with a source, then call init to attach the
 * message.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IGPMessage;

import java.util.EventObject;

public class ISchematicGeoProcessingEventsOnMessageAddedEvent extends EventObject
{
  /**
   * Package-private and left null until init runs.
   */
  IGPMessage message;

  public ISchematicGeoProcessingEventsOnMessageAddedEvent(Object source)
  {
    super(source);
  }

  public void init(IGPMessage message)
  {
    this.message = message;
  }
}
