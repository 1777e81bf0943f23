/*
 * Declares a serializable marker with no methods, holding only an identifier string and two int
 * constants.
 */
package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

public interface IDEVPFTableType extends Serializable {
  public static final String IID = "dbb10ac8-bbbd-44af-aad6-a689af24dbfb";
  public static final int IIDdbb10ac8_bbbd_44af_aad6_a689af24dbfb = 1;
  public static final int xxDummy = 0;
}
