/*
 * Models a folder with an int ID, a link to its container given both as an int ID and as an
 * ISchematicFolderContainer, and an ISchematicDataset getter. createSchematicFolder takes a name
 * string and returns another ISchematicFolder.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISchematicFolder extends java.io.Serializable
{
  static final int IIDca0456f1_2ae8_4af6_9f87_a8bd25c668c6 = 1;
  static final int xxDummy=0;
  static final String IID = "ca0456f1-2ae8-4af6-9f87-a8bd25c668c6";

  ISchematicDataset getSchematicDataset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getFolderContainerID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  ISchematicFolderContainer getFolderContainer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Only the object form of the container has a setter; the int ID form, getFolderContainerID, is
   * read-only.
   */
  void setFolderContainerByRef(ISchematicFolderContainer schematicFolderContainer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Returns the created folder, typed as ISchematicFolder like this interface itself.
   */
  ISchematicFolder createSchematicFolder(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
