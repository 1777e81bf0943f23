/*
 * Six int codes, 0 to 5, for the outcome of a GPS connection attempt.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriGpsConnectionError
	extends Serializable
{
  /**
   * Zero is the no-error case, and codes 1 to 5 each name a distinct failure, so a failure test is
   * a comparison against 0.
   */
  public static final int esriGpsConnectionErrorNone = 0;
  public static final int esriGpsConnectionErrorCommportInUse = 1;
  public static final int esriGpsConnectionErrorCommportNotSupported = 2;
  public static final int esriGpsConnectionErrorInApplication = 3;
  public static final int esriGpsConnectionErrorUnableToCommunicateToDevice = 4;
  public static final int esriGpsConnectionErrorInsufficientData = 5;
}
