/*
 * Main ring shape codes: 0 for rectangle and 1 for ellipse.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public abstract interface esriSchematicAlgoMainRingType extends Serializable
{
  public static final int esriSchematicAlgoMainRingRectangle = 0;
  public static final int esriSchematicAlgoMainRingEllipse = 1;
}
