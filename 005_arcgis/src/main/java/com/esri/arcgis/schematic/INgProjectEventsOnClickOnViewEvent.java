/*
 * Gives listeners an int click, a view and a point in it; all three come from init and the getters
 * read them back unchanged.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsOnClickOnViewEvent extends EventObject
{
  int click;
  INgView view;
  INgPoint point;
  
  public INgProjectEventsOnClickOnViewEvent(Object source)
  {
    super(source);
  }
  
  public void init(int click, INgView view, INgPoint point)
  {
    this.click = click;
    this.view = view;
    this.point = point;
  }
  
  public final int getClick()
  {
    return this.click;
  }
  
  public final INgView getView()
  {
    return this.view;
  }
  
  public final INgPoint getPoint()
  {
    return this.point;
  }
}
