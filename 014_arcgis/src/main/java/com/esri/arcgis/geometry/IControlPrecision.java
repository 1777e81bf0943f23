/*
 * Declares a boolean usePrecision property with a getter and setter; both can fail with
 * IOException or AutomationException, and IID holds the interface id string.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IControlPrecision
  extends Serializable
{
  public static final String IID = "ed4e18dd-ee33-11d3-9fef-00c04f6bc724";
  
  public abstract boolean isUsePrecision()
    throws IOException, AutomationException;
  
  public abstract void setUsePrecision(boolean usePrecision)
    throws IOException, AutomationException;
  
  static final int xxDummy = 0;
  static final int IIDed4e18dd_ee33_11d3_9fef_00c04f6bc724 = 1;
}
