package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

/**
 * ISchematicWorkspace
 */
public interface ISchematicWorkspace extends Serializable {
  /**
   * Extends only Serializable, not IWorkspace; the geodatabase workspace is reached through
   * getWorkspace. Datasets can be looked up by int id or by name. createSchematicDataset's
   * configKeyword is passed through unchanged by the proxy.
   */
  int IID78ccc228_d9aa_4cc7_94f9_b166ff5ce11e = 1;

  int xxDummy = 0;

  /**
   * The interface ID of this interface: "78ccc228-d9aa-4cc7-94f9-b166ff5ce11e" */
  public static final String IID = "78ccc228-d9aa-4cc7-94f9-b166ff5ce11e";

  /**
   * Gets the workspace the schematic workspace is attached to. */
  public  IWorkspace getWorkspace() throws IOException, AutomationException;

  /**
   * Gets the fullname of the schematic workspace as IName. */
  public  IName getFullName() throws IOException, AutomationException;

  /**
   * Enumerates the names of the schematic datasets within workspace. */
  public  IEnumSchematicDatasetName getSchematicDatasetNames() throws IOException, AutomationException;

  /**
   * Enumerates all schematic datasets within workspace. */
  public  IEnumSchematicDataset getSchematicDatasets() throws IOException, AutomationException;

  /**
   * Gets the schematic dataset by id within workspace. */
  public  ISchematicDataset getSchematicDatasetByID(int id) throws IOException, AutomationException;

  /**
   * Gets the schematic dataset by name within workspace. */
  public  ISchematicDataset getSchematicDatasetByName(String name) throws IOException, AutomationException;

  /**
   * Creates a new schematic dataset within workspace.
   */
  public  ISchematicDataset createSchematicDataset(String name, String configKeyword) throws IOException, AutomationException;

}
