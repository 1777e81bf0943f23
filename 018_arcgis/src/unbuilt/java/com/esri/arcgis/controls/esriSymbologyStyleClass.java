/*
 * Integer codes for classes of style items, from reference systems through hatches, kept as plain
 * int constants in an interface that only extends Serializable.
 */
package com.esri.arcgis.controls;

import java.io.Serializable;

public abstract interface esriSymbologyStyleClass
  extends Serializable
{
  public static final int esriStyleClassReferenceSystems = 0;
  public static final int esriStyleClassMaplexLabels = 1;
  public static final int esriStyleClassShadows = 2;
  public static final int esriStyleClassAreaPatches = 3;
  public static final int esriStyleClassLinePatches = 4;
  public static final int esriStyleClassLabels = 5;
  public static final int esriStyleClassNorthArrows = 6;
  public static final int esriStyleClassScaleBars = 7;
  public static final int esriStyleClassLegendItems = 8;
  public static final int esriStyleClassScaleTexts = 9;
  public static final int esriStyleClassColorRamps = 10;
  public static final int esriStyleClassBorders = 11;
  public static final int esriStyleClassBackgrounds = 12;
  public static final int esriStyleClassColors = 13;
  public static final int esriStyleClassVectorizationSettings = 14;
  public static final int esriStyleClassFillSymbols = 15;
  public static final int esriStyleClassLineSymbols = 16;
  public static final int esriStyleClassMarkerSymbols = 17;
  public static final int esriStyleClassTextSymbols = 18;
  /**
   * Values run without gaps from 0 to 19, twenty classes in all, so a bounds check of 0 to 19
   * covers every defined code.
   */
  public static final int esriStyleClassHatches = 19;
}
