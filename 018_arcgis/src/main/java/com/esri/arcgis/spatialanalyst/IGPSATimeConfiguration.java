package com.esri.arcgis.spatialanalyst;

/**
 * Declares a time setting chosen through one of five setters: a default, a start and end time
 * within one day, special days, a start and end day within a year, or a whole year. getType
 * returns the chosen kind as an int code. The units of startTime and endTime are not fixed here.
 */
public interface IGPSATimeConfiguration extends java.io.Serializable
{
  static final int IID9640ef63_e67c_4be3_870f_2a2b16fbec92 = 1;
  static final int xxDummy=0;
  static final String IID = "9640ef63-e67c-4be3-870f-2a2b16fbec92";

  void setDefault() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setWithinDay(int day, double startTime, double endTime) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setSpecialDays() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setMultiDays(int year, int startDay, int endDay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setWholeYear(int year) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
