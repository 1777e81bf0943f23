/*
 * Declares two lookups that return an IDataElement, one for the whole workspace and one for a
 * dataset named by an untyped spec; both take browse options and may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IWorkspaceDataElements extends Serializable {
  static final int xxDummy = 0;
  static final String IID = "94dde7ce-aa25-4682-8290-f7ddffee5d98";
  
  static final int IID94dde7ce_aa25_4682_8290_f7ddffee5d98 = 1;
  
  public IDataElement getWorkspaceDataElement(IDEBrowseOptions browseOptions) throws IOException, AutomationException ;
  public IDataElement getDatasetDataElement(Object datasetSpec, IDEBrowseOptions browseOptions) throws IOException, AutomationException ;
}
