/*
 * Wraps one boolean, digitByFramework, in slot 0 of an array the caller owns; listeners read it
 * with the getter and change the caller's copy with the setter, and both need init to have run
 * first.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsIsDigitMadeByFrameworkEvent extends EventObject
{
  // one-element array shared with the caller, so the setter reports back
  boolean[] digitByFramework;
  
  public INgProjectEventsIsDigitMadeByFrameworkEvent(Object source)
  {
    super(source);
  }
  
  public void init(boolean[] digitByFramework)
  {
    this.digitByFramework = digitByFramework;
  }
  
  public final boolean getDigitByFramework()
  {
    return this.digitByFramework[0];
  }
  
  public final void setDigitByFramework(boolean digitByFramework)
  {
    this.digitByFramework[0] = digitByFramework;
  }
}
