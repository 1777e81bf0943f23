/*
 * Declares three integer properties of a pie series as getter/setter pairs: how far the biggest
 * slice is exploded, the total angle the pie spans and how far the pie is rotated. It also holds
 * the identifier string for the interface. Every accessor may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPieSeriesProperties
  extends Serializable
{
  public static final String IID = "ad7a0f73-12a2-4bac-befd-2c65a571d13c";
  public static final int   IIDad7a0f73_12a2_4bac_befd_2c65a571d13c = 1;
  public static final int   xxDummy = 0;

  public abstract int getExplodeBiggestSlice()
    throws IOException, AutomationException;

  public abstract void setExplodeBiggestSlice(int amount)
    throws IOException, AutomationException;

  public abstract int getTotalPieAngle()
    throws IOException, AutomationException;

  public abstract void setTotalPieAngle(int degree)
    throws IOException, AutomationException;

  public abstract int getRotatePie()
    throws IOException, AutomationException;

  public abstract void setRotatePie(int degree)
    throws IOException, AutomationException;
}
