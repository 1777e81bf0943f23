/*
 * Declares two calls that return an IWorkspace: one for a default workspace and one for a newly
 * created workspace.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IScratchWorkspaceFactory extends Serializable
{
  public static final int IID06dc8e4b_951c_11d2_ae75_080009ec732a = 1;
  static final int xxDummy = 0;
  /**
   * Identifier string for this interface.
   */
  public static final String IID = "06dc8e4b-951c-11d2-ae75-080009ec732a";

  public abstract IWorkspace getDefaultScratchWorkspace()
    throws IOException, AutomationException;

  public abstract IWorkspace createNewScratchWorkspace()
    throws IOException, AutomationException;
}
