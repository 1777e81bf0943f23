/*
 * Declares a turn delay entry: a number of seconds keyed by an angle category and by from-road,
 * to-road and cross-road categories. initialize sets all five values at once. After that, only
 * seconds has a setter, so changing any category means calling initialize again.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkGlobalTurnDelayCategory extends Serializable
{
  public static final int IIDa67bf724_a607_4820_b8e4_7017a398066c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "a67bf724-a607-4820-b8e4-7017a398066c";

  public abstract void initialize(double seconds, int angleCategory, int fromRoadCategory, int toRoadCategory, int crossRoadCategory)
    throws IOException, AutomationException;

  /**
   * Returns the delay as a double, in the same seconds unit that initialize and setSeconds take.
   */
  public abstract double getSeconds()
    throws IOException, AutomationException;

  public abstract void setSeconds(double seconds)
    throws IOException, AutomationException;

  public abstract int getAngleCategory()
    throws IOException, AutomationException;

  public abstract int getFromRoadCategory()
    throws IOException, AutomationException;

  public abstract int getToRoadCategory()
    throws IOException, AutomationException;

  public abstract int getCrossRoadCategory()
    throws IOException, AutomationException;
}
