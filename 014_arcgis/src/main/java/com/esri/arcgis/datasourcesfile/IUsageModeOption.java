/*
 * Declares a serializable contract for one option of a usage mode, exposing its name and value as
 * strings. Each value is read through a call that may fail with IOException or
 * AutomationException.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUsageModeOption
  extends Serializable
{
  public static final String IID = "c1d85fc8-f132-4187-b897-623c647c9213";
  public static final int xxDummy = 0;
  public static final int IIDc1d85fc8_f132_4187_b897_623c647c9213 = 1;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract String getValue()
    throws IOException, AutomationException;
}
