/*
 * Configures how directional vectors are drawn: a symbol, a global-properties flag, a time
 * interval with its unit code, the names of the speed and heading fields, the distance and time
 * units of speed, and two heading-reference flags. Unit choices are passed as int codes. The
 * speed-unit and heading-reference getters return void and give back both values through their
 * array arguments, so each array must be allocated before the call.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDirectionalVectorRendererProperties
  extends Serializable
{
  public static final int IID684bb0fe_57a8_49f1_9b13_89a0422ea714 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "684bb0fe-57a8-49f1-9b13-89a0422ea714";

  public abstract ISymbol getSymbol()
    throws IOException, AutomationException;

  public abstract void setSymbol(ISymbol ppiSymbol)
    throws IOException, AutomationException;

  public abstract boolean isGlobalProperties()
    throws IOException, AutomationException;

  public abstract void setGlobalProperties(boolean pbvGlobal)
    throws IOException, AutomationException;

  /**
   * The interval is a double whose unit is the separate int from getTimeIntervalUnits, so the two
   * must be set together to mean anything.
   */
  public abstract double getTimeInterval()
    throws IOException, AutomationException;

  public abstract void setTimeInterval(double pdTimeValue)
    throws IOException, AutomationException;

  public abstract int getTimeIntervalUnits()
    throws IOException, AutomationException;

  public abstract void setTimeIntervalUnits(int peTimeUnits)
    throws IOException, AutomationException;

  /**
   * This names a field of the feature data, not a speed value.
   */
  public abstract String getSpeedField()
    throws IOException, AutomationException;

  public abstract void setSpeedField(String pbstrSpeed)
    throws IOException, AutomationException;

  public abstract String getHeadingField()
    throws IOException, AutomationException;

  public abstract void setHeadingField(String pbstrHeading)
    throws IOException, AutomationException;

  /**
   * Reads both unit codes at once into the arrays passed in, as the pair given to setSpeedUnits.
   */
  public abstract void getSpeedUnits(int[] peDistanceUnits, int[] peTimeUnits)
    throws IOException, AutomationException;

  /**
   * Distance and time units are set together in one call, and there are no separate setters for
   * them.
   */
  public abstract void setSpeedUnits(int eDistanceUnits, int eTimeUnits)
    throws IOException, AutomationException;

  /**
   * Both flags are set in one call, and getHeadingReference returns them in the same order.
   */
  public abstract void setHeadingReference(boolean bIsNorthRef, boolean bIsClockwise)
    throws IOException, AutomationException;

  /**
   * Results come back through the two boolean arrays, which must be allocated before the call.
   */
  public abstract void getHeadingReference(boolean[] pbIsNorthRef, boolean[] pbIsClockwise)
    throws IOException, AutomationException;
}
