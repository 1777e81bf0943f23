/*
 * Two-step workspace creation for a plug-in: makeWorkspaceString builds a string from a parent
 * directory, a file name and connection properties, and createWorkspace takes a workspace string.
 * Calling them in that order passes the first result straight to the second.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

/**
 * IPlugInCreateWorkspaceProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IPlugInCreateWorkspace extends Serializable {
  public static final String IID = "697ffbd6-7d45-48c2-9810-7131183edcaf";
  public static final int IID697ffbd6_7d45_48c2_9810_7131183edcaf = 1;
  public static final int xxDummy = 0;

  public String makeWorkspaceString(String parentDirectory, String file, IPropertySet connectionProperties) throws IOException, AutomationException;

  public void createWorkspace(String workspaceString) throws IOException, AutomationException;
}
