/*
 * Passes a view and a keyCode to listeners; the key code is a String, not an int, and is returned
 * unchanged.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsOnKeyDownOnViewEvent extends EventObject
{
  INgView view;
  String keyCode;
  
  public INgProjectEventsOnKeyDownOnViewEvent(Object source)
  {
    super(source);
  }
  
  public void init(INgView view, String keyCode)
  {
    this.view = view;
    this.keyCode = keyCode;
  }
  
  public final INgView getView()
  {
    return this.view;
  }
  
  public final String getKeyCode()
  {
    return this.keyCode;
  }
}
