/*
 * Passes a view and an int redrawMode to listeners; the mode is stored without range checks and
 * read back as is.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsOnRedrawEvent extends EventObject
{
  INgView view;
  int redrawMode;
  
  public INgProjectEventsOnRedrawEvent(Object source)
  {
    super(source);
  }
  
  public void init(INgView view, int redrawMode)
  {
    this.view = view;
    this.redrawMode = redrawMode;
  }
  
  public final INgView getView()
  {
    return this.view;
  }
  
  public final int getRedrawMode()
  {
    return this.redrawMode;
  }
}
