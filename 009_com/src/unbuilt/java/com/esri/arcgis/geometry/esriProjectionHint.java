/*
 * Gives int flag values for projection, mostly single bits, so they can be combined with bitwise
 * OR and tested with AND.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface esriProjectionHint extends Serializable
{
  public static final int esriProjectionHintNoHorizonCheck = 0;
  public static final int esriProjectionHintCheckPCSHorizon = 1;
  public static final int esriProjectionHintCheckGCSHorizon = 2;
  public static final int esriProjectionHintFindGeoTransformation = 4;
  /**
   * 7 is 1 | 2 | 4, the three lowest flags combined.
   */
  public static final int esriProjectionHintDefault = 7;
  public static final int esriProjectionHintExplore = 8;
  public static final int esriProjectionHintDoNotProject = 16;
  public static final int esriProjectionHintForceSplittingInGCS = 32;
  public static final int esriProjectionHintSetEmpty = 64;
}
