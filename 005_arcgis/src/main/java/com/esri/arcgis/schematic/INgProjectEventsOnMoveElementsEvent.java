/*
 * Carries a view, a set of elements and a deltaX and deltaY pair to listeners; init sets all four,
 * and the getters return them unchanged, or zeros and nulls before init.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsOnMoveElementsEvent extends EventObject
{
  INgView view;
  INgElements elements;
  double deltaX;
  double deltaY;
  
  public INgProjectEventsOnMoveElementsEvent(Object source)
  {
    super(source);
  }
  
  public void init(INgView view, INgElements elements, double deltaX, double deltaY)
  {
    this.view = view;
    this.elements = elements;
    this.deltaX = deltaX;
    this.deltaY = deltaY;
  }
  
  public final INgView getView()
  {
    return this.view;
  }
  
  public final INgElements getElements()
  {
    return this.elements;
  }
  
  public final double getDeltaX()
  {
    return this.deltaX;
  }
  
  public final double getDeltaY()
  {
    return this.deltaY;
  }
}
