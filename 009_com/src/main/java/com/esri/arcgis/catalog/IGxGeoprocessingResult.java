/*
 * Declares a COM interface with no methods; only its IID string and two integer constants are
 * defined.
 */
package com.esri.arcgis.catalog;

import java.io.Serializable;

public abstract interface IGxGeoprocessingResult extends Serializable {
  public static final String IID = "a03df6c7-763c-4039-ae16-0858bf4d406c";
  public static final int IIDa03df6c7_763c_4039_ae16_0858bf4d406c = 1;
  public static final int xxDummy = 0;
}
