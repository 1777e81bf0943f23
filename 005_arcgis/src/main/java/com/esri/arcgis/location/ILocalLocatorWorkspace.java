/*
 * Declares a single query for a local locator workspace: getPath returns its path as a string, and
 * IID names the interface that ILocalLocatorWorkspaceProxy binds to.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILocalLocatorWorkspace
  extends Serializable
{
  public static final int IIDa922679e_16dd_4fa5_8b0e_aafa5d8e2917 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "a922679e-16dd-4fa5-8b0e-aafa5d8e2917";
  
  public abstract String getPath()
    throws IOException, AutomationException;
}
