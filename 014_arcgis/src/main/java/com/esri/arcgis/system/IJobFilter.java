/*
 * Declares the job filter contract: reading and setting a list of job statuses held in an
 * ILongArray, plus the interface's IID constants.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJobFilter extends Serializable
{
  /**
   * Must match the IID string hard-coded in IJobFilterProxy.
   */
  public static final String IID = "2c2d291a-51fd-4bfd-99a5-db889fcee9f2";
  public static final int IID2c2d291a_51fd_4bfd_99a5_db889fcee9f2 = 1;
  static final int xxDummy = 0;

  public abstract ILongArray getJobStatuses()
    throws IOException, AutomationException;

  public abstract void setJobStatusesByRef(ILongArray statusArray)
    throws IOException, AutomationException;
}
