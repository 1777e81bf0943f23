/*
 * Lists int indexes for graphic attributes, grouped by name prefix. Each group restarts at 0, so
 * the same number names different attributes in different groups.
 */
package com.esri.arcgis.display;

public interface esriGraphicAttribute extends java.io.Serializable {
  static final int esriGAVisibility = 0;
  static final int esriGAMarker = 1;
  static final int esriGAMarkerSize = 2;
  static final int esriGAMarkerAngle = 3;
  static final int esriGAMarkerRotateClockwise = 4;
  /**
   * The stroke group reuses 0 to 3, overlapping the values of the visibility and marker group
   * above.
   */
  static final int esriGAStrokeWidth = 0;
  static final int esriGAStrokeCaps = 1;
  static final int esriGAStrokeJoins = 2;
  static final int esriGAStrokeColor = 3;
  /**
   * The solid color group has the single index 0.
   */
  static final int esriGASolidColorPatternColor = 0;
  static final int esriGALinePatternColor = 0;
  static final int esriGALinePatternWidth = 1;
  static final int esriGALinePatternAngle = 2;
  static final int esriGALinePatternStep = 3;
  static final int esriGALinePatternOffset = 4;
  /**
   * The gradient group is the largest, 0 to 6.
   */
  static final int esriGAGradientPatternColor1 = 0;
  static final int esriGAGradientPatternColor2 = 1;
  static final int esriGAGradientPatternStyle = 2;
  static final int esriGAGradientPatternInterval = 3;
  static final int esriGAGradientPatternPercent = 4;
  static final int esriGAGradientPatternAlgorithm = 5;
  static final int esriGAGradientPatternAngle = 6;
}
