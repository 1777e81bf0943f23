/*
 * Extends the edge-type filter with one boolean switch, set by setRegularEdgesExcluded and read by
 * isRegularEdgesExcluded, under an IID separate from ITinEdgeTypeFilter's.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITinEdgeTypeFilter2 extends ITinEdgeTypeFilter, Serializable
{
  public static final int IID18bbf602_373f_4093_b553_39aa9762c77f = 1;
  static final int xxDummy = 0;
  public static final String IID = "18bbf602-373f-4093-b553-39aa9762c77f";

  public abstract void setRegularEdgesExcluded(boolean excluded)
    throws IOException, AutomationException;

  public abstract boolean isRegularEdgesExcluded()
    throws IOException, AutomationException;
}
