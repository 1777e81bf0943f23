/*
 * Declares volume measurement accessors: cut and fill volumes with their errors, plus area and
 * perimeter, all as doubles. It also declares a volume unit as an int, a linear unit as a string,
 * and a string form of the volume unit. Total volume and total volume error have getters only, so
 * this interface offers no way to set them.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IVolumeMeasurement extends Serializable
{
  public static final int IID6d821c37_3ffd_4a07_9a04_0c532b91fe69 = 1;
  static final int xxDummy = 0;
  /**
   * Identifier string for this interface; IVolumeMeasurementProxy registers and binds under the
   * same literal.
   */
  public static final String IID = "6d821c37-3ffd-4a07-9a04-0c532b91fe69";

  public abstract void setCutVolume(double value)
    throws IOException, AutomationException;

  public abstract double getCutVolume()
    throws IOException, AutomationException;

  public abstract void setCutVolumeError(double value)
    throws IOException, AutomationException;

  public abstract double getCutVolumeError()
    throws IOException, AutomationException;

  public abstract void setFillVolume(double value)
    throws IOException, AutomationException;

  public abstract double getFillVolume()
    throws IOException, AutomationException;

  public abstract void setFillVolumeError(double value)
    throws IOException, AutomationException;

  public abstract double getFillVolumeError()
    throws IOException, AutomationException;

  public abstract double getTotalVolume()
    throws IOException, AutomationException;

  public abstract double getTotalVolumeError()
    throws IOException, AutomationException;

  public abstract void setVolumeUnit(int value)
    throws IOException, AutomationException;

  public abstract int getVolumeUnit()
    throws IOException, AutomationException;

  public abstract void setArea(double value)
    throws IOException, AutomationException;

  public abstract double getArea()
    throws IOException, AutomationException;

  public abstract void setPerimeter(double value)
    throws IOException, AutomationException;

  public abstract double getPerimeter()
    throws IOException, AutomationException;

  public abstract void setLinearUnit(String value)
    throws IOException, AutomationException;

  public abstract String getLinearUnit()
    throws IOException, AutomationException;

  public abstract String getVolumeUnitString()
    throws IOException, AutomationException;

  /**
   * Takes an int of the same kind that setVolumeUnit accepts and returns nothing.
   */
  public abstract void convert(int value)
    throws IOException, AutomationException;
}
