/*
 * Carries an int level and a message string to listeners; both are set by init and returned
 * unchanged by the getters.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsOnTraceEvent extends EventObject
{
  int level;
  String message;
  
  public INgProjectEventsOnTraceEvent(Object source)
  {
    super(source);
  }
  
  public void init(int level, String message)
  {
    this.level = level;
    this.message = message;
  }
  
  public final int getLevel()
  {
    return this.level;
  }
  
  public final String getMessage()
  {
    return this.message;
  }
}
