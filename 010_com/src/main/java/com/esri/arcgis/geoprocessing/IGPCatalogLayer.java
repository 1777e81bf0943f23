/*
 * Contains no methods, only constants: an interface ID string, an int of 1 named after that ID,
 * and a zero-valued int.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public abstract interface IGPCatalogLayer extends Serializable
{
  public static final String IID = "8b2dd15d-e4be-4966-87c3-c98c3ac12f61";
  public static final int IID8b2dd15d_e4be_4966_87c3_c98c3ac12f61 = 1;
  static final int xxDummy = 0;
}
