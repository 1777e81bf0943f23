/*
 * Holds a diagram plus a remove flag stored in slot 0 of the caller's array; getRemove reads that
 * slot and setRemove writes it in place.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsIsRemoveEnabledOnDiagramEvent extends EventObject
{
  INgDiagram diagram;
  // one-element array shared with the caller, so the setter reports back
  boolean[] remove;
  
  public INgProjectEventsIsRemoveEnabledOnDiagramEvent(Object source)
  {
    super(source);
  }
  
  public void init(INgDiagram diagram, boolean[] remove)
  {
    this.diagram = diagram;
    this.remove = remove;
  }
  
  public final INgDiagram getDiagram()
  {
    return this.diagram;
  }
  
  public final boolean getRemove()
  {
    return this.remove[0];
  }
  
  public final void setRemove(boolean remove)
  {
    // The array passed to init, not a copy, receives this value.
    this.remove[0] = remove;
  }
}
