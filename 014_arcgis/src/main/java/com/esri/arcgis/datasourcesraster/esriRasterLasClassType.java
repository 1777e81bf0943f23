/*
 * Int codes for LAS point classes: -1 for Any, then 0 through 22 with no gaps. As compile-time
 * constants, their values are copied into each class that reads them, so a changed value only
 * reaches classes compiled again against it.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public abstract interface esriRasterLasClassType extends Serializable
{
  /**
   * This is the only negative value, so it can never equal a class code in 0..22.
   */
  public static final int esriRasterLasClassAny = -1;
  /**
   * Zero and one are separate codes: NeverClassified is 0 and Unclassified is 1.
   */
  public static final int esriRasterLasClassNeverClassified = 0;
  public static final int esriRasterLasClassUnclassified = 1;
  public static final int esriRasterLasClassGround = 2;
  public static final int esriRasterLasClassLowVegetation = 3;
  public static final int esriRasterLasClassMediumVegetation = 4;
  public static final int esriRasterLasClassHighVegetation = 5;
  public static final int esriRasterLasClassBuilding = 6;
  public static final int esriRasterLasClassNoisyLowPoint = 7;
  public static final int esriRasterLasClassModelKeyPoint = 8;
  public static final int esriRasterLasClassWater = 9;
  public static final int esriRasterLasClassRail = 10;
  public static final int esriRasterLasClassRoadSurface = 11;
  /**
   * Value 12 keeps its place in the unbroken sequence even though its name gives no class.
   */
  public static final int esriRasterLasClassReserved_12 = 12;
  public static final int esriRasterLasClassWireGuard = 13;
  public static final int esriRasterLasClassWireConductor = 14;
  public static final int esriRasterLasClassTransmissionTower = 15;
  public static final int esriRasterLasClassWireStructureConnector = 16;
  public static final int esriRasterLasClassBridgeDeck = 17;
  public static final int esriRasterLasClassHighNoise = 18;
  public static final int esriRasterLasClassOverheadStructure = 19;
  public static final int esriRasterLasClassIgnoredGround = 20;
  public static final int esriRasterLasClassSnow = 21;
  public static final int esriRasterLasClassTemporalExclusion = 22;
}
