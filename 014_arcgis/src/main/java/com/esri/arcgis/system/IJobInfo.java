/*
 * Declares the job information contract: a description, the submitting user name, and three
 * timestamps for when a job was submitted, started and ended, each with a getter and a setter.
 * Times are java.util.Date values, and every accessor declares IOException and
 * AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public abstract interface IJobInfo extends Serializable
{
  /**
   * Must stay identical to the IID string hard-coded in IJobInfoProxy.
   */
  public static final String IID = "4a106e7e-d1e7-420f-aecf-cbc867a7ff17";
  public static final int IID4a106e7e_d1e7_420f_aecf_cbc867a7ff17 = 1;
  static final int xxDummy = 0;

  public abstract String getDescription()
    throws IOException, AutomationException;

  public abstract void setDescription(String description)
    throws IOException, AutomationException;

  public abstract String getSubmittedBy()
    throws IOException, AutomationException;

  public abstract void setSubmittedBy(String userName)
    throws IOException, AutomationException;

  public abstract Date getSubmittingTime()
    throws IOException, AutomationException;

  public abstract void setSubmittingTime(Date time)
    throws IOException, AutomationException;

  public abstract Date getStartingTime()
    throws IOException, AutomationException;

  public abstract void setStartingTime(Date time)
    throws IOException, AutomationException;

  public abstract Date getEndingTime()
    throws IOException, AutomationException;

  public abstract void setEndingTime(Date time)
    throws IOException, AutomationException;
}
