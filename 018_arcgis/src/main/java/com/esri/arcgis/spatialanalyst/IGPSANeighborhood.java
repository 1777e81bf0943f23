/*
 * Declares a settable neighborhood shape. setDefault, the annulus, circle, rectangle and wedge
 * setters, the irregular and weight grids, and the high- and low-pass filter calls each choose a
 * form and take its sizes. getType and getTypeOfUnits read back the chosen kind and units as int
 * codes, whose values are not defined here.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPSANeighborhood extends java.io.Serializable
{
  static final int IIDd627c1dd_a6f3_4f3a_b108_424bb3cdd57c = 1;
  static final int xxDummy=0;
  static final String IID = "d627c1dd-a6f3-4f3a-b108-424bb3cdd57c";

  int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getTypeOfUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setDefault() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setAnnulus(double innerRadius, double outerRadius, int unitsType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setCircle(double radius, int unitsType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * height and width are int counts while entryValues is a plain Object, so the compiler does not
   * check its layout; setWeight takes the same three arguments in the same order.
   */
  void setIrregular(int height, int width, Object entryValues) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setRectangle(double width, double height, int unitsType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setWedge(double radius, double startAngle, double endAngle, int unitsType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setWeight(int height, int width, Object entryValues) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setHighPassFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setLowPassFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
