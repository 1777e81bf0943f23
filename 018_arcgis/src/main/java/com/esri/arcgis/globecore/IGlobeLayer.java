/*
 * Declares identifier constants only and no methods, so implementing it adds no behaviour.
 */
package com.esri.arcgis.globecore;

import java.io.Serializable;

public interface IGlobeLayer extends java.io.Serializable
{
  static final int IIDcc41e3a3_6437_44aa_8c01_a63484abcb45 = 1;
  static final int xxDummy=0;
  static final String IID = "cc41e3a3-6437-44aa-8c01-a63484abcb45";

}
