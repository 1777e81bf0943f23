/*
 * Int codes for choosing LAS returns: -1 for Any, 1 through 15 for the numbered returns and 256
 * for Last. No constant takes the value 0.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public abstract interface esriRasterLasReturnType extends Serializable
{
  /**
   * Being negative, this lies below every numbered return.
   */
  public static final int esriRasterLasReturnAny = -1;
  public static final int esriRasterLasReturnFirst = 1;
  public static final int esriRasterLasReturnSecond = 2;
  public static final int esriRasterLasReturnThird = 3;
  public static final int esriRasterLasReturnFourth = 4;
  public static final int esriRasterLasReturnFifth = 5;
  public static final int esriRasterLasReturnSixth = 6;
  public static final int esriRasterLasReturnSeventh = 7;
  public static final int esriRasterLasReturnEighth = 8;
  public static final int esriRasterLasReturnNinth = 9;
  public static final int esriRasterLasReturnTenth = 10;
  public static final int esriRasterLasReturnEleventh = 11;
  public static final int esriRasterLasReturnTwelfth = 12;
  public static final int esriRasterLasReturnThirteenth = 13;
  public static final int esriRasterLasReturnFourteenth = 14;
  public static final int esriRasterLasReturnFifteenth = 15;
  /**
   * At 256, Last sits far above 15, so it cannot clash with any numbered return from 1 to 15.
   */
  public static final int esriRasterLasReturnLast = 256;
}
