/*
 * Integer codes for property effects, declared as interface constants so they can be passed around
 * as plain int values; the interface declares no methods, and implementing it only brings these
 * names into scope.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public interface esriNgPropertyEffect extends Serializable
{
  public static final int esriNgPropertyValueType = 1048;
  public static final int esriNgPropertyStatus = 1046;
  public static final int esriNgPropertyLabelDisplayMode = 1047;
  public static final int esriNgPropertyLabelPort = 1106;
  public static final int esriNgPropertyLabelPlacement = 1054;
  public static final int esriNgPropertyLabelRelativePosition = 1227;
  /**
   * Absolute position is the negation of the relative position code 1227, so the two differ only
   * in sign.
   */
  public static final int esriNgPropertyLabelAbsolutePosition = -1227;
  public static final int esriNgPropertyStringLength = 1052;
  public static final int esriNgPropertyDecimalPrecision = 1053;
  /**
   * The text codes 1009 to 1015 here are the same numbers as the text codes in
   * esriNgSubSymbolEffect.
   */
  public static final int esriNgPropertyTextAlignment = 1015;
  public static final int esriNgPropertyTextAngle = 1012;
  public static final int esriNgPropertyTextColor = 1009;
  public static final int esriNgPropertyTextPrecision = 1013;
  public static final int esriNgPropertyTextSize = 1010;
  public static final int esriNgPropertyTextFont = 1011;
  public static final int esriNgPropertyTextSeparator = 1126;
  public static final int esriNgPropertyInterlineSpacing = 1127;
  public static final int esriNgPropertyTextBackgroundColor = 1232;
  public static final int esriNgPropertyLegendVisibility = 1233;
  public static final int esriNgPropertyLegendNotes = 1185;
}
