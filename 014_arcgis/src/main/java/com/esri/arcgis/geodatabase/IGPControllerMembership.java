/*
 * Declares no methods, only its IID string and two int constants; its proxy registers it with no
 * members.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IGPControllerMembership extends Serializable
{
  public static final String IID = "ac1bd3a5-aa1d-4b24-bb64-0554d59af1fd";
  public static final int IIDac1bd3a5_aa1d_4b24_bb64_0554d59af1fd = 1;
  public static final int xxDummy = 0;
}
