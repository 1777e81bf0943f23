/*
 * Marker interface with no methods; it carries only an IID string and two int constants.
 */
package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

public interface IGPTerrainSourceType extends Serializable {
  public static final String IID = "9f9bd4fe-8416-46b6-ae24-dda3772f5281";
  public static final int IID9f9bd4fe_8416_46b6_ae24_dda3772f5281 = 1;
  public static final int xxDummy = 0;
}
