/*
 * Extends ITiePoint with a double resolution that has a getter and a setter; implementers must
 * also supply every ITiePoint method, and both new methods can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITiePoint2 extends ITiePoint, Serializable
{
  public static final int IIDc33f18cf_ffa9_4705_ae10_389d9f5ac009 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "c33f18cf-ffa9-4705-ae10-389d9f5ac009";

  public abstract double getResolution()
    throws IOException, AutomationException;

  public abstract void setResolution(double resolution)
    throws IOException, AutomationException;
}
