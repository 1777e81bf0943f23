/*
 * Adds a get and set pair for an int limit on top of IRasterCalcUniqueValues;
 * IRasterCalcUniqueValues2Proxy reads it through slot 6 and writes it through slot 7.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterCalcUniqueValues2 extends IRasterCalcUniqueValues, Serializable
{
  public static final String IID = "7c39b731-a6a8-4843-a734-ff607331e57a";
  public static final int IID7c39b731_a6a8_4843_a734_ff607331e57a = 1;
  public static final int xxDummy = 0;
  
  public abstract int getMaxUniqueValueCount()
    throws IOException, AutomationException;
  
  public abstract void setMaxUniqueValueCount(int maxCount)
    throws IOException, AutomationException;
}
