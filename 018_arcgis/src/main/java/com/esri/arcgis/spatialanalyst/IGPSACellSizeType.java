/*
 * Its only members are the IID string and two int constants; it declares no methods.
 */
package com.esri.arcgis.spatialanalyst;

import java.io.Serializable;

public interface IGPSACellSizeType extends java.io.Serializable
{
  static final int IID62a4aa0b_7301_473a_8994_2d442ef338e4 = 1;
  static final int xxDummy=0;
  static final String IID = "62a4aa0b-7301-473a-8994-2d442ef338e4";

}
