/*
 * Extends INARouteSolver with a start time and a UseStartTime flag. The flag and the time value
 * are kept apart, each with its own setter and getter.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public abstract interface INARouteSolver2
  extends INARouteSolver, Serializable
{
  public static final int IID64d328dc_8919_47df_be20_e28200637413 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "64d328dc-8919-47df-be20-e28200637413";

  public abstract void setUseStartTime(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isUseStartTime()
    throws IOException, AutomationException;

  /**
   * Takes a java.util.Date, which holds an instant in milliseconds and has no time zone of its
   * own.
   */
  public abstract void setStartTime(Date value)
    throws IOException, AutomationException;

  public abstract Date getStartTime()
    throws IOException, AutomationException;
}
