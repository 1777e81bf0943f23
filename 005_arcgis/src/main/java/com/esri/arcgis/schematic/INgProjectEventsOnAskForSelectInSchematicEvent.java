/*
 * Carries nothing but its source; the no-argument init leaves the object unchanged.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsOnAskForSelectInSchematicEvent extends EventObject
{
  public INgProjectEventsOnAskForSelectInSchematicEvent(Object source)
  {
    super(source);
  }
  
  public void init() {}
}
