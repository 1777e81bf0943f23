/*
 * Carries only the IID string and two int constants, with no methods.
 */
package com.esri.arcgis.spatialanalyst;

import java.io.Serializable;

public interface IGPSAMapAlgebraExpType extends java.io.Serializable
{
  static final int IIDc0f654c1_5c4a_4aad_b82f_37c94694bef7 = 1;
  static final int xxDummy=0;
  static final String IID = "c0f654c1-5c4a-4aad-b82f-37c94694bef7";

}
