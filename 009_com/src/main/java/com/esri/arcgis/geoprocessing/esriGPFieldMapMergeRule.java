/*
 * Holds integer codes naming how field values are merged, running from 0 for no rule through 12
 * for range with no gaps. As interface constants they are compile-time values that get inlined
 * where they are used.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public abstract interface esriGPFieldMapMergeRule extends Serializable
{
  /**
   * 0 means no merge rule. The statistic and position-based rules follow in the order shown.
   */
  public static final int esriGPFieldMapMergeRuleNone = 0;

  public static final int esriGPFieldMapMergeRuleMinimum = 1;

  public static final int esriGPFieldMapMergeRuleMaximum = 2;

  public static final int esriGPFieldMapMergeRuleStandardDeviation = 3;

  public static final int esriGPFieldMapMergeRuleMean = 4;

  public static final int esriGPFieldMapMergeRuleMedian = 5;

  public static final int esriGPFieldMapMergeRuleSum = 6;

  public static final int esriGPFieldMapMergeRuleJoin = 7;

  public static final int esriGPFieldMapMergeRuleFirst = 8;

  public static final int esriGPFieldMapMergeRuleLast = 9;

  public static final int esriGPFieldMapMergeRuleMode = 10;

  public static final int esriGPFieldMapMergeRuleCount = 11;

  public static final int esriGPFieldMapMergeRuleRange = 12;
}
