/*
 * Extends the globe display contract with getters and setters for two paused flags, caching and
 * fetching. IGlobeDisplay2Proxy implements them with native calls at slots 51 to 54.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobeDisplay2 extends IGlobeDisplay, Serializable
{
  public static final int xxDummy = 0;
  public static final int IID2773cd5d_8a85_42b5_9264_a5504bedd708 = 1;
  public static final String IID = "2773cd5d-8a85-42b5-9264-a5504bedd708";

  public abstract boolean isPauseCaching()
    throws IOException, AutomationException;

  public abstract void setPauseCaching(boolean paused)
    throws IOException, AutomationException;

  public abstract boolean isPauseFetching()
    throws IOException, AutomationException;

  public abstract void setPauseFetching(boolean paused)
    throws IOException, AutomationException;
}
