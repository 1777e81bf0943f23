/*
 * Looks up the tracking label engine by IBasicMap, whereas ILabelEngineManager2 does this by IMap.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILabelEngineManager3
  extends Serializable
{
  public static final int IIDfe31bf3d_9496_4c1e_b3c7_30dc2b226109 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "fe31bf3d-9496-4c1e-b3c7-30dc2b226109";

  public abstract ITrackingLabelEngine getLabelEngine3(IBasicMap map)
    throws IOException, AutomationException;
}
