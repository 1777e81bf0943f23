/*
 * Curvature codes: standard is 0, profile is 1 and planform is 2.
 */
package com.esri.arcgis.datasourcesraster;

public abstract interface esriCurvatureType extends java.io.Serializable
{
  public static final int esriStandardCurvature = 0;
  public static final int esriProfileCurvature = 1;
  public static final int esriPlanformCurvature = 2;
}
