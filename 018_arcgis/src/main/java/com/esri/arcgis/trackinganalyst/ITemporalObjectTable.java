/*
 * Extends ITemporalTable with a single read-only call that returns the tracking column name as a
 * String.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITemporalObjectTable extends ITemporalTable, java.io.Serializable
{
  static final int IIDa677ab60_2fb8_11d5_b7e2_00010265adc5 = 1;
  static final int xxDummy=0;
  static final String IID = "a677ab60-2fb8-11d5-b7e2-00010265adc5";

  String getTrackingColumnName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
