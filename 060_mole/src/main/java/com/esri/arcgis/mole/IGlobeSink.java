/*
 * Declares a serializable Java view of a COM interface that connects to a globe display's events
 * with sinkGlobeEvents and disconnects with unSinkGlobeEvents.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobeSink
  extends Serializable
{
  public static final int IIDf01dea65_22eb_4e30_8637_805f1a0bd188 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "f01dea65-22eb-4e30-8637-805f1a0bd188";
  
  public abstract void sinkGlobeEvents(Object pGlobeDisplay)
    throws IOException, AutomationException;
  
  public abstract void unSinkGlobeEvents()
    throws IOException, AutomationException;
}
