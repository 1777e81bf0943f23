/*
 * Declares the write side of a job type. It has setters for the name and description, for the job
 * version, job and MXD naming schemes, for the default parent version and the AOI base map, and
 * for the default assignee, assignment type, duration, start and due dates, description and
 * priority. It extends the read interface IJTXJobType, so one object is both read and edited
 * through it. storeTemplateJobMapDoc and store complete the set.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public abstract interface IJTXJobTypeEdit
  extends IJTXJobType, Serializable
{
  public static final String IID = "f7b70432-d690-4e50-927e-64470f9f6f72";
  
  public abstract void setName(String name)
    throws IOException, AutomationException;
  
  public abstract void setDescription(String description)
    throws IOException, AutomationException;
  
  public abstract void setJobVersionNamingScheme(String scheme)
    throws IOException, AutomationException;
  
  public abstract void setDefaultParentVersionName(String versionName)
    throws IOException, AutomationException;
  
  public abstract void setJobNamingScheme(String scheme)
    throws IOException, AutomationException;
  
  public abstract void setMXDNamingScheme(String scheme)
    throws IOException, AutomationException;
  
  public abstract void setAOIBaseMap(IMap map)
    throws IOException, AutomationException;
  
  public abstract void setDefaultAssignedTo(String assignee)
    throws IOException, AutomationException;
  
  /**
   * assignedType is a plain int, so the interface itself puts no bound on the values callers can
   * pass.
   */
  public abstract void setDefaultAssignedType(int assignedType)
    throws IOException, AutomationException;
  
  public abstract void setDefaultJobDuration(int duration)
    throws IOException, AutomationException;
  
  public abstract void setDefaultDueDate(Date dueDate)
    throws IOException, AutomationException;
  
  public abstract void setDefaultStartDate(Date startDate)
    throws IOException, AutomationException;
  
  public abstract void setDefaultDescription(String description)
    throws IOException, AutomationException;
  
  public abstract void setDefaultPriority(IJTXPriority priority)
    throws IOException, AutomationException;
  
  /**
   * Takes two strings and a boolean flag, which the interface names only first, second and flag.
   */
  public abstract void storeTemplateJobMapDoc(String first, String second, boolean flag)
    throws IOException, AutomationException;
  
  public abstract void store()
    throws IOException, AutomationException;
  
  static final int IIDf7b70432_d690_4e50_927e_64470f9f6f72 = 1;
  static final int xxDummy = 0;
}
