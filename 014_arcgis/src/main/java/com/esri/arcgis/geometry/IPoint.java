/*
 * Declares the point interface: x and y read together through queryCoords or set together through
 * putCoords, separate getters and setters for X, Y, Z, M and an integer ID, two constraint
 * operations relative to another point, and compare. It extends IGeometry, and other interfaces
 * here take and return points through it.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPoint extends IGeometry, Serializable {
  static final int IID1b077915_38c5_11d0_92d2_00805f7c28b0 = 1;
  static final int xxDummy = 0;
  static final String IID = "1b077915-38c5-11d0-92d2-00805f7c28b0";

  /**
   * x and y are arrays because a void Java method can hand values back only through objects the
   * caller passes in; putCoords is the matching setter that takes plain doubles.
   */
  public void queryCoords(double[] x, double[] y) throws IOException, AutomationException;

  public void putCoords(double x, double y) throws IOException, AutomationException;

  public double getX() throws IOException, AutomationException;

  public void setX(double x) throws IOException, AutomationException;

  public double getY() throws IOException, AutomationException;

  public void setY(double y) throws IOException, AutomationException;

  public double getZ() throws IOException, AutomationException;

  public void setZ(double z) throws IOException, AutomationException;

  public double getM() throws IOException, AutomationException;

  public void setM(double m) throws IOException, AutomationException;

  public int getID() throws IOException, AutomationException;

  public void setID(int id) throws IOException, AutomationException;

  public void constrainDistance(double distance, IPoint inPoint) throws IOException, AutomationException;

  public void constrainAngle(double angle, IPoint inPoint, boolean angleRelativeToInPoint) throws IOException, AutomationException;

  public int compare(IPoint otherPoint) throws IOException, AutomationException;
}
