/*
 * Method-less marker interface; its whole content is an IID string and two int constants.
 */
package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

public interface IDEBDTable extends Serializable {
  public static final String IID = "011005a0-a20f-45a5-9531-32a40570f22b";
  public static final int IID011005a0_a20f_45a5_9531_32a40570f22b = 1;
  public static final int xxDummy = 0;
}
