/*
 * An indexed collection: getDirectionsCount gives the number of entries and getDirections(index)
 * returns each one as INACompactStreetDirections.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INACompactStreetDirectionsContainer
  extends Serializable
{
  public static final int IID2c151265_5b78_4c27_ba3f_3071669538c2 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "2c151265-5b78-4c27-ba3f-3071669538c2";

  public abstract int getDirectionsCount()
    throws IOException, AutomationException;

  public abstract INACompactStreetDirections getDirections(int index)
    throws IOException, AutomationException;
}
