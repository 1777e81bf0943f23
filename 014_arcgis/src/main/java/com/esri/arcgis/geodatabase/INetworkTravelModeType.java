/*
 * Declares the travel-mode type interface with no methods, holding only its IID string and marker
 * constants.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface INetworkTravelModeType extends Serializable
{
  public static final int IID55b1342d_6ddc_4f58_8f6a_a55b1ab4243a = 1;

  static final int xxDummy = 0;

  public static final String IID = "55b1342d-6ddc-4f58-8f6a-a55b1ab4243a";
}
