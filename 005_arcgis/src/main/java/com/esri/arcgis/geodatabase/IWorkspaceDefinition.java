/*
 * Describes a workspace as an integer type, a version string and two IArray collections for
 * domains and children, each read through a getter and replaced through a setter; the array
 * setters take the IArray itself under ByRef names, and every call may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public interface IWorkspaceDefinition extends Serializable {
  static final int xxDummy = 0;
  static final String IID = "4f1d89ce-c93a-4733-9926-7022a7576d2a";
  
  static final int IID4f1d89ce_c93a_4733_9926_7022a7576d2a = 1;
  
  public int getWorkspaceType() throws IOException, AutomationException ;
  public void setWorkspaceType(int workspaceType) throws IOException, AutomationException ;
  public String getVersion() throws IOException, AutomationException ;
  public void setVersion(String version) throws IOException, AutomationException ;
  public IArray getDomains() throws IOException, AutomationException ;
  public void setDomainsByRef(IArray domains) throws IOException, AutomationException ;
  public IArray getChildren() throws IOException, AutomationException ;
  public void setChildrenByRef(IArray children) throws IOException, AutomationException ;
}
