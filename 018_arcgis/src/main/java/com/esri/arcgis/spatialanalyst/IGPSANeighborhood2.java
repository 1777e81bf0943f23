/*
 * Repeats each method of IGPSANeighborhood and adds two setters that name a file instead of
 * passing an in-memory grid for the irregular and weighted shapes. The interface does not extend
 * IGPSANeighborhood, so code typed against one cannot use the other unless the object implements
 * both. All of its methods can throw IOException or AutomationException.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPSANeighborhood2 extends java.io.Serializable
{
  static final int IID8ab7f1bc_acb3_4048_a843_085dd5544dbe = 1;
  static final int xxDummy=0;
  static final String IID = "8ab7f1bc-acb3-4048-a843-085dd5544dbe";

  int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getTypeOfUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setDefault() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setAnnulus(double innerRadius, double outerRadius, int unitsType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setCircle(double radius, int unitsType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setIrregular(int height, int width, Object entryValues) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setRectangle(double width, double height, int unitsType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setWedge(double radius, double startAngle, double endAngle, int unitsType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setWeight(int height, int width, Object entryValues) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setHighPassFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setLowPassFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Counterpart of setIrregular that takes a file name in place of height, width and entryValues;
   * setWeightFile below mirrors setWeight in the same way.
   */
  void setIrregularFile(String fileName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setWeightFile(String fileName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
