package com.esri.arcgis.schematic;

import java.util.EventObject;

/**
 * one boolean answer slot; getDigit and setDigit need a non-empty array from init
 */
public class INgProjectEventsIsDigitEnabledEvent extends EventObject
{
  // one-element array shared with the caller, so the setter reports back
  boolean[] digit;
  
  public INgProjectEventsIsDigitEnabledEvent(Object source)
  {
    super(source);
  }
  
  public void init(boolean[] digit)
  {
    this.digit = digit;
  }
  
  public final boolean getDigit()
  {
    return this.digit[0];
  }
  
  public final void setDigit(boolean digit)
  {
    this.digit[0] = digit;
  }
}
