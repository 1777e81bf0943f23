package com.esri.arcgis.editor;

/**
 * Four course types, numbered 0 to 3 with no gaps.
 */
public interface esriCourseType extends java.io.Serializable
{
  // DIRECTION DISTANCE
  public static final int esriCTDirectionDistance = 0;
  // ANGLE DISTANCE
  public static final int esriCTAngleDistance = 1;
  // CURVE
  public static final int esriCTCurve = 2;
  // TANGENT CURVE
  public static final int esriCTTangentCurve = 3;

}
