/*
 * Declares a serializable interface that carries only its IID and two int constants, with no
 * methods.
 */
package com.esri.arcgis.spatialanalyst;

import java.io.Serializable;

public abstract interface IGPRasterCalculatorExpressionType extends Serializable
{
  public static final String IID = "3a98ed21-8e87-467d-8aef-717faee97123";
  public static final int IID3a98ed21_8e87_467d_8aef_717faee97123 = 1;
  public static final int xxDummy = 0;
}
