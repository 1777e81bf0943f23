/*
 * Declares no methods; it holds only the IID string and two int constants.
 */
package com.esri.arcgis.spatialanalyst;

import java.io.Serializable;

public interface IGPSAHorizontalFactorType extends java.io.Serializable
{
  static final int IID2b395a75_ac7b_4255_bafd_5ad361bff2d8 = 1;
  static final int xxDummy=0;
  static final String IID = "2b395a75-ac7b-4255-bafd-5ad361bff2d8";

}
