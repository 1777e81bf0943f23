/*
 * Declares only an IID and no methods, so implementing it just marks support for that interface.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IRasterDatasetContainerName extends Serializable
{
  public static final int IIDedb00d1e_1e4e_4b1f_bb48_e09499137088 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "edb00d1e-1e4e-4b1f-bb48-e09499137088";
}
