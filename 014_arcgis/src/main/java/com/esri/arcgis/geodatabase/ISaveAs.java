/*
 * Declares two calls: canSaveAs checks a format string, and saveAs saves under a name into an
 * IWorkspace in that format and returns an IDataset.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISaveAs extends Serializable
{
  public static final int IIDc7a92e97_597e_4a69_a872_29cb60b5e0db = 1;
  static final int xxDummy = 0;
  /**
   * Same identifier string that ISaveAsProxy passes to Dispatch and registers.
   */
  public static final String IID = "c7a92e97-597e-4a69-a872-29cb60b5e0db";

  public abstract IDataset saveAs(String name, IWorkspace workspace, String format)
    throws IOException, AutomationException;

  public abstract boolean canSaveAs(String format)
    throws IOException, AutomationException;
}
