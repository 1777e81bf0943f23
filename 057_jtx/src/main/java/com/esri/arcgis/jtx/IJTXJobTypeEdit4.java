/*
 * Declares the job-type editing interface that extends IJTXJobTypeEdit3 with one setter, which
 * controls whether jobs created from the type are executed automatically.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXJobTypeEdit4
  extends IJTXJobTypeEdit3, Serializable
{
  /**
   * IJTXJobTypeEdit4Proxy binds to this same id string in its constructors and registration.
   */
  public static final String IID = "dc1aa5fc-bcbf-4db5-b606-9c3984ed3c75";
  public static final int IIDdc1aa5fc_bcbf_4db5_b606_9c3984ed3c75 = 1;
  static final int xxDummy = 0;

  public abstract void setAutoExecuteCreatedJobs(boolean autoExecute)
    throws IOException, AutomationException;
}
