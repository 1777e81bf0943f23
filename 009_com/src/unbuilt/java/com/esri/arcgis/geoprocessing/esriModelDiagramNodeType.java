/*
 * Numbers the kinds of node in a model diagram from 0 to 7 without gaps: datasets, constants,
 * their derived forms, tools, labels, iterators and stops.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public abstract interface esriModelDiagramNodeType extends Serializable
{
  public static final int esriModelDiagramNodeTypeDataset = 0;

  public static final int esriModelDiagramNodeTypeConstant = 1;

  /**
   * The derived kinds take 2 and 3, in the same order as their base kinds at 0 and 1.
   */
  public static final int esriModelDiagramNodeTypeDerivedDataset = 2;

  public static final int esriModelDiagramNodeTypeDerivedConstant = 3;

  public static final int esriModelDiagramNodeTypeTool = 4;

  public static final int esriModelDiagramNodeTypeLabel = 5;

  public static final int esriModelDiagramNodeTypeIterator = 6;

  public static final int esriModelDiagramNodeTypeStop = 7;
}
