/*
 * Represents a rectangular extent in two forms: four min and max coordinates with their own
 * getters and setters, and a whole IEnvelope read by getExtent or set by setExtentByRef. setCoords
 * writes all four bounds in one call, and every member can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPEnvelopeProxy binds these members to slots 3 to 13 in declaration order.
 */
public interface IGPEnvelope extends Serializable {
  public static final String IID = "3a1f9b59-74e8-41c2-bae6-58cfb635f061";
  public static final int IID3a1f9b59_74e8_41c2_bae6_58cfb635f061 = 1;
  public static final int xxDummy = 0;

  public double getXMin() throws IOException, AutomationException;

  public void setXMin(double xMin) throws IOException, AutomationException;

  public double getYMin() throws IOException, AutomationException;

  public void setYMin(double yMin) throws IOException, AutomationException;

  public double getXMax() throws IOException, AutomationException;

  public void setXMax(double xMax) throws IOException, AutomationException;

  public double getYMax() throws IOException, AutomationException;

  public void setYMax(double yMax) throws IOException, AutomationException;

  public IEnvelope getExtent() throws IOException, AutomationException;

  /**
   * Replaces the extent with an IEnvelope object, the alternative to setting each coordinate
   * through its own setter.
   */
  public void setExtentByRef(IEnvelope ppExtent) throws IOException, AutomationException;

  /**
   * Argument order is xMin, yMin, xMax, yMax; all four are doubles, so swapping x and y arguments
   * still compiles.
   */
  public void setCoords(double xMin, double yMin, double xMax, double yMax) throws IOException, AutomationException;
}
