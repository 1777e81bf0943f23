/*
 * Marker interface with no methods, declaring only an IID string and two int constants.
 */
package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

public interface IDEPrjFileType extends Serializable {
  public static final String IID = "ae8c96f0-cfbe-11d5-933d-0080c71a3226";
  public static final int IIDae8c96f0_cfbe_11d5_933d_0080c71a3226 = 1;
  public static final int xxDummy = 0;
}
