/*
 * Declares how a real-time feed is logged into an IFeatureClass. The rate, minimum distance and
 * minimum deflection angle each have their own use flag, kept apart from the value itself.
 * startLogging and stopLogging bracket a logging session that isLogging reports on. All methods
 * are declared to throw IOException and AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRealTimeLog extends Serializable
{
  public abstract com.esri.arcgis.geodatabase.IFeatureClass getLogFile()
    throws IOException, AutomationException;

  public abstract void setLogFileByRef(com.esri.arcgis.geodatabase.IFeatureClass logFile)
    throws IOException, AutomationException;

  public abstract double getLogRate()
    throws IOException, AutomationException;

  public abstract void setLogRate(double logRate)
    throws IOException, AutomationException;

  public abstract double getMinimumLogDistance()
    throws IOException, AutomationException;

  public abstract void setMinimumLogDistance(double distance)
    throws IOException, AutomationException;

  public abstract double getMinimumLogDeflectionAngle()
    throws IOException, AutomationException;

  public abstract void setMinimumLogDeflectionAngle(double angle)
    throws IOException, AutomationException;

  /**
   * Turning a threshold on is a separate call from setting its value; this flag pairs with
   * getLogRate and setLogRate, and the two flags below pair with distance and deflection angle in
   * the same way.
   */
  public abstract boolean isUseLogRate()
    throws IOException, AutomationException;

  public abstract void setUseLogRate(boolean use)
    throws IOException, AutomationException;

  public abstract boolean isUseMinimumLogDistance()
    throws IOException, AutomationException;

  public abstract void setUseMinimumLogDistance(boolean use)
    throws IOException, AutomationException;

  public abstract boolean isUseMinimumLogDeflectionAngle()
    throws IOException, AutomationException;

  public abstract void setUseMinimumLogDeflectionAngle(boolean use)
    throws IOException, AutomationException;

  /**
   * The interface itself fixes no order between configuring the settings above and calling
   * startLogging, nor whether they may change while isLogging is true.
   */
  public abstract void startLogging()
    throws IOException, AutomationException;

  public abstract void stopLogging()
    throws IOException, AutomationException;

  public abstract boolean isLogging()
    throws IOException, AutomationException;

  public abstract void stampGpsPosition()
    throws IOException, AutomationException;

  /**
   * This flag is independent of the three thresholds and their use flags.
   */
  public abstract void setLogEstimatedPosition(boolean logEstimated)
    throws IOException, AutomationException;

  public abstract boolean isLogEstimatedPosition()
    throws IOException, AutomationException;

  /**
   * As in the other interfaces, the int constant's name repeats the IID string with hyphens as
   * underscores.
   */
  public static final int xxDummy = 0;
  public static final int IID32c1c986_1df2_482f_9a7f_39d2e134e528 = 1;
  public static final String IID = "32c1c986-1df2-482f-9a7f-39d2e134e528";
}
