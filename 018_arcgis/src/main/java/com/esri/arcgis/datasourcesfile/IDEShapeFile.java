/*
 * Declares no methods; it holds only the IID string, its int twin and xxDummy.
 */
package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

public interface IDEShapeFile extends Serializable {
  public static final String IID = "4e458cd7-d677-4e02-a827-2c5f1874ff88";
  public static final int IID4e458cd7_d677_4e02_a827_2c5f1874ff88 = 1;
  public static final int xxDummy = 0;
}
