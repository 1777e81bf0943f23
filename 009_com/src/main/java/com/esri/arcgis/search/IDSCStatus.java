/*
 * Describes one status record with a path, a job identifier and an integer job status. Each is
 * exposed as a getter and setter pair that may throw IOException or AutomationException.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDSCStatus extends Serializable
{
  public static final int IID1b933540_819b_492b_9a0b_498ed4307e8c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "1b933540-819b-492b-9a0b-498ed4307e8c";

  public abstract String getPath()
    throws IOException, AutomationException;

  public abstract void setPath(String path)
    throws IOException, AutomationException;

  public abstract String getJobID()
    throws IOException, AutomationException;

  public abstract void setJobID(String jobId)
    throws IOException, AutomationException;

  /**
   * The status is a plain int, and this interface defines no named values for it.
   */
  public abstract int getJobStatus()
    throws IOException, AutomationException;

  public abstract void setJobStatus(int status)
    throws IOException, AutomationException;
}
