/*
 * Declares the Java contract for a raster function's descriptive text: a name, a description and a
 * help string. Each value has a matching getter and setter, and every call can throw IOException
 * or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterFunctionInfo extends Serializable
{
  public static final int IID22a9001d_d872_49f2_8600_a212bdc15d82 = 1;
  public static final int xxDummy = 0;
  /**
   * This is the id the proxy registers and binds under.
   */
  public static final String IID = "22a9001d-d872-49f2-8600-a212bdc15d82";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract String getDescription()
    throws IOException, AutomationException;

  public abstract void setDescription(String description)
    throws IOException, AutomationException;

  public abstract String getHelp()
    throws IOException, AutomationException;

  public abstract void setHelp(String help)
    throws IOException, AutomationException;
}
