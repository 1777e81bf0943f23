package com.esri.arcgis.spatialanalyst;

import java.io.Serializable;

/**
 * Declares no methods, only its identifier constants, so implementing it only adds this type to a
 * class.
 */
public interface IGPSANumberRemapType extends java.io.Serializable
{
  static final int IIDf59ac13e_0919_468d_bd8e_7447d7be442a = 1;
  static final int xxDummy=0;
  static final String IID = "f59ac13e-0919-468d-bd8e-7447d7be442a";

}
