/*
 * Marker interface that declares only its IID constants and adds no methods beyond Serializable.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public abstract interface IDEMosaicDatasetType extends Serializable
{
  static final int xxDummy = 0;
  public static final String IID = "445bec21-30af-421a-b163-e272b2e9daf2";
  static final int IID445bec21_30af_421a_b163_e272b2e9daf2 = 1;
}
