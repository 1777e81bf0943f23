/*
 * Declares a serializable interface that carries only its IID and two int constants, with no
 * methods.
 */
package com.esri.arcgis.spatialanalyst;

import java.io.Serializable;

public abstract interface IGPRasterCalculatorExpression extends Serializable
{
  public static final String IID = "02435abd-2531-456c-8811-374b5212c197";
  public static final int IID02435abd_2531_456c_8811_374b5212c197 = 1;
  public static final int xxDummy = 0;
}
