/*
 * Marker interface that declares no methods, only the id string under which its proxy registers.
 */
package com.esri.arcgis.catalog;

import java.io.Serializable;

public abstract interface IGxRemoteContainer
  extends Serializable
{
  public static final int IIDb0277e3e_917d_44f3_8860_d2c5e01ad215 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b0277e3e-917d-44f3-8860-d2c5e01ad215";
}
