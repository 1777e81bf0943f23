/*
 * Declares the settings of a path query as paired setter and getter methods. Four boolean flags
 * cover dataset paths, item URI paths, broken paths only and folders only, and are read through is
 * methods. An integer path depth completes the set. Every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IQueryPathsParameters extends Serializable
{
  public static final int IID437435d9_ef2e_4018_ae93_21d3a29643dd = 1;
  public static final int xxDummy = 0;
  public static final String IID = "437435d9-ef2e-4018-ae93-21d3a29643dd";

  public abstract void setQueryDatasetPaths(boolean flag)
    throws IOException, AutomationException;

  public abstract boolean isQueryDatasetPaths()
    throws IOException, AutomationException;

  public abstract void setQueryItemURIPaths(boolean flag)
    throws IOException, AutomationException;

  public abstract boolean isQueryItemURIPaths()
    throws IOException, AutomationException;

  public abstract void setBrokenPathsOnly(boolean flag)
    throws IOException, AutomationException;

  public abstract boolean isBrokenPathsOnly()
    throws IOException, AutomationException;

  public abstract void setFoldersOnly(boolean flag)
    throws IOException, AutomationException;

  public abstract boolean isFoldersOnly()
    throws IOException, AutomationException;

  /**
   * The interface states no range for the depth, so any limits rest with the implementing object.
   */
  public abstract void setPathDepth(int i)
    throws IOException, AutomationException;

  public abstract int getPathDepth()
    throws IOException, AutomationException;
}
