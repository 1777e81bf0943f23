/*
 * Integer codes for location-allocation problem types, numbered consecutively from 0 to 6, with
 * each code naming one objective.
 */
package com.esri.arcgis.networkanalyst;

import java.io.Serializable;

public abstract interface esriNALocationAllocationProblemType
  extends Serializable
{
  /**
   * An int field left at its Java default of 0 already equals this code.
   */
  public static final int esriNALAPTMinimizeWeightedImpedance = 0;
  public static final int esriNALAPTMaximizeCoverage = 1;
  public static final int esriNALAPTMaximizeCoverageMinimizeFacilities = 2;
  public static final int esriNALAPTMaximizeAttendance = 3;
  public static final int esriNALAPTMaximizeMarketShare = 4;
  public static final int esriNALAPTTargetMarketShare = 5;
  public static final int esriNALAPTMaximizeCapacitatedCoverage = 6;
}
