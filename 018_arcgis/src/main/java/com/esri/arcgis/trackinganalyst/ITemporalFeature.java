/*
 * Extends IFeature with one read-only call that returns an int temporal feature type.
 */
package com.esri.arcgis.trackinganalyst;

public interface ITemporalFeature extends com.esri.arcgis.geodatabase.IFeature, java.io.Serializable
{
  static final int IIDa677ab62_2fb8_11d5_b7e2_00010265adc5 = 1;
  static final int xxDummy=0;
  static final String IID = "a677ab62-2fb8-11d5-b7e2-00010265adc5";

  int getTemporalFeatureType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
