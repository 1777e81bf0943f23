/*
 * Declares what a workspace-name object offers. Path name, workspace factory ProgID and browse
 * name each have a string getter and setter, and connection properties are read and written as an
 * IPropertySet. The factory, the int type and the category can only be read. Every member may
 * throw IOException or AutomationException, so callers must handle both on each access.
 * IWorkspaceNameProxy implements it by forwarding each call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.system.IPropertySet;

/**
 * Represents a "reference" to a workspace.
 */
public abstract interface IWorkspaceName extends java.io.Serializable
{

  public abstract String getPathName () throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setPathName (String p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract String getWorkspaceFactoryProgID () throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setWorkspaceFactoryProgID (String p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract String getBrowseName () throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setBrowseName (String p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Has no matching setter; the factory object can only be read back.
   */
  public abstract IWorkspaceFactory getWorkspaceFactory () throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setConnectionProperties (IPropertySet p0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract IPropertySet getConnectionProperties () throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Comes back as a plain int; the proxy starts its result slot at 0.
   */
  public abstract int getType () throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract String getCategory () throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * IWorkspaceNameProxy passes this same string to Dispatch. IWorkspaceName2Proxy registers it as
   * its parent id.
   */
  public static final String IID = "fadd975c-e36f-11d1-aa81-00c04fa33a15";

  public static final int IIDfadd975c_e36f_11d1_aa81_00c04fa33a15 = 1;

  static final int xxDummy = 0;
}
