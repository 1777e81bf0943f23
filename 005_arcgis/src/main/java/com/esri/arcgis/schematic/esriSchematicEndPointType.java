/*
 * End point selectors: 1 origin, 2 extremity, 3 either; 3 is the bitwise OR of 1 and 2.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public abstract interface esriSchematicEndPointType extends Serializable
{
  public static final int esriSchematicOriginNode = 1;
  public static final int esriSchematicExtremityNode = 2;
  public static final int esriSchematicOriginOrExtremityNode = 3;
}
