/*
 * Gives listeners an element type and a digit flag whose storage is slot 0 of the caller's array;
 * setDigit changes that slot in place.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsIsDigitTypeEnabledEvent extends EventObject
{
  INgElementType eltType;
  // one-element array shared with the caller, so the setter reports back
  boolean[] digit;
  
  public INgProjectEventsIsDigitTypeEnabledEvent(Object source)
  {
    super(source);
  }
  
  public void init(INgElementType eltType, boolean[] digit)
  {
    this.eltType = eltType;
    this.digit = digit;
  }
  
  public final INgElementType getEltType()
  {
    return this.eltType;
  }
  
  public final boolean getDigit()
  {
    // Before init the array is null, so this throws.
    return this.digit[0];
  }
  
  public final void setDigit(boolean digit)
  {
    this.digit[0] = digit;
  }
}
