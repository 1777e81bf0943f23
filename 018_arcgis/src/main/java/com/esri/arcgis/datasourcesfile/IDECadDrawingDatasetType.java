/*
 * Declares no methods, only an IID string, its matching int constant and a zero xxDummy.
 */
package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

public interface IDECadDrawingDatasetType extends Serializable {
  public static final String IID = "6850e61d-eda7-45ff-9291-25af6c10c556";
  public static final int IID6850e61d_eda7_45ff_9291_25af6c10c556 = 1;
  public static final int xxDummy = 0;
}
