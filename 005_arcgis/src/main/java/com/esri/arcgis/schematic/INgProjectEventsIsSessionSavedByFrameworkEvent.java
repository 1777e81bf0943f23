/*
 * Wraps a single saveByFramework flag in slot 0 of an array the caller passes to init, so a
 * listener's setSaveByFramework changes the caller's value; both accessors throw before init.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsIsSessionSavedByFrameworkEvent extends EventObject
{
  // one-element array shared with the caller, so the setter reports back
  boolean[] saveByFramework;
  
  public INgProjectEventsIsSessionSavedByFrameworkEvent(Object source)
  {
    super(source);
  }
  
  public void init(boolean[] saveByFramework)
  {
    this.saveByFramework = saveByFramework;
  }
  
  public final boolean getSaveByFramework()
  {
    return this.saveByFramework[0];
  }
  
  public final void setSaveByFramework(boolean saveByFramework)
  {
    this.saveByFramework[0] = saveByFramework;
  }
}
