/*
 * Declares no methods; it carries only the IID string, its int twin and xxDummy.
 */
package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

public interface IDECatalogRoot extends Serializable {
  public static final String IID = "49b7bb60-02c3-49de-9642-a0b07215da63";
  public static final int IID49b7bb60_02c3_49de_9642_a0b07215da63 = 1;
  public static final int xxDummy = 0;
}
