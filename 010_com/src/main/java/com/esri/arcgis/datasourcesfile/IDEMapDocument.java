/*
 * Marker interface without methods; it holds just an IID string and two int constants.
 */
package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

public interface IDEMapDocument extends Serializable {
  public static final String IID = "81daeed8-ef11-40eb-a617-60e4d4654fd8";
  public static final int IID81daeed8_ef11_40eb_a617_60e4d4654fd8 = 1;
  public static final int xxDummy = 0;
}
