/*
 * Method-less marker interface; its whole content is an IID string and two int constants.
 */
package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

public interface IGPPyramidType extends Serializable {
  public static final String IID = "8a20c7b2-d21d-43ee-89dd-1340f02b6874";
  public static final int IID8a20c7b2_d21d_43ee_89dd_1340f02b6874 = 1;
  public static final int xxDummy = 0;
}
