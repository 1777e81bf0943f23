/*
 * Declares a linear unit as a remote interface: a double value and an int units code, each with
 * its own getter and setter, and every call can throw IOException or AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPLinearUnitProxy binds these members to slots 3 to 7 in declaration order.
 */
public interface IGPLinearUnit extends Serializable {
  public static final String IID = "0ee02101-1597-473c-b77d-1edfd547ace5";
  public static final int IID0ee02101_1597_473c_b77d_1edfd547ace5 = 1;
  public static final int xxDummy = 0;

  public double getValue() throws IOException, AutomationException;

  public void setValue(double value) throws IOException, AutomationException;

  public int getUnits() throws IOException, AutomationException;

  /**
   * Units travel as plain int codes, not an enum, so the compiler accepts any int here.
   */
  public void setUnits(int units) throws IOException, AutomationException;

  public double convertValue(int units) throws IOException, AutomationException;
}
