/*
 * Marker interface with no methods, declaring only an IID string and two int constants.
 */
package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

public interface IDEBDFeatureClassType extends Serializable {
  public static final String IID = "fe87f946-af7c-45cb-9d6d-d7bee8504af9";
  public static final int IIDfe87f946_af7c_45cb_9d6d_d7bee8504af9 = 1;
  public static final int xxDummy = 0;
}
