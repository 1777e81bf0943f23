/*
 * Adds a fetch that takes the same six inputs as the inherited fetchWithFilter at slot 13, in the
 * same order, plus an ITimeValue and a double spatial resolution. This member is bound to slot 14.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITimeValue;

import java.io.IOException;
import java.io.Serializable;

/**
 * IPlugInDatasetHelper3Proxy binds this member to slot 14.
 */
public interface IPlugInDatasetHelper3 extends IPlugInDatasetHelper2, Serializable {
  public static final String IID = "344f6114-e98d-4645-af83-3e155fa83627";
  public static final int IID344f6114_e98d_4645_af83_3e155fa83627 = 1;
  public static final int xxDummy = 0;

  public IPlugInCursorHelper fetchWithFilterWithTime(int classIndex, IEnvelope envelope, boolean strictSearch, String whereClause, IFIDSet fIDSet, Object fieldMap, ITimeValue timeValue, double spatialResolution) throws IOException, AutomationException;
}
