/*
 * Declares the same seven neighborhood shapes as IRasterNeighborhood, adding preset high-pass and
 * low-pass filters and irregular or weighted kernels read from a named file. It does not extend
 * IRasterNeighborhood, so Java treats an object of this type as an IRasterNeighborhood only if it
 * implements both.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterNeighborhood2
  extends Serializable
{
  public static final int IIDfdd19da5_0881_4d0a_b7dd_9a7c3ec24702 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "fdd19da5-0881-4d0a-b7dd-9a7c3ec24702";

  public abstract void setDefault()
    throws IOException, AutomationException;

  public abstract void setAnnulus(double innerRadius, double outerRadius, int unitsType)
    throws IOException, AutomationException;

  public abstract void setCircle(double radius, int unitsType)
    throws IOException, AutomationException;

  public abstract void setIrregular(int height, int width, Object entryValues)
    throws IOException, AutomationException;

  public abstract void setRectangle(double width, double height, int unitsType)
    throws IOException, AutomationException;

  public abstract void setWedge(double radius, double startAngle, double endAngle, int unitsType)
    throws IOException, AutomationException;

  public abstract void setWeight(int height, int width, Object entryValues)
    throws IOException, AutomationException;

  /**
   * Unlike the shape setters, these two take no sizes or units.
   */
  public abstract void setHighPassFilter()
    throws IOException, AutomationException;

  public abstract void setLowPassFilter()
    throws IOException, AutomationException;

  /**
   * Counterparts of setIrregular and setWeight that take a file name instead of height, width and
   * entry values.
   */
  public abstract void setIrregularFile(String fileName)
    throws IOException, AutomationException;

  public abstract void setWeightFile(String fileName)
    throws IOException, AutomationException;
}
