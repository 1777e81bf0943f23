/*
 * Declares a COM interface with one read-only property, an IWorkspaceName; having no setter, it
 * can only be read through this interface.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWorkspaceNameHelper
  extends Serializable
{
  public static final int IID905800bf_0fdf_4303_8c92_cfcd5ae5b79d = 1;
  public static final int xxDummy = 0;
  public static final String IID = "905800bf-0fdf-4303-8c92-cfcd5ae5b79d";

  public abstract IWorkspaceName getWorkspaceName()
    throws IOException, AutomationException;
}
