/*
 * Method-free interface carrying only its identifier string and two int constants, one named after
 * it.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public abstract interface IMETOCAreasChange1 extends Serializable
{
  public static final String IID = "55fce89f-29c3-4c05-8035-de5dad3b41a7";
  static final int IID55fce89f_29c3_4c05_8035_de5dad3b41a7 = 1;
  static final int xxDummy = 0;
}
