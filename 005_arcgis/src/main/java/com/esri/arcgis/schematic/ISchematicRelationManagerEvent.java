/*
 * Declares a single callback that reports elements moved under a parent in a view, with the
 * controlling tool, the moved elements and the offsets deltaX and deltaY.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicRelationManagerEvent
  extends Serializable
{
  public static final int IIDc23ebad5_f97b_401b_9f50_af5a3dd7beb8 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "c23ebad5-f97b-401b-9f50-af5a3dd7beb8";

  public abstract void onMoveElements(ISchematicRelationControllerTool relationController, INgElement parent, INgView view, INgElements elements, double deltaX, double deltaY)
    throws IOException, AutomationException;
}
