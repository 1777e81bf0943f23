/*
 * Groups int constants that pick one attribute within a family of geometric effects, the family
 * shown by the name after esriGA. Numbering restarts at 0 in each family, so a value alone is
 * ambiguous: esriGABufferSize, esriGADashPattern and esriGAReverse are all 0. A caller must know
 * which effect it addresses before passing an index. Implementing classes inherit the names, since
 * interface fields are implicitly public, static and final.
 */
package com.esri.arcgis.display;

public interface esriGeometricEffectAttributes extends java.io.Serializable {
  static final int esriGAControlPointsTolerance = 0;
  static final int esriGABufferSize = 0;
  /**
   * CutCurve runs 0 to 2, so 2 is its highest valid index.
   */
  static final int esriGACutCurveBegin = 0;
  static final int esriGACutCurveEnd = 1;
  static final int esriGACutCurveInvert = 2;
  /**
   * The dash family is the only one here with four attributes before OffsetCurve, at 0 to 3.
   */
  static final int esriGADashPattern = 0;
  static final int esriGADashEndings = 1;
  static final int esriGADashPosition = 2;
  static final int esriGADashOffsetAtEnd = 3;
  static final int esriGADonutWidth = 0;
  static final int esriGADonutSimple = 1;
  static final int esriGADonutMethod = 2;
  static final int esriGAEnclosingPolygonMethod = 0;
  /**
   * OffsetCurve is the largest family, 0 to 4, giving five indexes.
   */
  static final int esriGAOffsetCurveOffset = 0;
  static final int esriGAOffsetCurveMethod = 1;
  static final int esriGAOffsetCurveSimple = 2;
  static final int esriGAOffsetCurveOption = 3;
  static final int esriGAOffsetCurveCount = 4;
  static final int esriGARadialAngle = 0;
  static final int esriGARadialLength = 1;
  static final int esriGAReverse = 0;
  static final int esriGASimplifyTolerance = 0;
  static final int esriGASmoothTolerance = 0;
  static final int esriGARegularPolygonRadius = 0;
  static final int esriGARegularPolygonEdges = 1;
  static final int esriGARegularPolygonAngle = 2;
  static final int esriGAWavePeriod = 0;
  static final int esriGAWaveWidth = 1;
  static final int esriGAWaveStyle = 2;
  static final int esriGAWaveSeed = 3;
  /**
   * Move, Scale and Rotate each start again at 0, so X offset, X factor and angle share the value
   * 0.
   */
  static final int esriGAMoveXOffset = 0;
  static final int esriGAMoveYOffset = 1;
  static final int esriGAScaleXFactor = 0;
  static final int esriGAScaleYFactor = 1;
  static final int esriGARotateAngle = 0;
  static final int esriGATaperedPolygonFromWidth = 0;
  static final int esriGATaperedPolygonToWidth = 1;
  static final int esriGATaperedPolygonLength = 2;
  static final int esriGAArrowType = 0;
  static final int esriGAArrowWidth = 1;
  static final int esriGAJogLength = 0;
  static final int esriGAJogAngle = 1;
  static final int esriGAJogPosition = 2;
  static final int esriGAExtensionOrigin = 0;
  static final int esriGAExtensionDeflection = 1;
  static final int esriGAExtensionLength = 2;
  static final int esriGAOffsetTangentMethod = 0;
  static final int esriGAOffsetTangentOffset = 1;
  /**
   * Suppress ends the list with two indexes, 0 and 1.
   */
  static final int esriGASuppressSuppress = 0;
  static final int esriGASuppressInvert = 1;
}
