/*
 * Gives listeners a view and a fromAPI flag, which nothing here changes after init, and a
 * destroyByFramework flag held in slot 0 of the caller's array that listeners may change.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsIsViewDestroyedByFrameworkEvent extends EventObject
{
  INgView view;
  boolean fromAPI;
  // one-element array shared with the caller, so the setter reports back
  boolean[] destroyByFramework;
  
  public INgProjectEventsIsViewDestroyedByFrameworkEvent(Object source)
  {
    super(source);
  }
  
  public void init(INgView view, boolean fromAPI, boolean[] destroyByFramework)
  {
    this.view = view;
    this.fromAPI = fromAPI;
    this.destroyByFramework = destroyByFramework;
  }
  
  public final INgView getView()
  {
    return this.view;
  }
  
  public final boolean getFromAPI()
  {
    return this.fromAPI;
  }
  
  public final boolean getDestroyByFramework()
  {
    return this.destroyByFramework[0];
  }
  
  /**
   * Writes through to the array from init, so the caller sees the change; throws if init never
   * ran.
   */
  public final void setDestroyByFramework(boolean destroyByFramework)
  {
    this.destroyByFramework[0] = destroyByFramework;
  }
}
