/*
 * Writes log lines tagged with the thread name, and optionally a timestamp, to an append-mode file
 * or to standard error. The level is read once at class load, and any message above it is dropped.
 * Errors use level 0, plain messages level 1 and verbose messages level 2.
 */
package com.esri.arcgis.interop;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Date;

/**
 * The bridge's log. Messages up to the level set by ARCGIS_LOG_LEVEL (0: errors only) go to the
 * file named by ARCGIS_LOG_FILE, else to standard error.
 */
class Log
{
  private static final int level = Properties.getLogLevel();
  private static PrintStream out = open();

  private static PrintStream open()
  {
    String name = Properties.getLogFileName();
    if (name != null)
    {
      try
      {
        // Opens the file for appending, with autoflush; if opening fails, the error is printed and
        // standard error is used instead.
        return new PrintStream(new FileOutputStream(name, true), true);
      }
      catch (IOException e)
      {
        System.err.println(name + ": " + e);
      }
    }
    return System.err;
  }

  static synchronized void log(int messageLevel, String message)
  {
    if (messageLevel > level)
      return;
    out.println((Properties.timeStampLogFile() ? new Date() + " " : "") + "[" + Thread.currentThread().getName() + "] " + message);
  }

  static void log(String message)
  {
    log(1, message);
  }

  static void logVerbose(String message)
  {
    log(2, message);
  }

  static void logError(String message)
  {
    log(0, message);
  }

  static void error(String message)
  {
    log(0, message);
  }

  static synchronized void printStackTrace(Throwable t)
  {
    // Traces print only above level 0, so errors-only logging leaves them out.
    if (level > 0)
      t.printStackTrace(out);
  }
}
