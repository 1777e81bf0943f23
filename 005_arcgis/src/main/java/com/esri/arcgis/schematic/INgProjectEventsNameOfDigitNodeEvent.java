/*
 * Passes a node type, a diagram and a point to listeners, and returns a name in slot 0 of the
 * String array given to init.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsNameOfDigitNodeEvent extends EventObject
{
  INgElementType nodeType;
  INgDiagram diagram;
  INgPoint point;
  // one-element array shared with the caller, so the setter reports back
  String[] name;
  
  public INgProjectEventsNameOfDigitNodeEvent(Object source)
  {
    super(source);
  }
  
  public void init(INgElementType nodeType, INgDiagram diagram, INgPoint point, String[] name)
  {
    this.nodeType = nodeType;
    this.diagram = diagram;
    this.point = point;
    this.name = name;
  }
  
  public final INgElementType getNodeType()
  {
    return this.nodeType;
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
    return this.name[0];
  }
  
  public final void setName(String name)
  {
    // Writes through to the caller's array; a null name is stored as is, and calling this before
    // init throws.
    this.name[0] = name;
  }
}
