/*
 * Looks up folders three ways: all of them as an IEnumSchematicFolder, one by int ID, and one by
 * name string.
 */
package com.esri.arcgis.schematic;

public interface ISchematicFolderContainer extends java.io.Serializable
{
  static final int IID501225ae_3033_4eaa_a9fe_7ef0d2673494 = 1;
  static final int xxDummy=0;
  static final String IID = "501225ae-3033-4eaa-a9fe-7ef0d2673494";

  IEnumSchematicFolder getSchematicFolders() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Both single lookups return one ISchematicFolder; the signatures do not say what comes back
   * when nothing matches.
   */
  ISchematicFolder getSchematicFolderByID(int iD) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  ISchematicFolder getSchematicFolderByName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
