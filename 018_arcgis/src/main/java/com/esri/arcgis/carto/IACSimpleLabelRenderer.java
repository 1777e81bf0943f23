/*
 * Declares no methods; it only carries a GUID-form string identifier and two int constants.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IACSimpleLabelRenderer extends Serializable
{
  public static final int IID2dd61b65_518c_4a94_a72a_1994074fa490 = 1;
  public static final int xxDummy = 0; public static final String IID = "2dd61b65-518c-4a94-a72a-1994074fa490";
}
