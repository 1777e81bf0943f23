/*
 * Declares a serializable marker with no methods, holding only an identifier string and two int
 * constants.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public interface IDERasterBandType extends Serializable {
  public static final String IID = "cd3998c0-a631-11d5-931d-0080c71a3226";
  public static final int IIDcd3998c0_a631_11d5_931d_0080c71a3226 = 1;
  public static final int xxDummy = 0;
}
