/*
 * Method-less marker interface; its whole content is an IID string and two int constants.
 */
package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

public interface IDEATTable extends Serializable {
  public static final String IID = "722f79d2-1e8c-434d-805d-0f78e79fa25c";
  public static final int IID722f79d2_1e8c_434d_805d_0f78e79fa25c = 1;
  public static final int xxDummy = 0;
}
