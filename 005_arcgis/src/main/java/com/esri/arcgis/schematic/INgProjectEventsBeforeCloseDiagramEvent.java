/*
 * Holds a diagram and a fromAPI flag for listeners, plus an abort flag kept in the caller's
 * one-element array so that a listener's answer reaches the caller.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsBeforeCloseDiagramEvent extends EventObject
{
  INgDiagram diagram;
  boolean fromAPI;
  // one-element array shared with the caller, so the setter reports back
  boolean[] abort;
  
  public INgProjectEventsBeforeCloseDiagramEvent(Object source)
  {
    super(source);
  }
  
  public void init(INgDiagram diagram, boolean fromAPI, boolean[] abort)
  {
    this.diagram = diagram;
    this.fromAPI = fromAPI;
    this.abort = abort;
  }
  
  public final INgDiagram getDiagram()
  {
    return this.diagram;
  }
  
  public final boolean getFromAPI()
  {
    return this.fromAPI;
  }
  
  public final boolean getPAbort()
  {
    // Reads slot 0 only; before init the array is null and this throws NullPointerException.
    return this.abort[0];
  }
  
  public final void setPAbort(boolean paramAbort)
  {
    this.abort[0] = paramAbort;
  }
}
