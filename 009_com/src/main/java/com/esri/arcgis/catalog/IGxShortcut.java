/*
 * Declares the calls on a shortcut item: get or set its target as an object, set its target by a
 * location string, and read that location back. Each call may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxShortcut extends Serializable
{
  public static final String IID = "82289f34-2c34-40d2-a2cf-5bbcb19cb21f";
  public static final int IID82289f34_2c34_40d2_a2cf_5bbcb19cb21f = 1;
  public static final int xxDummy = 0;

  public abstract IGxObject getTarget()
    throws IOException, AutomationException;

  public abstract void setTargetByRef(IGxObject target)
    throws IOException, AutomationException;

  public abstract void setTargetLocation(String location)
    throws IOException, AutomationException;

  public abstract String getTargetLocation()
    throws IOException, AutomationException;
}
