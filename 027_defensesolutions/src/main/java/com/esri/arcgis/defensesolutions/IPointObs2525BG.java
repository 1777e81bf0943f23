/*
 * Declares a marker interface with no methods, holding only its identifier string and a flag
 * constant.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public abstract interface IPointObs2525BG extends Serializable
{
  public static final String IID = "e5a823ee-deca-4e80-9367-f07155cdec37";
  public static final int IIDe5a823ee_deca_4e80_9367_f07155cdec37 = 1;
  static final int xxDummy = 0;
}
