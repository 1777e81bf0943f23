/*
 * Declares a readable and writable band count and a double LERCError value, each reached through
 * methods that can throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITileImageInfo3 extends Serializable
{
  /**
   * ITileImageInfo3Proxy passes this same id string as a literal, so the two must change together.
   */
  public static final String IID = "8474afdf-3c2d-43b4-a0a2-7901e3549950";
  public static final int IID8474afdf_3c2d_43b4_a0a2_7901e3549950 = 1;
  public static final int xxDummy = 0;

  public abstract int getBandCount()
    throws IOException, AutomationException;

  public abstract void setBandCount(int bandCount)
    throws IOException, AutomationException;

  public abstract double getLERCError()
    throws IOException, AutomationException;

  public abstract void setLERCError(double lercError)
    throws IOException, AutomationException;
}
