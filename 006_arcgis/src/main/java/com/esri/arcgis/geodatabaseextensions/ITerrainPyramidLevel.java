/*
 * Declares a read-only pyramid type plus paired setters and getters for a double resolution and an
 * int maximum scale. ITerrainPyramidLevelProxy forwards each of these calls through vtblInvoke.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITerrainPyramidLevel extends Serializable
{
  /**
   * The constant's name repeats the IID below, with hyphens changed to underscores.
   */
  public static final int IID9ff889cd_ee5d_4093_9bf2_8384002d01a4 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "9ff889cd-ee5d-4093-9bf2-8384002d01a4";

  public abstract int getPyramidType()
    throws IOException, AutomationException;

  public abstract void setResolution(double pResolution)
    throws IOException, AutomationException;

  public abstract double getResolution()
    throws IOException, AutomationException;

  public abstract void setMaxScale(int pScale)
    throws IOException, AutomationException;

  public abstract int getMaxScale()
    throws IOException, AutomationException;
}
