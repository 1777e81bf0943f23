/*
 * Serializable interface of four calls that take view names, file strings and IWorkspace objects;
 * INetCDFFeatureClassImplProxy registers each one and forwards it by index.
 */
package com.esri.arcgis.datasourcesnetCDF;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetCDFFeatureClassImpl extends Serializable
{
  public static final int IID2ab7445c_5af3_40a5_baef_c74088caef64 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "2ab7445c-5af3-40a5-baef-c74088caef64";

  /**
   * The returned String is registered under the Param name viewFile, the same name that openView's
   * parameter carries.
   */
  public abstract String createInit(String viewName, IMDFeatureClassView featureClassView, IWorkspace workspace)
    throws IOException, AutomationException;

  public abstract void setView(String viewName, IMDDatasetView datasetView, IWorkspace workspace)
    throws IOException, AutomationException;

  public abstract void openView(String viewFile)
    throws IOException, AutomationException;

  public abstract void removeDataScratchFiles(String scratchFile)
    throws IOException, AutomationException;
}
