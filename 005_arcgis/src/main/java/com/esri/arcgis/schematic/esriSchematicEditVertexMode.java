/*
 * Vertex edit modes numbered from 1 rather than 0: edit, move, remove and add are 1 to 4.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public abstract interface esriSchematicEditVertexMode extends Serializable
{
  public static final int esriSchematicEditVertexModeEdit = 1;
  public static final int esriSchematicEditVertexModeMove = 2;
  public static final int esriSchematicEditVertexModeRemove = 3;
  public static final int esriSchematicEditVertexModeAdd = 4;
}
