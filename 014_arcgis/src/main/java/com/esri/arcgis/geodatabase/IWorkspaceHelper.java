/*
 * Declares a single call that hands back an IWorkspace and may throw IOException or
 * AutomationException, and the IID constant holds the interface identifier as text.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWorkspaceHelper extends Serializable
{
  public static final int IIDda10c1bd_09a3_11d4_9faa_00c04f6bdf0c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "da10c1bd-09a3-11d4-9faa-00c04f6bdf0c";

  public abstract IWorkspace getWorkspace()
    throws IOException, AutomationException;
}
