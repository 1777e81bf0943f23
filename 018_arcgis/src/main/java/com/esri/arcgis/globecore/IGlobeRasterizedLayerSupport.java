/*
 * Only identifier constants are declared, with no methods, so a class gains no behaviour by
 * implementing it.
 */
package com.esri.arcgis.globecore;

import java.io.Serializable;

public interface IGlobeRasterizedLayerSupport extends java.io.Serializable
{
  static final int IID5d85f151_7084_4dc3_a9e5_95c3c44a7a06 = 1;
  static final int xxDummy=0;
  static final String IID = "5d85f151-7084-4dc3-a9e5-95c3c44a7a06";

}
