/*
 * Declares a pair of log settings, a path string and an integer log level, each with a setter and
 * a getter; every method can throw IOException or AutomationException.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXLog extends Serializable
{
  public static final int IID19965594_da2f_4181_a5d7_a749647afb03 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "19965594-da2f-4181-a5d7-a749647afb03";

  public abstract void setPath(String path)
    throws IOException, AutomationException;

  public abstract String getPath()
    throws IOException, AutomationException;

  /**
   * No range for logLevel is declared here.
   */
  public abstract void setLogLevel(int logLevel)
    throws IOException, AutomationException;

  public abstract int getLogLevel()
    throws IOException, AutomationException;
}
