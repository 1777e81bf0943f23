/*
 * Declares a read-only view of a job type: its ID, name and description, naming schemes for jobs,
 * job versions and map documents, the default parent version, an AOI base map as an IMap, and
 * defaults for assignment, duration, dates, priority and description. It offers only getters, so
 * nothing here changes a job type. hasTemplateMapDocStored and retrieveTemplateJobMapDoc concern a
 * stored template map document, which the latter returns as a String. IJTXJobType2 adds further
 * getters on top.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public abstract interface IJTXJobType extends Serializable
{
  public static final int IIDa5bb0a70_e371_4495_8c44_043ada90731c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "a5bb0a70-e371-4495-8c44-043ada90731c";

  public abstract int getID()
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract String getDescription()
    throws IOException, AutomationException;

  public abstract String getJobVersionNamingScheme()
    throws IOException, AutomationException;

  public abstract String getDefaultParentVersionName()
    throws IOException, AutomationException;

  public abstract String getJobNamingScheme()
    throws IOException, AutomationException;

  public abstract String getMXDNamingScheme()
    throws IOException, AutomationException;

  public abstract IMap getAOIBaseMap()
    throws IOException, AutomationException;

  public abstract boolean isPageLayoutOnly()
    throws IOException, AutomationException;

  public abstract String getDefaultAssignedTo()
    throws IOException, AutomationException;

  /**
   * The default assigned type is an int, like the assigned type on IJTXJobTemplate.
   */
  public abstract int getDefaultAssignedType()
    throws IOException, AutomationException;

  public abstract int getDefaultJobDuration()
    throws IOException, AutomationException;

  public abstract Date getDefaultDueDate()
    throws IOException, AutomationException;

  public abstract Date getDefaultStartDate()
    throws IOException, AutomationException;

  public abstract IJTXPriority getDefaultPriority()
    throws IOException, AutomationException;

  public abstract String getDefaultDescription()
    throws IOException, AutomationException;

  public abstract boolean hasTemplateMapDocStored()
    throws IOException, AutomationException;

  public abstract String retrieveTemplateJobMapDoc()
    throws IOException, AutomationException;
}
