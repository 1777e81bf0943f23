/*
 * Event passed to onPositionChanged that carries only its source; init does nothing.
 */
package com.esri.arcgis.editor;

import java.util.EventObject;

public class IAttributeWindowEventsOnPositionChangedEvent extends EventObject
{
  public IAttributeWindowEventsOnPositionChangedEvent(Object source)
  {
    super(source);
  }
  public void init()
  {
  }
}
