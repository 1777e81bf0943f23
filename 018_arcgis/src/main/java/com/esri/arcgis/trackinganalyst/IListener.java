/*
 * Declares paired addData and removeData calls that take the same arguments: a feature class, then
 * an extent given as minimum X, minimum Y, maximum X and maximum Y doubles, in that order.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public interface IListener extends java.io.Serializable
{
  static final int IIDd890e524_dab5_11d5_b811_00010265adc5 = 1;
  static final int xxDummy=0;
  static final String IID = "d890e524-dab5-11d5-b811-00010265adc5";

  void addData( com.esri.arcgis.geodatabase.IFeatureClass piFeatureClass, double dXMin, double dYMin, double dXMax, double dYMax) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void removeData( com.esri.arcgis.geodatabase.IFeatureClass piFeatureClass, double dXMin, double dYMin, double dXMax, double dYMax) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
