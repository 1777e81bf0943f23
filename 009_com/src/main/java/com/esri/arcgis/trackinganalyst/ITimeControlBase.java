/*
 * Holds the setter for the time sequence interval, taking a units code and a value; ITimeControl
 * extends it and declares the matching getter.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITimeControlBase
  extends Serializable
{
  public static final int IID5ac64f00_5c11_11d5_b7ec_00010265adc5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "5ac64f00-5c11-11d5-b7ec-00010265adc5";

  public abstract void setTimeSequenceInterval(int enumUnits, double dTimeSequenceInterval)
    throws IOException, AutomationException;
}
