/*
 * Declares a path string with a getter and setter, an IWorkspaceName read with getWorkspaceName
 * and written with setWorkspaceNameByRef, and an int returned by getType.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * ILocatorWorkspaceNameProxy binds these members to slots 3 to 7 in declaration order.
 */
public interface ILocatorWorkspaceName extends Serializable {
  public static final String IID = "fc747401-39c0-4842-8635-6db6f96717e5";
  public static final int IIDfc747401_39c0_4842_8635_6db6f96717e5 = 1;
  public static final int xxDummy = 0;

  public String getPath() throws IOException, AutomationException;

  public void setPath(String path) throws IOException, AutomationException;

  public IWorkspaceName getWorkspaceName() throws IOException, AutomationException;

  public void setWorkspaceNameByRef(IWorkspaceName wksName) throws IOException, AutomationException;

  /**
   * Only a getter is declared, so the type can't be changed through this interface.
   */
  public int getType() throws IOException, AutomationException;
}
