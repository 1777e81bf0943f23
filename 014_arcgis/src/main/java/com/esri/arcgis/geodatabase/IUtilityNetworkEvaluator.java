/*
 * Declares a serializable interface that derives a value from an IRow through queryValue and
 * reports a field name through getFieldName; either call may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUtilityNetworkEvaluator extends Serializable
{
  public static final int xxDummy = 0;
  public static final String IID = "5b510094-5a63-44a9-ae30-84259ba6ac63";
  public static final int IID5b510094_5a63_44a9_ae30_84259ba6ac63 = 1;

  public abstract Object queryValue(IRow row)
    throws IOException, AutomationException;

  public abstract String getFieldName()
    throws IOException, AutomationException;
}
