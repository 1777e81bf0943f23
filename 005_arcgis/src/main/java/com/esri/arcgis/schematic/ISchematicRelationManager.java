/*
 * Declares the calls a relation manager must answer: redrawing a parent element in a view and
 * moving a parent to an x, y position under a move mode, each given the controlling tool, plus
 * returning its class identifier as an IUID.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicRelationManager
  extends Serializable
{
  public static final int IID69e7ac77_0301_4756_a63e_abb6fbb1e80a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "69e7ac77-0301-4756-a63e-abb6fbb1e80a";

  public abstract void redrawParent(ISchematicRelationControllerTool controller, INgView view, INgElement parent)
    throws IOException, AutomationException;

  public abstract void moveParent(ISchematicRelationControllerTool controller, INgElement parent, double x, double y, int moveMode)
    throws IOException, AutomationException;

  public abstract IUID getCLSID()
    throws IOException, AutomationException;
}
