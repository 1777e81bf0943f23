/*
 * Declares the settable fields of a job template as get/set pairs: description, due and start
 * dates, parent version, priority, parent job number, assignee and assigned type. Dates are
 * java.util.Date, priority is an IJTXPriority object, and parent job and assigned type are plain
 * ints. IJTXJobTemplateProxy forwards every accessor to the underlying object.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public abstract interface IJTXJobTemplate extends Serializable
{
  public static final int IID28f995d7_2332_4412_a307_4b1f84db542e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "28f995d7-2332-4412-a307-4b1f84db542e";

  public abstract String getDescription()
    throws IOException, AutomationException;

  public abstract void setDescription(String description)
    throws IOException, AutomationException;

  public abstract Date getDueDate()
    throws IOException, AutomationException;

  public abstract void setDueDate(Date dueDate)
    throws IOException, AutomationException;

  public abstract String getParentVersion()
    throws IOException, AutomationException;

  public abstract void setParentVersion(String parentVersion)
    throws IOException, AutomationException;

  public abstract IJTXPriority getPriority()
    throws IOException, AutomationException;

  public abstract void setPriority(IJTXPriority priority)
    throws IOException, AutomationException;

  /**
   * The parent job is held as an int number, not as an IJTXJob reference.
   */
  public abstract int getParentJob()
    throws IOException, AutomationException;

  public abstract void setParentJob(int parentJob)
    throws IOException, AutomationException;

  public abstract Date getStartDate()
    throws IOException, AutomationException;

  public abstract void setStartDate(Date startDate)
    throws IOException, AutomationException;

  public abstract String getAssignedTo()
    throws IOException, AutomationException;

  public abstract void setAssignedTo(String assignedTo)
    throws IOException, AutomationException;

  /**
   * The assigned type is an int; the proxy describes it with an extra type identifier that the
   * other int parameters lack.
   */
  public abstract int getAssignedType()
    throws IOException, AutomationException;

  public abstract void setAssignedType(int assignedType)
    throws IOException, AutomationException;
}
