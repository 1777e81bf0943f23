/*
 * Declares the COM interface that shows a schematic diagram and returns the schematic layer it
 * yields, with a multi-views flag to set and read.
 */
package com.esri.arcgis.schematiccontrols;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.schematic.ISchematicDiagram;
import com.esri.arcgis.schematic.ISchematicLayer;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicDisplayDiagramHelper
  extends Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IIDd2453894_e734_38c1_af05_04162722c096 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d2453894-e734-38c1-af05-04162722c096";

  /**
   * focusMaps is an array of maps; the proxy sends it next to the diagram, and the layer comes
   * back as the result.
   */
  public abstract ISchematicLayer displayDiagram(ISchematicDiagram diagram, IMap[] focusMaps)
    throws IOException, AutomationException;

  /**
   * The flag has a setter and an is-getter.
   */
  public abstract void setMultiViews(boolean multiViews)
    throws IOException, AutomationException;

  public abstract boolean isMultiViews()
    throws IOException, AutomationException;
}
