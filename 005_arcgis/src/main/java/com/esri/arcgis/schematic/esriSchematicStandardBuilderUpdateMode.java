/*
 * Standard builder update modes: 0 rebuilds and 1 appends.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public interface esriSchematicStandardBuilderUpdateMode extends Serializable
{
  public static final int esriSchematicRebuildMode = 0;
  public static final int esriSchematicAppendMode = 1;
}
