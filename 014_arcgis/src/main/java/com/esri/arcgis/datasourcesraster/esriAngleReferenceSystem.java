/*
 * Two codes for the angle reference: geographic is 0 and arithmetic is 1.
 */
package com.esri.arcgis.datasourcesraster;

public abstract interface esriAngleReferenceSystem extends java.io.Serializable
{
  public static final int esriAngleReferenceSystemGeographic = 0;
  public static final int esriAngleReferenceSystemArithmetic = 1;
}
