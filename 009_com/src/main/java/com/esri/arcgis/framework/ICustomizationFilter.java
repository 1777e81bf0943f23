/*
 * Declares one callback that takes an int event type and an Object context and returns a boolean,
 * which the proxy's table names bDeny.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICustomizationFilter extends Serializable
{
  public static final int IID792d7e87_7993_11d2_a2d1_0000f8774fb5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "792d7e87-7993-11d2-a2d1-0000f8774fb5";
  public abstract boolean onCustomizationEvent(int custEventType, Object eventCtx)
    throws IOException, AutomationException;
}
