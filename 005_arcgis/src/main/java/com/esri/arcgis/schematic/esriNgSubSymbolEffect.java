/*
 * Int codes for sub-symbol effects covering line, fill, hatch, text, visibility, rotation,
 * symmetry and scaling; the interface holds only constants, so implementing it just brings the
 * names into scope.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public interface esriNgSubSymbolEffect extends Serializable
{
  public static final int esriNgSubSymbolLineColor = 1000;
  public static final int esriNgSubSymbolLineStyle = 1001;
  public static final int esriNgSubSymbolLineWidth = 1002;
  public static final int esriNgSubSymbolFillColor = 1006;
  public static final int esriNgSubSymbolFillStyle = 1007;
  public static final int esriNgSubSymbolHatchStyle = 1008;
  /**
   * The text codes 1009 to 1015 are the same numbers that esriNgPropertyEffect uses for its text
   * properties.
   */
  public static final int esriNgSubSymbolTextAlignment = 1015;
  public static final int esriNgSubSymbolTextAngle = 1012;
  public static final int esriNgSubSymbolTextColor = 1009;
  public static final int esriNgSubSymbolTextFont = 1011;
  public static final int esriNgSubSymbolTextPrecision = 1013;
  public static final int esriNgSubSymbolTextSize = 1010;
  public static final int esriNgSubSymbolVisibility = 1023;
  public static final int esriNgSubSymbolRotation = 1018;
  public static final int esriNgSubSymbolSymmetry = 1019;
  /**
   * X and Y scaling use codes 1193 and 1194, which are separate from the overall scaling code
   * 1020.
   */
  public static final int esriNgSubSymbolXScaling = 1193;
  public static final int esriNgSubSymbolYScaling = 1194;
  public static final int esriNgSubSymbolScaling = 1020;
}
