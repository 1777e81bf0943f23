/*
 * Declares a setter for a double interval range and a no-argument getDefault that returns a
 * double; no getter for the set range is declared.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IIntervalRange extends Serializable
{
  public static final int IID62144be6_e05e_11d1_aaae_00c04fa334b3 = 1;
  static final int xxDummy = 0;
  public static final String IID = "62144be6-e05e-11d1-aaae-00c04fa334b3";

  public abstract void setIntervalRange(double intervalRange)
    throws IOException, AutomationException;

  public abstract double getDefault()
    throws IOException, AutomationException;
}
