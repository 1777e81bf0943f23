/*
 * Declares a collection of jobs readable by position through getCount and getItem or step by step
 * through next and reset; IJTXJobSetProxy forwards these calls, and the job query proxy's evaluate
 * returns one.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXJobSet extends Serializable
{
  public static final int IID45d3939a_1385_460e_9585_af46fee1ddcf = 1;
  public static final int xxDummy = 0;
  public static final String IID = "45d3939a-1385-460e-9585-af46fee1ddcf";

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IJTXJob getItem(int index)
    throws IOException, AutomationException;

  public abstract IJTXJob next()
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;
}
