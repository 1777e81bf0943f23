/*
 * Carries a view and a printByFramework flag; the flag is slot 0 of the array passed to init, so
 * setPrintByFramework changes what the caller reads afterwards.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsIsPrintMadeByFrameworkEvent extends EventObject
{
  INgView view;
  // one-element array shared with the caller, so the setter reports back
  boolean[] printByFramework;
  
  public INgProjectEventsIsPrintMadeByFrameworkEvent(Object source)
  {
    super(source);
  }
  
  public void init(INgView view, boolean[] printByFramework)
  {
    this.view = view;
    this.printByFramework = printByFramework;
  }
  
  public final INgView getView()
  {
    return this.view;
  }
  
  public final boolean getPrintByFramework()
  {
    // Fails with NullPointerException until init has supplied the array.
    return this.printByFramework[0];
  }
  
  public final void setPrintByFramework(boolean printByFramework)
  {
    this.printByFramework[0] = printByFramework;
  }
}
