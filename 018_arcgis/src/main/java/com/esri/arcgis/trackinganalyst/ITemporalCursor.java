/*
 * Extends IFeatureCursor with nextObject and reset. nextObject returns void, so a feature, a time
 * series object, a long time stamp and an int OID can come back only through the four arrays it
 * takes.
 */
package com.esri.arcgis.trackinganalyst;

public interface ITemporalCursor extends com.esri.arcgis.geodatabase.IFeatureCursor, java.io.Serializable
{
  static final int IIDcc018a66_24fb_11d4_b34c_00104ba2abcc = 1;
  static final int xxDummy=0;
  static final String IID = "cc018a66-24fb-11d4-b34c-00104ba2abcc";

  void nextObject(com.esri.arcgis.geodatabase.IFeature[] ppiFeature, java.lang.Object[] pvarTimeSeries, long[] phyTimeStamp, int[] plOID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
