/*
 * Event with only a source, which EventObject requires to be non-null; init is empty.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsOnAskForSelectFromSchematicEvent extends EventObject
{
  public INgProjectEventsOnAskForSelectFromSchematicEvent(Object source)
  {
    super(source);
  }
  
  public void init() {}
}
