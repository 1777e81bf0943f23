/*
 * Extends IUNFunction with a function name that can be read and set. Both accessors may throw
 * IOException or AutomationException, and the two IID constants carry this interface's identifier.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUNFunction2 extends IUNFunction, Serializable
{
  public static final int IID6c51d053_9140_4325_b96b_2a6798f48e12 = 1;
  static final int xxDummy = 0;
  public static final String IID = "6c51d053-9140-4325-b96b-2a6798f48e12";

  public abstract String getFunctionName()
    throws IOException, AutomationException;

  public abstract void setFunctionName(String functionName)
    throws IOException, AutomationException;
}
