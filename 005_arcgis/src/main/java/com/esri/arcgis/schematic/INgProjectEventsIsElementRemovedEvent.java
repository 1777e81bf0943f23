/*
 * Gives listeners an element, its diagram and a remove flag held in slot 0 of a caller-owned
 * array, so setRemove returns the listener's decision to whoever built the event.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsIsElementRemovedEvent extends EventObject
{
  INgElement element;
  INgDiagram diagram;
  // one-element array shared with the caller, so the setter reports back
  boolean[] remove;
  
  public INgProjectEventsIsElementRemovedEvent(Object source)
  {
    super(source);
  }
  
  public void init(INgElement element, INgDiagram diagram, boolean[] remove)
  {
    this.element = element;
    this.diagram = diagram;
    this.remove = remove;
  }
  
  public final INgElement getElement()
  {
    return this.element;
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
    // Each call overwrites the same slot, so when several listeners set it, the last write wins.
    this.remove[0] = remove;
  }
}
