/*
 * Declares no methods; only the IID string, its int twin and xxDummy.
 */
package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

public interface IDEFolder extends Serializable {
  public static final String IID = "4368e06b-e887-43b6-ab24-1ff4fed5837b";
  public static final int IID4368e06b_e887_43b6_ab24_1ff4fed5837b = 1;
  public static final int xxDummy = 0;
}
