/*
 * Passes a drawing type, a diagram and a point to listeners, and collects a name back through slot
 * 0 of a caller-owned String array.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsNameOfDigitDrawingEvent extends EventObject
{
  INgElementType drawingType;
  INgDiagram diagram;
  INgPoint point;
  // one-element array shared with the caller, so the setter reports back
  String[] name;
  
  public INgProjectEventsNameOfDigitDrawingEvent(Object source)
  {
    super(source);
  }
  
  public void init(INgElementType drawingType, INgDiagram diagram, INgPoint point, String[] name)
  {
    this.drawingType = drawingType;
    this.diagram = diagram;
    this.point = point;
    this.name = name;
  }
  
  public final INgElementType getDrawingType()
  {
    return this.drawingType;
  }
  
  public final INgDiagram getDiagram()
  {
    return this.diagram;
  }
  
  public final INgPoint getPoint()
  {
    return this.point;
  }
  
  public final String getName()
  {
    // Returns whatever is in slot 0, which may be null if neither the caller nor a listener filled
    // it.
    return this.name[0];
  }
  
  public final void setName(String name)
  {
    this.name[0] = name;
  }
}
