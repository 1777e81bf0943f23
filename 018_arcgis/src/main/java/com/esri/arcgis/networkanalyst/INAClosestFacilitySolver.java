/*
 * Holds solver defaults for a closest-facility search: a target facility count, a cutoff, a travel
 * direction, a traversal-result flag and an output-lines setting. Each has a getter and a setter.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INAClosestFacilitySolver extends java.io.Serializable
{
  static final int IIDfee6b9ed_1a0d_4d30_868d_b24f6cfc8feb = 1;
  static final int xxDummy=0;
  static final String IID = "fee6b9ed-1a0d-4d30-868d-b24f6cfc8feb";

  /**
   * The facility count is a plain int; zero and negative values are not addressed here.
   */
  int getDefaultTargetFacilityCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setDefaultTargetFacilityCount(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * The cutoff is an untyped Object, so its numeric type is not fixed by this interface.
   */
  Object getDefaultCutoff() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setDefaultCutoff(Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Travel direction and output lines are int codes whose meanings are not defined in this file.
   */
  int getTravelDirection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setTravelDirection(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  boolean isCreateTraversalResult() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setCreateTraversalResult(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getOutputLines() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setOutputLines(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
