/*
 * Int codes for sketch constraints: 0 means none, and 1 and 2 mean angle and distance.
 */
package com.esri.arcgis.editor;

public interface esriSketchConstraint extends java.io.Serializable
{
  public static final int esriConstraintNone = 0;
  public static final int esriConstraintAngle = 1;
  public static final int esriConstraintDistance = 2;

}
