/*
 * Hierarchical layout variants numbered 0 to 4: left, right and plain main line, then compact tree
 * and smart tree.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public abstract interface esriSchematicAlgoHierarchicalType extends Serializable
{
  public static final int esriSchematicAlgoLeftMainLine = 0;
  public static final int esriSchematicAlgoRightMainLine = 1;
  public static final int esriSchematicAlgoMainLine = 2;
  public static final int esriSchematicAlgoCompactTree = 3;
  public static final int esriSchematicAlgoSmartTree = 4;
}
