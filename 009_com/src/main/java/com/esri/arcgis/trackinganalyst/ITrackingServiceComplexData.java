/*
 * Lets a caller ask by tracking service name whether object data exists, and request that data.
 * The request returns void and the query returns a boolean, both keyed by the same service string.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITrackingServiceComplexData
  extends Serializable
{
  public static final int IIDd9ca9f84_ae4a_4f8c_9ab6_511acd33570b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d9ca9f84-ae4a-4f8c-9ab6-511acd33570b";

  public abstract boolean isHasObjectData(String trackingService)
    throws IOException, AutomationException;

  public abstract void requestObjectData(String trackingService)
    throws IOException, AutomationException;
}
