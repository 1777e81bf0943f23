/*
 * Marker interface with no methods that carries the COM interface ID of a schematic dataset.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public abstract interface IDESchematicDataset
  extends Serializable
{
  public static final int IID47ec4173_650f_4d00_8264_15a925de2dd5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "47ec4173-650f-4d00-8264-15a925de2dd5";
}
