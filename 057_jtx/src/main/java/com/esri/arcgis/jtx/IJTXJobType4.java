/*
 * Adds one boolean query, isAutoExecuteCreatedJobs, to the third job-type interface;
 * IJTXJobType4Proxy answers it through vtable slot 29.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXJobType4
  extends IJTXJobType3, Serializable
{
  public static final String IID = "b436f491-5812-43c8-a9e1-13f21380a204";
  
  public abstract boolean isAutoExecuteCreatedJobs()
    throws IOException, AutomationException;
  
  static final int IIDb436f491_5812_43c8_a9e1_13f21380a204 = 1;
  static final int xxDummy = 0;
}
