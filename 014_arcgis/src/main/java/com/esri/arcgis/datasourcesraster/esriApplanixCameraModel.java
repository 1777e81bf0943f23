/*
 * Codes for two camera models: DSS322 is 0 and DSS439 is 1.
 */
package com.esri.arcgis.datasourcesraster;

public abstract interface esriApplanixCameraModel extends java.io.Serializable
{
  public static final int esriApplanixCameraModelDSS322 = 0;
  public static final int esriApplanixCameraModelDSS439 = 1;
}
