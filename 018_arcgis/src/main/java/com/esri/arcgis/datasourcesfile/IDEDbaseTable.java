/*
 * Declares no methods; it holds only the IID string, its int twin and xxDummy.
 */
package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

public interface IDEDbaseTable extends Serializable {
  public static final String IID = "cba6712b-e7c5-4013-9bc7-9656bfb0de41";
  public static final int IIDcba6712b_e7c5_4013_9bc7_9656bfb0de41 = 1;
  public static final int xxDummy = 0;
}
