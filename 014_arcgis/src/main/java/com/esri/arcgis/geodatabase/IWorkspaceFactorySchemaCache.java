/*
 * Declares the calls for controlling schema caches through a workspace factory: switching caching
 * on or off, enabling or disabling the cache of one workspace or of all, asking whether one or any
 * cache is stale, and refreshing one or all of them. Every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWorkspaceFactorySchemaCache extends Serializable
{
  public static final int IID968ab1ea_7c1f_4aa1_9055_ca98cb622278 = 1;
  public static final int xxDummy = 0;
  /**
   * The interface identifier as text, the same string the matching proxy registers and connects
   * with.
   */
  public static final String IID = "968ab1ea-7c1f-4aa1-9055-ca98cb622278";

  /**
   * Takes no workspace, unlike enableSchemaCache and disableSchemaCache, which each act on one
   * given workspace.
   */
  public abstract void enableSchemaCaching()
    throws IOException, AutomationException;

  public abstract void disableSchemaCaching()
    throws IOException, AutomationException;

  public abstract void enableSchemaCache(IWorkspace workspace)
    throws IOException, AutomationException;

  public abstract void enableAllSchemaCaches()
    throws IOException, AutomationException;

  public abstract void disableSchemaCache(IWorkspace workspace)
    throws IOException, AutomationException;

  public abstract void disableAllSchemaCaches()
    throws IOException, AutomationException;

  public abstract boolean isSchemaCacheStale(IWorkspace workspace)
    throws IOException, AutomationException;

  public abstract boolean isAnySchemaCacheStale()
    throws IOException, AutomationException;

  public abstract void refreshSchemaCache(IWorkspace workspace)
    throws IOException, AutomationException;

  public abstract void refreshAllSchemaCaches()
    throws IOException, AutomationException;
}
