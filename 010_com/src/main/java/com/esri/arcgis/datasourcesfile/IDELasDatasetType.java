/*
 * Marker interface with no methods, declaring only an IID string and two int constants.
 */
package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

public interface IDELasDatasetType extends Serializable {
  public static final String IID = "e4c66c0c-69ea-466b-84c7-eb6acab69490";
  public static final int IIDe4c66c0c_69ea_466b_84c7_eb6acab69490 = 1;
  public static final int xxDummy = 0;
}
