/*
 * Sources for a standard builder update, numbered 0 to 4 in this order: selection, tracing,
 * initial, current and initial processing.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public abstract interface esriSchematicStandardBuilderUpdateType extends Serializable
{
  public static final int esriSchematicUpdateFromSelection = 0;
  public static final int esriSchematicUpdateFromTracing = 1;
  public static final int esriSchematicUpdateFromInitial = 2;
  public static final int esriSchematicUpdateFromCurrent = 3;
  public static final int esriSchematicUpdateFromInitialProcessing = 4;
}
