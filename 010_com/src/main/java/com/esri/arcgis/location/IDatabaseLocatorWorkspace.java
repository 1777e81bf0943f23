/*
 * Declares a single getter that returns the IWorkspace behind a database locator workspace.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDatabaseLocatorWorkspace
  extends Serializable
{
  public static final int IID4f30b220_8e22_11d3_9f69_00c04f6bdf06 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "4f30b220-8e22-11d3-9f69-00c04f6bdf06";

  public abstract IWorkspace getWorkspace()
    throws IOException, AutomationException;
}
