/*
 * Declares one boolean setting, SaveMatrixOnPersist, as a getter and setter pair; no other members
 * are declared.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAODCostMatrixResult
  extends Serializable
{
  public static final int IID0cfd38da_a7fc_4163_a5e6_a0bd229297e7 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "0cfd38da-a7fc-4163-a5e6-a0bd229297e7";

  public abstract boolean isSaveMatrixOnPersist()
    throws IOException, AutomationException;

  public abstract void setSaveMatrixOnPersist(boolean value)
    throws IOException, AutomationException;
}
