/*
 * Declares which fields of an event table hold the from and to measures of line events. It does
 * this as two independent string properties.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRouteMeasureLineProperties
  extends Serializable
{
  public static final int IID35bdf2f1_3b21_11d4_9fcb_00c04f6bdf06 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "35bdf2f1-3b21-11d4-9fcb-00c04f6bdf06";

  /**
   * A plain string with no check in the signature, so a name that is not present on the table is
   * still accepted here.
   */
  public abstract void setFromMeasureFieldName(String fieldName)
    throws IOException, AutomationException;

  public abstract String getFromMeasureFieldName()
    throws IOException, AutomationException;

  public abstract void setToMeasureFieldName(String fieldName)
    throws IOException, AutomationException;

  public abstract String getToMeasureFieldName()
    throws IOException, AutomationException;
}
