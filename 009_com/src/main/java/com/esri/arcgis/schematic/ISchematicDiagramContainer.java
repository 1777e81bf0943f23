/*
 * Declares how diagrams held by a container are looked up: all of them as an enumeration, or one
 * by numeric ID or by name within a given diagram class.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicDiagramContainer extends Serializable
{
  public static final int IID441ed561_78df_4bdf_821d_6e72fc82742b = 1;
  public static final int xxDummy = 0;
  /**
   * This is the same identifier string that ISchematicDiagramContainerProxy registers and passes
   * to its superclass.
   */
  public static final String IID = "441ed561-78df-4bdf-821d-6e72fc82742b";

  public abstract IEnumSchematicDiagram getSchematicDiagrams()
    throws IOException, AutomationException;

  public abstract ISchematicDiagram getSchematicDiagramByID(ISchematicDiagramClass schematicDiagramClass, int id)
    throws IOException, AutomationException;

  public abstract ISchematicDiagram getSchematicDiagramByName(ISchematicDiagramClass schematicDiagramClass, String name)
    throws IOException, AutomationException;
}
