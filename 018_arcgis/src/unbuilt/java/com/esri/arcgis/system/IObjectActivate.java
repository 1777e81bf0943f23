/*
 * Declares a paired activate and deactivate call, neither taking arguments nor returning a value,
 * each able to throw IOException or AutomationException; the IID string names the interface.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IObjectActivate
  extends Serializable
{
  public static final int IIDe3b78022_143e_4e61_9099_ed319ec061e7 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e3b78022-143e-4e61-9099-ed319ec061e7";
  
  public abstract void activate()
    throws IOException, AutomationException;
  
  public abstract void deactivate()
    throws IOException, AutomationException;
}
