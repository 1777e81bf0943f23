/*
 * The event object handed to onDefinitionChanged carries only its source, and init does nothing.
 */
package com.esri.arcgis.catalog;

import java.util.EventObject;

public class IGxFileFilterEventsOnDefinitionChangedEvent extends EventObject
{
  public IGxFileFilterEventsOnDefinitionChangedEvent(Object source)
  {
    super(source);
  }
  public void init()
  {
  }
}
