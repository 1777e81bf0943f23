/*
 * Precision codes in three unit groups (degrees, seconds and meters) that reuse the same small
 * ints, so a value alone does not say which unit it means. Within each group the value rises by
 * one each time the named step gets ten times finer, for example esriCPTenMeter -1, esriCPOneMeter
 * 0 and esriCPOneDecimeter 1, over a range from -5 to 3.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public interface esriCoordinatePrecision extends Serializable
{
  static final int esriCPOneDegree = 0;
  static final int esriCPOneTenthDegree = 1;
  static final int esriCPOneHundredthDegree = 2;
  static final int esriCPOneThousandthDegree = 3;
  static final int esriCPOneTenthThousandthDegree = 4;
  static final int esriCPOneSecond = 0;
  static final int esriCPOneTenthSecond = 1;
  static final int esriCPOneHundredthSecond = 2;
  static final int esriCPOneThousandthSecond = 3;
  static final int esriCPOneTenThousandthSecond = 4;
  static final int esriCPOneHundredThousandMeter = -5;
  static final int esriCPTenThousandMeter = -4;
  static final int esriCPOneThousandMeter = -3;
  static final int esriCPOneHundredMeter = -2;
  static final int esriCPTenMeter = -1;
  static final int esriCPOneMeter = 0;
  static final int esriCPOneDecimeter = 1;
  static final int esriCPOneCentimeter = 2;
  static final int esriCPOneMillimeter = 3;
}
