/*
 * Repeats the ITemporalOperator calls. It adds ways to set the date and time from a String or from
 * an untyped Object, and to turn int units and an appearance into a unit name. Its add and
 * subtract take the ITemporalOperator imported from the geodatabaseextensions package, not the one
 * in this package, because a single-type import shadows a same-package type of that name.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabaseextensions.ITemporalOperator;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITemporalOperator3 extends java.io.Serializable
{
  static final int IIDff92f4f1_c224_4a97_9355_48e14a8f4f60 = 1;
  static final int xxDummy=0;
  static final String IID = "ff92f4f1-c224-4a97-9355-48e14a8f4f60";

  /**
   * temporalUnitsAsString returns void, so the unit text comes back only through the String array
   * pbstrUnitString; it takes units, an appearance and the bvPlural flag.
   */
  void temporalUnitsAsString(int eUnits, int eAppearance, boolean bvPlural, String[] pbstrUnitString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * The three date setters differ only in their input: a String, an untyped Object, or separate
   * year-through-millisecond parts.
   */
  void setDateTimeFromString(String bstrDateTime) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setDateTimeFromVariant(Object dateTime) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setDateTime(int lYear, short lMonth, short lDayOfMonth, short lHour, short lMinute, short lSecond, short lMillisecond) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setInterval(double dQuantity, int enumUnits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void add(ITemporalOperator piOtherOperator) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void subtract(ITemporalOperator piOtherOperator) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  String getAsString(String bstrFormat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  Object getAsDate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  Object getAsInterval(int enumUnits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  Object getValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  double getIntervalQuantity() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getIntervalUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
