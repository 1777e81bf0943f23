/*
 * Passes an int click, a flag object, a view and a point to listeners; init fills all four fields,
 * and before it runs the getters return zero and nulls.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsOnClickOnFlagEvent extends EventObject
{
  int click;
  INgFlag flag;
  INgView view;
  INgPoint point;
  
  public INgProjectEventsOnClickOnFlagEvent(Object source)
  {
    super(source);
  }
  
  public void init(int click, INgFlag flag, INgView view, INgPoint point)
  {
    this.click = click;
    this.flag = flag;
    this.view = view;
    this.point = point;
  }
  
  public final int getClick()
  {
    return this.click;
  }
  
  public final INgFlag getFlag()
  {
    return this.flag;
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
