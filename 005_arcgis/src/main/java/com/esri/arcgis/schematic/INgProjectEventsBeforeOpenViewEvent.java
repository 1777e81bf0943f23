/*
 * Gives listeners a view title and a view name, and lets them read or replace two int values,
 * windowHwnd and parentHwnd, each held in slot 0 of an array that the caller passed to init.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsBeforeOpenViewEvent extends EventObject
{
  String viewTitle;
  String viewName;
  // one-element arrays shared with the caller, so the setters report back
  int[] windowHwnd;
  int[] parentHwnd;
  
  public INgProjectEventsBeforeOpenViewEvent(Object source)
  {
    super(source);
  }
  
  public void init(String viewTitle, String viewName, int[] windowHwnd, int[] parentHwnd)
  {
    this.viewTitle = viewTitle;
    this.viewName = viewName;
    this.windowHwnd = windowHwnd;
    this.parentHwnd = parentHwnd;
  }
  
  public final String getViewTitle()
  {
    return this.viewTitle;
  }
  
  public final String getViewName()
  {
    return this.viewName;
  }
  
  public final int getWindowHwnd()
  {
    return this.windowHwnd[0];
  }
  
  /**
   * Writes into the caller's array, so the caller sees the new value once listeners return; an
   * array of length zero makes this throw.
   */
  public final void setWindowHwnd(int windowHwnd)
  {
    this.windowHwnd[0] = windowHwnd;
  }
  
  public final int getParentHwnd()
  {
    return this.parentHwnd[0];
  }
  
  public final void setParentHwnd(int parentHwnd)
  {
    this.parentHwnd[0] = parentHwnd;
  }
}
