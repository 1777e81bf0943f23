/*
 * Integer codes naming how a field map merges values, numbered consecutively from 0 for no rule to
 * 9; interface constants are implicitly static and final.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public interface esriGPFieldMapMergeRule
    extends Serializable
{

    /**
     * Zero is the none rule, so an int field left at its default value maps to it.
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
}
