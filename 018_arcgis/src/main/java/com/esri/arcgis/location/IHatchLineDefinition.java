/*
 * Holds two numeric settings for a hatch line, its length and a supplemental angle, each with a
 * getter and a setter.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IHatchLineDefinition extends java.io.Serializable
{
  static final int IIDf05afcd5_ce16_483a_bd74_37d3d007f075 = 1;
  static final int xxDummy=0;
  static final String IID = "f05afcd5-ce16-483a-bd74-37d3d007f075";

  /**
   * Length is a double; no unit or range is stated here.
   */
  double getLength() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setLength(double pLength) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Both setters use names starting with p: pLength here and pAngle for the supplemental angle.
   */
  double getSupplementalAngle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setSupplementalAngle(double pAngle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
