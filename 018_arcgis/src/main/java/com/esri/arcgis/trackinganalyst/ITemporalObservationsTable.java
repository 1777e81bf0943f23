/*
 * Extends ITemporalTable with purge settings: an auto-purge flag, a threshold as an untyped
 * Object, a double purge percentage and an int purge rule. It adds a persistence flag and a
 * temporal column name, each settable, plus pruneTable and queryTemporalExtent.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITemporalObservationsTable extends ITemporalTable, java.io.Serializable
{
  static final int IIDa677ab5f_2fb8_11d5_b7e2_00010265adc5 = 1;
  static final int xxDummy=0;
  static final String IID = "a677ab5f-2fb8-11d5-b7e2-00010265adc5";

  boolean isAutoPurge() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setAutoPurge(boolean autoPurge) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  Object getThreshold() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setThreshold(Object threshold) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * The purge percentage is a double, and the interface sets no range for it, so whether it is a
   * fraction or a percent is left to the implementation.
   */
  double getPurgePercentage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setPurgePercentage(double percentage) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  boolean isPersistant() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setPersistant(boolean persistant) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  String getTemporalColumnName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setTemporalColumnName(String columnName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getPurgeRule() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setPurgeRule(int purgeRule) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void pruneTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * queryTemporalExtent returns void and takes two Object arrays, so the start and end times can
   * come back only through those arrays.
   */
  void queryTemporalExtent(Object[] startTime, Object[] endTime) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
