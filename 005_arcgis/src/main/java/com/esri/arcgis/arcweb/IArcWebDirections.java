/*
 * Declares five read-only values: two descriptive strings, an IEnvelope extent, and a distance and
 * a time as doubles. There are no setters, and each getter may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.geometry.IEnvelope;

import java.io.Serializable;

public interface IArcWebDirections extends Serializable {
  public static final String IID = "c68d0231-f241-4162-b6cd-74412276f5a1";
  public static final int IIDc68d0231_f241_4162_b6cd_74412276f5a1 = 1;
  public static final int xxDummy = 0;

  public String getDescriptiveDirections() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public String getDescriptiveDistance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public double getDistance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public double getTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
