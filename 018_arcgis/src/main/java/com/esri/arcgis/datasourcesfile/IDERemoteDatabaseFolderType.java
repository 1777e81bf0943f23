/*
 * Declares no methods, only an IID string, its matching int constant and a zero xxDummy.
 */
package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

public interface IDERemoteDatabaseFolderType extends Serializable {
  public static final String IID = "ef94d455-32d3-4d10-b080-fe7508c05dc9";
  public static final int IIDef94d455_32d3_4d10_b080_fe7508c05dc9 = 1;
  public static final int xxDummy = 0;
}
