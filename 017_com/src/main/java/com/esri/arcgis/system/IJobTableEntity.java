/*
 * Declares the Java contract for one job-table record. init sets the job ID and a status together.
 * The record then exposes user, machine, status and three long timestamps (creation, start of
 * execution, end of execution) as getter/setter pairs, while the job ID and current status are
 * read-only. Every method declares IOException and AutomationException because
 * IJobTableEntityProxy carries each call across to a COM object. IJobTableStorage takes and
 * returns records of this type.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJobTableEntity extends Serializable
{
  public static final int IIDdaf2b04c_7281_4cbb_a6d9_dc4986860a03 = 1;

  public static final int xxDummy = 0;
  /**
   * Same IID string that IJobTableEntityProxy passes to Dispatch and that IJobTableStorage lists
   * in its proxyIIDs, so every copy must match.
   */
  public static final String IID = "daf2b04c-7281-4cbb-a6d9-dc4986860a03";

  public abstract void init(String jobID, int status)
    throws IOException, AutomationException;

  public abstract String getJobID()
    throws IOException, AutomationException;

  public abstract int getCurrentStatus()
    throws IOException, AutomationException;

  public abstract String getUser()
    throws IOException, AutomationException;

  public abstract void setUser(String user)
    throws IOException, AutomationException;

  public abstract String getMachine()
    throws IOException, AutomationException;

  public abstract void setMachine(String machine)
    throws IOException, AutomationException;

  public abstract int getStatus()
    throws IOException, AutomationException;

  public abstract void setStatus(int status)
    throws IOException, AutomationException;

  public abstract long getCreateTime()
    throws IOException, AutomationException;

  public abstract void setCreateTime(long createTime)
    throws IOException, AutomationException;

  public abstract long getStartExecutionTime()
    throws IOException, AutomationException;

  public abstract void setStartExecutionTime(long startExecutionTime)
    throws IOException, AutomationException;

  public abstract long getEndExecutionTime()
    throws IOException, AutomationException;

  public abstract void setEndExecutionTime(long endExecutionTime)
    throws IOException, AutomationException;
}
