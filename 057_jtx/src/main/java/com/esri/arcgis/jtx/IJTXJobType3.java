/*
 * Extends the second job-type interface with three read-only accessors for the AOI map, the job
 * map and the workflow; IJTXJobType3Proxy serves them at COM vtable slots 26 to 28.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXJobType3
  extends IJTXJobType2, Serializable
{
  public static final String IID = "ae8fdda0-6f9d-453a-9d3e-43d5a05506cb";
  
  public abstract IJTXMap getAOIMap()
    throws IOException, AutomationException;
  
  public abstract IJTXMap getJobMap()
    throws IOException, AutomationException;
  
  public abstract IJTXWorkflow getWorkflow()
    throws IOException, AutomationException;
  
  static final int IIDae8fdda0_6f9d_453a_9d3e_43d5a05506cb = 1;
  static final int xxDummy = 0;
}
