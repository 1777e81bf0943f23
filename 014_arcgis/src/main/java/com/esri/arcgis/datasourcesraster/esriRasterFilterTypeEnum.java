/*
 * Names raster filter kernels by int code. The predefined filters take 0 through 25 in order. Two
 * codes sit outside that run: -1 for a user-defined kernel and 255 for no filter.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public abstract interface esriRasterFilterTypeEnum extends Serializable
{
  /**
   * This is the only negative code, so using a filter code directly as an array index would throw
   * for this entry.
   */
  public static final int esriRasterFilterUserDefined = -1;
  public static final int esriRasterFilterLineDetectionHorizontal = 0;
  public static final int esriRasterFilterLineDetectionVertical = 1;
  public static final int esriRasterFilterLineDetectionLeftDiagonal = 2;
  public static final int esriRasterFilterLineDetectionRightDiagonal = 3;
  public static final int esriRasterFilterGradientNorth = 4;
  public static final int esriRasterFilterGradientWest = 5;
  public static final int esriRasterFilterGradientEast = 6;
  public static final int esriRasterFilterGradientSouth = 7;
  public static final int esriRasterFilterGradientNorthEast = 8;
  public static final int esriRasterFilterGradientNorthWest = 9;
  /**
   * The 3x3, 5x5 and larger variants below are separate codes rather than one code plus a size, so
   * each kernel size has its own entry.
   */
  public static final int esriRasterFilterSmoothArithmeticMean = 10;
  public static final int esriRasterFilterSmoothing3x3 = 11;
  public static final int esriRasterFilterSmoothing5x5 = 12;
  public static final int esriRasterFilterSharpening3x3 = 13;
  public static final int esriRasterFilterSharpening5x5 = 14;
  public static final int esriRasterFilterLaplacian3x3 = 15;
  public static final int esriRasterFilterLaplacian5x5 = 16;
  public static final int esriRasterFilterSobelHorizontal = 17;
  public static final int esriRasterFilterSobelVertical = 18;
  public static final int esriRasterFilterSharpen = 19;
  public static final int esriRasterFilterSharpen2 = 20;
  public static final int esriRasterFilterPointSpread = 21;
  public static final int esriRasterFilterGauss3x3 = 22;
  public static final int esriRasterFilterGauss5x5 = 23;
  public static final int esriRasterFilterGauss7x7 = 24;
  public static final int esriRasterFilterGauss9x9 = 25;
  /**
   * The value 255 leaves 26 through 254 unassigned, and a range check of 0 to 25 rejects both this
   * code and -1.
   */
  public static final int esriRasterFilterNone = 255;
}
