/*
 * Adds setters for the AOI map, the job map and the workflow, the three values IJTXJobType3
 * exposes as getters, to the second editable job-type interface. The two map setters take the same
 * IJTXMap type.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXJobTypeEdit3
  extends IJTXJobTypeEdit2, Serializable
{
  public static final String IID = "a5fac1bf-76bc-44b9-96e5-8930f4230ca4";
  
  public abstract void setAOIMap(IJTXMap map)
    throws IOException, AutomationException;
  
  public abstract void setJobMap(IJTXMap map)
    throws IOException, AutomationException;
  
  public abstract void setWorkflow(IJTXWorkflow workflow)
    throws IOException, AutomationException;
  
  static final int IIDa5fac1bf_76bc_44b9_96e5_8930f4230ca4 = 1;
  static final int xxDummy = 0;
}
