/*
 * Chooses among three random number generator kinds coded 0, 1 and 2; the standard C rand entry is
 * 0.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

/** esriRandomFunctionGeneratorType */
public interface esriRandomFunctionGeneratorType extends Serializable
{
  public static final int esriRFRNGStandardCRand = 0;
  public static final int esriRFRNGAlgorithmACM599 = 1;
  public static final int esriRFRNGMersenneTwister = 2;
}
