/*
 * Marker interface without methods; it holds just an IID string and two int constants.
 */
package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

public interface IDEBDTableType extends Serializable {
  public static final String IID = "86b4995a-2b91-49bb-a384-b2303eaa45d2";
  public static final int IID86b4995a_2b91_49bb_a384_b2303eaa45d2 = 1;
  public static final int xxDummy = 0;
}
