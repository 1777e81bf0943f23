/*
 * Defines no operations and holds constants only: the interface ID as a string, an int of 1 named
 * after it, and a zero-valued int.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public abstract interface IGPCatalogLayerType extends Serializable
{
  public static final String IID = "de94464e-02d1-4666-bc32-932d7839473a";
  public static final int IIDde94464e_02d1_4666_bc32_932d7839473a = 1;
  static final int xxDummy = 0;
}
