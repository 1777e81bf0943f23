/*
 * Declares two operations: loadSchematicRelations, which takes an ISchematicDiagram, and
 * redrawSchematicRelations, which takes an INgView. Both can fail with IOException or
 * AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicRelationController extends Serializable
{
  public static final int IID28213779_9140_4a1e_b0fc_12a34f4dc82a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "28213779-9140-4a1e-b0fc-12a34f4dc82a";

  public abstract void loadSchematicRelations(ISchematicDiagram lpDispatchDiagram) throws IOException, AutomationException;

  public abstract void redrawSchematicRelations(INgView lpDispatchView) throws IOException, AutomationException;
}
