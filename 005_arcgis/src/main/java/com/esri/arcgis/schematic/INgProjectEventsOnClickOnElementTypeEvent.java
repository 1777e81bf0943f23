/*
 * Holds an int click, a legend and an element type for listeners; init sets all three together,
 * and the getters return them unchanged, or zero and nulls before init.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsOnClickOnElementTypeEvent extends EventObject
{
  int click;
  INgLegend legend;
  INgElementType eltType;
  
  public INgProjectEventsOnClickOnElementTypeEvent(Object source)
  {
    super(source);
  }
  
  public void init(int click, INgLegend legend, INgElementType eltType)
  {
    this.click = click;
    this.legend = legend;
    this.eltType = eltType;
  }
  
  public final int getClick()
  {
    return this.click;
  }
  
  public final INgLegend getLegend()
  {
    return this.legend;
  }
  
  public final INgElementType getEltType()
  {
    return this.eltType;
  }
}
