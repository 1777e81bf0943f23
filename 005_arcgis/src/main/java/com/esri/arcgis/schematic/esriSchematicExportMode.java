/*
 * Export mode codes 0 to 3: project only, synchronizing diagrams, new diagrams only and
 * overwriting diagrams.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public interface esriSchematicExportMode extends Serializable
{
  public static final int esriSchematicProjectOnly = 0;
  public static final int esriSchematicSynchronizeDiagrams = 1;
  public static final int esriSchematicNewDiagramsOnly = 2;
  public static final int esriSchematicOverwriteDiagrams = 3;
}
