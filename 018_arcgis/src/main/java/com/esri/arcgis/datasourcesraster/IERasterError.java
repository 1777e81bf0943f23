/*
 * Declares three error-reporting calls on a COM interface identified by IID: each takes a numeric
 * code, verboseError and log also take a function name, an error class and message text, and every
 * call may throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IERasterError extends java.io.Serializable
{
  public static final int IIDfdf1e006_5e28_11d3_80ea_00500462e955 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "fdf1e006-5e28-11d3-80ea-00500462e955";

  public abstract void verboseError(String function, int codeNum, int errorClass, String message)
    throws IOException, AutomationException;

  public abstract void terseError(int codeNum)
    throws IOException, AutomationException;

  public abstract void log(int level, String function, int codeNum, int errorClass, String errMessage, String logMessage)
    throws IOException, AutomationException;
}
