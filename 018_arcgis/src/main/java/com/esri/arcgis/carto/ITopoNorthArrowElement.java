/*
 * Declares the settings of a north-arrow element. One update call takes scale, rotation, skew and
 * an observer, and getter and setter pairs cover magnetic and grid declination, declination date,
 * latitude, longitude and UTM zone. Every member may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that ITopoNorthArrowElement's implementers forward to ITopoNorthArrowElementProxy.
 */
public interface ITopoNorthArrowElement extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "ddbba271-b9c0-3a33-835b-2a6bf9d8bfbc";
  public static final int IIDddbba271_b9c0_3a33_835b_2a6bf9d8bfbc = 1;
  public static final int xxDummy = 0;

  /**
   * Observer is typed Object, so the compiler checks nothing about it; the proxy places it in the
   * argument array as given.
   */
  public void update(double scale, double rotation, double skew, Object Observer) throws IOException, AutomationException;

  /**
   * Magnetic and grid declination are separate properties of the same IDeclination type.
   */
  public com.esri.arcgis.carto.IDeclination getMagneticDeclination() throws IOException, AutomationException;

  public void setMagneticDeclination(com.esri.arcgis.carto.IDeclination ppDeclination) throws IOException, AutomationException;

  public com.esri.arcgis.carto.IDeclination getGridDeclination() throws IOException, AutomationException;

  public void setGridDeclination(com.esri.arcgis.carto.IDeclination ppDeclination) throws IOException, AutomationException;

  /**
   * The date is typed Object as well, with no Java-side check on what it holds.
   */
  public Object getDeclinationDate() throws IOException, AutomationException;

  public void setDeclinationDate(Object date) throws IOException, AutomationException;

  public double getLatitude() throws IOException, AutomationException;

  public void setLatitude(double lat) throws IOException, AutomationException;

  public double getLongitude() throws IOException, AutomationException;

  public void setLongitude(double lon) throws IOException, AutomationException;

  public com.esri.arcgis.geometry.ISpatialReference getUTMZone() throws IOException, AutomationException;

  public void setUTMZone(com.esri.arcgis.geometry.ISpatialReference ppSpatialReference) throws IOException, AutomationException;
}
