/*
 * Declares no methods; only the IID string, its int twin and xxDummy remain.
 */
package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

public interface IDEDiskConnection extends Serializable {
  public static final String IID = "ae51f9d8-5864-4cf2-8186-736af8c4022c";
  public static final int IIDae51f9d8_5864_4cf2_8186_736af8c4022c = 1;
  public static final int xxDummy = 0;
}
