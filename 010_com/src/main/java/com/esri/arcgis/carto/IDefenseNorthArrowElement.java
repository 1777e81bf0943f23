/*
 * Describes a north arrow element that holds a grid-magnetic angle and a grid convergence, each as
 * an IDeclination, alongside a latitude, longitude, magnetic date and UTM zone. update takes
 * latitude, longitude, altitude and a date in one call, while the individual setters change one
 * value at a time. The display options cover size, text symbol, color, directional notes, leading
 * zeroes, angle and mils rounding, a primary zone flag and the grid north prong gap. getMapFrame
 * has no matching setter.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IDefenseNorthArrowElementProxy binds these members to slots 3 to 33 in declaration order.
 */
public interface IDefenseNorthArrowElement extends Serializable {
  public static final String IID = "d2b73b8a-b2ea-4158-bdd8-c96254ac9ba9";
  public static final int IIDd2b73b8a_b2ea_4158_bdd8_c96254ac9ba9 = 1;
  public static final int xxDummy = 0;

  /**
   * Altitude appears only in this call and has no getter or setter of its own; the date is an
   * untyped Object, as it is in getMagneticDate and setMagneticDate.
   */
  public void update(double lat, double lon, double altitude, Object date) throws IOException, AutomationException;

  public IDeclination getGMAngle() throws IOException, AutomationException;

  public void setGMAngle(IDeclination declination) throws IOException, AutomationException;

  public IDeclination getGridConvergence() throws IOException, AutomationException;

  public void setGridConvergence(IDeclination declination) throws IOException, AutomationException;

  public Object getMagneticDate() throws IOException, AutomationException;

  public void setMagneticDate(Object date) throws IOException, AutomationException;

  public double getLatitude() throws IOException, AutomationException;

  public void setLatitude(double lat) throws IOException, AutomationException;

  public double getLongitude() throws IOException, AutomationException;

  public void setLongitude(double lon) throws IOException, AutomationException;

  /**
   * The UTM zone is held as an ISpatialReference, not as a zone number.
   */
  public ISpatialReference getUTMZone() throws IOException, AutomationException;

  public void setUTMZone(ISpatialReference zone) throws IOException, AutomationException;

  public int getSize() throws IOException, AutomationException;

  public void setSize(int size) throws IOException, AutomationException;

  public ITextSymbol getTextSymbol() throws IOException, AutomationException;

  public void setTextSymbol(ITextSymbol sym) throws IOException, AutomationException;

  public IColor getColor() throws IOException, AutomationException;

  public void setColor(IColor color) throws IOException, AutomationException;

  public boolean isDirectionalNotes() throws IOException, AutomationException;

  public void setDirectionalNotes(boolean value) throws IOException, AutomationException;

  public boolean isLeadingZeroes() throws IOException, AutomationException;

  public void setLeadingZeroes(boolean value) throws IOException, AutomationException;

  public boolean isRoundedAngle() throws IOException, AutomationException;

  public void setRoundedAngle(boolean value) throws IOException, AutomationException;

  public boolean isRoundedMils() throws IOException, AutomationException;

  public void setRoundedMils(boolean value) throws IOException, AutomationException;

  /**
   * There is no setter for the map frame, so it cannot be assigned through this interface.
   */
  public IMapFrame getMapFrame() throws IOException, AutomationException;

  /**
   * Both gap dimensions are set in a single call, and this interface has no getter for them.
   */
  public void setGridNorthProngGapDimensions(double dblGapSize, double dblDistFromTop) throws IOException, AutomationException;

  public boolean isPrimaryUTMZone() throws IOException, AutomationException;

  public void setIsPrimaryUTMZone(boolean value) throws IOException, AutomationException;
}
