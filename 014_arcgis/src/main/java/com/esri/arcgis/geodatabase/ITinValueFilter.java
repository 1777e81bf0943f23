/*
 * Declares a TIN filter over integer values: lower and upper bounds, class breaks and their codes
 * as ILongArray, a single unique value, and a choice of active bound, on top of the inherited
 * ITinFilter members. It has the same member names as the triangle filter proxy above, but uses
 * int where that one uses double for bounds, breaks and the unique value.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITinValueFilter extends ITinFilter, Serializable
{
  public static final int IID4eee3277_fa94_11d2_ae10_000000000000 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface id string; the int constant above carries the same id in its name.
   */
  public static final String IID = "4eee3277-fa94-11d2-ae10-000000000000";

  public abstract void setLowerBound(int bound)
    throws IOException, AutomationException;

  public abstract int getLowerBound()
    throws IOException, AutomationException;

  public abstract void setUpperBound(int bound)
    throws IOException, AutomationException;

  public abstract int getUpperBound()
    throws IOException, AutomationException;

  public abstract void setClassBreaksByRef(ILongArray breaks)
    throws IOException, AutomationException;

  public abstract ILongArray getClassBreaks()
    throws IOException, AutomationException;

  public abstract void setClassBreakCodesByRef(ILongArray codes)
    throws IOException, AutomationException;

  public abstract ILongArray getClassBreakCodes()
    throws IOException, AutomationException;

  public abstract void setUniqueValue(int value)
    throws IOException, AutomationException;

  public abstract int getUniqueValue()
    throws IOException, AutomationException;

  /**
   * boundType is a plain int, and this interface defines no constants for its allowed values.
   */
  public abstract void setActiveBound(int boundType)
    throws IOException, AutomationException;

  public abstract int getActiveBound()
    throws IOException, AutomationException;
}
