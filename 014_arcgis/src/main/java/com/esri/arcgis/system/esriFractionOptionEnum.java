/*
 * Chooses how fractions are specified: 0 by digit count, 1 by denominator.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface esriFractionOptionEnum
  extends Serializable
{
  public static final int esriSpecifyFractionDigits = 0;
  public static final int esriSpecifyFractionDenominator = 1;
}
