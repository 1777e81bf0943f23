package com.esri.arcgis.spatialanalyst;

/**
 * Declares no methods, only identifier constants, so implementing it only adds this type to a
 * class.
 */
public interface IGPSATimeConfigurationType extends java.io.Serializable
{
  static final int IIDc8d0fded_9326_4276_899f_ebf9d86766df = 1;
  static final int xxDummy=0;
  static final String IID = "c8d0fded-9326-4276-899f-ebf9d86766df";

}
