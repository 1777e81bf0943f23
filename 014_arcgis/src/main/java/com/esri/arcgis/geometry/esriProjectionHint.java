/*
 * Projection hint flags; 0 sets no check bit at all.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public interface esriProjectionHint extends Serializable
{
  public static final int esriProjectionHintNoHorizonCheck = 0;
  public static final int esriProjectionHintCheckPCSHorizon = 1;
  public static final int esriProjectionHintCheckGCSHorizon = 2;
  public static final int esriProjectionHintFindGeoTransformation = 4;
  /**
   * 7 = 1|2|4, all three check and search bits set together.
   */
  public static final int esriProjectionHintDefault = 7;
  public static final int esriProjectionHintExplore = 8;
  public static final int esriProjectionHintDoNotProject = 16;
  public static final int esriProjectionHintForceSplittingInGCS = 32;
  public static final int esriProjectionHintSetEmpty = 64;
  public static final int esriProjectionHint3D = 128;
  /**
   * 135 = 7|128, the default set plus the 3D bit.
   */
  public static final int esriProjectionHintDefault3D = 135;
}
