/*
 * Marker interface that holds only identifier constants and declares no methods.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

public interface ITrackingConnectionFolder extends Serializable
{
  public static final int IID0af38700_e779_11d6_b861_00010265adc5 = 1;
  static final int xxDummy = 0;
  static final String IID = "0af38700-e779-11d6-b861-00010265adc5";
}
