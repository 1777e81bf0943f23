/*
 * Extends IJTXJob with an active data workspace, a creation date, progress values, workflow XML
 * and bulk version operations. setActiveDatabase takes a String id, while getActiveDatabase
 * returns an IJTXDataWorkspaceName. getPercentageComplete has no matching setter, so progress is
 * written only through setCurrentStepPercentageComplete.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public abstract interface IJTXJob2
  extends IJTXJob, Serializable
{
  public static final int IIDb07b2d6c_919a_4365_904f_3fca35b3736c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b07b2d6c-919a-4365-904f-3fca35b3736c";
  
  public abstract IJTXDataWorkspaceName getActiveDatabase()
    throws IOException, AutomationException;
  
  public abstract void setActiveDatabase(String databaseId)
    throws IOException, AutomationException;
  
  public abstract Date getCreatedDate()
    throws IOException, AutomationException;
  
  public abstract double getPercentageComplete()
    throws IOException, AutomationException;
  
  public abstract void setCurrentStepPercentageComplete(double percentage)
    throws IOException, AutomationException;
  
  public abstract String getWorkflowXML()
    throws IOException, AutomationException;
  
  public abstract void setWorkflowXML(String workflowXML)
    throws IOException, AutomationException;
  
  public abstract void clearAOIExtent()
    throws IOException, AutomationException;
  
  public abstract void deleteAllVersions()
    throws IOException, AutomationException;
  
  /**
   * Takes the workspace, an untyped versionInfo object and a version name, whereas
   * IJTXJob.deleteVersion takes only the workspace.
   */
  public abstract void deleteVersionEx(IWorkspace workspace, Object versionInfo, String versionName)
    throws IOException, AutomationException;
  
  public abstract IJTXDataWorkspaceNameSet getAllDataWorkspaceVersions()
    throws IOException, AutomationException;
}
