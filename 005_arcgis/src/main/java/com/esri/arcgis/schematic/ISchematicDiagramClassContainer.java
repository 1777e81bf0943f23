/*
 * Lists the diagram classes a container holds as an enumeration and looks one up by name.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicDiagramClassContainer extends Serializable
{
  public static final String IID = "94102040-ede9-408e-8ff1-288c92560be1";
  public static final int xxDummy = 0;
  public static final int IID94102040_ede9_408e_8ff1_288c92560be1 = 1;

  public abstract IEnumSchematicDiagramClass getSchematicDiagramClasses()
    throws IOException, AutomationException;

  /**
   * The proxy for this interface also offers a lookup by integer id, which this interface does not
   * declare.
   */
  public abstract ISchematicDiagramClass getSchematicDiagramClassByName(String name) throws IOException, AutomationException;
}
