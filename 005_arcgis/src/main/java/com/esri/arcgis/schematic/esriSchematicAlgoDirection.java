/*
 * Layout direction codes 0 to 3: right-left, top-down, left-right and bottom-up.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public abstract interface esriSchematicAlgoDirection extends Serializable
{
  public static final int esriSchematicAlgoRightLeft = 0;
  public static final int esriSchematicAlgoTopDown = 1;
  public static final int esriSchematicAlgoLeftRight = 2;
  public static final int esriSchematicAlgoBottomUp = 3;
}
