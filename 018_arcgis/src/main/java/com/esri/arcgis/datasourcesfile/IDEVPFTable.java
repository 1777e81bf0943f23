/*
 * Declares a serializable marker with no methods; its only members are an identifier string and
 * two int constants.
 */
package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

public interface IDEVPFTable extends Serializable {
  public static final String IID = "a30b5d18-63ed-493a-90e5-75dc2d55d79c";
  public static final int IIDa30b5d18_63ed_493a_90e5_75dc2d55d79c = 1;
  public static final int xxDummy = 0;
}
