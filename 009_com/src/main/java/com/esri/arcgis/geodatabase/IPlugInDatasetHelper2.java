/*
 * Extends IPlugInDatasetHelper with one fetch that combines a class index, an envelope, a
 * strict-search flag, a where clause, an FID set and an untyped field map, and returns an
 * IPlugInCursorHelper.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IPlugInDatasetHelper2Proxy binds this member to slot 13.
 */
public interface IPlugInDatasetHelper2 extends IPlugInDatasetHelper, Serializable {
  public static final String IID = "09362a67-f8f6-4dae-8df0-a32a6f0f38a6";
  public static final int IID09362a67_f8f6_4dae_8df0_a32a6f0f38a6 = 1;
  public static final int xxDummy = 0;

  public IPlugInCursorHelper fetchWithFilter(int classIndex, IEnvelope env, boolean strictSearch, String whereClause, IFIDSet fIDSet, Object fieldMap) throws IOException, AutomationException;
}
