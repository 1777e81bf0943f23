package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IDeclination's implementers forward to IDeclinationProxy.
 */
public interface IDeclination extends Serializable {
  public static final String IID = "c46863d8-d856-4a9d-a0dc-322929b1c07d";
  public static final int IIDc46863d8_d856_4a9d_a0dc_322929b1c07d = 1;
  public static final int xxDummy = 0;

  public int getDirection() throws IOException, AutomationException;

  public int getDegrees() throws IOException, AutomationException;

  public int getMinutes() throws IOException, AutomationException;

  public double getMils() throws IOException, AutomationException;

  public void setMils(double mils) throws IOException, AutomationException;

  public void set(int degrees, int minutes, boolean seconds, int direction) throws IOException, AutomationException;

  public void setByDecimalDegrees(double decDeg, boolean magnetic, int direction) throws IOException, AutomationException;

  public void setMagnetic(double degrees, double minutes, double seconds, Object direction) throws IOException, AutomationException;

  public void setGrid(com.esri.arcgis.geometry.IGeometry point, com.esri.arcgis.geometry.ISpatialReference spatialReference) throws IOException, AutomationException;

  public void setGM(com.esri.arcgis.carto.IDeclination secularValue, com.esri.arcgis.carto.IDeclination annualChange) throws IOException, AutomationException;
}
