/*
 * Adds one open call to IPlugInWorkspaceFactoryHelper that accepts connection properties along
 * with the workspace string and returns an IPlugInWorkspaceHelper.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

/**
 * IPlugInWorkspaceFactoryHelper2Proxy binds this member to slot 13.
 */
public interface IPlugInWorkspaceFactoryHelper2 extends IPlugInWorkspaceFactoryHelper, Serializable {
  public static final String IID = "a6ba6eda-95a0-49b9-9edf-a83099448798";
  public static final int IIDa6ba6eda_95a0_49b9_9edf_a83099448798 = 1;
  public static final int xxDummy = 0;

  /**
   * connectionProps is the same IPropertySet type that IPlugInCreateWorkspace.makeWorkspaceString
   * accepts.
   */
  public IPlugInWorkspaceHelper openWorkspaceEx(String wksString, IPropertySet connectionProps) throws IOException, AutomationException;
}
