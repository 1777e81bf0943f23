/*
 * Declares the COM interface of a dialog that creates a schematic diagram and returns it, with a
 * refresh call.
 */
package com.esri.arcgis.schematiccontrols;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.schematic.ISchematicDiagram;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicCreateDiagramDialog
  extends Serializable
{
  public static final int IID8ed0ee77_6506_4b9e_ac88_a686426806e9 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "8ed0ee77-6506-4b9e-ac88-a686426806e9";

  /**
   * The hook is an untyped Object and the window handle a plain int; the return type is written in
   * full even though ISchematicDiagram is imported.
   */
  public abstract com.esri.arcgis.schematic.ISchematicDiagram create(Object hook,int hWnd)
    throws IOException, AutomationException;

  public abstract void refresh()
    throws IOException, AutomationException;
}
