/*
 * Relation codes that pack a basic result in the low two bits and an undetermined-case detail in
 * bits 4 and 5, split apart by the two masks.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public interface esriMCurveRelationEnum extends Serializable
{
  public static final int esriMRelationUndetermined = 0;
  public static final int esriMBetweenMinMax = 1;
  public static final int esriMBelowMin = 2;
  public static final int esriMAboveMax = 3;
  public static final int esriMRelationCurveEmpty = 16;
  public static final int esriMRelationCurveHasNoMs = 32;
  public static final int esriMRelationMIsNaN = 48;
  /**
   * For example, 32 & 3 = 0 (undetermined) and 32 & 48 = 32 (curve has no Ms).
   */
  public static final int esriMRelationBasicMask = 3;
  public static final int esriMRelationUndeterminedDetailsMask = 48;
}
