/*
 * Declares the Java-side contract for a schematic diagram's name object: read its diagram class
 * name, replace that class name by reference, and read its dataset name, each call able to throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

public interface ISchematicDiagramName extends java.io.Serializable
{
  public static final int IID02ccd9f8_263b_4c06_8e84_3b710737eea0 = 1;
  static final int xxDummy = 0;
  public static final String IID = "02ccd9f8-263b-4c06-8e84-3b710737eea0";
  
  public ISchematicDiagramClassName getSchematicDiagramClassName() throws java.io.IOException, AutomationException;
  
  public void setSchematicDiagramClassNameByRef(ISchematicDiagramClassName diagramClassName) throws java.io.IOException, AutomationException;
  
  public ISchematicDatasetName getSchematicDatasetName() throws java.io.IOException, AutomationException;
}
