/*
 * Holds a folder's path string and its ISchematicDatasetName, each with a getter and setter. It
 * also offers the same two enumerations as ISchematicDatasetName, sub folder names and schematic
 * diagram names, both as IEnumDatasetName.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISchematicFolderName extends java.io.Serializable
{
  static final int IID4bc83c8e_b999_46ac_a74f_d13e52ce3e0b = 1;
  static final int xxDummy=0;
  static final String IID = "4bc83c8e-b999-46ac-a74f-d13e52ce3e0b";

  ISchematicDatasetName getSchematicDatasetName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setSchematicDatasetNameByRef(ISchematicDatasetName schematicDatasetName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  String getPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * The path is a plain String with no format fixed by this interface.
   */
  void setPath(String path) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IEnumDatasetName getSubFolderNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IEnumDatasetName getSchematicDiagramNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
