/*
 * Declares a schematic workspace with access to the underlying geodatabase workspace and its full
 * name. It also lists schematic datasets, looks them up by ID or name, and creates new ones.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicWorkspace extends Serializable
{
  static final int IIDc425ec81_db41_4a62_bf0f_36908903c29d = 1;
  static final int xxDummy = 0;
  public static final String IID = "c425ec81-db41-4a62-bf0f-36908903c29d";
  
  /**
   * ISchematicWorkspaceFactory.open is the shown way to obtain an instance from an IWorkspace.
   */
  public abstract IWorkspace getWorkspace() throws IOException, AutomationException;
  public abstract IName getFullName() throws IOException, AutomationException;
  public abstract IEnumSchematicDatasetName getSchematicDatasetNames() throws IOException, AutomationException;
  public abstract IEnumSchematicDataset getSchematicDatasets() throws IOException, AutomationException;
  public abstract ISchematicDataset getSchematicDatasetByID(int id) throws IOException, AutomationException;
  public abstract ISchematicDataset getSchematicDatasetByName(String name) throws IOException, AutomationException;
  /**
   * Takes the new dataset's name, spatial reference and config keyword; no defaults for them are
   * declared here.
   */
  public abstract ISchematicDataset createSchematicDataset(String name, ISpatialReference spatialReference, String configKeyword) throws IOException, AutomationException;
}
