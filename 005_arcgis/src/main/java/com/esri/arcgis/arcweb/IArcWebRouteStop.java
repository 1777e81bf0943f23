/*
 * Declares a route stop as a String description and an IPoint, each with a getter and a setter
 * that may throw IOException or AutomationException.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IArcWebRouteStop extends Serializable {
  /**
   * The stop proxy registers under, and passes to Dispatch, this same string.
   */
  public static final String IID = "e534f538-be3a-43da-a2bd-5494fc353938";
  public static final int IIDe534f538_be3a_43da_a2bd_5494fc353938 = 1;
  public static final int xxDummy = 0;

  public String getDescription() throws IOException, AutomationException;

  public void setDescription(String description) throws IOException, AutomationException;

  public IPoint getPoint() throws IOException, AutomationException;

  public void setPoint(IPoint point) throws IOException, AutomationException;
}
