/*
 * Declares how mosaic datasets are created, opened and deleted, each by a name string s. Both
 * create calls take a spatial reference, creation parameters and a configuration keyword, and both
 * return an IMosaicDataset. The referenced variant also takes an external IRasterCatalog and a
 * definition query string. IMosaicWorkspaceExtensionHelper.findExtension returns instances of this
 * type.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterCatalog;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface IMosaicWorkspaceExtension extends Serializable {
  public static final String IID = "6c2cc1c8-88e9-41b6-9dfc-28b477a4bf7d";
  public static final int IID6c2cc1c8_88e9_41b6_9dfc_28b477a4bf7d = 1;
  public static final int xxDummy = 0;

  public IMosaicDataset createMosaicDataset(String s, ISpatialReference spatialReference, ICreateMosaicDatasetParameters pParameters, String configurationKeyword) throws java.io.IOException, AutomationException;

  public IMosaicDataset createReferencedMosaicDataset(String s, ISpatialReference spatialReference, IRasterCatalog pExternalCatalog, String definitionQuery, ICreateMosaicDatasetParameters pParameters, String configurationKeyword) throws java.io.IOException, AutomationException;

  public IMosaicDataset openMosaicDataset(String s) throws java.io.IOException, AutomationException;

  public void deleteMosaicDataset(String s) throws java.io.IOException, AutomationException;
}
