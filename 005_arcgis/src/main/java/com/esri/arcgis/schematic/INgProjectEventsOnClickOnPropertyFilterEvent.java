/*
 * Carries an int click, a legend and a property filter to listeners; init stores them unchecked, a
 * second init call overwrites all three, and the getters return zero or null before init.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsOnClickOnPropertyFilterEvent extends EventObject
{
  int click;
  INgLegend legend;
  INgPropertyFilter propertyFilter;
  
  public INgProjectEventsOnClickOnPropertyFilterEvent(Object source)
  {
    super(source);
  }
  
  public void init(int click, INgLegend legend, INgPropertyFilter propertyFilter)
  {
    this.click = click;
    this.legend = legend;
    this.propertyFilter = propertyFilter;
  }
  
  public final int getClick()
  {
    return this.click;
  }
  
  public final INgLegend getLegend()
  {
    return this.legend;
  }
  
  public final INgPropertyFilter getPropertyFilter()
  {
    return this.propertyFilter;
  }
}
