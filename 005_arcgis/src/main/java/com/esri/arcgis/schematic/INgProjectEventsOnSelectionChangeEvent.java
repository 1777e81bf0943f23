/*
 * Carries a single view to listeners; getView returns null until init has stored one.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsOnSelectionChangeEvent extends EventObject
{
  INgView view;
  
  public INgProjectEventsOnSelectionChangeEvent(Object source)
  {
    super(source);
  }
  
  public void init(INgView view)
  {
    this.view = view;
  }
  
  public final INgView getView()
  {
    return this.view;
  }
}
