/*
 * Int codes selecting a hatch expression engine: 0 VBScript, 1 JScript, 2 Python.
 */
package com.esri.arcgis.location;

import java.io.Serializable;

public abstract interface esriHatchExpressionEngine
  extends Serializable
{
  public static final int esriHatchVBScriptEngine = 0;
  public static final int esriHatchJScriptEngine = 1;
  public static final int esriHatchPythonEngine = 2;
}
