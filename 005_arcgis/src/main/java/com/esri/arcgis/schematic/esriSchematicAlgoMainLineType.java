/*
 * Main line placement codes, given as plain ints: 0 left, 1 right, 2 center.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public abstract interface esriSchematicAlgoMainLineType extends Serializable
{
  public static final int esriSchematicAlgoMainLineLeft = 0;
  public static final int esriSchematicAlgoMainLineRight = 1;
  public static final int esriSchematicAlgoMainLineCenter = 2;
}
