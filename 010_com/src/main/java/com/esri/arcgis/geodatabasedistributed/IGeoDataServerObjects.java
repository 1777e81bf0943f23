/*
 * Declares a single accessor that returns an IWorkspace, so a caller holding this interface can
 * reach a workspace object directly; it can throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeoDataServerObjects
  extends Serializable
{
  public static final int IIDf3b8e8ca_fdcc_4f3b_a581_ab11258cb801 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "f3b8e8ca-fdcc-4f3b-a581-ab11258cb801";

  public abstract com.esri.arcgis.geodatabase.IWorkspace getDefaultWorkingWorkspace()
    throws IOException, AutomationException;
}
