/*
 * Declares the calls that choose a raster neighborhood's shape: a default, or an annulus, circle,
 * rectangle or wedge sized with a units type, or an irregular or weighted kernel given as height,
 * width and entry values.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterNeighborhood
  extends Serializable
{
  public static final int IID3297e9cc_93a1_11d2_9f33_00c04f8ed1d7 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3297e9cc-93a1-11d2-9f33-00c04f8ed1d7";

  public abstract void setDefault()
    throws IOException, AutomationException;

  public abstract void setAnnulus(double innerRadius, double outerRadius, int unitsType)
    throws IOException, AutomationException;

  public abstract void setCircle(double radius, int unitsType)
    throws IOException, AutomationException;

  /**
   * entryValues is typed Object, so nothing at compile time ties its layout to the height and
   * width passed with it.
   */
  public abstract void setIrregular(int height, int width, Object entryValues)
    throws IOException, AutomationException;

  public abstract void setRectangle(double width, double height, int unitsType)
    throws IOException, AutomationException;

  public abstract void setWedge(double radius, double startAngle, double endAngle, int unitsType)
    throws IOException, AutomationException;

  public abstract void setWeight(int height, int width, Object entryValues)
    throws IOException, AutomationException;
}
