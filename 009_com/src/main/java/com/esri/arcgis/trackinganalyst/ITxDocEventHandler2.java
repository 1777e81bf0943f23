/*
 * Extends ITxDocEventHandler with runningEnvironment, which returns the host kind as an int code;
 * ITrackingEnvironment3 adds the same method to its own parent.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITxDocEventHandler2
  extends ITxDocEventHandler, Serializable
{
  public static final int IID30e4c800_e876_4b55_a95d_9cabf196f9e0 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "30e4c800-e876-4b55-a95d-9cabf196f9e0";

  public abstract int runningEnvironment()
    throws IOException, AutomationException;
}
