/*
 * Declares one operation, setReadyToWork, with no arguments or return value; callers see failures
 * as IOException or AutomationException, and IID is the identifier its proxy registers.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXJobWorkflowConfiguration extends Serializable
{
  public static final int IID0cece21b_b11d_4119_8db8_3383c6847393 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "0cece21b-b11d-4119-8db8-3383c6847393";

  public abstract void setReadyToWork()
    throws IOException, AutomationException;
}
