/*
 * Declares no methods, only identifying constants, so implementing it just tags a type with this
 * IID.
 */
package com.esri.arcgis.catalog;

import java.io.Serializable;

public abstract interface IGxObjectSortAlwaysOnBottom extends Serializable
{
  public static final int xxDummy = 0;
  public static final String IID = "b90717c2-9124-4cac-a52b-f160cdf03d4b";
  public static final int IIDb90717c2_9124_4cac_a52b_f160cdf03d4b = 1;
}
