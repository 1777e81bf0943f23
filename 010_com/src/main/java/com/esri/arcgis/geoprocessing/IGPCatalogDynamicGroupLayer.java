/*
 * Method-free interface whose content is constants only: its interface ID string, an int of 1
 * named after it, and a zero-valued int.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public abstract interface IGPCatalogDynamicGroupLayer extends Serializable
{
  public static final String IID = "41fb0fc6-c5e8-4cd7-8e56-41d61ca77bcb";
  public static final int IID41fb0fc6_c5e8_4cd7_8e56_41d61ca77bcb = 1;
  static final int xxDummy = 0;
}
