/*
 * Lists int indexes for marker placement attributes, grouped by the placement name after esriGA.
 * Each group restarts at 0, so a number names an attribute only within its group:
 * esriGAAlongLineStep, esriGAOnPointXOffset and esriGAOnVerticesEndPoints are all 0. Callers must
 * pair an index with the placement it belongs to. Group sizes differ, so the highest valid index
 * depends on the group.
 */
package com.esri.arcgis.display;

public interface esriMarkerPlacementAttributes extends java.io.Serializable {
  /**
   * AlongLine covers 0 to 6; its names recur with later indexes in the RandomAlongLine and
   * VariableAlongLine groups.
   */
  static final int esriGAAlongLineStep = 0;
  static final int esriGAAlongLineEndings = 1;
  static final int esriGAAlongLineControlPoints = 2;
  static final int esriGAAlongLineAngleToLine = 3;
  static final int esriGAAlongLinePosition = 4;
  static final int esriGAAlongLineOffsetAtEnd = 5;
  static final int esriGAAlongLineOffset = 6;
  /**
   * AtExtremities restarts at 0 and ends at 3.
   */
  static final int esriGAAtExtremitiesType = 0;
  static final int esriGAAtExtremitiesOffset = 1;
  static final int esriGAAtExtremitiesAngleToLine = 2;
  static final int esriGAAtExtremitiesOffsetPerp = 3;
  /**
   * Decoration runs 0 to 7, with the ratio position attribute last.
   */
  static final int esriGADecorationNumberOfPositions = 0;
  static final int esriGADecorationBeginGap = 1;
  static final int esriGADecorationEndGap = 2;
  static final int esriGADecorationFlipAll = 3;
  static final int esriGADecorationFlipFirst = 4;
  static final int esriGADecorationAngleToLine = 5;
  static final int esriGADecorationOffset = 6;
  static final int esriGADecorationRatioPositions = 7;
  /**
   * InsidePolygon covers 0 to 6, with clipping at 6, while the RandomInsidePolygon group puts
   * clipping at 2.
   */
  static final int esriGAInsidePolygonXStep = 0;
  static final int esriGAInsidePolygonYStep = 1;
  static final int esriGAInsidePolygonGridAngle = 2;
  static final int esriGAInsidePolygonShiftOddRows = 3;
  static final int esriGAInsidePolygonXOffset = 4;
  static final int esriGAInsidePolygonYOffset = 5;
  static final int esriGAInsidePolygonClipping = 6;
  /**
   * OnLine, OnPoint and PolygonCenter are short groups of four, two and four indexes.
   */
  static final int esriGAOnLinePosition = 0;
  static final int esriGAOnLineRelativeTo = 1;
  static final int esriGAOnLineAngleToLine = 2;
  static final int esriGAOnLineOffset = 3;
  static final int esriGAOnPointXOffset = 0;
  static final int esriGAOnPointYOffset = 1;
  static final int esriGAPolygonCenterXOffset = 0;
  static final int esriGAPolygonCenterYOffset = 1;
  static final int esriGAPolygonCenterMethod = 2;
  static final int esriGAPolygonCenterClipping = 3;
  /**
   * RandomAlongLine keeps AlongLine's first three indexes, 0 to 2. It inserts random, skew effect
   * and seed at 3 to 5, shifting position from 4 to 6 and offset from 6 to 9.
   */
  static final int esriGARandomAlongLineStep = 0;
  static final int esriGARandomAlongLineEndings = 1;
  static final int esriGARandomAlongLineControlPoints = 2;
  static final int esriGARandomAlongLineRandom = 3;
  static final int esriGARandomAlongLineSkewEffect = 4;
  static final int esriGARandomAlongLineSeed = 5;
  static final int esriGARandomAlongLinePosition = 6;
  static final int esriGARandomAlongLineOffsetAtEnd = 7;
  static final int esriGARandomAlongLineAngleToLine = 8;
  static final int esriGARandomAlongLineOffset = 9;
  /**
   * RandomInsidePolygon runs 0 to 4.
   */
  static final int esriGARandomInsidePolygonXOffset = 0;
  static final int esriGARandomInsidePolygonYOffset = 1;
  static final int esriGARandomInsidePolygonClipping = 2;
  static final int esriGARandomInsidePolygonSeed = 3;
  static final int esriGARandomInsidePolygonRandomness = 4;
  /**
   * VariableAlongLine is the largest group, 0 to 10; angle to line is 9 here but 3 in AlongLine.
   */
  static final int esriGAVariableAlongLineStep = 0;
  static final int esriGAVariableAlongLineEndings = 1;
  static final int esriGAVariableAlongLineControlPoints = 2;
  static final int esriGAVariableAlongLineMinZoom = 3;
  static final int esriGAVariableAlongLineMaxZoom = 4;
  static final int esriGAVariableAlongLineZoomNumber = 5;
  static final int esriGAVariableAlongLineMethod = 6;
  static final int esriGAVariableAlongLineMaxRandomOffset = 7;
  static final int esriGAVariableAlongLineSeed = 8;
  static final int esriGAVariableAlongLineAngleToLine = 9;
  static final int esriGAVariableAlongLineOffset = 10;
  /**
   * OnVertices runs 0 to 4.
   */
  static final int esriGAOnVerticesEndPoints = 0;
  static final int esriGAOnVerticesControlPoints = 1;
  static final int esriGAOnVerticesRegularVertices = 2;
  static final int esriGAOnVerticesAngleToLine = 3;
  static final int esriGAOnVerticesOffset = 4;
  /**
   * AtMeasuredUnits closes the list with indexes 0 to 4.
   */
  static final int esriGAAtMeasuredUnitsInterval = 0;
  static final int esriGAAtMeasuredUnitsSkipMarkerRate = 1;
  static final int esriGAAtMeasuredUnitsPlaceAtExtremities = 2;
  static final int esriGAAtMeasuredUnitsAngleToLine = 3;
  static final int esriGAAtMeasuredUnitsOffset = 4;
}
