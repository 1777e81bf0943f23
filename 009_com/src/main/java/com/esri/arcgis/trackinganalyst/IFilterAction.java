/*
 * Holds the action type of a filter as an int code, read by getFilterActionType and changed by
 * setFilterActionType.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFilterAction
  extends Serializable
{
  public static final int IIDa725c05e_d11a_4c93_9647_73447cd56bf1 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "a725c05e-d11a-4c93-9647-73447cd56bf1";

  public abstract int getFilterActionType()
    throws IOException, AutomationException;

  public abstract void setFilterActionType(int actionType)
    throws IOException, AutomationException;
}
