/*
 * Declares no methods, only an IID string, its matching int constant and xxDummy.
 */
package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

public interface IDEDiskConnectionType extends Serializable {
  public static final String IID = "bd15433a-67d7-4fdb-b0ca-42ef470f704e";
  public static final int IIDbd15433a_67d7_4fdb_b0ca_42ef470f704e = 1;
  public static final int xxDummy = 0;
}
