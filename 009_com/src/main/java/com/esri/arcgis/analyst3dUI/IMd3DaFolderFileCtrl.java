/*
 * Carries only an id string and two int constants; it declares no methods.
 */
package com.esri.arcgis.analyst3dUI;

import java.io.Serializable;

public interface IMd3DaFolderFileCtrl extends Serializable {
  public static final String IID = "86116daf-eeb6-4a77-ae9e-bfc0ea558c4a";
  public static final int IID86116daf_eeb6_4a77_ae9e_bfc0ea558c4a = 1;
  public static final int xxDummy = 0;
}
