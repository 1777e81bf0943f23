/*
 * Extends the label engine with attachMap, which takes the map as a plain Object rather than the
 * IMap used by attach, leaving the accepted map kinds to the implementation.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITrackingLabelEngine2
  extends ITrackingLabelEngine, Serializable
{
  public static final int IID3b3d8769_16e3_41bc_85c0_2df43a4f2bd9 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3b3d8769-16e3-41bc-85c0-2df43a4f2bd9";

  public abstract void attachMap(Object piMap)
    throws IOException, AutomationException;
}
