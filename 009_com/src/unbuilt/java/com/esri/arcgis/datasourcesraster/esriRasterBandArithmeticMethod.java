/*
 * Names nine band arithmetic methods as int codes numbered 0 through 8 in declaration order, with
 * the user-defined case first and the named formulas after it.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public abstract interface esriRasterBandArithmeticMethod
  extends Serializable
{
  /**
   * Zero is the user-defined method, so an int field left at Java's default value reads as this
   * choice.
   */
  public static final int esriBandArithmeticUserDefined = 0;
  public static final int esriBandArithmeticNDVI = 1;
  public static final int esriBandArithmeticSAVI = 2;
  public static final int esriBandArithmeticTSAVI = 3;
  public static final int esriBandArithmeticMSAVI = 4;
  public static final int esriBandArithmeticGEMI = 5;
  public static final int esriBandArithmeticPVI = 6;
  public static final int esriBandArithmeticGVITM = 7;
  public static final int esriBandArithmeticSultan = 8;
}
