/*
 * Exposes a single boolean, openByFramework, stored in slot 0 of a caller-supplied array;
 * setOpenByFramework writes through to that array, and both accessors throw if init has not run.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsIsDiagramOpenedByFrameworkEvent extends EventObject
{
  // one-element array shared with the caller, so the setter reports back
  boolean[] openByFramework;
  
  public INgProjectEventsIsDiagramOpenedByFrameworkEvent(Object source)
  {
    super(source);
  }
  
  public void init(boolean[] openByFramework)
  {
    this.openByFramework = openByFramework;
  }
  
  public final boolean getOpenByFramework()
  {
    return this.openByFramework[0];
  }
  
  public final void setOpenByFramework(boolean openByFramework)
  {
    this.openByFramework[0] = openByFramework;
  }
}
