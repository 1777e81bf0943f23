/*
 * Distortion model codes: Konrady is 0 and radial is 1.
 */
package com.esri.arcgis.datasourcesraster;

public abstract interface esriDistortionType extends java.io.Serializable
{
  public static final int esriDistortionTypeKonrady = 0;
  public static final int esriDistortionTypeRadial = 1;
}
