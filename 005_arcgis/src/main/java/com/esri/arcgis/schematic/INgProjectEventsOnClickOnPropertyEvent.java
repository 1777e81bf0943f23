/*
 * Gives listeners an int click, a legend and a property; init stores the values without checks and
 * the getters return them as they are.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsOnClickOnPropertyEvent extends EventObject
{
  int click;
  INgLegend legend;
  INgProperty prop;
  
  public INgProjectEventsOnClickOnPropertyEvent(Object source)
  {
    super(source);
  }
  
  public void init(int click, INgLegend legend, INgProperty prop)
  {
    this.click = click;
    this.legend = legend;
    this.prop = prop;
  }
  
  public final int getClick()
  {
    return this.click;
  }
  
  public final INgLegend getLegend()
  {
    return this.legend;
  }
  
  public final INgProperty getProp()
  {
    return this.prop;
  }
}
