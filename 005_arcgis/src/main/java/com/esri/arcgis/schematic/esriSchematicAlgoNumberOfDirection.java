/*
 * Direction counts whose values equal the count itself, so 4, 8 or 12 can be used directly as
 * numbers.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public interface esriSchematicAlgoNumberOfDirection extends Serializable
{
  public static final int esriSchematicAlgo4Directions = 4;
  public static final int esriSchematicAlgo8Directions = 8;
  public static final int esriSchematicAlgo12Directions = 12;
}
