/*
 * Declares one call that turns a view name and an IMDDatasetView into an IDataset, reporting
 * failure through IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesnetCDF;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMDWorkspace extends Serializable {
  public static final String IID = "88b7b494-1c1d-4b6c-a1db-28900afa96ec";
  public static final int IID88b7b494_1c1d_4b6c_a1db_28900afa96ec = 1;
  public static final int xxDummy = 0;

  public IDataset createView(String viewName, IMDDatasetView view) throws IOException, AutomationException;
}
