/*
 * Codes 0 to 5 run from finest to coarsest. Code 0 keeps year through second, each step drops one
 * unit, and 5 keeps the year only.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface esriIntegerTimeFormat
  extends Serializable
{
  public static final int esriITFYearThruSecond = 0;
  public static final int esriITFYearThruMinute = 1;
  public static final int esriITFYearThruHour = 2;
  public static final int esriITFYearThruDay = 3;
  public static final int esriITFYearThruMonth = 4;
  public static final int esriITFYearOnly = 5;
}
