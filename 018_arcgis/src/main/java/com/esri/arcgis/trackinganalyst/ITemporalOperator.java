/*
 * Describes a temporal value that is set either as a date and time or as an interval quantity with
 * int units. It can be combined with another operator through add and subtract, and read back as a
 * formatted string, a date, an interval in chosen units or a raw value.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITemporalOperator extends java.io.Serializable
{
  static final int IID56ae7150_7bfc_11d6_b84d_00010265adc5 = 1;
  static final int xxDummy=0;
  static final String IID = "56ae7150-7bfc-11d6-b84d-00010265adc5";

  /**
   * The year is an int, while month, day of month, hour, minute, second and millisecond are
   * shorts, in that order.
   */
  void setDateTime(int lYear, short lMonth, short lDayOfMonth, short lHour, short lMinute, short lSecond, short lMillisecond) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setInterval(double dQuantity, int enumUnits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * add and subtract take another operator of this same interface and return void, so the result
   * can show only in this operator's own state.
   */
  void add(ITemporalOperator piOtherOperator) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void subtract(ITemporalOperator piOtherOperator) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  String getAsString(String bstrFormat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  Object getAsDate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  Object getAsInterval(int enumUnits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  Object getValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  double getIntervalQuantity() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getIntervalUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
