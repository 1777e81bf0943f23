/*
 * Extends IGlobeAdvancedOptions with tile memory for each type, a virtual viewport size and a
 * level-of-detail bias for each type, each as a get and set pair.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobeAdvancedOptions2
  extends IGlobeAdvancedOptions, Serializable
{
  public static final int IIDa1407e3c_9c23_433e_8245_2785541c7863 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "a1407e3c-9c23-433e-8245-2785541c7863";

  /**
   * Returns an int limit and a float current amount through arrays. setTileMemory accepts only the
   * limit, so the current amount can be read here but not set.
   */
  public abstract void getTileMemory(int type, int[] limitMb, float[] currentMb)
    throws IOException, AutomationException;

  public abstract void setTileMemory(int type, int limitMb)
    throws IOException, AutomationException;

  /**
   * width and height come back through int arrays; setVirtualViewportSize takes them as plain ints
   * in the same order.
   */
  public abstract void getVirtualViewportSize(int[] width, int[] height)
    throws IOException, AutomationException;

  public abstract void setVirtualViewportSize(int width, int height)
    throws IOException, AutomationException;

  public abstract double getLevelOfDetailBias(int type)
    throws IOException, AutomationException;

  public abstract void setLevelOfDetailBias(int type, double delta)
    throws IOException, AutomationException;
}
