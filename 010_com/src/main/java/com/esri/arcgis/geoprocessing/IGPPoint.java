/*
 * Declares a point value with a double getter and setter for each of X and Y. setCoords sets both
 * in one call and, by declaration order, takes the last slot, 7.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPPointProxy binds these members to slots 3 to 7 in declaration order.
 */
public interface IGPPoint extends Serializable {
  public static final String IID = "a3cd267b-86a1-4ed6-a8dd-5ae09b84f00e";
  public static final int IIDa3cd267b_86a1_4ed6_a8dd_5ae09b84f00e = 1;
  public static final int xxDummy = 0;

  public double getX() throws IOException, AutomationException;

  public void setX(double x) throws IOException, AutomationException;

  public double getY() throws IOException, AutomationException;

  public void setY(double y) throws IOException, AutomationException;

  public void setCoords(double x, double y) throws IOException, AutomationException;
}
