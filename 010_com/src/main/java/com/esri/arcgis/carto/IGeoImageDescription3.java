/*
 * Marker interface that adds only identifier constants to IGeoImageDescription2 and makes
 * implementations serializable.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IGeoImageDescription3 extends IGeoImageDescription2, Serializable
{
  public static final int IID0dd536aa_005b_455b_8722_8b08eb11f1ac = 1;
  public static final int xxDummy = 0;
  public static final String IID = "0dd536aa-005b-455b-8722-8b08eb11f1ac";
}
