/*
 * Each value is a power of two, so several outcomes share one int; for example 3 holds both the
 * increase and level bits.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public interface esriMonotinicityEnum extends Serializable
{
  public static final int esriValueIncreases = 1;
  public static final int esriValueLevel = 2;
  public static final int esriValueDecreases = 4;
  public static final int esriValuesEmpty = 8;
}
