/*
 * Gives listeners a view, a set of elements and four doubles, targetX, targetY, deltaX and deltaY;
 * init sets them all together and the getters read them back unchanged.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsOnDropElementsEvent extends EventObject
{
  INgView view;
  INgElements elements;
  double targetX;
  double targetY;
  double deltaX;
  double deltaY;
  
  public INgProjectEventsOnDropElementsEvent(Object source)
  {
    super(source);
  }
  
  /**
   * Coordinates are stored as given, with no check for NaN or infinity.
   */
  public void init(INgView view, INgElements elements, double targetX, double targetY, double deltaX, double deltaY)
  {
    this.view = view;
    this.elements = elements;
    this.targetX = targetX;
    this.targetY = targetY;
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
  
  public final double getTargetX()
  {
    return this.targetX;
  }
  
  public final double getTargetY()
  {
    return this.targetY;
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
