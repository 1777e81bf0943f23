/*
 * Marker interface with no methods; it carries only an IID string and two int constants.
 */
package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

public interface IDEATFeatureClass extends Serializable {
  public static final String IID = "98c3fd63-ea81-453a-b8bc-09e76b4c57cb";
  public static final int IID98c3fd63_ea81_453a_b8bc_09e76b4c57cb = 1;
  public static final int xxDummy = 0;
}
