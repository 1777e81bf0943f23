/*
 * Movement distance types numbered 1 to 3: equal, user defined and iterative.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public interface esriSchematicMovementType extends Serializable
{
  public static final int esriSchematicEqualDistance = 1;
  public static final int esriSchematicUserDefineDistance = 2;
  public static final int esriSchematicIterativeDistance = 3;
}
