/*
 * Declares two logging operations: initializeLogging with no arguments, and logMessage taking an
 * integer level, an integer code and message text. Neither returns a value, and both can throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXLogUtilities extends Serializable
{
  public static final int IID9db1feb3_c162_4edc_9255_1ceb700690c3 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "9db1feb3-c162-4edc-9255-1ceb700690c3";

  public abstract void initializeLogging()
    throws IOException, AutomationException;

  public abstract void logMessage(int logLevel, int code, String message)
    throws IOException, AutomationException;
}
