/*
 * Extends ILocatorImpl with the workspace of a locator, read through a getter and assigned by
 * reference, and with a write-only owner String.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISdeLocatorImpl
  extends ILocatorImpl, Serializable
{
  public static final int IIDc229a286_71f4_11d3_9f5d_00c04f6bdf06 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "c229a286-71f4-11d3-9f5d-00c04f6bdf06";

  public abstract com.esri.arcgis.geodatabase.IWorkspace getWorkspace()
    throws IOException, AutomationException;

  public abstract void setWorkspaceByRef(com.esri.arcgis.geodatabase.IWorkspace workspace)
    throws IOException, AutomationException;

  /**
   * The owner can be set but not read here; ISdeLocator declares getOwner.
   */
  public abstract void setOwner(String owner)
    throws IOException, AutomationException;
}
