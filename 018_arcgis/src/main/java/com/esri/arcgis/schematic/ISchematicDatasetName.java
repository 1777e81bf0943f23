/*
 * Gives two enumerations of dataset names, one for sub folders and one for schematic diagrams,
 * both typed as IEnumDatasetName from the geodatabase package.
 */
package com.esri.arcgis.schematic;

public interface ISchematicDatasetName extends java.io.Serializable
{
  static final int IIDec30b862_a2e6_4059_9458_3f0190a43c12 = 1;
  static final int xxDummy=0;
  static final String IID = "ec30b862-a2e6-4059-9458-3f0190a43c12";

  com.esri.arcgis.geodatabase.IEnumDatasetName getSubFolderNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  com.esri.arcgis.geodatabase.IEnumDatasetName getSchematicDiagramNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
