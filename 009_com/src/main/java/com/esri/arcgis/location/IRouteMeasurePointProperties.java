/*
 * Declares which field of an event table holds a point event's measure, as one string property.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRouteMeasurePointProperties
  extends Serializable
{
  public static final int IID5fad1b6d_3bbd_11d4_9fcc_00c04f6bdf06 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "5fad1b6d-3bbd-11d4-9fcc-00c04f6bdf06";

  /**
   * The name is stored as given; the signature does no check against a table.
   */
  public abstract void setMeasureFieldName(java.lang.String fieldName)
    throws IOException, AutomationException;

  public abstract java.lang.String getMeasureFieldName()
    throws IOException, AutomationException;
}
