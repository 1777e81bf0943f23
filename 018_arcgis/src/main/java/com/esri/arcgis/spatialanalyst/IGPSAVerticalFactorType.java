package com.esri.arcgis.spatialanalyst;

import java.io.Serializable;

/**
 * Declares no methods, only its identifier constants, so implementing it only adds this type to a
 * class.
 */
public interface IGPSAVerticalFactorType extends java.io.Serializable
{
  static final int IID5ead3986_0eb8_44ff_8ee3_9aceadad8a20 = 1;
  static final int xxDummy=0;
  static final String IID = "5ead3986-0eb8-44ff-8ee3-9aceadad8a20";

}
