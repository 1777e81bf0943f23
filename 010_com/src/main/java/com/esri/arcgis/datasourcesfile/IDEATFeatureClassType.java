/*
 * Marker interface with no methods, declaring only an IID string and two int constants.
 */
package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

public interface IDEATFeatureClassType extends Serializable {
  public static final String IID = "ed5476b2-1d79-47a9-a6b5-c46d666e208b";
  public static final int IIDed5476b2_1d79_47a9_a6b5_c46d666e208b = 1;
  public static final int xxDummy = 0;
}
