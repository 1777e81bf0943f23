/*
 * Carries a view and a fromAPI flag to listeners; they stay null and false until init sets them,
 * and calling init again replaces both.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsBeforeCloseViewEvent extends EventObject
{
  INgView view;
  boolean fromAPI;
  
  public INgProjectEventsBeforeCloseViewEvent(Object source)
  {
    super(source);
  }
  
  public void init(INgView view, boolean fromAPI)
  {
    this.view = view;
    this.fromAPI = fromAPI;
  }
  
  public final INgView getView()
  {
    return this.view;
  }
  
  public final boolean getFromAPI()
  {
    return this.fromAPI;
  }
}
