/*
 * Holds int constants 0 to 3 naming symbol substitution types: none, color, individual subordinate
 * and individual dominant.
 */
package com.esri.arcgis.carto;

public interface esriSymbolSubstituteType extends java.io.Serializable {
  public static final int esriSymbolSubstituteNone = 0;
  public static final int esriSymbolSubstituteColor = 1;
  public static final int esriSymbolSubstituteIndividualSubordinate = 2;
  public static final int esriSymbolSubstituteIndividualDominant = 3;
}
