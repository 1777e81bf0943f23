/*
 * Marker interface with no methods; it carries only an IID string and two int constants.
 */
package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

public interface IDEBDFeatureClass extends Serializable {
  public static final String IID = "45325eb2-fee1-49ac-8d07-63ede462f83c";
  public static final int IID45325eb2_fee1_49ac_8d07_63ede462f83c = 1;
  public static final int xxDummy = 0;
}
