/*
 * Int codes for a renderer status: 0 is OK, and 1 to 17 each name one distinct condition, with no
 * gaps.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public abstract interface moleRendererStatusEnum
  extends Serializable
{
  public static final int moleRendererStatusOK = 0;
  public static final int moleRendererStatusWrongGeometry = 1;
  public static final int moleRendererStatusSymbolIDField = 2;
  /**
   * The five point codes run consecutively, so Point n is n + 2; for example, Point1 is 3 and
   * Point5 is 7.
   */
  public static final int moleRendererStatusPoint1 = 3;
  public static final int moleRendererStatusPoint2 = 4;
  public static final int moleRendererStatusPoint3 = 5;
  public static final int moleRendererStatusPoint4 = 6;
  public static final int moleRendererStatusPoint5 = 7;
  public static final int moleRendererStatusAngle = 8;
  public static final int moleRendererStatusLength = 9;
  public static final int moleRendererStatusSymbolID = 10;
  public static final int moleRendererStatusClassExtension = 11;
  public static final int moleRendererStatusNoneCanRender = 12;
  public static final int moleRendererStatusArc = 13;
  public static final int moleRendererStatusOtherField = 14;
  public static final int moleRendererStatusWrongNumberOfPoints = 15;
  /**
   * UnknownError is 16 but is not the highest code, since WrongStandard follows at 17, so a test
   * for the last code must use 17.
   */
  public static final int moleRendererStatusUnknownError = 16;
  public static final int moleRendererStatusWrongStandard = 17;
}
