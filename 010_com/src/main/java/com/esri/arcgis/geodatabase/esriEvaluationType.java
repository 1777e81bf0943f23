/*
 * Int codes 0 to 6 naming evaluation types; they run one after another, so they are plain ordinal
 * values, not bit flags that could combine.
 */
package com.esri.arcgis.geodatabase;

public abstract interface esriEvaluationType extends java.io.Serializable
{
  public static final int esriETValidationRules = 0;
  public static final int esriETContingentAttributeValues = 1;
  public static final int esriETCalculationRules = 2;
  public static final int esriETDomains = 3;
  public static final int esriETSubtypes = 4;
  public static final int esriETRelationshipClasses = 5;
  public static final int esriETTopologyRules = 6;
}
