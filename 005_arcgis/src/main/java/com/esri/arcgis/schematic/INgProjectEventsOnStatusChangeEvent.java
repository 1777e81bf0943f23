/*
 * Passes one statusLabel string to listeners; init stores it, getStatusLabel returns it, and it is
 * null before init.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsOnStatusChangeEvent extends EventObject
{
  String statusLabel;
  
  public INgProjectEventsOnStatusChangeEvent(Object source)
  {
    super(source);
  }
  
  public void init(String statusLabel)
  {
    this.statusLabel = statusLabel;
  }
  
  public final String getStatusLabel()
  {
    return this.statusLabel;
  }
}
