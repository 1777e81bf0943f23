/*
 * Declares three time-range queries. Two take a starting and ending time as Object and return
 * either a feature ID set or a cursor. queryTemporalExtent returns void, so its extent can only
 * reach the caller through the two Object arrays.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IFeatureIDSet;
import com.esri.arcgis.geodatabase.ICursor;

public interface ITemporalSearch extends java.io.Serializable
{
  static final int IIDdf2b7788_6450_4c78_b43f_c80c3c2730cc = 1;
  static final int xxDummy=0;
  static final String IID = "df2b7788-6450-4c78-b43f-c80c3c2730cc";

  IFeatureIDSet lastKnownOIDs( Object varStartingTime, Object varEndingTime ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  ICursor lastKnownFeatures( Object varStartingTime, Object varEndingTime ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void queryTemporalExtent( Object[] pvarStartTime, Object[] pvarEndTime ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
