/*
 * Selects a random distribution by int code 0 through 9, one code per name with no gaps.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

/** esriRandomFunctionDistributionType */
public interface esriRandomFunctionDistributionType extends Serializable
{
  /**
   * Zero means no distribution, and it is also the value an int field holds before anything is
   * assigned to it.
   */
  public static final int esriRFRandDistNone = 0;
  public static final int esriRFRandDistUniform = 1;
  public static final int esriRFRandDistUniformInteger = 2;
  public static final int esriRFRandDistNormal = 3;
  public static final int esriRFRandDistExponential = 4;
  public static final int esriRFRandDistPoisson = 5;
  public static final int esriRFRandDistGamma = 6;
  public static final int esriRFRandDistBinomial = 7;
  public static final int esriRFRandDistGeometric = 8;
  public static final int esriRFRandDistNegativeBinomial = 9;
}
