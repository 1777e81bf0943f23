/*
 * Integer codes for area units, running 0 to 18 without gaps. Code 0 stands for an unknown unit,
 * and esriAreaUnitsLast, at 18, is one past the highest real unit.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface esriAreaUnits
  extends Serializable
{
  public static final int esriUnknownAreaUnits = 0;
  public static final int esriSquareInches = 1;
  public static final int esriSquareFeet = 2;
  public static final int esriSquareYards = 3;
  public static final int esriAcres = 4;
  public static final int esriSquareMiles = 5;
  public static final int esriSquareMillimeters = 6;
  public static final int esriSquareCentimeters = 7;
  public static final int esriSquareDecimeters = 8;
  public static final int esriSquareMeters = 9;
  public static final int esriAres = 10;
  public static final int esriHectares = 11;
  public static final int esriSquareKilometers = 12;
  /**
   * The US-named variants take 13 to 17, after the metric range of 6 to 12, so the size of a code
   * does not order units by area.
   */
  public static final int esriSquareInchesUS = 13;
  public static final int esriSquareFeetUS = 14;
  public static final int esriSquareYardsUS = 15;
  public static final int esriAcresUS = 16;
  public static final int esriSquareMilesUS = 17;
  public static final int esriAreaUnitsLast = 18;
}
