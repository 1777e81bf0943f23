package com.esri.arcgis.spatialanalyst;

/**
 * Declares no methods, only identifier constants, so implementing it adds a type tag alone.
 */
public interface IGPSAStringRemapType extends java.io.Serializable
{
  static final int IIDbc633ea7_5ded_412d_a667_40dada95f5dd = 1;
  static final int xxDummy=0;
  static final String IID = "bc633ea7-5ded-412d-a667-40dada95f5dd";

}
