/*
 * Declares a serializable contract for getting a histogram. The caller can set a custom minimum
 * and maximum, reset them, or invalidate the current result. Every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IBasicHistogram extends Serializable
{
  public static final int IIDd7dd57c6_6a35_4dbf_8f64_affdced5c364 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d7dd57c6-6a35-4dbf-8f64-affdced5c364";

  /**
   * Results come back through the two caller-supplied Object arrays, one for values and one for
   * frequencies, not through the return value; the boolean is the only direct result.
   */
  public abstract boolean getHistogram(Object[] doubleArrayValues, Object[] longArrayFrequencies) throws IOException, AutomationException;
  
  public abstract void setCustomMin(double rhs1) throws IOException, AutomationException;
  
  public abstract void setCustomMax(double rhs1) throws IOException, AutomationException;
  
  public abstract void resetCustomMinMax() throws IOException, AutomationException;
  
  public abstract void invalidate() throws IOException, AutomationException;
}
