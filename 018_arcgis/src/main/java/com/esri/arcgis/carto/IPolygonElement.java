/*
 * Declares a serializable interface with no methods, holding only an identifier string and two int
 * constants.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IPolygonElement extends Serializable
{
  public static final int IID3a9767c6_f253_11d0_83a4_080009b996cc = 1;
  public static final String IID = "3a9767c6-f253-11d0-83a4-080009b996cc";
  static final int xxDummy = 0;
}
