package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Describes a serializable two-dimensional point with double X and Y coordinates. Each coordinate
 * is read and written on its own, so updating a point takes two setter calls.
 */
public interface ISMRouterPoint extends Serializable {
  public static final String IID = "f8b65fed-5850-11d7-b321-008048db11de";
  public static final int IIDf8b65fed_5850_11d7_b321_008048db11de = 1;
  public static final int xxDummy = 0;

  public double getX() throws IOException, AutomationException;

  public void setX(double d) throws IOException, AutomationException;

  public double getY() throws IOException, AutomationException;

  public void setY(double d) throws IOException, AutomationException;
}
