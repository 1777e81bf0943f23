/*
 * Declares a name object for a schematic diagram class that can be pointed at its schematic
 * dataset name and that lists its diagrams' names as dataset names.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicDiagramClassName extends Serializable
{
  public static final String IID = "a3f8b732-a6d8-4cb7-a48c-8cda0f1f2094";
  public static final int xxDummy = 0;
  public static final int IIDa3f8b732_a6d8_4cb7_a48c_8cda0f1f2094 = 1;

  public abstract ISchematicDatasetName getSchematicDatasetName()
    throws IOException, AutomationException;

  /**
   * Set by reference, mirroring getSchematicDatasetName.
   */
  public abstract void setSchematicDatasetNameByRef(ISchematicDatasetName schematicDatasetName)
    throws IOException, AutomationException;

  public abstract IEnumDatasetName getSchematicDiagramNames()
    throws IOException, AutomationException;
}
