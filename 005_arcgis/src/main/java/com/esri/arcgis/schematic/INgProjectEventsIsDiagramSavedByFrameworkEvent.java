/*
 * Hands listeners a diagram and a saveByFramework flag; the flag lives in the caller's one-element
 * array, so setSaveByFramework is how a listener answers back.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsIsDiagramSavedByFrameworkEvent extends EventObject
{
  INgDiagram diagram;
  // one-element array shared with the caller, so the setter reports back
  boolean[] saveByFramework;
  
  public INgProjectEventsIsDiagramSavedByFrameworkEvent(Object source)
  {
    super(source);
  }
  
  public void init(INgDiagram diagram, boolean[] saveByFramework)
  {
    this.diagram = diagram;
    this.saveByFramework = saveByFramework;
  }
  
  public final INgDiagram getDiagram()
  {
    return this.diagram;
  }
  
  public final boolean getSaveByFramework()
  {
    // Throws NullPointerException before init and ArrayIndexOutOfBoundsException if the array is
    // empty.
    return this.saveByFramework[0];
  }
  
  public final void setSaveByFramework(boolean saveByFramework)
  {
    this.saveByFramework[0] = saveByFramework;
  }
}
