/*
 * Summary kinds as distinct bits 1, 2, 4 and 8; OR-ing data range and total gives 9.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public interface enumSummaryType extends Serializable
{

  public static final int enumSummaryDataRange = 1;

  public static final int enumSummaryUniqueValues = 2;

  public static final int enumSummaryStatistics = 4;

  public static final int enumSummaryTotal = 8;
}
