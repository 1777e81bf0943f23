/*
 * Declares the members of a geoprocessing point value: X, Y, M and Z coordinates as doubles and an
 * integer ID, each with a getter and a setter, plus setPoint to take values from an IPoint and
 * esri_clone to copy from another IGpPointObject. Every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGpPointObject extends Serializable
{
  public double getX() throws IOException, AutomationException;
  public void setX(double x) throws IOException, AutomationException;
  public double getY() throws IOException, AutomationException;
  public void setY(double y) throws IOException, AutomationException;
  public double getM() throws IOException, AutomationException;
  public void setM(double m) throws IOException, AutomationException;
  public double getZ() throws IOException, AutomationException;
  public void setZ(double z) throws IOException, AutomationException;
  public int getID() throws IOException, AutomationException;
  public void setID(int iD) throws IOException, AutomationException;
  public void setPoint(IPoint pPoint) throws IOException, AutomationException;
  public void esri_clone(IGpPointObject pSrcObj) throws IOException, AutomationException;

  static final int xxDummy = 0;
  static final int IIDd667c872_3903_4b29_9eb5_febf6739f1b8 = 1;
  /**
   * The proxy passes this same identifier to Dispatch and to InterfaceDesc.
   */
  static final String IID = "d667c872-3903-4b29-9eb5-febf6739f1b8";
}
