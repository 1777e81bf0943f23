/*
 * Adds setters that match the getters of IJTXJobType2 to the editable job-type interface: the
 * default data workspace, whether the data workspace can change, the workflow XML, the state and
 * the category. IJTXJobTypeEdit2Proxy implements them at vtable slots 37 to 41.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXJobTypeEdit2
  extends IJTXJobTypeEdit, Serializable
{
  public static final String IID = "7691565c-af1f-413d-b6dd-0e11c3deb4f9";
  
  public abstract void setDefaultDataWorkspace(IJTXDataWorkspaceName dataWorkspace)
    throws IOException, AutomationException;
  
  public abstract void setCanDataWorkspaceChange(boolean canChange)
    throws IOException, AutomationException;
  
  public abstract void setWorkflowXML(String workflowXml)
    throws IOException, AutomationException;
  
  public abstract void setState(int state)
    throws IOException, AutomationException;
  
  public abstract void setCategory(String category)
    throws IOException, AutomationException;
  
  static final int IID7691565c_af1f_413d_b6dd_0e11c3deb4f9 = 1;
  static final int xxDummy = 0;
}
