/*
 * Interface with no methods; it only publishes its interface id string as IID and is serializable.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public abstract interface IRasterDatasetBuilder extends Serializable
{
  static final int xxDummy = 0;
  public static final String IID = "abebc0b7-91ec-465f-97be-0dda62de8a19";
  static final int IIDabebc0b7_91ec_465f_97be_0dda62de8a19 = 1;
}
