package com.esri.arcgis.spatialanalyst;

import java.io.Serializable;

/**
 * Declares no methods, only its identifier constants, so implementing it only adds this type to a
 * class.
 */
public interface IGPSARadiusType extends java.io.Serializable
{
  static final int IIDf2be5548_fded_47b7_b08a_f74f7aedb437 = 1;
  static final int xxDummy=0;
  static final String IID = "f2be5548-fded-47b7-b08a-f74f7aedb437";

}
