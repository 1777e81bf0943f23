/*
 * Moves data into an ISchematicDataset from four kinds of source, an object class, a feature
 * layer, symbol files named by IFileNames, or an INgProject, and writes symbols out to a
 * destination path. Each method takes the target dataset and returns nothing.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IFileNames;

import java.io.IOException;
import java.io.Serializable;

public interface ISchematicImport extends java.io.Serializable
{
  static final int IID2d2d66cc_04a9_47c9_b8f8_12a0465737fb = 1;
  static final int xxDummy=0;
  static final String IID = "2d2d66cc-04a9-47c9-b8f8-12a0465737fb";

  /**
   * forceElementType is a boolean and ngType a raw int; the int's allowed values are not listed in
   * this interface.
   */
  void importObjectClass(IObjectClass objectClass, ISchematicDataset schematicDataset, String diagramClassName, boolean forceElementType, int ngType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * The three booleans for symbology, overwriting symbols and static storage are positional, so
   * swapping two of them still compiles and silently changes the call.
   */
  void importFeatureLayer(IFeatureLayer featureLayer, ISchematicDataset schematicDataset, String diagramClassName, boolean symbology, boolean overwriteSymbols, boolean staticStorage) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void exportSymbols(ISchematicDataset schematicDataset, String destPathName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void importSymbols(IFileNames ppFileNames_, ISchematicDataset schematicDataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void importNgProject(INgProject ngProject, ISchematicDataset schematicDataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
