/*
 * Nineteen length unit codes from 0 to 18 with no gaps; 0 is unknown and esriUnitsLast, 18, is one
 * above the rest, so 0 <= code < 18 accepts every unit.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

/** esriUnits */
public interface esriUnits extends Serializable
{
  public static final int esriUnknownUnits = 0;
  public static final int esriInches = 1;
  public static final int esriPoints = 2;
  public static final int esriFeet = 3;
  public static final int esriYards = 4;
  public static final int esriMiles = 5;
  public static final int esriNauticalMiles = 6;
  public static final int esriMillimeters = 7;
  public static final int esriCentimeters = 8;
  public static final int esriMeters = 9;
  public static final int esriKilometers = 10;
  /**
   * Codes follow no size or unit-system order, for instance decimal degrees at 11 sits between
   * kilometers and decimeters, so compare codes only for equality or against esriUnitsLast.
   */
  public static final int esriDecimalDegrees = 11;
  public static final int esriDecimeters = 12;
  public static final int esriIntInches = 13;
  public static final int esriIntFeet = 14;
  public static final int esriIntYards = 15;
  public static final int esriIntMiles = 16;
  public static final int esriIntNauticalMiles = 17;
  public static final int esriUnitsLast = 18;
}
