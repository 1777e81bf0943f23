/*
 * Declares a get and set pair for a double rate factor and another pair for a rate string. Every
 * method throws IOException or AutomationException, and IRateFormatProxy forwards each call
 * through vtblInvoke at slots 3 to 6.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRateFormat extends Serializable
{
  public static final int IID7e4f4717_8e54_11d2_aad8_000000000000 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "7e4f4717-8e54-11d2-aad8-000000000000";

  
  public abstract void setRateFactor(double factor) throws IOException, AutomationException;

  public abstract double getRateFactor() throws IOException, AutomationException;

  public abstract void setRateString(String str) throws IOException, AutomationException;

  public abstract String getRateString() throws IOException, AutomationException;
}
