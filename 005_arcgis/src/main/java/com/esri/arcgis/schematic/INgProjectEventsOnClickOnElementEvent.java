/*
 * Bundles an int click value, the element and view involved, and a point for listeners; each field
 * is set by init and read back by a final getter.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsOnClickOnElementEvent extends EventObject
{
  int click;
  INgElement element;
  INgView view;
  INgPoint point;
  
  public INgProjectEventsOnClickOnElementEvent(Object source)
  {
    super(source);
  }
  
  public void init(int click, INgElement element, INgView view, INgPoint point)
  {
    this.click = click;
    this.element = element;
    this.view = view;
    this.point = point;
  }
  
  public final int getClick()
  {
    // Returned exactly as init received it; nothing here checks its range.
    return this.click;
  }
  
  public final INgElement getElement()
  {
    return this.element;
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
