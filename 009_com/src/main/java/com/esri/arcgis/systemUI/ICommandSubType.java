/*
 * Pairs setSubType, which selects a sub type by integer, with getCount. This interface does not
 * fix whether sub type numbers start at 0 or at 1.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICommandSubType
  extends Serializable
{
  public static final int IID5a141a5b_d096_11d1_b9a9_080009ee4e51 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "5a141a5b-d096-11d1-b9a9-080009ee4e51";

  public abstract void setSubType(int subType)
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;
}
