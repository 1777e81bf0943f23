/*
 * Declares no methods; it only carries its interface id string and a matching int constant.
 */
package com.esri.arcgis.spatialanalyst;

import java.io.Serializable;

abstract public interface IGPSATransformationFunctionType extends Serializable
{
  public static final String IID = "182b9b8a-9919-4c64-bc54-6cb0dd9b5b5d";
  public static final int IID182b9b8a_9919_4c64_bc54_6cb0dd9b5b5d = 1;
  static final int xxDummy = 0;
}
