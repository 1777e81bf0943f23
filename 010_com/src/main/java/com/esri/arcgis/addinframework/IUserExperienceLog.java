/*
 * Declares a usage log: recording an event by type, ID and data string, and reading the log's path
 * and its maximum event count; each call can throw IOException or AutomationException.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUserExperienceLog extends Serializable
{
  public abstract void logEUIEvent(int eventType, String eventID, String data)
    throws IOException, AutomationException;

  public abstract String getLogPath()
    throws IOException, AutomationException;

  public abstract int getMaxEventCount()
    throws IOException, AutomationException;

  public static final int IID1f912674_f2c6_47ba_9425_9182ed891a69 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "1f912674-f2c6-47ba-9425-9182ed891a69";
}
