/*
 * Frame camera length unit codes 0 to 3, not in size order: centimeters, decimeters, millimeters
 * and microns.
 */
package com.esri.arcgis.datasourcesraster;

public abstract interface esriFrameCameraUnits extends java.io.Serializable
{
  public static final int esriFrameCameraUnitsCentimeters = 0;
  public static final int esriFrameCameraUnitsDecimeters = 1;
  public static final int esriFrameCameraUnitsMillimeters = 2;
  public static final int esriFrameCameraUnitsMicrons = 3;
}
